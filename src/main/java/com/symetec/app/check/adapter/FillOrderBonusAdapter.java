/*
 * Shows the coupons that can be chosen for an order as RecyclerView rows with single selection,
 * and lets a coupon be shared after it is activated on the server. onBindViewHolder fills each row
 * from a NormalBonusBean: threshold text, name, validity dates, and a layout chosen by
 * getIs_shipping (0 amount, 2 free shipping, 3 shipping fee, 4 discount). The list passed in is
 * shared state: a check box tap flips the tapped bean's select flag, clears every other flag,
 * reports the choice through mListener and redraws all rows. Binding a row that is already
 * selected reports that row again, so setFillOrderBonusClickListener must be called before any row
 * is bound or tapped.
 */
package com.symetec.app.check.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.symetec.app.check.R;
import com.symetec.app.check.R2;
import com.symetec.app.check.bean.NormalBonusBean;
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

/**
 * 选择的优惠券列表
 */
public class FillOrderBonusAdapter extends RecyclerView.Adapter<FillOrderBonusAdapter.BonusViewHolder> {

    /**
     * Used for resources, Glide loads and the share service call.
     */
    private Context mContext;
    /**
     * Kept by reference, so the select flags written here are visible in the caller's own list.
     */
    private List<NormalBonusBean> bonusList;
    private LayoutInflater mLayoutInflater;
    private FillOrderBonusClickListener mListener;
    /**
     * Adapter position of the last tapped check box. It is read only inside that same click
     * handler.
     */
    private int mPostion = 0;

