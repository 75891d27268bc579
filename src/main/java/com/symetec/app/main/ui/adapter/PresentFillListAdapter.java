/*
 * Lists the Present entries of an order checkout, one row per entry. A row shows the image, name,
 * quantity, price and a struck-through market price. setData swaps the list and redraws. getView
 * inflates or reuses a row, caching its views in a ViewHolder tag, and setViewData fills them each
 * time. The layout is shared with checkout goods rows, so it also holds color, delivery-time and
 * weight views that are looked up here but not filled.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.OrderCheckout;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

public class PresentFillListAdapter extends BaseAdapter {
    /**
     * Empty until setData, so getCount returns 0. Afterwards it is the caller's list object, not a
     * copy.
     */
    private List<OrderCheckout.OrderListBean.Present> mOrderListBeen = new ArrayList<>();
    private Context mContext;


    public PresentFillListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return mOrderListBeen.size() > 0 ? mOrderListBeen.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mOrderListBeen.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The item is read before the row is built, so position must be within the current list.
        final OrderCheckout.OrderListBean.Present orderListItem = mOrderListBeen.get(position);
        if (convertView == null) {
            ViewHolder viewHolder = new ViewHolder();
            // With a null parent, the root layout params from the XML are not applied.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_order_checkout_item, null);
            viewHolder.order_item_image = (ImageView) convertView.findViewById(R.id.order_item_image);
            viewHolder.order_goods_desc = (TextView) convertView.findViewById(R.id.order_goods_desc);
            viewHolder.order_goods_color = (TextView) convertView.findViewById(R.id.order_goods_color);
            viewHolder.order_goods_delivery_time = (TextView) convertView.findViewById(R.id.order_goods_delivery_time);
            viewHolder.order_goods_num = (TextView) convertView.findViewById(R.id.order_goods_num);
            viewHolder.order_goods_price = (TextView) convertView.findViewById(R.id.order_goods_price);
            viewHolder.order_goods_original_price = (TextView) convertView.findViewById(R.id.order_goods_original_price);
            viewHolder.order_goods_weight = (TextView) convertView.findViewById(R.id.order_goods_weight);
            convertView.setTag(viewHolder);
        }
        ViewHolder holder = (ViewHolder) convertView.getTag();
        setViewData(holder, orderListItem);
        return convertView;
    }

    private void setViewData(ViewHolder viewHolder, final OrderCheckout.OrderListBean.Present orderListItem) {
        // xUtils loads the thumbnail into the image view. Rebinding a recycled view starts a load
        // for the new item.
        x.image().bind(viewHolder.order_item_image, orderListItem.thumbnail);
        // An empty name clears the text left from the previous item in a recycled row.
        if (!TextUtils.isEmpty(orderListItem.name)) {
            viewHolder.order_goods_desc.setText(orderListItem.name);//描述
        } else {
            viewHolder.order_goods_desc.setText("");
        }
        // Values are concatenated as they are, with no formatting: goods_number 2 shows "X2", and
        // goods_price 9.9 shows "¥9.9".
        viewHolder.order_goods_num.setText("X" + orderListItem.goods_number);
        viewHolder.order_goods_price.setText("¥" + orderListItem.goods_price);
        viewHolder.order_goods_original_price.setText("¥" + orderListItem.market_price);
        // Adds the strike-through flag to the paint's existing flags.
        viewHolder.order_goods_original_price.getPaint().setFlags(viewHolder.order_goods_original_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中间横线
    }

    class ViewHolder {
        ImageView order_item_image;
        TextView order_goods_desc;
        TextView order_goods_color;
        TextView order_goods_delivery_time;
        TextView order_goods_num;
        TextView order_goods_price;
        TextView order_goods_original_price;
        TextView order_goods_weight;
    }

    /**
     * A null list would make getCount throw on the next redraw.
     */
    public void setData(List<OrderCheckout.OrderListBean.Present> modelList) {
        mOrderListBeen = modelList;
        notifyDataSetChanged();
    }
}
