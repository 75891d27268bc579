/*
 * RecyclerView adapter that shows NormalBonusBean coupons in item_fill_order_bonus_unable rows and
 * lets the user pick at most one. onBindViewHolder turns each bean into row text, cutting decimals
 * from amounts. It wires a share link that posts an activation request and opens ShareActivity. It
 * also wires a checkbox that toggles the bean's select flag, clears the flag on every other bean,
 * reports the choice to the listener and redraws the list. Selection lives only in the beans of
 * the list passed in, which the adapter keeps and changes in place. The listener must be set
 * before any checkbox is tapped.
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

/**
 * @类名 优惠券列表 (不可使用)
 */
public class FillOrderBonusUnableAdapter extends RecyclerView.Adapter<FillOrderBonusUnableAdapter.BonusViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * The caller's list, held by reference; checkbox taps write select flags into its items, so
     * the caller sees the current choice there too.
     */
    private List<OrderCheckout.UserBonusBean.NormalBonusBean> bonusList;
    /**
     * Stays null until setFillOrderBonusClickListener is called, and the checkbox handler calls it
     * without a check.
     */
    private FillOrderBonusClickListener mListener;

    public FillOrderBonusUnableAdapter(Context context, List<OrderCheckout.UserBonusBean.NormalBonusBean> normalBonusBeans) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.bonusList = normalBonusBeans;
    }

    @Override
    public BonusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BonusViewHolder(mLayoutInflater.inflate(R.layout.item_fill_order_bonus_unable, parent, false));
    }

    /**
     * Called for every row that comes on screen, so every widget value and listener is set again
     * here; a recycled holder would otherwise keep the previous row's state.
     */
    @Override
    public void onBindViewHolder(final BonusViewHolder holder, final int position) {
        final OrderCheckout.UserBonusBean.NormalBonusBean bonus = bonusList.get(position);

        // Only a value equal to the string "0" counts as no minimum. For example, "0.00" falls
        // through and is shown as 满0可用 after truncation.
        if ("0".equals(bonus.getMin_goods_amount())) {
            holder.tvCouponLimit.setText("无门槛");
        } else {
            // Appending "" turns the value into text. Everything from the first dot on is dropped
            // without rounding, so "99.50" becomes 满99可用 and "100" is unchanged.
            String min_goods_amount = bonus.getMin_goods_amount() + "";
            if (min_goods_amount.contains(".")) {
                int index = min_goods_amount.indexOf(".");
                min_goods_amount = min_goods_amount.substring(0, index);
            }

            holder.tvCouponLimit.setText("满" + min_goods_amount + "可用");
        }

        // The face value is truncated the same way, for example "10.90" shows as 10.
        String type_money = bonus.getType_money() + "";
        if (type_money.contains(".")) {
            int index = type_money.indexOf(".");
            type_money = type_money.substring(0, index);
        }

        holder.tvCouponMoney.setText(type_money);

        // The dash separator appears only when there is a range name, so the type "满减券" with an
        // empty range name shows just 满减券.
        String symbol = "";
        if (!TextUtils.isEmpty(bonus.getAct_range_ext_name())) {
            symbol = " - ";
        }

        holder.etCouponName.setText("               " + bonus.getType_name() + symbol + bonus.getAct_range_ext_name());

        // Type 1 shows only the end date and type 0 shows the range as start---end; any other type
        // leaves the text unchanged.
        if (bonus.getUse_date_type() == 1) {//1为截止日期
            holder.etCouponTime.setText("有效期至" + bonus.getUse_end_date());
        } else if (bonus.getUse_date_type() == 0) {
            holder.etCouponTime.setText(bonus.getUse_start_date() + "---" + bonus.getUse_end_date());
        }

        // The share link appears only for beans whose is_present is 1.
        if (bonus.getIs_present() == 1) {
            holder.tv_coupon_shared.setVisibility(View.VISIBLE);
        } else {
            holder.tv_coupon_shared.setVisibility(View.GONE);
        }

        // The activation request is sent and the share screen opens at once, without waiting for
        // the request's outcome. The extras pass the type name, the range name, the coupon image
        // resource id and the encoded bonus id as the url.
        holder.tv_coupon_shared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activeBonus(bonus);

                Intent intent = new Intent(mContext, ShareActivity.class);
                intent.putExtra("from", "native");
                intent.putExtra("title", bonus.getType_name());
                intent.putExtra("content", bonus.getAct_range_ext_name());
                intent.putExtra("img", R.mipmap.coupon);
                intent.putExtra("url", bonus.bonus_id_encode);

                mContext.startActivity(intent);
            }
        });

        // Single selection: the tapped item flips its flag and every other item is cleared. For
        // example, with item 1 selected, tapping 1 reports null, and tapping 2 reports bean 2 and
        // clears 1. The position used here is the one captured when the row was bound.
        holder.fill_order_check_box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (int i = 0; i < bonusList.size(); i++) {
                    if (i == position) {
                        bonusList.get(i).setSelect(!bonusList.get(i).isSelect());
                        if (bonusList.get(i).isSelect()) {
                            mListener.onBonusClick(bonus);
                        } else {
                            mListener.onBonusClick(null);
                        }
                    } else {
                        bonusList.get(i).setSelect(false);
                    }
                }
                // The full refresh re-runs onBindViewHolder for visible rows, which redraws each
                // checkbox from the flags just written.
                notifyDataSetChanged();
            }
        });

        // The checkbox always mirrors the bean's flag, so a recycled holder never shows a stale
        // tick.
        if (bonus.isSelect()) {
            holder.fill_order_check_box.setChecked(true);
        } else {
            holder.fill_order_check_box.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is shown as an empty list rather than failing.
        if (bonusList != null) {
            return bonusList.size();
        } else {
            return 0;
        }
    }

    /**
     * Row holder whose annotated fields are filled by ButterKnife.bind through the generated
     * binding class.
     */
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
            // Binding runs once per holder, so the fields are ready before the first
            // onBindViewHolder.
            ButterKnife.bind(BonusViewHolder.this, mView);
        }
    }

    public void setFillOrderBonusClickListener(FillOrderBonusClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Receives the newly selected bean, or null when the tapped item was deselected and nothing
     * remains selected.
     */
    public interface FillOrderBonusClickListener {
        void onBonusClick(OrderCheckout.UserBonusBean.NormalBonusBean bonus);
    }

    /**
     * Posts a BonusActiveRequest carrying the bonus id as text. All three callbacks are empty, so
     * success, failure and cancellation are discarded alike.
     */
    private void activeBonus(OrderCheckout.UserBonusBean.NormalBonusBean bonus) {
        BonusActiveRequest bonusActiveRequest = new BonusActiveRequest();
        bonusActiveRequest.bonus_id = bonus.getBonus_id() + "";
        bonusActiveRequest.post(new IRequestCallback<StringResponse>() {

            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(StringResponse response) {

            }

            @Override
            public void onException(Throwable e) {

            }
        });
    }
}
