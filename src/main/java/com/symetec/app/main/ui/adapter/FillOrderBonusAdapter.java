/*
 * Lists the user's coupons on the order-filling screen and lets at most one be selected at a time.
 * onBindViewHolder formats each coupon's threshold, amount, name and validity, shows a share
 * button for coupons that can be given away, and wires up the checkbox. A checkbox tap toggles
 * that coupon, clears the flag on all others, tells the listener which coupon is now chosen (or
 * null), and redraws every row. The selection lives in the beans' own select flags, so it survives
 * rebinding. The listener must be set before rows are bound or tapped.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.OrderCheckout;
import com.symetec.app.main.net.request.BonusActiveRequest;
import com.symetec.app.main.net.response.StringResponse;
import com.symetec.app.main.ui.activity.ShareActivity;

import java.util.List;

public class FillOrderBonusAdapter extends RecyclerView.Adapter<FillOrderBonusAdapter.BonusViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<OrderCheckout.UserBonusBean.NormalBonusBean> bonusList;
    // 选中的位置
    private int mPostion = 0;
    private FillOrderBonusClickListener mListener;

    public FillOrderBonusAdapter(Context context, List<OrderCheckout.UserBonusBean.NormalBonusBean> bonusList) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        // Kept by reference, so the select flags written here change the caller's own beans.
        this.bonusList = bonusList;
    }

    @Override
    public BonusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BonusViewHolder(mLayoutInflater.inflate(R.layout.item_fill_order_bonus, parent, false));
    }

    @Override
    public void onBindViewHolder(BonusViewHolder holder, final int i) {
        final OrderCheckout.UserBonusBean.NormalBonusBean bonus = bonusList.get(i);
        // 优惠券金额限制
        if ("0".equals(bonus.getMin_goods_amount())) {
            // Only the exact string "0" gets the no-threshold label. "0.00" takes the other branch
            // and is shown with a threshold of 0.
            holder.tvCouponLimit.setText("无门槛");
        } else {
            String mactivity = bonus.getMin_goods_amount() + "";
            // Decimals are cut, not rounded: "99.90" becomes "99", giving the label "满99可用".
            if (mactivity.contains(".")) {
                int indexOf = mactivity.indexOf(".");
                mactivity = mactivity.substring(0, indexOf);
            }
            holder.tvCouponLimit.setText("满" + mactivity + "可用");
        }

        // 优惠券金额
        String money = bonus.getType_money() + "";
        // The face value is truncated the same way, e.g. "12.50" shows as "12".
        if (money.contains(".")) {
            int indexOf = money.indexOf(".");
            money = money.substring(0, indexOf);
        }
        holder.tvCouponMoney.setText(money);

        // 优惠券名字
        String sAct = TextUtils.isEmpty(bonus.getAct_range_ext_name()) ? "" : " - ";
        // Leading spaces pad the name text. The " - " separator is added only when the range
        // extension name is non-empty.
        holder.etCouponName.setText("          " + bonus.getType_name() + sAct + bonus.getAct_range_ext_name());

        // 优惠券使用时间
        if (bonus.getUse_date_type() == 1) {//到期日
            // Type 1 shows only the end date, type 0 shows a start---end range, and other values
            // set no text.
            holder.etCouponTime.setText("有效期至" + bonus.getUse_end_date());
        } else if (bonus.getUse_date_type() == 0) {  //时间段
            holder.etCouponTime.setText(bonus.getUse_start_date() + "---" + bonus.getUse_end_date());
        }
        // 优惠券分享
        if (bonus.getIs_present() == 1) {
            holder.tv_coupon_shared.setVisibility(View.VISIBLE);
        } else {
            holder.tv_coupon_shared.setVisibility(View.GONE);
        }
        // Sharing first fires the activation request for this coupon without waiting for its
        // result. It then opens ShareActivity with the coupon's encoded id as the share url.
        holder.tv_coupon_shared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activeBonus(bonus);
                Intent intent = new Intent(mContext, ShareActivity.class);
                intent.putExtra("from", "native");
                intent.putExtra("title", "送你一张青禾优惠券");
                intent.putExtra("content", bonus.getType_name() + "(满" + bonus.getMin_goods_amount() + "可用)");
                intent.putExtra("img", "http://cdn.shop.example/logo/Icon-60@3x.png");
                intent.putExtra("url", bonus.bonus_id_encode);//传入优惠券的bonus_id_encode
                mContext.startActivity(intent);
            }
        });

        //CheckBox的点击事件
        holder.fill_order_check_box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 获取用户选中的数据
                mPostion = holder.getAdapterPosition();
                // Uses the holder's current adapter position rather than the bound index. The
                // tapped coupon flips and every other one is forced off. For example, with coupon
                // 1 selected, tapping coupon 2 selects 2 and clears 1; tapping 2 again clears it
                // and reports null.
                for (int i = 0; i < bonusList.size(); i++) {
                    if (i == mPostion) {
                        bonusList.get(i).setSelect(!bonusList.get(i).isSelect());
                        // 获取到选中的优惠券
                        if (bonusList.get(i).isSelect()) {
                            mListener.onBonusClick(bonus);
                        } else {
                            mListener.onBonusClick(null);
                        }

                    } else {
                        bonusList.get(i).setSelect(false);
                    }
                }
                // Redraws every row so each checkbox reflects the new flags.
                notifyDataSetChanged();
            }
        });

        // 判断是否选中
        if (bonusList.get(i).isSelect()) {
            // Binding a selected row reports it to the listener again, so the listener can receive
            // the same coupon each time that row is rebound.
            holder.fill_order_check_box.setChecked(true);
            mListener.onBonusClick(bonus);
        } else {
            holder.fill_order_check_box.setChecked(false);
        }

    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return (bonusList != null) ? bonusList.size() : 0;
    }


    class BonusViewHolder extends RecyclerView.ViewHolder {
        /**
         * 金额
         */
        @BindView(R2.id.tv_coupon_money)
        TextView tvCouponMoney;
        /**
         * 限制金额
         */
        @BindView(R2.id.tv_coupon_limit)
        TextView tvCouponLimit;
        /**
         * 标题
         */
        @BindView(R2.id.et_coupon_name)
        EditText etCouponName;
        /**
         * 有效期
         */
        @BindView(R2.id.et_coupon_time)
        EditText etCouponTime;
        /**
         * CheckBox选择框
         */
        @BindView(R2.id.fill_order_check_box)
        CheckBox fill_order_check_box;
        /**
         * 分享图标
         */
        @BindView(R2.id.tv_coupon_shared)
        TextView tv_coupon_shared;
        /**
         * 状态
         */
        @BindView(R2.id.tv_prefix)
        TextView tv_prefix;

        /**
         * 优惠券背景
         */
        @BindView(R2.id.iv_coupon_type)
        ImageView iv_coupon_type;

        View mView;

        public BonusViewHolder(View view) {
            super(view);
            mView = view;
            ButterKnife.bind(this, mView);
        }

    }


    /**
     * 激活优惠券
     * @param bean
     */
    private void activeBonus(OrderCheckout.UserBonusBean.NormalBonusBean bean) {
        // The bonus id is sent as text made by concatenation. The response, failure and cancel
        // callbacks all do nothing.
        BonusActiveRequest request = new BonusActiveRequest();
        request.bonus_id = bean.getBonus_id() + "";
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {

            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }


    /**
     * 优惠券点击的监听
     */
    public interface FillOrderBonusClickListener {

        /**
         * Receives the coupon now chosen, or null when the tapped coupon was just deselected.
         */
        void onBonusClick(OrderCheckout.UserBonusBean.NormalBonusBean bean);
    }

    public void setFillOrderBonusClickListener(FillOrderBonusClickListener listener) {
        this.mListener = listener;

    }
}