    public FillOrderBonusAdapter(Context context, List<NormalBonusBean> bonusList) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.bonusList = bonusList;
    }

    @Override
    public BonusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new BonusViewHolder(mLayoutInflater.inflate(R.layout.item_fill_order_bonus, parent, false));
    }

    @Override
    public void onBindViewHolder(final BonusViewHolder holder, int position) {
        final NormalBonusBean bonu = bonusList.get(position);
        //满多少  没有门槛显示 无门槛
        if ("0".equals(bonu.getMin_goods_amount()) || bonu.getMin_goods_amount().startsWith("0.0")) {
            holder.tvCouponLimit.setText("无门槛");
        } else {
            //有门槛的 小数点后面不展示
            String min_goods_amount = bonu.getMin_goods_amount() + "";
            if (min_goods_amount.contains(".")) {
                // The value is cut at the dot, not rounded. For example, "199.90" becomes "199",
                // which shows as 满199可用.
                min_goods_amount = min_goods_amount.substring(0, min_goods_amount.indexOf("."));
            }
            holder.tvCouponLimit.setText("满" + min_goods_amount + "可用");
        }
        //该优惠券的面值     小数点后面不要
        String type_money = bonu.getType_money() + "";
        //中间的细分的短线
        String miAtime = TextUtils.isEmpty(bonu.getAct_range_ext_name()) ? "" : " - ";
        // The name is joined to the range extension with " - " only when the extension is
        // non-empty: "A" and "B" give "A - B", while "A" with an empty extension stays "A". The
        // leading spaces are part of the shown text.
        holder.etCouponName.setText("          " + bonu.getType_name() + miAtime + (TextUtils.isEmpty(bonu.getAct_range_ext_name()) ? "" : bonu.getAct_range_ext_name()));
        // Type 1 shows only the end date and type 0 shows start---end. For any other type, the row
        // keeps its previous text.
        if (bonu.getUse_date_type() == 1) {
            holder.etCouponTime.setText("有效期至" + bonu.getUse_end_date());
        } else if (bonu.getUse_date_type() == 0) {
            holder.etCouponTime.setText(bonu.getUse_start_date() + "---" + bonu.getUse_end_date());
        }
        //是否可以分享
        if (bonu.getIs_present() == 1) {
            holder.tv_coupon_shared.setVisibility(View.VISIBLE);
        } else {
            holder.tv_coupon_shared.setVisibility(View.GONE);
        }
        // Each branch sets visibility explicitly because holders are recycled, and a row may last
        // have shown a different coupon kind.
        if (bonu.getIs_shipping() == 0) {
            //金额优惠券，满减优惠券
            holder.iv_coupon_free.setVisibility(View.GONE);
            holder.ll_coupon_comment.setVisibility(View.VISIBLE);
            holder.tv_prefix.setVisibility(View.VISIBLE);
            holder.tvCouponLimit.setVisibility(View.VISIBLE);
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.coupon_share_friend);
            holder.tv_coupon_shared.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            holder.tv_coupon_shared.setCompoundDrawablePadding(4);//设置图片和text之间的间距
            //金额换成文字显示即可
            holder.iv_coupon_type.setBackgroundResource(0);
            Glide.with(mContext).load(R.drawable.coupon_raw_left).into(holder.iv_coupon_type);
            // The face value is cut at the dot, so "50.00" shows as "50".
            holder.tvCouponMoney.setText(type_money.contains(".") ? type_money.substring(0, type_money.indexOf(".")) : type_money);
        } else if (bonu.getIs_shipping() == 2) {
            //免邮优惠券
            holder.iv_coupon_free.setVisibility(View.VISIBLE);
            holder.ll_coupon_comment.setVisibility(View.GONE);
            holder.tvCouponLimit.setVisibility(View.GONE);
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.coupon_share_friend);
            holder.tv_coupon_shared.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            holder.tv_coupon_shared.setCompoundDrawablePadding(4);//设置图片和text之间的间距
            holder.iv_coupon_type.setBackgroundResource(0);
            Glide.with(mContext).load(R.mipmap.coupon_raw_free).into(holder.iv_coupon_type);
            Glide.with(mContext).load(R.mipmap.coupon_good_free).into(holder.iv_coupon_free);
        } else if (bonu.getIs_shipping() == 3) {
            //运费红包
            holder.iv_coupon_free.setVisibility(View.VISIBLE);
            holder.ll_coupon_comment.setVisibility(View.GONE);
            holder.tvCouponLimit.setVisibility(View.GONE);
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.coupon_share_friend);
            holder.tv_coupon_shared.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            holder.tv_coupon_shared.setCompoundDrawablePadding(4);//设置图片和text之间的间距
            holder.iv_coupon_type.setBackgroundResource(0);
            Glide.with(mContext).load(R.mipmap.coupon_price_left).into(holder.iv_coupon_type);
            Glide.with(mContext).load(R.mipmap.coupon_price).into(holder.iv_coupon_free);
        } else if (bonu.getIs_shipping() == 4) {
            //折扣优惠券
            holder.iv_coupon_free.setVisibility(View.GONE);
            holder.ll_coupon_comment.setVisibility(View.VISIBLE);
            holder.tv_prefix.setVisibility(View.GONE);
            holder.tvCouponLimit.setVisibility(View.VISIBLE);
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.coupon_share_friend);
            holder.tv_coupon_shared.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            holder.tv_coupon_shared.setCompoundDrawablePadding(4);//设置图片和text之间的间距
            //金额换成文字显示即可
            Glide.with(mContext).clear(holder.iv_coupon_type);
            holder.iv_coupon_type.setBackgroundResource(R.mipmap.coupon_discount);
            // The stored value is divided by ten. For example, 85 gives "8.5", which shows as
            // "8.5折".
            String discount = bonu.discount / 10.0 + "";
            Spannable couponDiscount = new SpannableString(discount + "折");
            // The spans split at discount.length(). For "8.5折", characters 0 to 3 are bold at 36dp
            // and the final 折 is normal at 12dp. The true flag makes the sizes
            // density-independent.
            couponDiscount.setSpan(new StyleSpan(Typeface.BOLD), 0, discount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            couponDiscount.setSpan(new AbsoluteSizeSpan(36, true), 0, discount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            couponDiscount.setSpan(new StyleSpan(Typeface.NORMAL), discount.length(), couponDiscount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            couponDiscount.setSpan(new AbsoluteSizeSpan(12, true), discount.length(), couponDiscount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tvCouponMoney.setText(couponDiscount);
        }


        //分享
        holder.tv_coupon_shared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activation request is sent, and the share sheet opens once it succeeds.
                activeBonus(bonu);
            }
        });

        holder.fill_order_check_box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than captured at bind time, because rows
                // can move after they are bound.
                mPostion = holder.getAdapterPosition();
                for (int i = 0; i < bonusList.size(); i++) {
                    if (i == mPostion) {
                        // Tapping the selected coupon deselects it and reports null. Tapping
                        // another coupon selects it while the loop clears all others, so at most
                        // one stays selected.
                        bonusList.get(i).setSelect(!bonusList.get(i).isSelect());
                        if (bonusList.get(i).isSelect()) {
                            mListener.onBonusClick(bonu);

                        }else{
                            mListener.onBonusClick(null);
                        }

                    } else {
                        bonusList.get(i).setSelect(false);
                    }
                }
                // Rebinds every row so each check box matches the updated flags.
                notifyDataSetChanged();
            }
        });
        // The check box is set from the flag, not left to its own toggle. The listener hears about
        // the selected bean every time its row is bound, for example after the redraw above.
        if (bonu.isSelect()) {
            holder.fill_order_check_box.setChecked(true);
            mListener.onBonusClick(bonu);
        } else {
            holder.fill_order_check_box.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        if (bonusList != null) {
            return bonusList.size();
        }
        return 0;
    }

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
        @BindView(R2.id.iv_coupon_free)
        ImageView iv_coupon_free;
        @BindView(R2.id.ll_coupon_comment)
        LinearLayout ll_coupon_comment;
        View mView;

        public BonusViewHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            // Fills the annotated fields from itemView through the binding class.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the selected bonus, or null when the selection is cleared.
     */
    public interface FillOrderBonusClickListener {
        void onBonusClick(NormalBonusBean bonus);
    }

    public void setFillOrderBonusClickListener(FillOrderBonusClickListener mOrderBonusClickListener) {
        this.mListener = mOrderBonusClickListener;
    }

    /**
     * 激活卡券的代码
     */
    private void activeBonus(final NormalBonusBean bonu) {
        BonusActiveRequest bonusActiveRequest = new BonusActiveRequest();
        // The server request identifies the coupon by its id turned into a string.
        bonusActiveRequest.bonus_id = bonu.getBonus_id() + "";
        bonusActiveRequest.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                // A non-success response ends quietly. Only onException shows a toast.
                if (!response.isSuccess()) {
                    return;
                }
                // The content uses the raw minimum amount without truncation, for example
                // "X(满100.00可用)". The url is the encoded bonus id, and the whole args object goes
                // to the share service as a JSON string.
                ShareArgs share = new ShareArgs.Builder().from("native")
                        .title("送你一张示例商城优惠券")
                        .content(bonu.getType_name() + "(满" + bonu.getMin_goods_amount() + "可用)")
                        .img("http://img.example/logo/Icon-60@3x.png")
                        .url(bonu.bonus_id_encode)
                        .shareType(ShareMode.types()).build();

                ServiceFactory.apply(ServiceStub.SHARE_SERVICE).shareNative(mContext, JSON.toJSONString(share));
            }

            @Override
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast("优惠券激活失败");
            }

            @Override
            public void onCancelled() {

            }
        });
    }

}
