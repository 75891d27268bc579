/*
 * Shows the goods of an order being checked out, one row per goods item, each bound from a
 * GoodsDetailBean through a ViewHolder kept in the row tag. setData swaps in the caller's list and
 * triggers a redraw. getView then reuses or inflates a row, and setViewData writes the image,
 * name, attribute, delivery date, quantity, prices, weight and an optional area-discount tag. Rows
 * get no click listeners here.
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

public class OrderFillListAdapter extends BaseAdapter {

    /**
     * Empty until setData is called, so getCount gives 0 and no rows are built for an unfilled
     * adapter.
     */
    private List<OrderCheckout.OrderListBean.GoodsDetailBean> mOrderListBeen = new ArrayList<>();
    private Context mContext;

    public OrderFillListAdapter(Context mContext) {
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        final OrderCheckout.OrderListBean.GoodsDetailBean goodsDetailBean = mOrderListBeen.get(position);
        ViewHolder mViewHolder;
        // The lookups run only for a newly inflated row; recycled rows reuse the holder stored in
        // their tag.
        if (null == convertView) {
            mViewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_order_checkout_item, null);
            mViewHolder.order_item_image = (ImageView) convertView.findViewById(R.id.order_item_image);
            mViewHolder.order_goods_desc = (TextView) convertView.findViewById(R.id.order_goods_desc);
            mViewHolder.order_goods_color = (TextView) convertView.findViewById(R.id.order_goods_color);
            mViewHolder.order_goods_delivery_time = (TextView) convertView.findViewById(R.id.order_goods_delivery_time);
            mViewHolder.order_goods_num = (TextView) convertView.findViewById(R.id.order_goods_num);
            mViewHolder.order_goods_price = (TextView) convertView.findViewById(R.id.order_goods_price);
            mViewHolder.order_goods_original_price = (TextView) convertView.findViewById(R.id.order_goods_original_price);
            mViewHolder.order_goods_weight = (TextView) convertView.findViewById(R.id.order_goods_weight);
            mViewHolder.tv_dicount_area = (TextView) convertView.findViewById(R.id.tv_dicount_area);
            convertView.setTag(mViewHolder);

        } else {
            mViewHolder = (ViewHolder) convertView.getTag();
        }
        setViewData(mViewHolder, goodsDetailBean);
        return convertView;
    }

    /**
     * Sets every field on each bind, since the row may be recycled from another item. Weight goes
     * through Double.valueOf and is formatted to two decimals, so 1.5 shows as 1.50 followed by
     * kg. A value Double.valueOf cannot parse throws NumberFormatException. String.format uses the
     * default locale, which can change the decimal separator.
     */
    private void setViewData(ViewHolder mViewHolder, OrderCheckout.OrderListBean.GoodsDetailBean goodsDetailBean) {

        //商品图片
        x.image().bind(mViewHolder.order_item_image, goodsDetailBean.goods_thumb);
        //商品描述
        if (!TextUtils.isEmpty(goodsDetailBean.goods_name))
            mViewHolder.order_goods_desc.setText(goodsDetailBean.goods_name);
        else
            mViewHolder.order_goods_desc.setText("");
        //商品颜色
        mViewHolder.order_goods_color.setText(goodsDetailBean.goods_attr);
        // 配送日期
        mViewHolder.order_goods_delivery_time.setText(goodsDetailBean.delivery_time);
        //商品数量
        mViewHolder.order_goods_num.setText("X" + goodsDetailBean.goods_number);
        //商品现价
        mViewHolder.order_goods_price.setText("¥" + goodsDetailBean.goods_price);
        //商品重量
        mViewHolder.order_goods_weight.setText("重量：" + String.format("%.2f", Double.valueOf(goodsDetailBean.weight)) + "kg");
        //商品原价
        mViewHolder.order_goods_original_price.setText("¥" + goodsDetailBean.market_price);
        // ORs in the strike-through bit while keeping the other paint flags. Reapplying it on
        // recycled rows has no further effect.
        mViewHolder.order_goods_original_price.getPaint().setFlags(mViewHolder.order_goods_original_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Only the value 1 shows the area tag, with the area name padded by one space on each
        // side. Any other value hides the tag and clears its text, so a recycled row shows no old
        // area name.
        if (goodsDetailBean.is_area_discount == 1) {
            mViewHolder.tv_dicount_area.setVisibility(View.VISIBLE);
            mViewHolder.tv_dicount_area.setText(" " + goodsDetailBean.area_name + " ");
        } else {
            mViewHolder.tv_dicount_area.setVisibility(View.GONE);
            mViewHolder.tv_dicount_area.setText("");
        }
    }


    /**
     * Holds the looked-up child views of one checkout row.
     */
    class ViewHolder {
        ImageView order_item_image;
        TextView order_goods_desc, order_goods_color, order_goods_num, order_goods_price, order_goods_delivery_time;
        TextView order_goods_original_price,order_goods_weight;
        TextView  tv_dicount_area;
    }

    /**
     * Keeps the caller's list itself rather than a copy, then redraws. Passing null would make
     * getCount throw.
     */
    public void setData(List<OrderCheckout.OrderListBean.GoodsDetailBean> mOrderListBeen) {
        this.mOrderListBeen = mOrderListBeen;
        notifyDataSetChanged();
    }



}
