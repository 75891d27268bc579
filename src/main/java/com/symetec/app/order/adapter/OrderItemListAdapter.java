/*
 * Binds order goods into list rows much like the order detail list, caching each row's views in a
 * tagged ViewHolder, but the goods list and a status value are fixed in the constructor and there
 * is no setter. Each row picks at most one badge icon for the name, shows the refund quantity
 * instead of the ordered quantity when status is 6, and maps the item's O_status to a status
 * label. Rows get no click handling here.
 */
package com.symetec.app.order.adapter;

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

import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.symetec.app.order.R;
import com.symetec.app.order.bean.GoodsListBean;

import java.util.List;

import org.xutils.x;

public class OrderItemListAdapter extends BaseAdapter {
    private Context mContext;
    private int status;
    /**
     * Held by reference as given; getCount and getView read it directly, so it must not be null.
     */
    private List<GoodsListBean> goodsListBeanList;

    public OrderItemListAdapter(Context context, List<GoodsListBean>goodsListBeen, int s) {
        this.mContext = context;
        this.status=s;
        this.goodsListBeanList = goodsListBeen;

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
    public View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder viewHolder;
        final GoodsListBean goodsListBean = goodsListBeanList.get(position);
        // A recycled row already carries its ViewHolder in the tag, so views are looked up only
        // when a row is first inflated; setting the tag before the lookups works because the same
        // holder object is filled afterwards.
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_order_list_item, null);
            convertView.setTag(viewHolder);
            viewHolder.order_list_item_image = convertView.findViewById(R.id.order_list_item_image);
            viewHolder.order_goods_desc = convertView.findViewById(R.id.order_goods_desc);
            viewHolder.order_goods_color = convertView.findViewById(R.id.order_goods_color);
            viewHolder.order_goods_num = convertView.findViewById(R.id.order_goods_num);
            viewHolder.order_goods_price = convertView.findViewById(R.id.order_goods_price);
            viewHolder.order_goods_original_price = convertView.findViewById(R.id.order_goods_original_price);
            viewHolder.order_goods_had_send = convertView.findViewById(R.id.order_goods_had_send);
            viewHolder.order_goods_send_time = convertView.findViewById(R.id.order_goods_send_time);
            viewHolder.order_goods_send_count = convertView.findViewById(R.id.order_goods_send_count);

        }
        x.image().bind(viewHolder.order_list_item_image, goodsListBean.img);
        // All three badge drawables are loaded on every bind, whichever badge is then chosen.
        Drawable dingjinDrawable = mContext.getResources().getDrawable(R.mipmap.dingjin);
        Drawable presaleDrawable = mContext.getResources().getDrawable(R.mipmap.cart_presale);
        Drawable fowardDrawable = mContext.getResources().getDrawable(R.mipmap.yuanqi);
        Log.d("OrderItemListAdapter","goodsListBean.is_Forward:"+goodsListBean.is_Forward);
        Drawable drawable = null;
        // Badge priority is is_Forward first, then is_dingjin above 0, then a non-empty
        // delivery_time; a bean with is_dingjin 1 and a delivery_time gets only the dingjin icon.
        if (goodsListBean.is_Forward) {
            drawable = fowardDrawable;
        } else if (goodsListBean.is_dingjin > 0 && dingjinDrawable != null) {
            drawable = dingjinDrawable;
        } else if (goodsListBean.delivery_time != null && goodsListBean.delivery_time.length() > 0 && presaleDrawable != null) {
            drawable = presaleDrawable;
        }
        if (drawable != null) {
            // Sized to the drawable's minimum width and height before it goes into the span.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }

        // Uses the same three conditions as the badge choice, so the "1" placeholder at index 0 is
        // covered by the chosen icon; when none holds, the plain name is shown.
        if (goodsListBean.is_Forward || (goodsListBean.delivery_time != null && goodsListBean.delivery_time.length() > 0) || goodsListBean.is_dingjin > 0) {
            SpannableString string = new SpannableString("1" + goodsListBean.goods_name);
            string.setSpan(new CenterAlignImageSpan(drawable), 0, 1, 1);
            viewHolder.order_goods_desc.setText(string);
        } else {
            viewHolder.order_goods_desc.setText(goodsListBean.goods_name);
        }
        // Hidden when goods_attr is empty and made visible again otherwise, since the row may be a
        // reused one.
        if (TextUtils.isEmpty(goodsListBean.goods_attr)) {
            viewHolder.order_goods_color.setVisibility(View.GONE);
        } else {
            viewHolder.order_goods_color.setVisibility(View.VISIBLE);
            viewHolder.order_goods_color.setText(goodsListBean.goods_attr);
        }
        // Status 6 shows refund_number; any other status shows goods_number, both after an "x"
        // prefix.
        if(status==6){
            viewHolder.order_goods_num.setText("x" + goodsListBean.refund_number);
        }
        else{
            viewHolder.order_goods_num.setText("x" + goodsListBean.goods_number);
        }

        viewHolder.order_goods_price.setText("¥" + goodsListBean.goods_price);
        // Set to black on each bind, so whatever color a reused row had is replaced.
        viewHolder.order_goods_price.setTextColor(mContext.getResources().getColor(R.color.black));
        viewHolder.order_goods_original_price.setText("¥" + goodsListBean.market_price);
        viewHolder.order_goods_original_price.getPaint().setFlags(viewHolder.order_goods_original_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 设置中划线

        // The send time prefers the pre-date with its label and falls back to delivery_time; it is
        // hidden only when both are empty.
        if (HYTextUtil.isEmpty(goodsListBean.getPredate()) && TextUtils.isEmpty(goodsListBean.delivery_time)) {
            viewHolder.order_goods_send_time.setVisibility(View.GONE);
        } else {
            viewHolder.order_goods_send_time.setVisibility(View.VISIBLE);
            if (!HYTextUtil.isEmpty(goodsListBean.getPredate())) {
                viewHolder.order_goods_send_time.setText("发货时间：" + goodsListBean.getPredate());
            } else {
                viewHolder.order_goods_send_time.setText(goodsListBean.delivery_time);
            }
        }

        //填充订单状态
        switch (goodsListBean.getO_status()) {
            case 1:
                viewHolder.order_goods_send_count.setText("待发货");
                viewHolder.order_goods_send_count.setVisibility(View.VISIBLE);
                break;
            case 2:
                viewHolder.order_goods_send_count.setText(" 配货中");
                viewHolder.order_goods_send_count.setVisibility(View.VISIBLE);
                break;
            case 4:
                viewHolder.order_goods_send_count.setText("待收货");
                viewHolder.order_goods_send_count.setVisibility(View.VISIBLE);
                break;
            case 5:
                viewHolder.order_goods_send_count.setText("申请退款中");
                viewHolder.order_goods_send_count.setVisibility(View.VISIBLE);
                break;
            default:
                viewHolder.order_goods_send_count.setVisibility(View.GONE);
                break;
        }
        return convertView;
    }

    /**
     * Static, so holders keep no reference to the adapter.
     */
    private static class ViewHolder {
        ImageView order_list_item_image;
        TextView order_goods_desc;
        TextView order_goods_color;
        TextView order_goods_num;
        TextView order_goods_price;
        TextView order_goods_original_price;
        TextView order_goods_had_send;


        TextView order_goods_send_time;
        TextView order_goods_send_count;
    }
}
