/*
 * Lists the free gifts of an order in a ListView, reusing the goods row layout to show thumbnail,
 * name, quantity, price and struck-through original price. getView inflates a row once, stores a
 * ViewHolder in the view's tag, and passes the holder and the gift to setViewData, which fills the
 * fields. setData replaces the list and refreshes.
 */
package com.symetec.app.check.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.symetec.app.check.R;
import com.symetec.app.check.bean.OrderListBean;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

/**
 * @describe 选定商品的订单详情赠品对象
 */
public class PresentFillListAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Starts empty so the list shows no rows until setData is called.
     */
    private List<OrderListBean.Present> mOrderListBeen = new ArrayList<>();

    public PresentFillListAdapter(Context context) {
        this.mContext = context;

    }

    @Override
    public int getCount() {
        // The size can never be negative, so this is the same as the size.
        return Math.max(mOrderListBeen.size(), 0);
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        OrderListBean.Present goodsDetailBean = mOrderListBeen.get(position);
        if (convertView == null) {
            ViewHolder viewHolder = new ViewHolder();
            // Gifts share the goods checkout row. The color, delivery time and weight views are
            // looked up but not filled in this adapter.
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
        ViewHolder viewHolder = (ViewHolder) convertView.getTag();
        setViewData(viewHolder, goodsDetailBean);
        return convertView;
    }

    private void setViewData(final ViewHolder viewHolder, OrderListBean.Present goodsDetailBean) {
        // A null gift leaves the row as it was, so a recycled view keeps its previous contents.
        if(goodsDetailBean != null){
            OrderListBean.Present orderDetails = goodsDetailBean;
            // The image is cleared when there is no thumbnail, so a recycled row does not keep
            // another gift's picture.
            if(!TextUtils.isEmpty(goodsDetailBean.thumbnail)){
                x.image().bind(viewHolder.order_item_image, orderDetails.thumbnail);
            } else {
                viewHolder.order_item_image.setImageDrawable(null);
            }
            if (!TextUtils.isEmpty(orderDetails.name)) {
                viewHolder.order_goods_desc.setText(orderDetails.name);
            } else {
                viewHolder.order_goods_desc.setText("");
            }

            viewHolder.order_goods_num.setText("X" + orderDetails.goods_number);
            // Both prices are parsed as floats and shown with two decimals, so "5" becomes ¥5.00.
            viewHolder.order_goods_price.setText("¥" + (String.format("%.2f", Float.valueOf(orderDetails.goods_price))));
            viewHolder.order_goods_original_price.setText("¥" + String.format("%.2f", Float.valueOf(orderDetails.market_price)));
            // The strike-through flag is added to the existing paint flags, marking the original
            // price.
            viewHolder.order_goods_original_price.getPaint().setFlags(viewHolder.order_goods_original_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * The caller's list is stored by reference and the view is refreshed.
     */
    public void setData(List<OrderListBean.Present> mOrderListBeen) {
        this.mOrderListBeen = mOrderListBeen;
        notifyDataSetChanged();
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
}
