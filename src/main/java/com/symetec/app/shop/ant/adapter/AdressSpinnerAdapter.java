/*
 * Spinner adapter that shows each RegionBean's region name in a plain black TextView. The open
 * drop-down uses centered text at size 20, and the closed spinner uses right-aligned text at size
 * 16. Both methods build a new TextView on every call and ignore convertView. The list is held by
 * reference, not copied.
 */
package com.symetec.app.shop.ant.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.symetec.app.core.service.bean.RegionBean;

import java.util.List;

public class AdressSpinnerAdapter extends BaseAdapter implements SpinnerAdapter {
    private Context mContext;
    private List<RegionBean> mList;

    public AdressSpinnerAdapter(Context context, List<RegionBean> list) {
        mContext = context;
        mList = list;
    }

    /**
     * 下拉时的视图
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Sized and centered larger than getView's text, so drop-down rows read as a picker list
        // while the closed spinner stays compact.
        TextView text = new TextView(mContext);
        text.setTextSize(20);
        text.setTextColor(Color.rgb(0, 0, 0));
        text.setGravity(Gravity.CENTER);
        text.setText(mList.get(position).getRegion_name());
        return text;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the region name String, not the RegionBean, so getSelectedItem on the spinner
        // yields that String.
        return mList.get(position).getRegion_name();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView text = new TextView(mContext);
        text.setTextSize(16);
        text.setTextColor(Color.rgb(0, 0, 0));
        text.setGravity(Gravity.RIGHT);
        text.setText(mList.get(position).getRegion_name());
        return text;
    }
}
