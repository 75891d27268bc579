/*
 * Binds the goods of one order into list rows for an AdapterView: getView inflates or reuses a row
 * and caches its views in a ViewHolder through the view tag, and setViewData fills them from one
 * GoodsListBean. The order status passed to setData, together with the list, decides whether a row
 * offers an after-sales button, while each bean's own O_status decides the per-item status label.
 * Tapping a row opens the goods detail screen through ARouter with the goods id. Rows appear only
 * after setData, since the list starts empty.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.symetec.app.order.R;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.order.ui.ApplyReturnNumActivity;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

public class OrderDetailListAdapter extends BaseAdapter {
    /**
     * Replaced, not copied, by setData; it starts empty so getCount is 0 before any data arrives.
     */
    private List<GoodsListBean> existRealGoodsBeen = new ArrayList<>();
    private Context                   mContext;
    /**
     * Order-level status, set only through setData; values 1, 3 and 4 show the after-sales button
     * on every row.
     */
    private int status;

    public OrderDetailListAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        final GoodsListBean existRealGoodsBean = existRealGoodsBeen.get(position);
        ViewHolder viewHolder = null;
        // Only a fresh row inflates the layout and looks up its views; a recycled convertView
        // brings its ViewHolder back from the tag, so setViewData has to reset every view it
        // changes.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_order_details_list_item, null);

            viewHolder.order_item_image = convertView.findViewById(R.id.order_item_image);
            viewHolder.order_goods_desc = convertView.findViewById(R.id.order_goods_desc);
            viewHolder.order_goods_color = convertView.findViewById(R.id.order_goods_color);
            viewHolder.order_goods_num = convertView.findViewById(R.id.order_goods_num);
            viewHolder.order_goods_price = convertView.findViewById(R.id.order_goods_price);
            viewHolder.order_goods_original_price = convertView.findViewById(R.id.order_goods_original_price);
            viewHolder.order_goods_had_send = convertView.findViewById(R.id.order_goods_had_send);
            viewHolder.order_item_view_btn1 = convertView.findViewById(R.id.order_item_view_btn1);
            viewHolder.order_item_view_btn2 = convertView.findViewById(R.id.order_item_view_btn2);
            viewHolder.order_item_view_btn3 = convertView.findViewById(R.id.order_item_view_btn3);
            viewHolder.order_goods_send_time = convertView.findViewById(R.id.order_goods_send_time);
            viewHolder.order_goods_send_count = convertView.findViewById(R.id.order_goods_send_count);
            viewHolder.order_view_btn_linear = convertView.findViewById(R.id.order_view_btn_linear);
            viewHolder.lv_item=convertView.findViewById(R.id.lv_item);
            viewHolder.bottom_line=convertView.findViewById(R.id.bottom_line);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        setViewData(viewHolder, existRealGoodsBean);
        return convertView;
    }

    private void setViewData(ViewHolder viewHolder, final GoodsListBean existRealGoodsBean) {

        x.image().bind(viewHolder.order_item_image, existRealGoodsBean.img);

        if (!TextUtils.isEmpty(existRealGoodsBean.goods_name)) {
            if (existRealGoodsBean.isForward) {
                Log.d("OrderDetailListAdapter","into 1");
                Drawable yuanqiDrawable = mContext.getResources().getDrawable(R.mipmap.yuanqi);
                yuanqiDrawable.setBounds(0, 0, yuanqiDrawable.getMinimumWidth(), yuanqiDrawable.getMinimumHeight());
                // The leading "1" is a placeholder character that the image span from index 0 to 1
                // covers, so the icon appears before the goods name; a name "Tea" gives the text
                // "1Tea", drawn as the icon followed by "Tea".
                SpannableString string = new SpannableString("1" + existRealGoodsBean.goods_name);
                string.setSpan(new CenterAlignImageSpan(yuanqiDrawable), 0, 1, 1);
                viewHolder.order_goods_desc.setText(string);
            } else {
                viewHolder.order_goods_desc.setText(existRealGoodsBean.goods_name);
            }
        } else {
            // An empty or null name clears the text, so a recycled row does not keep the previous
            // item's name.
            viewHolder.order_goods_desc.setText("");
        }
        viewHolder.order_goods_color.setText(existRealGoodsBean.goods_attr);
        viewHolder.order_goods_num.setText("X" + existRealGoodsBean.goods_number);
        viewHolder.order_goods_price.setText("¥" + existRealGoodsBean.goods_price);
        viewHolder.order_goods_original_price.setText("¥" + existRealGoodsBean.getMarket_price());
        // OR-ing the strike-through bit keeps the paint's other flags; repeating it on a recycled
        // row changes nothing.
        viewHolder.order_goods_original_price.getPaint().setFlags(viewHolder.order_goods_original_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 设置中划线

        if (status == 1
                || status == 3
                || status == 4) {
            //带有申请售后逻辑
            viewHolder.order_view_btn_linear.setVisibility(View.VISIBLE);
            // Only the third button is used, labelled for after-sales; the other two are hidden.
            viewHolder.order_item_view_btn1.setVisibility(View.GONE);
            viewHolder.order_item_view_btn2.setVisibility(View.GONE);
            viewHolder.order_item_view_btn3.setText("申请售后");
            viewHolder.order_item_view_btn3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the whole goods list of the order, not just this row's bean, and
                    // reads the field at click time, so a later setData changes what is sent.
                    ApplyReturnNumActivity.startAction(mContext, existRealGoodsBeen);
                }
            });
        } else {
            viewHolder.order_view_btn_linear.setVisibility(View.GONE);
        }

        //发货时间
        if (HYTextUtil.isEmpty(existRealGoodsBean.getPredate()) && HYTextUtil.isEmpty(existRealGoodsBean.delivery_time)) {
            viewHolder.order_goods_send_time.setVisibility(View.GONE);
        } else {
            viewHolder.order_goods_send_time.setVisibility(View.VISIBLE);
            // A pre-date wins and is shown after the label; otherwise delivery_time is shown as
            // is. With an empty pre-date and a set delivery_time, only the delivery_time text
            // appears.
            if (!HYTextUtil.isEmpty(existRealGoodsBean.getPredate())) {
                viewHolder.order_goods_send_time.setText("发货时间：" + existRealGoodsBean.getPredate());
            } else {
                viewHolder.order_goods_send_time.setText(existRealGoodsBean.delivery_time);
            }
        }

        //填充订单状态
        switch (existRealGoodsBean.getO_status()) {
            case 4:
                viewHolder.order_goods_send_count.setText("待收货");
                viewHolder.order_goods_send_count.setVisibility(View.VISIBLE);
                break;
            case 5:
                viewHolder.order_goods_send_count.setText("申请退款中");
                viewHolder.order_goods_send_count.setVisibility(View.VISIBLE);
                break;
            case 1:
                viewHolder.order_goods_send_count.setText("待发货");
                viewHolder.order_goods_send_count.setVisibility(View.VISIBLE);
                break;
            case 2:
                viewHolder.order_goods_send_count.setText(" 配货中");
                viewHolder.order_goods_send_count.setVisibility(View.VISIBLE);
                break;
            default:
                viewHolder.order_goods_send_count.setVisibility(View.GONE);
                break;
        }

        viewHolder.lv_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes to the goods detail path, passing goods_id under the key shp_id.
                ARouter.getInstance().build("/good/GoodsDetailsActivity").withInt("shp_id", existRealGoodsBean.goods_id).navigation();
            }
        });
    }

    /**
     * Caches a row's views so findViewById runs once per inflated row rather than on every bind.
     */
    class ViewHolder {
        ImageView order_item_image;
        TextView order_goods_desc;
        TextView order_goods_color;
        TextView order_goods_num;
        TextView order_goods_price;
        TextView order_goods_original_price;
        TextView order_goods_had_send;
        TextView order_item_view_btn1;
        TextView order_item_view_btn2;
        TextView order_item_view_btn3;
        TextView order_goods_send_time;
        TextView order_goods_send_count;
        LinearLayout order_view_btn_linear;
        LinearLayout lv_item;
        View bottom_line;
    }

    /**
     * @param existRealGoodsBeen bean类
     * @param status             订单状态
     */
    public void setData(List<GoodsListBean> existRealGoodsBeen, int status) {
        // Keeps the caller's list object itself, so later changes to it show after the next
        // notifyDataSetChanged.
        this.existRealGoodsBeen = existRealGoodsBeen;
        this.status = status;
        notifyDataSetChanged();
    }
}
