/*
 * Binds the goods of one order detail to list rows, reusing each row's child views through a
 * ViewHolder stored as the row tag. The owner calls setData with the goods list and an order-level
 * status; setData keeps both and triggers a redraw. getView then fetches the item and hands it to
 * setViewData, which fills the image, name, attributes, quantity, prices, send time and per-item
 * state label. The order-level status decides whether the action button row appears, while each
 * item's own getO_status picks its state label. Tapping a row opens the goods detail page for that
 * item's goods_id.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.OrderDetail;
import com.symetec.app.main.ui.activity.shopping.ApplyReturnNumActivity;
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

public class OrderDetailListAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * Starts as an empty list, so getCount returns 0 before setData is first called. setData then
     * replaces it with the caller's own list reference rather than a copy.
     */
    private List<OrderDetail.ExistRealGoodsBean> existRealGoodsBeen = new ArrayList<>();
    /**
     * Order-level status shared by every row. It defaults to 0, which falls to the default branch
     * in setViewData and hides the button row until setData supplies another value.
     */
    private int status;
    
    public OrderDetailListAdapter(Context mContext) {
        this.mContext = mContext;
    }
    
    @Override
    public int getCount() {
        // Both branches give the list size, so an empty list yields 0. A null list passed to
        // setData would make this call throw.
        return existRealGoodsBeen.size() > 0 ? existRealGoodsBeen.size() : 0;
    }
    
    @Override
    public Object getItem(int position) {
        return existRealGoodsBeen.get(position);
    }
    
    @Override
    public long getItemId(int position) {
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The item is read first so both the new-row and recycled-row paths bind the same bean.
        // The position must be within the list, or get throws.
        final OrderDetail.ExistRealGoodsBean existRealGoodsBean = existRealGoodsBeen.get(position);
        ViewHolder mViewHolder;
        // A recycled row already carries its ViewHolder as its tag, so the findViewById lookups
        // run only once per inflated row.
        if (null == convertView) {
            mViewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_order_details_list_item, null);
            mViewHolder.order_item_image = (ImageView) convertView.findViewById(R.id.order_item_image);
            mViewHolder.order_goods_desc = (TextView) convertView.findViewById(R.id.order_goods_desc);
            mViewHolder.order_goods_color = (TextView) convertView.findViewById(R.id.order_goods_color);
            mViewHolder.order_goods_num = (TextView) convertView.findViewById(R.id.order_goods_num);
            mViewHolder.order_goods_price = (TextView) convertView.findViewById(R.id.order_goods_price);
            mViewHolder.order_goods_original_price = (TextView) convertView.findViewById(R.id.order_goods_original_price);
            mViewHolder.order_goods_had_send = (TextView) convertView.findViewById(R.id.order_goods_had_send);
            mViewHolder.order_item_view_btn1 = (TextView) convertView.findViewById(R.id.order_item_view_btn1);
            mViewHolder.order_item_view_btn2 = (TextView) convertView.findViewById(R.id.order_item_view_btn2);
            mViewHolder.order_item_view_btn3 = (TextView) convertView.findViewById(R.id.order_item_view_btn3);
            mViewHolder.order_goods_send_time = (TextView) convertView.findViewById(R.id.order_goods_send_time);
            mViewHolder.order_goods_send_count = (TextView) convertView.findViewById(R.id.order_goods_send_count);
            mViewHolder.order_view_btn_linear = (LinearLayout) convertView.findViewById(R.id.order_view_btn_linear);
            mViewHolder.lv_item = (LinearLayout) convertView.findViewById(R.id.lv_item);
            mViewHolder.bottom_line = convertView.findViewById(R.id.bottom_line);
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) convertView.getTag();
        }
        // All per-item content is written on every bind, because a recycled row still shows the
        // previous item's texts and visibilities.
        setViewData(mViewHolder, existRealGoodsBean);
        return convertView;
    }
    
    /**
     * Each view touched below has its text or visibility set on every path, so a row recycled from
     * another item or state does not keep stale values.
     */
    private void setViewData(ViewHolder mViewHolder, final OrderDetail.ExistRealGoodsBean existRealGoodsBean) {
        
        //商品图片
        x.image().bind(mViewHolder.order_item_image, existRealGoodsBean.img);
        //商品描述
        if (!TextUtils.isEmpty(existRealGoodsBean.goods_name))
            mViewHolder.order_goods_desc.setText(existRealGoodsBean.goods_name);
        else
            mViewHolder.order_goods_desc.setText("");
        //商品颜色
        mViewHolder.order_goods_color.setText(existRealGoodsBean.goods_name + " " + existRealGoodsBean.goods_attr);
        //商品数量
        mViewHolder.order_goods_num.setText("X" + existRealGoodsBean.goods_number);
        //商品现价
        mViewHolder.order_goods_price.setText("¥" + existRealGoodsBean.goods_price);
        //商品原价
        mViewHolder.order_goods_original_price.setText("¥" + existRealGoodsBean.getMarket_price());
        // ORs the strike-through bit into the existing paint flags so the other flags stay set.
        // Repeating this on a recycled row changes nothing, since the bit is already on.
        mViewHolder.order_goods_original_price.getPaint().setFlags(mViewHolder.order_goods_original_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // 售后按钮只在状态 1、3、4 下显示
        switch (status) {
            case 1:
                mViewHolder.order_view_btn_linear.setVisibility(View.VISIBLE);
                mViewHolder.order_item_view_btn1.setVisibility(View.GONE);
                mViewHolder.order_item_view_btn2.setVisibility(View.GONE);
                mViewHolder.order_item_view_btn3.setText("申请售后");
                mViewHolder.order_item_view_btn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ApplyReturnNumActivity.startAction(mContext, existRealGoodsBeen);
                    }
                });
                break;
            case 3:
                mViewHolder.order_view_btn_linear.setVisibility(View.VISIBLE);
                mViewHolder.order_item_view_btn1.setVisibility(View.GONE);
                mViewHolder.order_item_view_btn2.setVisibility(View.GONE);
                mViewHolder.order_item_view_btn3.setText("申请售后");
                mViewHolder.order_item_view_btn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ApplyReturnNumActivity.startAction(mContext, existRealGoodsBeen);
                    }
                });
                break;
            case 4:
                mViewHolder.order_view_btn_linear.setVisibility(View.VISIBLE);
                mViewHolder.order_item_view_btn1.setVisibility(View.GONE);
                mViewHolder.order_item_view_btn2.setVisibility(View.GONE);
                mViewHolder.order_item_view_btn3.setText("申请售后");
                mViewHolder.order_item_view_btn3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ApplyReturnNumActivity.startAction(mContext, existRealGoodsBeen);
                    }
                });
                break;
            default:
                mViewHolder.order_view_btn_linear.setVisibility(View.GONE);
                break;
        }

        // Shows the send-time line if either date exists. Predate wins and gets the shipping-time
        // prefix, while delivery_time alone is shown as is. For example, an empty predate with
        // delivery_time set shows only the delivery_time text.
        if (!HYTextUtil.isEmpty(existRealGoodsBean.getPredate()) || !HYTextUtil.isEmpty(existRealGoodsBean.delivery_time)) {
            mViewHolder.order_goods_send_time.setVisibility(View.VISIBLE);
            if (!HYTextUtil.isEmpty(existRealGoodsBean.getPredate()))
                mViewHolder.order_goods_send_time.setText("发货时间：" + existRealGoodsBean.getPredate());
            else
                mViewHolder.order_goods_send_time.setText(existRealGoodsBean.delivery_time);
        } else {
            mViewHolder.order_goods_send_time.setVisibility(View.GONE);
        }

        //1待发货 2配货中 4待收货 5申请退款中
        switch (existRealGoodsBean.getO_status()) {
            case 1:
                mViewHolder.order_goods_send_count.setText("待发货");
                mViewHolder.order_goods_send_count.setVisibility(View.VISIBLE);
                break;
            case 2:
                // Unlike the other cases, this label text begins with a space.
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
            // Per-item status 3, or any unlisted value, hides the label so a recycled row does not
            // keep an old one.
            default:
                mViewHolder.order_goods_send_count.setVisibility(View.GONE);
                break;
            
        }
        // The listener captures this bind's bean, so a recycled row always opens the goods of the
        // item it currently shows.
        mViewHolder.lv_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodsDetailsActivity.startAction(mContext, existRealGoodsBean.goods_id);
                
            }
        });
        
    }
    
    
    /**
     * Caches one row's child views so getView skips repeated findViewById calls after the first
     * inflation.
     */
    class ViewHolder {
        ImageView order_item_image;
        TextView order_goods_desc, order_goods_color, order_goods_num, order_goods_price, order_goods_original_price;
        TextView order_goods_had_send, order_item_view_btn1, order_item_view_btn2, order_item_view_btn3;
        TextView order_goods_send_time, order_goods_send_count;
        LinearLayout order_view_btn_linear, lv_item;
        View bottom_line;
    }
    
    /**
     * Replaces the data and the order status together, then notifies the list so every visible row
     * is rebound under the new status.
     */
    public void setData(List<OrderDetail.ExistRealGoodsBean> existRealGoodsBeen, int status) {
        this.existRealGoodsBeen = existRealGoodsBeen;
        this.status = status;
        notifyDataSetChanged();
    }
    
    
}
