/*
 * Shows the free-shipping coupons of the fill-order screen as RecyclerView rows, with at most one
 * selectable. onBindViewHolder fills a row from a ShippingBonusBean. A selected bean is reported
 * to the listener on every bind. The checkbox click flips select flags in the shared list, reports
 * the choice and redraws all rows. The share click runs activeBonus, which posts activation and
 * opens the share sheet after success. The listener must be set before rows are bound, since
 * binding a selected row already calls it.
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

public class FillOrderFreeShippingAdapter extends RecyclerView.Adapter<FillOrderFreeShippingAdapter.BonusViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;

    private List<ShippingBonusBean> bonusList;
    /**
     * Holds the position of the last checkbox click, read from the holder at click time rather
     * than from the bind-time position.
     */
    private int mPostion = 0;



    public FillOrderFreeShippingAdapter(Context context, List<ShippingBonusBean> bonusList) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.bonusList = bonusList;
    }

    @Override
    public FillOrderFreeShippingAdapter.BonusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FillOrderFreeShippingAdapter.BonusViewHolder(mLayoutInflater.inflate(R.layout.item_fill_order_free_shipping, parent, false));
    }

    @Override
    public void onBindViewHolder(final FillOrderFreeShippingAdapter.BonusViewHolder holder, int position) {
        final ShippingBonusBean bonu = bonusList.get(position);

        // Only the exact string "0" shows the no-threshold label; "0.00" goes to the else branch
        // and becomes 满0可用.
        if ("0".equals(bonu.getMin_goods_amount())) {
            holder.tvCouponLimit.setText("无门槛");
        } else {
            String couponLimit = "" + bonu.getMin_goods_amount();
            if (couponLimit.contains(".")) {
                String substring = couponLimit.substring(0, couponLimit.indexOf("."));
                couponLimit = substring;
            }
            String limit = "满" + couponLimit + "可用";
            holder.tvCouponLimit.setText(limit);
        }
        // The money is cut at the first dot for every row here, so "10.50" shows "10".
        String couponMoney = "" + bonu.getType_money();
        if (couponMoney.contains(".")) {
            String substring = couponMoney.substring(0, couponMoney.indexOf("."));
            couponMoney = substring;
        }
        holder.tvCouponMoney.setText(couponMoney);

        String tag = TextUtils.isEmpty(bonu.getAct_range_ext_name()) ? "" : " - ";
        holder.etCouponName.setText("          " + bonu.getType_name() + tag + (TextUtils.isEmpty(bonu.getAct_range_ext_name()) ? "" : bonu.getAct_range_ext_name()));
        if (bonu.getUse_date_type() == 1) {
            holder.etCouponTime.setText("有效期至" + bonu.getUse_end_date());
        } else if (bonu.getUse_date_type() == 0) {
            holder.etCouponTime.setText(bonu.getUse_start_date() + "---" + bonu.getUse_end_date());
        }

        // Enabled state and visibility move together: a non-presentable coupon's share text is
        // both hidden and unclickable.
        if (bonu.getIs_present() == 1) {
            holder.tv_coupon_shared.setEnabled(true);
            holder.tv_coupon_shared.setVisibility(View.VISIBLE);
        } else {
            holder.tv_coupon_shared.setEnabled(false);
            holder.tv_coupon_shared.setVisibility(View.GONE);
        }

        holder.tv_coupon_shared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share sheet opens once the activation request has succeeded.
                activeBonus(bonu);
            }
        });
        holder.fill_order_check_box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition gives the row's current place in the adapter, so the click
                // still toggles the right bean after the list shifts without a rebind.
                mPostion = holder.getAdapterPosition();

                // After the loop only the clicked bean can be selected; all others are cleared.
                for (int i = 0; i < bonusList.size(); i++) {
                    if (i == mPostion) {
                        bonusList.get(i).setSelect(!bonusList.get(i).isSelect());
                        // The listener gets the bean on select and null on deselect.
                        if (bonusList.get(i).isSelect()) {
                            //选中
                            mListener.onBonusClick(bonu);
                        } else {
                            mListener.onBonusClick(null);
                        }
                    } else {
                        bonusList.get(i).setSelect(false);
                    }
                }

                // Redraws all rows so the cleared checkboxes update; each rebind of a
                // still-selected row calls the listener again.
                notifyDataSetChanged();

            }
        });
        // Besides restoring the checkbox, a selected bean is reported on each bind, so the
        // listener can get the same bean many times as rows scroll back into view.
        if (bonu.isSelect()) {
            holder.fill_order_check_box.setChecked(true);
            mListener.onBonusClick(bonu);
        } else {
            holder.fill_order_check_box.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        if (null != bonusList) {
            return bonusList.size();
        }
        return 0;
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

        public BonusViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    private FillOrderFreeShippingAdapter.FillOrderBonusClickListener mListener;

    public void setFillOrderBonusClickListener(FillOrderFreeShippingAdapter.FillOrderBonusClickListener fillOrderBonusClickListener) {
        mListener = fillOrderBonusClickListener;
    }

    public interface FillOrderBonusClickListener {
        void onBonusClick(ShippingBonusBean bonusBean);

    }

    /**
     * Posts activation for the bonus id and opens the share sheet only on a successful response;
     * an exception shows a toast, and an unsuccessful response or a cancel shows nothing.
     */
    private void activeBonus(final ShippingBonusBean bonu) {
        BonusActiveRequest activeRequest = new BonusActiveRequest();
        activeRequest.bonus_id = "" + bonu.getBonus_id();
        activeRequest.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(StringResponse response) {
                if (!response.isSuccess()) {
                    return;
                }
                // Here the content shows the raw min_goods_amount without cutting at the dot, so
                // 100.00 appears as (满100.00可用), unlike the row's limit text.
                ShareArgs args = new ShareArgs.Builder()
                        .from("native")
                        .title("送你一张青禾优惠券")
                        .content(bonu.getType_name() + "(满" + bonu.getMin_goods_amount() + "可用)")
                        .img("http://cdn.shop.example/logo/Icon-60@3x.png")
                        .url(bonu.bonus_id_encode)
                        .shareType(ShareMode.types())
                        .build();
                // The arguments go to the share service as a fastjson string, with the adapter's
                // context.
                ShareService shareService = ServiceFactory.apply(ServiceStub.SHARE_SERVICE);
                shareService.shareNative(mContext, JSON.toJSONString(args));
            }

            @Override
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast("优惠券激活失败");
            }
        });
    }


}
