/*
 * Shows coupons in a RecyclerView, one item_coupon_overdue row per Bonu. onBindViewHolder passes
 * the coupon at each position to createVHAView. That method picks the status image, formats the
 * threshold, amount, name and validity, and sets the type icon and gift label. swap either
 * replaces the contents of the caller's list or appends a page to it.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.Bonu;
import com.symetec.app.main.R;

import java.util.List;

/*
 *优惠券过期界面的显示
 */
public class CouponOverdueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the caller's list, changed in place by swap.
     */
    private List<Bonu> bonus;
    private Context context;
    private LayoutInflater layoutInflater;

    public CouponOverdueAdapter(List<Bonu> list, Context ctx) {
        this.bonus = list;
        this.context = ctx;
        layoutInflater = LayoutInflater.from(context);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VHA(layoutInflater.inflate(R.layout.item_coupon_overdue, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        createVHAView((VHA) holder, bonus.get(position));
    }

    @Override
    public int getItemCount() {
        return bonus.size();
    }


    private void createVHAView(VHA holder, Bonu bonu) {
        // Order id 0 picks the overdue background and any other id picks the used one. present ==
        // 2 then overrides either choice with the shared background, so for order 5 and present 2
        // the shared image is shown.
        if (bonu.getOrder_id() == 0) {
            holder.imgCouponStatus.setImageResource(R.mipmap.coupon_over_bg);
        } else {
            holder.imgCouponStatus.setImageResource(R.mipmap.coupon_used_bg);
        }
        if (bonu.getPresent() == 2) {
            holder.imgCouponStatus.setImageResource(R.mipmap.coupon_shared_bg);
        }
        // A zero minimum shows no threshold. Otherwise the number's text is cut at its dot, so
        // 99.9 shows as 99; this truncates and does not round.
        if (bonu.getMin_goods_amount() == 0) {
            holder.tvCouponLimit.setText("无门槛");
        } else {
            String s = bonu.getMin_goods_amount()+"";
            if(s.contains(".")){
                s=s.substring(0,s.indexOf("."));
            }
            holder.tvCouponLimit.setText("满"+s+"可用");
        }
        // The face amount is cut the same way, e.g. 20.0 shows as 20.
        String s = bonu.getType_money()+"";
        if(s.contains(".")){
            s=s.substring(0,s.indexOf("."));
        }
        holder.tvCouponMoney.setText(s);
        // The separator appears only when the range name is non-empty: type A with range B reads
        // "A - B", and with no range it reads just "A".
        String shu_xian = " - ";
        if (TextUtils.isEmpty(bonu.getAct_range_ext_name())) {
            shu_xian = "";
        }
        holder.tvCouponName.setText("          "+bonu.getType_name() + shu_xian + (TextUtils.isEmpty(bonu.getAct_range_ext_name()) ? "" : bonu.getAct_range_ext_name()));
        // Date type 1 shows only the end date and type 0 shows start---end; any other type leaves
        // the field's earlier text unchanged.
        if (bonu.getUse_date_type() == 1) {
            holder.etCouponTime.setText( "有效期至" + bonu.getUse_end_date());
        } else if (bonu.getUse_date_type() == 0) {
            holder.etCouponTime.setText(bonu.getUse_start_date() + "---" + bonu.getUse_end_date());
        }
        //is_shipping等于1的时候是免邮券,否则是普通券
        if (bonu.getIs_shipping() == 1) {
            holder.iv_coupon_type.setBackgroundResource(R.drawable.coupon_fee_gray_left);
        } else {
            holder.iv_coupon_type.setBackgroundResource(R.drawable.coupon_raw_gray_left);
        }
        // The gift label shows only when is_present is 1; otherwise it is removed from the layout.
        if (bonu.getIs_present() == 1) {
            holder.tvCouponPresent.setVisibility(View.VISIBLE);
        } else {
            holder.tvCouponPresent.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新的时候将数据清空,加载的时候追加数据
     *
     * @param items    集合数据
     * @param position 刷新标记  1下拉刷新,其他为上拉加载
     */
    public void swap(List<Bonu> items, int position) {
        // A value of 1 means pull-to-refresh: the list is cleared and refilled, and every row is
        // redrawn.
        if (position == 1) {
            bonus.clear();
            bonus.addAll(items);
            notifyDataSetChanged();
        } else {
            // Any other value appends a page: with 8 existing and 4 new items, 4 rows are inserted
            // from position 8.
            int oldCount = bonus.size();
            int newCount = items.size();
            bonus.addAll(items);
            notifyItemRangeInserted(oldCount, newCount);
        }
    }


    /**
     * An inner holder whose annotated fields ButterKnife.bind fills from the row; it throws if a
     * bound id is missing.
     */
    class VHA extends RecyclerView.ViewHolder {
        /*金额*/
        @BindView(com.symetec.app.R.id.tv_coupon_money)
        TextView tvCouponMoney;
        /*门槛*/
        @BindView(com.symetec.app.R.id.tv_coupon_limit)
        TextView tvCouponLimit;
        /*名字*/
        @BindView(com.symetec.app.R.id.tv_coupon_name)
        TextView tvCouponName;
        /*日期*/
        @BindView(com.symetec.app.R.id.et_coupon_time)
        EditText etCouponTime;
        /*赠送*/
        @BindView(com.symetec.app.R.id.tv_coupon_present)
        TextView tvCouponPresent;
        /*状态图片*/
        @BindView(com.symetec.app.shop.R.id.img_coupon_status)
        ImageView imgCouponStatus;

        /*免邮券的图标 */
        @BindView(com.symetec.app.R.id.iv_coupon_type)
        ImageView iv_coupon_type;

        public VHA(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
