/*
 * Lists the ordered goods on the checkout screen in a ListView, one row per goods entry with
 * thumbnail, name, attributes, delivery time, quantity, price, struck-through original price and
 * weight. getView inflates a row once, caches its views in a ViewHolder stored as the view's tag,
 * and reuses it for recycled views. setViewData then fills every field and builds the name with
 * leading badge icons. The badges are made by prefixing placeholder characters to the name and
 * covering each one with an image span. setData swaps in a new list and refreshes the view.
 */
package com.symetec.app.check.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.symetec.app.check.R;
import com.symetec.app.check.bean.OrderListBean;
import com.symetec.app.core.view.CenterAlignImageSpan;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

/**
 * @describe 选定商品的订单详情商品对象
 */
public class OrderFillListAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Starts empty so the adapter shows zero rows before setData is called.
     */
    private List<OrderListBean.GoodsDetailBean> mOrderListBeen = new ArrayList<>();

    public OrderFillListAdapter(Context context) {
        this.mContext = context;

    }

    @Override
    public int getCount() {
        // This equals the list size, which is 0 when the list is empty.
        return mOrderListBeen.size() > 0 ? mOrderListBeen.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mOrderListBeen.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are simply positions, so they are not stable across setData calls.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        OrderListBean.GoodsDetailBean goodsDetailBean = mOrderListBeen.get(position);
        // Views are looked up only for a fresh row. A recycled row gets its holder back from the
        // tag.
        if (convertView == null) {
            ViewHolder viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_order_checkout_item, null);
            viewHolder.order_item_image = (ImageView) convertView.findViewById(R.id.order_item_image);
            viewHolder.order_goods_desc = (TextView) convertView.findViewById(R.id.order_goods_desc);
            viewHolder.order_goods_color = (TextView) convertView.findViewById(R.id.order_goods_color);
            viewHolder.order_goods_delivery_time = (TextView) convertView.findViewById(R.id.order_goods_delivery_time);
            viewHolder.order_goods_num = (TextView) convertView.findViewById(R.id.order_goods_num);
            viewHolder.order_goods_price = (TextView) convertView.findViewById(R.id.order_goods_price);
            viewHolder.order_goods_original_price = (TextView) convertView.findViewById(R.id.order_goods_original_price);
            viewHolder.order_goods_weight = (TextView) convertView.findViewById(R.id.order_goods_weight);

            // The holder is stored on the view so later calls can skip findViewById.
            convertView.setTag(viewHolder);
        }
        ViewHolder viewHolder = (ViewHolder) convertView.getTag();
        setViewData(viewHolder, goodsDetailBean);
        return convertView;
    }

    private void setViewData(final ViewHolder viewHolder, OrderListBean.GoodsDetailBean goodsDetailBean) {
        final OrderListBean.GoodsDetailBean detailBean = goodsDetailBean;
        OrderListBean.GoodsDetailBean orderDetails = goodsDetailBean;
        x.image().bind(viewHolder.order_item_image, orderDetails.goods_thumb);
        if (!TextUtils.isEmpty(orderDetails.goods_name)) {
            viewHolder.order_goods_desc.setText(orderDetails.goods_name);
        } else {
            viewHolder.order_goods_desc.setText("");
        }
        viewHolder.order_goods_color.setText(orderDetails.goods_attr);
        // A delivery time of "0" is not shown, so the field is cleared.
        if (!"0".equals(goodsDetailBean.delivery_time)) {
            viewHolder.order_goods_delivery_time.setText(goodsDetailBean.delivery_time);
        } else {
            viewHolder.order_goods_delivery_time.setText("");
        }
        viewHolder.order_goods_num.setText("X" + orderDetails.goods_number);
        // The price is formatted to two decimals, so 12.5 shows as ¥12.50.
        viewHolder.order_goods_price.setText("¥" + (String.format("%.2f", Double.valueOf(orderDetails.goods_price))));
        // The weight uses the same two-decimal format, so 1.5 shows as 共1.50kg.
        viewHolder.order_goods_weight.setText("共" + String.format("%.2f", Double.valueOf(goodsDetailBean.subweight)) + "kg");
        // market_price itself is the format pattern, so its text is shown unchanged. For example,
        // "99" gives ¥99.
        viewHolder.order_goods_original_price.setText("¥" + String.format(orderDetails.market_price));
        // The strike-through flag is OR-ed into the existing paint flags, keeping the others.
        // Every row sets it, so recycled rows stay consistent.
        viewHolder.order_goods_original_price.getPaint().setFlags(viewHolder.order_goods_original_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        Drawable autoDiscounted = null;
        // An image span needs bounds to draw, so the discount badge is sized to its minimum width
        // and height.
        autoDiscounted = mContext.getResources().getDrawable(R.mipmap.cart_area_discount);
        if (autoDiscounted != null)
            autoDiscounted.setBounds(0, 0, autoDiscounted.getMinimumWidth(), autoDiscounted.getMinimumHeight());

        Log.d("OrderFillListAdapter", detailBean.toString());

        Drawable product = null;
        Drawable dingjin = mContext.getResources().getDrawable(R.mipmap.dingjin);
        final Drawable presale = mContext.getResources().getDrawable(R.mipmap.cart_presale);
        final Drawable yuanqi = mContext.getResources().getDrawable(R.mipmap.yuanqi);
        // Only one product badge is picked, in this order of precedence: group buy (forward set),
        // then deposit, then presale. If none applies, product stays null.
        if (detailBean.forward != null) {
            product = yuanqi;
        } else if (detailBean.is_dingjin > 0 && dingjin != null) {
            product = dingjin;
        } else if (detailBean.delivery_id > 0 && presale != null) {
            product = presale;
        }
        if (product != null) {
            product.setBounds(0, 0, product.getMinimumWidth(), product.getMinimumHeight());
        }
        // Each placeholder character is replaced on screen by the span covering it. Here "2" is
        // covered by the group-buy icon chosen above.
        if (detailBean.forward != null) {  //是否拼团
            SpannableString tag = new SpannableString("2" + detailBean.goods_name);
            tag.setSpan(new CenterAlignImageSpan(product), 0, 1, 1);
            viewHolder.order_goods_desc.setText(tag);
        } else if (detailBean.is_area_discount == 1 && (detailBean.delivery_id > 0 || detailBean.is_dingjin > 0)) {    //是否参与区域折扣和是否预售/定金
            SpannableString tag = new SpannableString("12" + detailBean.goods_name);
            tag.setSpan(new CenterAlignImageSpan(autoDiscounted), 0, 1, 1);
            tag.setSpan(new CenterAlignImageSpan(product), 1, 2, 1);
            viewHolder.order_goods_desc.setText(tag);
        } else if (!TextUtils.isEmpty(detailBean.area_name)) { //是否参与区域折扣
            SpannableString tag = new SpannableString("1" + detailBean.goods_name);
            tag.setSpan(new CenterAlignImageSpan(autoDiscounted), 0, 1, 1);
            viewHolder.order_goods_desc.setText(tag);
        } else if (detailBean.delivery_id > 0 || detailBean.is_dingjin > 0) { //是否预售/定金
            SpannableString tag = new SpannableString("1" + detailBean.goods_name);
            tag.setSpan(new CenterAlignImageSpan(product), 0, 1, 1);
            viewHolder.order_goods_desc.setText(tag);
        } else { //都没有
            viewHolder.order_goods_desc.setText(detailBean.goods_name);
        }
    }

    /**
     * The caller's list reference is stored directly, so later changes to it show up after the
     * next refresh.
     */
    public void setData(List<OrderListBean.GoodsDetailBean> mOrderListBeen) {
        this.mOrderListBeen = mOrderListBeen;
        notifyDataSetChanged();
    }

    /**
     * Caches the row's views so that getView does not look them up again on recycled rows.
     */
    public static class ViewHolder {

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
