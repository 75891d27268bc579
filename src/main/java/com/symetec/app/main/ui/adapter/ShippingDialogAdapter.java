/*
 * Renders the shipping methods offered for an order as dialog rows, each showing the method name
 * with its fee, a description and an icon marking the selected method. The selection lives in the
 * static lastposition, which getView compares with each row index. Rows are reused through a
 * Holder kept as the view tag.
 */
package com.symetec.app.main.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.OrderCheckout;

import java.util.ArrayList;
import java.util.List;

public class ShippingDialogAdapter extends BaseAdapter {
    public Activity activity;
    private List<OrderCheckout.OrderListBean.ShippingListBean> mShippingListBeanList;
    private List<CheckBox> cb = new ArrayList<CheckBox>();
    /**
     * Static, so every instance shares it. It is never assigned in this class and starts at 0, so
     * the first row shows as selected until other code changes it.
     */
    public  static int lastposition;
    public ShippingDialogAdapter(Activity activity,
                           List<OrderCheckout.OrderListBean.ShippingListBean> shippingListBeen) {
        super();
        this.activity = activity;
        mShippingListBeanList = shippingListBeen;
    }
    @Override
    public int getCount() {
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

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder = null;
        View view = null;
        if (convertView == null) {
            holder = new Holder();
            view = LayoutInflater.from(activity).inflate(
                    R.layout.shipping_list_view_item, parent, false);
            holder.shipping_name = (TextView) view
                    .findViewById(R.id.shipping_name);
            holder.shipping_desc = (TextView) view
                    .findViewById(R.id.shipping_desc);

            holder.shipping_check_box = (ImageView) view
                    .findViewById(R.id.shipping_check_box);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (Holder) view.getTag();
        }

        // Each bind sets one of the two icons, so a recycled row never keeps a stale selected
        // mark.
        if (lastposition == position) {
            holder.shipping_check_box
                    .setImageResource(R.mipmap.round_select_on);
        } else {
            holder.shipping_check_box
                    .setImageResource(R.mipmap.pay_unselect);
        }
        OrderCheckout.OrderListBean.ShippingListBean shippingListBean = mShippingListBeanList.get(position);
        // The fee text is parsed and printed with two decimals: a shipping_fee of "8" gives the
        // name followed by "(¥8.00)". Fee text that is not a number throws NumberFormatException
        // here.
        holder.shipping_name.setText(shippingListBean.shipping_name+"(¥"+String.format("%.2f",Double.parseDouble(shippingListBean.shipping_fee))+")");
        holder.shipping_desc.setText(shippingListBean.shipping_desc);

        return view;
    }


    /**
     * Holds the row's views so they are looked up once per inflated row.
     */
    class Holder {
        private TextView shipping_name,  shipping_desc;
        private ImageView shipping_check_box;

    }
}
