/*
 * Shows a list of shipping bonus coupons in a RecyclerView, each row with amount, spending
 * threshold, name, validity, a check box and, for coupons that can be given away, a share button.
 * onBindViewHolder fills a row from its bean and attaches two click handlers. The check box
 * toggles the select flags in the shared list and rebinds every row, and binding a selected row
 * reports it to the listener. The share button posts an activation request, and on success hands
 * serialized share arguments to the share service. setFillOrderBonusClickListener must be called
 * before a selected row is bound or a box is tapped, since both paths call mListener.
 */
package com.symetec.app.check.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.check.R;
import com.symetec.app.check.R2;
import com.symetec.app.check.bean.ShippingBonusBean;
import com.symetec.app.check.net.BonusActiveRequest;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.ShareService;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;

import java.util.List;

public class FillOrderFreeShippingUnableAdapter extends RecyclerView.Adapter<FillOrderFreeShippingUnableAdapter.BonusViewHolder> {

    /**
     * Kept for the share call made after activation succeeds.
     */
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * The caller's list, used as is. Its select flags are changed in place by check box taps, and
     * a null list gives a count of zero.
     */
    private List<ShippingBonusBean> bonusList;
    private FillOrderBonusClickListener mListener;

    public FillOrderFreeShippingUnableAdapter(Context context, List<ShippingBonusBean> bonusList) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.bonusList = bonusList;
    }

    @Override
    public BonusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BonusViewHolder(mLayoutInflater.inflate(R.layout.item_fill_order_free_shipping_unable, parent, false));
    }

    @Override
    public void onBindViewHolder(BonusViewHolder holder, final int position) {
        final ShippingBonusBean bonu = bonusList.get(position);
        // The no-threshold text is chosen only when the amount equals the string "0".
        if ("0".equals(bonu.getMin_goods_amount())) {
            //限制
            holder.tvCouponLimit.setText("无门槛");
        } else {
            // The amount is cut at the decimal point, not rounded. For example, "99.50" becomes
            // "99" and shows as 满99可用.
            String mLimitStr = bonu.getMin_goods_amount() + "";
            if (mLimitStr.contains(".")) {
                mLimitStr = mLimitStr.substring(0, mLimitStr.indexOf("."));
            }
            holder.tvCouponLimit.setText("满" + mLimitStr + "可用");
        }

        // The face value is truncated the same way, so "10.9" shows as "10".
        String moneyStr = bonu.getType_money() + "";
        if (moneyStr.contains(".")) {
            moneyStr = moneyStr.substring(0, moneyStr.indexOf("."));
        }
        //金额
        holder.tvCouponMoney.setText(moneyStr);
        //名称
        String mRangeExtStr = TextUtils.isEmpty(bonu.getAct_range_ext_name()) ? "" : " - ";
        // The name gets a fixed run of leading spaces. The range name is appended after " - " only
        // when it is non-empty, so "A" with range "B" gives "A - B", and "A" alone stays "A".
        holder.etCouponName.setText("               " + bonu.getType_name() + mRangeExtStr + (TextUtils.isEmpty(bonu.getAct_range_ext_name()) ? "" : bonu.getAct_range_ext_name()));
        //时间
        if (bonu.getUse_date_type() == 1) {
            holder.etCouponTime.setText("有效期至" + bonu.getUse_end_date());
        } else if (bonu.getUse_date_type() == 0) {
            holder.etCouponTime.setText(bonu.getUse_start_date() + "---" + bonu.getUse_end_date());
        }

        // The share button is shown and clickable only when is_present is 1. Otherwise it is
        // removed from the layout.
        if (bonu.getIs_present() == 1) {//可赠送
            holder.tv_coupon_shared.setEnabled(true);
            holder.tv_coupon_shared.setVisibility(View.VISIBLE);
        } else {
            holder.tv_coupon_shared.setEnabled(false);
            holder.tv_coupon_shared.setVisibility(View.GONE);
        }
        // The handler is replaced on every bind, so it always captures the bean currently shown in
        // this holder.
        holder.tv_coupon_shared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activation request is sent, and the share sheet opens once it succeeds.
                activeBonus(bonu);
            }
        });

        //选中
        holder.fill_order_check_box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This keeps the selection single. Tapping a row toggles it and clears every other
                // row, so tapping the selected row leaves nothing selected and reports null.
                for (int i = 0; i < bonusList.size(); i++) {
                    // position is the value captured at bind time. Because every tap ends in
                    // notifyDataSetChanged, all handlers are rebound with current positions.
                    if (i == position) {
                        bonusList.get(i).setSelect(!bonusList.get(i).isSelect());
                        if (!bonusList.get(i).isSelect()) {
                            // Deselecting reports null so the listener can drop its chosen coupon.
                            // Selecting reports nothing here; the report comes from the rebind
                            // below.
                            mListener.onBonusClick(null);
                        }
                    } else {
                        bonusList.get(i).setSelect(false);
                    }
                }
                // Rebinding every row is what delivers a new selection: the selected row's bind
                // calls onBonusClick with its bean.
                notifyDataSetChanged();
            }
        });

        // This runs on every bind of a selected row, including when it scrolls back into view, so
        // the listener can receive the same bean more than once.
        if (bonu.isSelect()) {
            holder.fill_order_check_box.setChecked(true);
            mListener.onBonusClick(bonu);
        } else {
            holder.fill_order_check_box.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return bonusList != null ? bonusList.size() : 0;
    }

    /**
     * Its fields are filled by the generated ViewBinding, which ButterKnife.bind creates in the
     * constructor.
     */
    public static class BonusViewHolder extends RecyclerView.ViewHolder {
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
        View mView;

        public BonusViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // Binding here makes every annotated field usable before onBindViewHolder runs.
            ButterKnife.bind(this, mView);
        }
    }

    /**
     * Activates this bonus id on the server and shares the coupon once it succeeds. A failure
     * shows a toast; a cancel passes silently.
     */
    private void activeBonus(final ShippingBonusBean bonu) {
        BonusActiveRequest bonusActiveRequest = new BonusActiveRequest();
        // The id is sent as a string.
        bonusActiveRequest.bonus_id = bonu.getBonus_id() + "";
        bonusActiveRequest.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {
                MessageNotifyTools.showToast("优惠券激活失败，请稍后重试");
            }

            @Override
            public void onResponse(StringResponse result) {
                // A non-success response ends silently. Only an exception shows the failure toast.
                if (!result.isSuccess()) {
                    return;
                }
                // The image is passed as the resource id turned into a string, and the link is the
                // bean's encoded bonus id. The share service receives these arguments as one JSON
                // string.
                ShareArgs shareArgs = new ShareArgs.Builder()
                        .from("native")
                        .title(bonu.getType_name())
                        .content(bonu.getAct_range_ext_name())
                        .img(R.mipmap.coupon + "")
                        .url(bonu.bonus_id_encode)
                        .shareType(ShareMode.types())
                        .build();
                ShareService shareService = ServiceFactory.apply(ServiceStub.SHARE_SERVICE);
                shareService.shareNative(mContext, JSON.toJSONString(shareArgs));
            }
        });
    }

    /**
     * This must be set before rows bind or are tapped, since the adapter calls the listener
     * without checking for null.
     */
    public void setFillOrderBonusClickListener(FillOrderBonusClickListener listener) {
        mListener = listener;
    }

    public interface FillOrderBonusClickListener {
        /**
         * Receives the newly selected bean, or null when the selected row is tapped again.
         */
        void onBonusClick(ShippingBonusBean bonus);
    }
}
