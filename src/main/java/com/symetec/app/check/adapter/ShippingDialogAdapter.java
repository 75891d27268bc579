/*
 * Feeds the shipping options shown in a dialog's ListView. Each row shows the option name with its
 * fee, its description and a selection icon. The selected row is decided by the static
 * lastposition, so a caller picks a row by setting it and refreshing the list. Rows are inflated
 * once and their views are cached in a Holder stored as the view's tag.
 */
package com.symetec.app.check.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.symetec.app.check.R;
import com.symetec.app.check.bean.OrderListBean;

import java.util.ArrayList;
import java.util.List;

public class ShippingDialogAdapter extends BaseAdapter {
    /**
     * Used only to get the inflater for new rows.
     */
    public Activity activity;
    private List<OrderListBean.ShippingListBean> mShippingListBeanList;
    private List<CheckBox> cb = new ArrayList<>();


    public ShippingDialogAdapter(Activity activity, List<OrderListBean.ShippingListBean> shippingListBeanList) {
        this.activity = activity;

        this.mShippingListBeanList = shippingListBeanList;
    }

    @Override
    public int getCount() {
        // The list must not be null, since its size is read directly.
        return mShippingListBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return mShippingListBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Static, so every instance shares one selection. It starts at 0, which makes the first row
     * look selected until a caller changes it.
     */
    public static int lastposition;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder = null;
        if (convertView == null) {
            holder = new Holder();
            convertView = LayoutInflater.from(activity).inflate(R.layout.shipping_list_view_item,
                    parent, false);
            holder.shipping_name = (TextView) convertView.findViewById(R.id.shipping_name);
            holder.shipping_desc = (TextView) convertView.findViewById(R.id.shipping_desc);
            holder.shipping_check_box = (ImageView) convertView.findViewById(R.id.shipping_check_box);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }

        // Only the row at lastposition gets the selected icon, and every other row is reset. This
        // keeps recycled rows correct.
        if (lastposition == position) {
            holder.shipping_check_box.setImageResource(R.mipmap.round_select_on);
        } else {
            holder.shipping_check_box.setImageResource(R.mipmap.pay_unselect);
        }

        OrderListBean.ShippingListBean shippingLis = mShippingListBeanList.get(position);
        // The fee string is parsed and shown with two decimals, so name "Express" with fee "8"
        // gives Express(¥8.00). A non-numeric fee makes parseDouble throw.
        holder.shipping_name.setText(shippingLis.shipping_name + "(" +
                "¥" + String.format("%.2f", Double.parseDouble(shippingLis.shipping_fee)) + ")");
        holder.shipping_desc.setText(shippingLis.shipping_desc);
        return convertView;
    }

    /**
     * Caches the three views of a row between getView calls.
     */
    class Holder {
        private TextView shipping_name;
        private TextView shipping_desc;
        private ImageView shipping_check_box;
    }
}
