/*
 * Lists the tracking entries of one package, one row per DataBean, each showing its context text
 * and its time. setData swaps in a new list and redraws, and getView reuses rows through a cached
 * ViewHolder.
 */
package com.symetec.app.order.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.symetec.app.order.R;
import com.symetec.app.order.bean.Tracking;

import java.util.ArrayList;
import java.util.List;

public class PackageListAdapter extends BaseAdapter {

    /**
     * Starts empty, so the adapter can be attached before setData, and is then replaced by the
     * caller's own list.
     */
    private List<Tracking.DeliveryBean.InvoiceMsgBean.DataBean> data = new ArrayList<>();
    private Activity mContext;

    public PackageListAdapter(Activity context) {
        this.mContext = context;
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Tracking.DeliveryBean.InvoiceMsgBean.DataBean deliveryBean = data.get(position);
        ViewHolder vh;
        // A row is inflated, and its two TextViews are found, only when there is no recycled view.
        // Otherwise the holder comes from the tag.
        if (convertView == null) {
            vh = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.package_list_item, null);
            vh.package_list_item_text = (TextView) convertView.findViewById(R.id.package_list_item_text);
            vh.package_list_item_phone = (TextView) convertView.findViewById(R.id.package_list_item_phone);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        setViewData(vh, deliveryBean);
        return convertView;
    }

    class ViewHolder {
        TextView package_list_item_text, package_list_item_phone;
    }

    /**
     * The time goes into the view named package_list_item_phone. Both texts are set on every bind,
     * so a recycled row never keeps the old entry.
     */
    private void setViewData(final ViewHolder viewHolder, final Tracking.DeliveryBean.InvoiceMsgBean.DataBean deliveryBean) {
        viewHolder.package_list_item_text.setText(deliveryBean.context);
        viewHolder.package_list_item_phone.setText(deliveryBean.time);
    }

    /**
     * Keeps a reference to the given list rather than a copy, then redraws every row.
     */
    public void setData(List<Tracking.DeliveryBean.InvoiceMsgBean.DataBean> lst) {
        this.data = lst;
        notifyDataSetChanged();
    }
}
