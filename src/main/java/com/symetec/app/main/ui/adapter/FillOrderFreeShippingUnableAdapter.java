/*
 * Lists free-shipping coupons in a RecyclerView, one row per bean, and lets the user pick at most
 * one coupon or share one. The caller passes the list and sets a FillOrderBonusClickListener.
 * Binding writes the amount, threshold, name and validity text, and syncs the check box with the
 * bean's select flag. A check box click rewrites the select flags across the whole list and
 * rebinds every row. Each bind of a selected row reports that bean to the listener, while clearing
 * the selected row reports null. The share button posts an activation request and, on success,
 * opens ShareActivity with the coupon's details.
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
import com.symetec.app.main.bean.OrderCheckout;
import com.symetec.app.main.net.request.BonusActiveRequest;
import com.symetec.app.main.net.response.StringResponse;
import com.symetec.app.main.ui.activity.ShareActivity;

import java.util.List;

public class FillOrderFreeShippingUnableAdapter extends RecyclerView.Adapter<FillOrderFreeShippingUnableAdapter.BonusViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * This is the caller's list reference. Select flags are written straight into these beans, so
     * the caller can read the current choice from them.
     */
    private List<OrderCheckout.UserBonusBean.ShippingBonusBean> bonusList;
    /**
     * Receives the chosen bean, or null when the choice is cleared. Both the bind path and the
     * check box click call it directly, so it must be set before a selected row binds or a box is
     * clicked.
     */
    private FillOrderBonusClickListener mListener;

    public interface FillOrderBonusClickListener {
        void onBonusClick(OrderCheckout.UserBonusBean.ShippingBonusBean bonus);
    }

    /**
     * The list may be null. getItemCount then reports zero rows, so no bind reads from it.
     */
    public FillOrderFreeShippingUnableAdapter(Context context, List<OrderCheckout.UserBonusBean.ShippingBonusBean> bonusList) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.bonusList = bonusList;

    }

    @Override
    public BonusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BonusViewHolder(mLayoutInflater.inflate(R.layout.item_fill_order_free_shipping_unable, parent, false));
    }

    @Override
    public void onBindViewHolder(final BonusViewHolder holder, final int position) {
        final OrderCheckout.UserBonusBean.ShippingBonusBean bonu = bonusList.get(position);

        // A threshold of exactly "0" reads as no minimum. Any other threshold has its decimals
        // cut, so "100.00" shows as 满100可用 and "50" as 满50可用.
        if ("0".equals(bonu.getMin_goods_amount())) {
            holder.tvCouponLimit.setText("无门槛");
        } else {
            String min_goods_amount = bonu.getMin_goods_amount() + "";
            if (min_goods_amount.contains(".")) {
                holder.tvCouponLimit
                        .setText("满" + min_goods_amount.substring(0, min_goods_amount.indexOf(".")) + "可用");
            } else {
                holder.tvCouponLimit.setText("满" + min_goods_amount + "可用");
            }
        }

        // 设置优惠券价格
        String type_money = bonu.getType_money() + "";
        // Only the integer part is shown: "5.50" becomes "5", and "10" stays "10".
        if (type_money.contains(".")) {
            holder.tvCouponMoney.setText(type_money.substring(0, type_money.indexOf(".")));
        } else {
            holder.tvCouponMoney.setText(type_money);
        }
        // 设置优惠券名称
        String type_name, flag;
        // The " - " separator is added only when a range name exists. For example, the name "Free"
        // with the range "Daily" gives "Free - Daily" after the leading spaces.
        if (!TextUtils.isEmpty(bonu.getAct_range_ext_name())) {
            flag = " - ";
        } else {
            flag = "";
        }
        type_name = "               " + bonu.getType_name() + flag + bonu.getAct_range_ext_name();
        holder.etCouponName.setText(type_name);
        // 设置有效期
        if (bonu.getUse_date_type() == 1) {
            // Type 1 shows only the end date. Type 0 shows the start and end dates joined by
            // "---". Any other type sets no text here.
            holder.etCouponTime.setText("有效期至" + bonu.getUse_end_date());
        } else if (bonu.getUse_date_type() == 0) {
            holder.etCouponTime.setText(bonu.getUse_start_date() + "---" + bonu.getUse_end_date());
        }

        // Only coupons with is_present 1 leave the share button enabled. The click listener below
        // is attached in every case.
        if (bonu.getIs_present() == 1) {
            holder.tv_coupon_shared.setEnabled(true);
        } else {
            holder.tv_coupon_shared.setEnabled(false);

        }

        // bonu is captured final, so the click acts on the bean bound to this row at bind time.
        holder.tv_coupon_shared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activation request is posted, and the share screen is opened once it
                // succeeds.
                activeBonus(bonu);
            }
        });

        // 实现单选按钮
        holder.fill_order_check_box.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Radio behaviour. Clicking the selected row clears it, and clicking another row
                // selects it and clears all the others. The position used is the one captured at
                // bind time. notifyDataSetChanged rebinds every row so the check boxes follow the
                // flags. Clearing the selected row reports null.
                for (int i = 0; i < bonusList.size(); i++) {
                    // Example: three rows with row 0 selected, and the user clicks row 2. Row 2's
                    // flag turns true and rows 0 and 1 turn false. The listener then hears of row
                    // 2 when that row rebinds.
                    if (i == position) {
                        bonusList.get(i).setSelect(!bonusList.get(i).isSelect());
                        if (!bonusList.get(i).isSelect()) {
                            mListener.onBonusClick(null);
                        }
                    } else {
                        bonusList.get(i).setSelect(false);
                    }
                }
                notifyDataSetChanged();

            }
        });

        // Binding sets the check box from the flag and reports a selected bean every time its row
        // binds. This is how a new choice reaches the listener after notifyDataSetChanged.
        if (bonu.isSelect()) {
            holder.fill_order_check_box.setChecked(true);
            mListener.onBonusClick(bonu);
        } else {
            holder.fill_order_check_box.setChecked(false);
        }

    }

    @Override
    public int getItemCount() {

        if (bonusList != null) {
            return bonusList.size();
        }

        return 0;
    }

    /**
     * The field names must match the ones the binding class assigns. mView keeps the row's root
     * view.
     */
    class BonusViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_coupon_money)
        TextView tvCouponMoney;
        @BindView(R.id.tv_coupon_limit)
        TextView tvCouponLimit;
        @BindView(R.id.et_coupon_name)
        EditText etCouponName;
        @BindView(R.id.et_coupon_time)
        EditText etCouponTime;
        @BindView(R.id.fill_order_check_box)
        CheckBox fill_order_check_box;
        @BindView(R.id.tv_coupon_shared)
        TextView tv_coupon_shared;
        @BindView(R.id.tv_prefix)
        TextView tv_prefix;
        @BindView(R.id.iv_coupon_type)
        ImageView iv_coupon_type;

        View mView;

        public BonusViewHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            // Fills the annotated fields from itemView, which onBindViewHolder relies on.
            ButterKnife.bind(this, mView);
        }
    }


    /**
     * Called from the share button. The request carries only the bonus id, as text. On success the
     * share screen opens. If the call fails, a toast asks the user to retry later. A non-success
     * response or a cancellation does nothing.
     */
    private void activeBonus(final OrderCheckout.UserBonusBean.ShippingBonusBean bonus) {
        BonusActiveRequest request = new BonusActiveRequest();
        request.bonus_id = bonus.getBonus_id() + ""; // id

        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (!response.isSuccess()) {
                    return;
                }
                Intent shareIntent = new Intent(mContext, ShareActivity.class);
                shareIntent.putExtra("from", "native");
                shareIntent.putExtra("title", bonus.getType_name()); // 标题
                shareIntent.putExtra("content", bonus.getAct_range_ext_name()); // 内容
                // The image goes as a resource id. The url extra carries bonus_id_encode.
                shareIntent.putExtra("img", R.mipmap.coupon);
                shareIntent.putExtra("url", bonus.bonus_id_encode); // 参数
                mContext.startActivity(shareIntent);
            }

            @Override
            public void onException(Throwable error) {
                Toast.makeText(mContext, "优惠券激活失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled() {

            }
        });
    }


    /**
     * Set this before the list is shown; see mListener for why.
     */
    public void setFillOrderBonusClickListener(FillOrderBonusClickListener listener) {
        this.mListener = listener;
    }
}
