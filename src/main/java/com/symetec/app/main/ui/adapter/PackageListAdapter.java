/*
 * Lists the tracking entries of a package, one row per DataBean, showing its context and its time.
 * setData swaps the list and redraws. getView inflates or reuses a row, keeping its two TextViews
 * in a ViewHolder tag, and setViewData binds them.
 */
package com.symetec.app.main.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.Tracking;

import java.util.ArrayList;
import java.util.List;

public class PackageListAdapter extends BaseAdapter {
    /**
     * Empty until setData, so no rows show before then. Afterwards it is the caller's list object,
     * not a copy.
     */
    private List<Tracking.DeliveryBean.InvoiceMsgBean.DataBean> data = new ArrayList<>();
    private Activity mContext;

    public PackageListAdapter(Activity mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return data.size() > 0 ? data.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The item is fetched before any view work, so position must be within the current list.
        Tracking.DeliveryBean.InvoiceMsgBean.DataBean dataBean = data.get(position);
        if (convertView == null) {
            ViewHolder viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.package_list_item, null);
            viewHolder.package_list_item_text = (TextView) convertView.findViewById(R.id.package_list_item_text);
            viewHolder.package_list_item_phone = (TextView) convertView.findViewById(R.id.package_list_item_phone);
            convertView.setTag(viewHolder);
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        setViewData(holder, dataBean);
        return convertView;
    }

    /**
     * The entry's time goes into the view named package_list_item_phone.
     */
    private void setViewData(ViewHolder viewHolder, final Tracking.DeliveryBean.InvoiceMsgBean.DataBean dataBean) {
        viewHolder.package_list_item_text.setText(dataBean.context);
        viewHolder.package_list_item_phone.setText(dataBean.time);

    }

    /**
     * A null list would make getCount throw on the next redraw.
     */
    public void setData(List<Tracking.DeliveryBean.InvoiceMsgBean.DataBean> modelList) {
        data = modelList;
        notifyDataSetChanged();
    }

    class ViewHolder {
        TextView package_list_item_text;
        TextView package_list_item_phone;
    }
}
