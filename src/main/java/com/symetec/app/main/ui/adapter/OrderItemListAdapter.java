/*
 * Builds the goods rows shown inside one entry of an order list, with the goods list and an order
 * status fixed at construction. getView reuses a tagged ViewHolder or inflates a new row. It then
 * fills the image, name, attribute, quantity, prices, send time and a per-item state label itself,
 * with no separate binding method. The constructor status only changes which count is shown:
 * status 6 shows refund_number instead of goods_number. Rows get no click listeners here.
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

import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.OrderListItem;

import java.util.List;

import org.xutils.x;

public class OrderItemListAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Must be non-null, because getCount calls size() on it directly. The adapter holds the
     * caller's list, not a copy.
     */
    private List<OrderListItem.GoodsListBean> goodsListBeanList;
    /**
     * Set once in the constructor; getView only compares it with 6.
     */
    private int status;
    
    public OrderItemListAdapter(Context mContext, List<OrderListItem.GoodsListBean> goodsListBeanList, int status) {
        this.mContext = mContext;
        this.status = status;
        this.goodsListBeanList = goodsListBeanList;
    }
    
    @Override
    public int getCount() {
        return goodsListBeanList.size();
    }
    
    @Override
    public Object getItem(int position) {
        return goodsListBeanList.get(position);
    }
    
    @Override
    public long getItemId(int position) {
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        
        final OrderListItem.GoodsListBean goodsListBean = goodsListBeanList.get(position);
        ViewHolder mViewHolder = null;
        // A recycled row brings its holder as its tag. A new row is tagged before the fields are
        // filled, which works because the tag refers to the same holder object that is filled
        // afterwards.
        if (null != convertView) {
            mViewHolder = (ViewHolder) convertView.getTag();
        } else {
            mViewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_order_list_item, null);
            convertView.setTag(mViewHolder);
            mViewHolder.order_list_item_image = (ImageView) convertView.findViewById(R.id.order_list_item_image);
            mViewHolder.order_goods_desc = (TextView) convertView.findViewById(R.id.order_goods_desc);
            mViewHolder.order_goods_color = (TextView) convertView.findViewById(R.id.order_goods_color);
            mViewHolder.order_goods_num = (TextView) convertView.findViewById(R.id.order_goods_num);
            mViewHolder.order_goods_price = (TextView) convertView.findViewById(R.id.order_goods_price);
            mViewHolder.order_goods_original_price = (TextView) convertView.findViewById(R.id.order_goods_original_price);
            mViewHolder.order_goods_had_send = (TextView) convertView.findViewById(R.id.order_goods_had_send);
            mViewHolder.order_goods_send_time = (TextView) convertView.findViewById(R.id.order_goods_send_time);
            mViewHolder.order_goods_send_count = (TextView) convertView.findViewById(R.id.order_goods_send_count);
        }
        x.image().bind(mViewHolder.order_list_item_image, goodsListBean.img);
        mViewHolder.order_goods_desc.setText(goodsListBean.goods_name);
        // An empty or null attribute hides the line; otherwise the line is shown and set, so a
        // recycled row never keeps an older item's attribute.
        if (TextUtils.isEmpty(goodsListBean.goods_attr)) {
            mViewHolder.order_goods_color.setVisibility(View.GONE);
        } else {
            mViewHolder.order_goods_color.setVisibility(View.VISIBLE);
            mViewHolder.order_goods_color.setText(goodsListBean.goods_attr);
        }
        // Status 6 shows the refunded count, so refund_number 2 gives x2. Any other status shows
        // goods_number. Here the prefix is a lowercase x.
        if (status == 6) {
            mViewHolder.order_goods_num.setText("x" + goodsListBean.refund_number);
        } else {
            mViewHolder.order_goods_num.setText("x" + goodsListBean.goods_number);
        }
        mViewHolder.order_goods_price.setText("¥" + goodsListBean.goods_price);
        // The price color is reset to black on every bind, so recycled rows always show the same
        // color.
        mViewHolder.order_goods_price.setTextColor(mContext.getResources().getColor(R.color.black));
        mViewHolder.order_goods_original_price.setText("¥" + goodsListBean.market_price);
        // ORs the strike-through bit into the existing paint flags. Repeating it on recycled rows
        // is harmless.
        mViewHolder.order_goods_original_price.getPaint().setFlags(mViewHolder.order_goods_original_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Predate takes priority and gets the shipping-time prefix. delivery_time alone is shown
        // without a prefix, and with neither date the line is hidden.
        if (!HYTextUtil.isEmpty(goodsListBean.getPredate()) || !TextUtils.isEmpty(goodsListBean.delivery_time)) {
            mViewHolder.order_goods_send_time.setVisibility(View.VISIBLE);
            if (!HYTextUtil.isEmpty(goodsListBean.getPredate()))
                mViewHolder.order_goods_send_time.setText("发货时间：" + goodsListBean.getPredate());
            else
                mViewHolder.order_goods_send_time.setText(goodsListBean.delivery_time);
        } else {
            mViewHolder.order_goods_send_time.setVisibility(View.GONE);
        }
        
        //1待发货 2配货中 4待收货 5申请退款中
        switch (goodsListBean.getO_status()) {
            case 1:
                mViewHolder.order_goods_send_count.setText("待发货");
                mViewHolder.order_goods_send_count.setVisibility(View.VISIBLE);
                break;
            case 2:
                mViewHolder.order_goods_send_count.setText(" 配货中");
                mViewHolder.order_goods_send_count.setVisibility(View.VISIBLE);
                break;
            case 4:
                mViewHolder.order_goods_send_count.setText("待收货");
                mViewHolder.order_goods_send_count.setVisibility(View.VISIBLE);
                break;
            case 5:
                mViewHolder.order_goods_send_count.setText("申请退款中");
                mViewHolder.order_goods_send_count.setVisibility(View.VISIBLE);
                break;
            // Status 3 and any unlisted value hide the state label.
            default:
                mViewHolder.order_goods_send_count.setVisibility(View.GONE);
                break;
            
        }
        
        return convertView;
    }
    
    /**
     * Caches one row's child views; only getView reads it.
     */
    private class ViewHolder {
        ImageView order_list_item_image;
        TextView order_goods_desc, order_goods_color, order_goods_num, order_goods_price, order_goods_original_price;
        TextView order_goods_had_send, order_goods_send_time, order_goods_send_count;
    }
    
}
