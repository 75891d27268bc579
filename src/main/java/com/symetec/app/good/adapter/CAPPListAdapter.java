/*
 * Shows each property bean as a name and value pair in a list row, reusing inflated rows through a
 * holder kept in the row's tag.
 */
package com.symetec.app.good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.symetec.app.good.R;
import com.symetec.app.good.bean.PropertiesBean;

import java.util.List;

public class CAPPListAdapter extends BaseAdapter {
    /**
     * Held by reference and read on every count and bind, so changes to the caller's list show
     * only after the adapter is notified.
     */
    private List<PropertiesBean.ProBean> mData;
    private Context mContext;

    public CAPPListAdapter(Context context,List<PropertiesBean.ProBean> data) {
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an id follows the slot, not the bean, when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row already carries its holder, so inflation and both view lookups are
        // skipped.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            holder = new ViewHolder();
            // Inflating with a null parent drops the root layout params declared in the item
            // layout.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_capp_list, null);
            convertView.setTag(holder);
            holder.capp_name=(TextView)convertView.findViewById(R.id.capp_name);
            holder.capp_value=(TextView)convertView.findViewById(R.id.capp_value);
        }
        // Both texts are set on every bind, so a recycled row never keeps the previous bean's
        // values.
        holder.capp_name.setText(mData.get(position).attr_name);
        holder.capp_value.setText(mData.get(position).attr_value);

        return convertView;
    }
    private class ViewHolder {
        TextView capp_name;
        TextView capp_value;
    }
}
