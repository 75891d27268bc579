/*
 * Draws each coupon as a card that shows its minimum spend, its face value with the fraction cut
 * off, its name, its validity dates, and a green or orange style chosen by the shipping flag. The
 * use button sends the user on to goods details, a goods list or the main screen, based on the
 * coupon's goods id and range fields. The share button, shown only for giftable coupons, posts an
 * activation request and opens ShareActivity. swap either replaces the list or appends to it.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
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

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.service.bean.Bonu;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.main.R;
import com.symetec.app.main.net.request.BonusActiveRequest;
import com.symetec.app.main.net.response.StringResponse;
import com.symetec.app.main.ui.activity.MainActivity;
import com.symetec.app.main.ui.activity.ShareActivity;
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;
import com.symetec.app.main.ui.activity.shopping.GoodsListActivity;

import java.util.List;

public class CouponPendUseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list belongs to the caller and is changed in place by swap.
     */
    private List<Bonu> bonus;
    private Context context;
    private LayoutInflater layoutInflater;

    public CouponPendUseAdapter(List<Bonu> bonus, Context context) {
        this.bonus = bonus;
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // There is only one layout and one holder type, so the cast to VHA in onBindViewHolder
        // always holds.
        View v = layoutInflater.inflate(R.layout.item_coupon_pend_use, parent, false);
        holder = new VHA(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VHA vha = (VHA) holder;
        Bonu coupon = bonus.get(position);
        createVHAView(vha, coupon);
    }

    @Override
    public int getItemCount() {
        return bonus.size();
    }

    private void createVHAView(VHA holder, Bonu coupon) {

        // A minimum spend of 0 shows a "no threshold" label instead of an amount.
        if (coupon.getMin_goods_amount()==0){
            holder.tvCouponLimit.setText("无门槛");
        }else {
            // The decimal part is cut off, not rounded: a minimum of 99.5 prints as "99.5", is cut
            // to "99", and the label reads 满99可用.
            String min =  coupon.getMin_goods_amount()+"";
            if(min.contains(".")){
               min =  min.substring(0,min.indexOf("."));
            }
            holder.tvCouponLimit.setText("满" + min + "可用");
        }
        // The face value is cut to its integer part the same way, so 10.0 shows as "10".
        String type = coupon.getType_money() + "";
        if(type.contains(".")){
            type = type.substring(0,type.indexOf("."));
        }
        holder.tvCouponMoney.setText(type);

        // The " - " separator appears only when there is a range name: type "A" with range "B"
        // gives "A - B", and with an empty range it gives just "A".
        String s = !TextUtils.isEmpty(coupon.getAct_range_ext_name()) ? " - " : "";
        holder.tvCouponName.setText("          " + coupon.getType_name() + s + (TextUtils.isEmpty(coupon.getAct_range_ext_name()) ? "" : coupon.getAct_range_ext_name()));
        // Type 1 shows only the end date and type 0 shows start---end; any other value leaves the
        // field as an earlier bind set it.
        if (coupon.getUse_date_type() == 1){
            holder.etCouponTime.setText("有效期至" + coupon.getUse_end_date());
        }else if (coupon.getUse_date_type() == 0){
            holder.etCouponTime.setText(coupon.getUse_start_date() + "---" + coupon.getUse_end_date());
        }

        holder.tvCouponUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order of the checks matters: a nonzero goods id wins, then range 1 with a
                // comma list opens main screen tab 1, then range 1 with one id opens that goods
                // list; every other range opens main screen tab 1.
                if (coupon.getGshp_id() != 0) {
                    GoodsDetailsActivity.startAction(context, coupon.getGshp_id());
                } else {
                    if (coupon.getAct_range() == 1) {//指定了分类
                        if (coupon.getAct_range_ext() != null && coupon.getAct_range_ext().contains(",")) {
                            String[] split = coupon.getAct_range_ext().split(",");
                            MainActivity.startAction(context, 1);

                        } else {
                            if (!TextUtils.isEmpty(coupon.getAct_range_ext())) {
                                // parseInt throws NumberFormatException if the single range value
                                // is not a plain integer.
                                GoodsListActivity.startActivity(context, Integer.parseInt(coupon.getAct_range_ext()));
                            } else {
                                MessageNotifyTools.showToast("id!");
                            }
                        }
                    } else {
                        MainActivity.startAction(context, 1);
                    }
                }
            }
        });

        // Visibility is set in both branches because recycled holders would otherwise keep the
        // previous coupon's state.
        if (coupon.getIs_present() != 1) {
            holder.tv_coupon_shared.setVisibility(View.GONE);
        } else {
            holder.tv_coupon_shared.setVisibility(View.VISIBLE);
        }

        holder.tv_coupon_shared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (coupon.getIs_present() == 1) {
                    // The share screen opens at once and does not wait for the activation request
                    // to finish.
                    activeBonus(coupon);
                    Intent intent = new Intent(context, ShareActivity.class);
                    intent.putExtra("from", "native");
                    intent.putExtra("title", "送你一张示例商城优惠券");
                    intent.putExtra("content", coupon.getType_name() + "(满" + HYTextUtil.getDecimalData(coupon.getMin_goods_amount()) + "可用)");
                    intent.putExtra("img", "http://cdn.shop.example/logo/Icon-60@3x.png");
                    // The "url" extra carries the coupon's encoded bonus id and not a web address.
                    intent.putExtra("url", coupon.getBonus_id_encode());
                    context.startActivity(intent);
                }
            }
        });

        // Both branches set every styled view (amount and prefix colour, button background, share
        // icon, left badge), so a reused holder never mixes the two styles.
        if (coupon.getIs_shipping() == 1) { // 运费红包 的标识

            holder.tvCouponMoney.setTextColor(context.getResources().getColor(R.color.coupon_green));
            holder.tvCouponUse.setBackgroundResource(R.drawable.bg_coupon_fee_use_pay);
            Drawable drawable1 = context.getResources().getDrawable(R.mipmap.coupon_fee_share_friend);
            holder.tv_coupon_shared.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
            holder.tv_coupon_shared.setCompoundDrawablePadding(4);
            holder.iv_coupon_type.setBackgroundResource(R.drawable.coupon_fee_left);
            holder.tv_prefix.setTextColor(context.getResources().getColor(R.color.coupon_green));
        } else {
            holder.tvCouponMoney.setTextColor(context.getResources().getColor(R.color.coupon_orange));
            holder.tvCouponUse.setBackgroundResource(R.drawable.bg_coupon_use_pay);
            Drawable drawable1 = context.getResources().getDrawable(R.mipmap.coupon_share_friend);
            holder.tv_coupon_shared.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
            holder.tv_coupon_shared.setCompoundDrawablePadding(4);
            holder.iv_coupon_type.setBackgroundResource(R.drawable.coupon_raw_left);
            holder.tv_prefix.setTextColor(context.getResources().getColor(R.color.coupon_orange));
        }
    }

    /**
     * Posts the coupon's bonus id, sent as a string, to the activation request; all three
     * callbacks are empty.
     */
    private void activeBonus(Bonu bonu) {
        BonusActiveRequest request = new BonusActiveRequest();
        request.bonus_id = bonu.getBonus_id() + "";
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {

            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {

            }
        });

    }

    /**
     * 数据增加
     *
     * @param be      替换的数据
     * @param flag    1替换，其他增加
     */
    public void swap(List<Bonu> be, int flag) {
        // Flag 1 replaces the whole list. Any other flag appends and reports only the new range: 5
        // existing coupons plus 3 new ones give notifyItemRangeInserted(5, 3).
        if (flag == 1) {
            bonus.clear();
            bonus.addAll(be);
            notifyDataSetChanged();
        } else {
            int preSize = bonus.size();
            int size = be.size();
            bonus.addAll(be);
            notifyItemRangeInserted(preSize, size);
        }
    }

    /**
     * The fields are filled when ButterKnife.bind runs in the constructor, through the
     * CouponPendUseAdapter$VHA_ViewBinding class.
     */
    class VHA extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_coupon_money)
        TextView tvCouponMoney;
        @BindView(R.id.tv_coupon_limit)
        TextView tvCouponLimit;
        @BindView(R.id.tv_coupon_name)
        TextView tvCouponName;
        @BindView(R.id.et_coupon_time)
        EditText etCouponTime;
        @BindView(R.id.tv_coupon_use)
        TextView tvCouponUse;
        @BindView(R.id.tv_coupon_shared)
        TextView tv_coupon_shared;
        @BindView(R.id.tv_prefix)
        TextView tv_prefix;
        @BindView(R.id.iv_coupon_type)
        ImageView iv_coupon_type;

        public VHA(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
