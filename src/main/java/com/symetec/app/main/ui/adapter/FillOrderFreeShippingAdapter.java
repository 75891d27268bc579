/*
 * RecyclerView adapter that lists ShippingBonusBean coupons in item_fill_order_free_shipping rows
 * with single selection. Rows are formatted with decimals cut from amounts. The share link is
 * enabled only for giftable coupons; its click posts an activation request, and the callback
 * either opens ShareActivity or shows a failure toast. Checkbox taps flip the select flag of the
 * bean at the tapped position, clear the flag on every other bean, notify the listener and
 * refresh. Binding a selected row also notifies the listener, so the listener must be set before
 * the first bind if any bean arrives already selected.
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
import android.widget.Toast;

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

/**
 * @类名 优惠券列表
 */
public class FillOrderFreeShippingAdapter extends RecyclerView.Adapter<FillOrderFreeShippingAdapter.BonusViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Kept by reference; select flags are written straight into these beans.
     */
    private List<OrderCheckout.UserBonusBean.ShippingBonusBean> bonusList;
    private FillOrderBonusClickListener mListener;
    /**
     * Set from getAdapterPosition at tap time, so it reflects the row's current place even if
     * items moved after binding; the initial 0 is always overwritten before it is read.
     */
    private int mPostion = 0;

    public FillOrderFreeShippingAdapter(Context context, List<OrderCheckout.UserBonusBean.ShippingBonusBean> shippingBonusBeans) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.bonusList = shippingBonusBeans;
    }

    @Override
    public BonusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BonusViewHolder(mLayoutInflater.inflate(R.layout.item_fill_order_free_shipping, parent, false));
    }

    @Override
    public void onBindViewHolder(final BonusViewHolder holder, final int position) {
        final OrderCheckout.UserBonusBean.ShippingBonusBean bonus = bonusList.get(position);

        // Only the exact string "0" shows 无门槛; "0.00" would show 满0可用, because the text after the
        // dot is cut off.
        if ("0".equals(bonus.getMin_goods_amount())) {
            holder.tvCouponLimit.setText("无门槛");
        } else {
            String min_goods_amount = bonus.getMin_goods_amount() + "";
            if (min_goods_amount.contains(".")) {
                int index = min_goods_amount.indexOf(".");
                min_goods_amount = min_goods_amount.substring(0, index);
            }
            holder.tvCouponLimit.setText("满" + min_goods_amount + "可用");
        }

        // Truncates rather than rounds, for example "5.99" shows as 5.
        String type_money = bonus.getType_money() + "";
        if (type_money.contains(".")) {
            int index = type_money.indexOf(".");
            type_money = type_money.substring(0, index);
        }
        holder.tvCouponMoney.setText(type_money);

        String symbol = "";
        if (!TextUtils.isEmpty(bonus.getAct_range_ext_name())) {
            symbol = " - ";
        }

        holder.etCouponName.setText("          " + bonus.getType_name() + symbol + bonus.getAct_range_ext_name());

        // Type 1 shows the end date and type 0 shows start---end; other types leave the previous
        // text in place.
        if (bonus.getUse_date_type() == 1) {//1为截止日期
            holder.etCouponTime.setText("有效期至" + bonus.getUse_end_date() + "");
        } else if (bonus.getUse_date_type() == 0) {
            holder.etCouponTime.setText(bonus.getUse_start_date() + "---" + bonus.getUse_end_date() + "");
        }

        // The link stays visible but is disabled when is_present is not 1, and a disabled view
        // does not deliver clicks to the listener below.
        if (bonus.getIs_present() == 1) {
            holder.tv_coupon_shared.setEnabled(true);
        } else {
            holder.tv_coupon_shared.setEnabled(false);
        }
        holder.tv_coupon_shared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share screen opens only once the activation request has succeeded.
                activeBonus(bonus);
            }
        });

        holder.fill_order_check_box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // During a pending layout getAdapterPosition can return -1 (NO_POSITION); no index
                // then matches, so every bean is cleared and the listener is not called.
                mPostion = holder.getAdapterPosition();
                for (int i = 0; i < bonusList.size(); i++) {
                    if (i == mPostion) {
                        bonusList.get(i).setSelect(!bonusList.get(i).isSelect());
                        if (bonusList.get(i).isSelect()) {
                            // Reports the bean captured at bind time, which is the tapped row's
                            // bean while the list is unchanged.
                            mListener.onBonusClick(bonus);
                        } else {
                            mListener.onBonusClick(null);
                        }
                    } else {
                        bonusList.get(i).setSelect(false);
                    }
                }
                // The refresh rebinds visible rows, which also triggers the selected-row callback
                // below.
                notifyDataSetChanged();
            }
        });

        if (bonus.isSelect()) {
            holder.fill_order_check_box.setChecked(true);
            // The listener hears the selected bean on every bind of its row, so after a tap it
            // receives the same bean twice: once here and once from the click handler.
            mListener.onBonusClick(bonus);
        } else {
            holder.fill_order_check_box.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        if (bonusList != null) {
            return bonusList.size();
        } else {
            return 0;
        }
    }

    class BonusViewHolder extends RecyclerView.ViewHolder {
        View mView;

        @BindView(R2.id.tv_coupon_money)
        TextView tvCouponMoney;
        @BindView(R2.id.tv_coupon_limit)
        TextView tvCouponLimit;
        @BindView(R2.id.et_coupon_name)
        EditText etCouponName;
        @BindView(R2.id.et_coupon_time)
        EditText etCouponTime;
        @BindView(R2.id.fill_order_check_box)
        CheckBox fill_order_check_box;
        @BindView(R2.id.tv_coupon_shared)
        TextView tv_coupon_shared;
        @BindView(R2.id.tv_prefix)
        TextView tv_prefix;
        @BindView(R2.id.iv_coupon_type)
        ImageView iv_coupon_type;

        public BonusViewHolder(View view) {
            super(view);
            mView = view;
            // ButterKnife fills the annotated fields once per holder, before any bind.
            ButterKnife.bind(BonusViewHolder.this, mView);
        }
    }

    /**
     * Activation outcome drives the UI. Cancellation or an exception shows a failure toast, while
     * a response whose isSuccess is false returns without a message. Only success opens
     * ShareActivity.
     */
    private void activeBonus(OrderCheckout.UserBonusBean.ShippingBonusBean bonus) {
        BonusActiveRequest bonusActiveRequest = new BonusActiveRequest();
        bonusActiveRequest.bonus_id = bonus.getBonus_id() + "";
        bonusActiveRequest.post(new IRequestCallback<StringResponse>() {

            @Override
            public void onCancelled() {
                Toast.makeText(mContext, "优惠券激活失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(StringResponse response) {
                if (!response.isSuccess()) {
                    return;
                }
                Intent intent = new Intent(mContext, ShareActivity.class);
                intent.putExtra("from", "native");
                intent.putExtra("title", "送你一张示例商城优惠券");
                // The minimum amount is used as given, without truncation. For example, type "免邮券"
                // with minimum "99.00" gives 免邮券(满99.00可用).
                intent.putExtra("content", bonus.getType_name() + "(" + "满" + bonus.getMin_goods_amount() + "可用" + ")");
                // The image is passed as a URL string, whereas the other adapter passes a resource
                // id under the same key.
                intent.putExtra("img", "http://cdn.shop.example/logo/Icon-60@3x.png");
                intent.putExtra("url", bonus.bonus_id_encode);

                mContext.startActivity(intent);
            }

            @Override
            public void onException(Throwable e) {
                Toast.makeText(mContext, "优惠券激活失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void setFillOrderBonusClickListener(FillOrderBonusClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Receives the selected bean, or null when the tapped bean was deselected.
     */
    public interface FillOrderBonusClickListener {
        void onBonusClick(OrderCheckout.UserBonusBean.ShippingBonusBean bonus);
    }
}
