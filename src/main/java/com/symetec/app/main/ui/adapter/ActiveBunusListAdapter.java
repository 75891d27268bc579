/*
 * Shows a list of ActivitiesListBean entries, one row per entry, each inflated from goods_active
 * and showing the entry's name and type. setData swaps in the whole list and asks the list view to
 * redraw. getView either reuses a recycled row through the ViewHolder stored in its tag or
 * inflates a new one, then hands the row to setViewData to fill.
 */
package com.symetec.app.main.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.ActivitiesListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 赠送的活动完整信息列表
 */
public class ActiveBunusListAdapter extends BaseAdapter {


    private LayoutInflater mInflater;
    private Activity mContext;
    /**
     * Starts empty so getCount returns 0 before setData is called; setData then replaces it with
     * the caller's own list, not a copy.
     */
    private List<ActivitiesListBean> mActiveList = new ArrayList<>();


    public ActiveBunusListAdapter(Activity context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        // Both branches yield the list size, so an empty list simply gives 0.
        return mActiveList.size() > 0 ? mActiveList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mActiveList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so the same id can point to a different entry after the list
        // changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View contentView = null;
        final ViewHolder viewHolder;

        // Only a fresh row inflates the layout and looks up its views; a recycled row gets its
        // holder back from the tag set below.
        if (convertView == null) {

            viewHolder = new ViewHolder();
            contentView = mInflater.inflate(R.layout.goods_active, null);

            viewHolder.goods_active_name = (TextView) contentView.findViewById(R.id.goods_active_name);
            viewHolder.goods_active_type = (TextView) contentView.findViewById(R.id.goods_active_type);
            
            contentView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            contentView = convertView;
        }


        setViewData(viewHolder, mActiveList.get(position));

        return contentView;
    }


    private void setViewData(ViewHolder viewHolder, ActivitiesListBean bean) {

        // An empty name or type clears the TextView, so a recycled row shows no earlier text.
        if(!TextUtils.isEmpty(bean.name)){
            viewHolder.goods_active_name.setText(bean.name);
        } else {
            viewHolder.goods_active_name.setText("");
        }
        
        if(!TextUtils.isEmpty(bean.type)){
            viewHolder.goods_active_type.setText(bean.type);
        } else {
            viewHolder.goods_active_type.setText("");
        }
                
    }


    public void setData(List<ActivitiesListBean> list) {
        // Replaces the list reference and redraws every visible row.
        this.mActiveList = list;
        notifyDataSetChanged();
    }

    /**
     * Caches the two TextViews so findViewById runs once per inflated row, not on every bind.
     */
    class ViewHolder {
        TextView goods_active_name;
        TextView goods_active_type;
    }


}
