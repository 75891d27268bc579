/*
 * Shows the unusable coupons of the fill-order screen as RecyclerView rows and lets the user pick
 * at most one of them. onBindViewHolder fills a row from a NormalBonusBean and picks icons and
 * text by is_shipping. It also wires two clicks. The checkbox click flips the select flag on the
 * beans in the shared list, tells the registered listener, and redraws all rows. The share click
 * runs activeBonus, which posts an activation request and opens the platform share sheet only
 * after a successful response. Selection lives in the beans themselves, so whoever owns the list
 * sees the same flags.
 */
package com.symetec.app.check.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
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

public class FillOrderBonusUnableAdapter extends RecyclerView.Adapter<FillOrderBonusUnableAdapter.BonusViewHolder> {

    /**
     * Used for Glide loads and for the share call, so it must outlive any pending activation
     * request.
     */
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    /**
     * Kept by reference, not copied: the select flags the checkbox click writes land in the
     * caller's beans, and the caller must call a notify method itself after changing the list.
     */
    private List<NormalBonusBean> bonusList;


    public FillOrderBonusUnableAdapter(Context context, List<NormalBonusBean> bonusList) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.bonusList = bonusList;
    }

    @Override
    public BonusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; attaching here would
        // add it twice.
        return new BonusViewHolder(mLayoutInflater.inflate(R.layout.item_fill_order_bonus_unable, parent, false));
    }

    @Override
    public void onBindViewHolder(BonusViewHolder holder, final int position) {
        final NormalBonusBean bonu = bonusList.get(position);
        // "0" and any amount starting "0.0" (for example "0.00") count as no minimum spend and
        // show the no-threshold label instead of a limit.
        if ("0".equals(bonu.getMin_goods_amount()) || bonu.getMin_goods_amount().startsWith("0.0")) {
            //等于0不能作为限制条件
            holder.tvCouponLimit.setText("无门槛");
        } else {
            // The amount is cut at the first dot, not rounded: "120.50" becomes "120" and the row
            // reads 满120可用.
            String couponLimit = "" + bonu.getMin_goods_amount();
            if (couponLimit.contains(".")) {
                String substring = couponLimit.substring(0, couponLimit.indexOf("."));
                couponLimit = substring;
            }
            String limit = "满" + couponLimit + "可用";
            holder.tvCouponLimit.setText(limit);
        }

        // Read once here but only shown by the is_shipping 0 and 4 branches; branches 2 and 3 show
        // images instead.
        String couponMoney = "" + bonu.getType_money();

        String tag = TextUtils.isEmpty(bonu.getAct_range_ext_name()) ? "" : " - ";
        // The separator and the range name are added only when the range name is non-empty, so
        // "Coupon" with range "Fruit" shows "Coupon - Fruit" and with no range just "Coupon", both
        // after the fixed leading spaces.
        holder.etCouponName.setText("          " +bonu.getType_name() + tag + (TextUtils.isEmpty(bonu.getAct_range_ext_name()) ? "" : bonu.getAct_range_ext_name()));
        // use_date_type 1 shows an end date only, 0 shows a start---end range; any other value
        // leaves whatever text the recycled row last held.
        if (bonu.getUse_date_type() == 1) {
            holder.etCouponTime.setText("有效期至" + bonu.getUse_end_date());
        } else if (bonu.getUse_date_type() == 0) {
            holder.etCouponTime.setText(bonu.getUse_start_date() + "---" + bonu.getUse_end_date());
        }

        if (bonu.getIs_present() == 1) {
            holder.tv_coupon_shared.setVisibility(View.VISIBLE);
        } else {
            holder.tv_coupon_shared.setVisibility(View.GONE);
        }
        // Each is_shipping branch sets only the views it uses, and values other than 0, 2, 3 and 4
        // change nothing. tv_prefix is hidden by branch 4 and shown again by branch 0.
        if (bonu.getIs_shipping() == 0) {
            holder.iv_coupon_free.setVisibility(View.GONE);
            holder.ll_coupon_comment.setVisibility(View.VISIBLE);
            holder.tvCouponLimit.setVisibility(View.VISIBLE);
            holder.tv_prefix.setVisibility(View.VISIBLE);
            // Clearing the background resource first, since branch 4 puts its icon in the
            // background and a recycled row could otherwise show both images.
            holder.iv_coupon_type.setBackgroundResource(0);
            Glide.with(mContext).load(R.drawable.coupon_raw_gray_left).into(holder.iv_coupon_type);
            // Same cut-at-dot rule as the limit: a type_money of "15.00" is shown as "15".
            if (couponMoney.contains(".")) {
                String substring = couponMoney.substring(0, couponMoney.indexOf("."));
                couponMoney = substring;
            }
            holder.tvCouponMoney.setText(couponMoney);
        } else if (bonu.getIs_shipping() == 2) {
            holder.iv_coupon_free.setVisibility(View.VISIBLE);
            holder.ll_coupon_comment.setVisibility(View.GONE);
            holder.tvCouponLimit.setVisibility(View.GONE);
            holder.iv_coupon_type.setBackgroundResource(0);
            Glide.with(mContext).load(R.mipmap.coupon_raw_free_gray).into(holder.iv_coupon_type);
            Glide.with(mContext).load(R.mipmap.coupon_good_free_gray).into(holder.iv_coupon_free);
        } else if (bonu.getIs_shipping() == 3) {
            holder.iv_coupon_free.setVisibility(View.VISIBLE);
            holder.ll_coupon_comment.setVisibility(View.GONE);
            holder.tvCouponLimit.setVisibility(View.GONE);
            holder.iv_coupon_type.setBackgroundResource(0);
            Glide.with(mContext).load(R.mipmap.coupon_price_left_dark).into(holder.iv_coupon_type);
            Glide.with(mContext).load(R.mipmap.coupon_price_dark).into(holder.iv_coupon_free);
        } else if (bonu.getIs_shipping() == 4) {
            holder.iv_coupon_free.setVisibility(View.GONE);
            holder.ll_coupon_comment.setVisibility(View.VISIBLE);
            holder.tv_prefix.setVisibility(View.GONE);
            holder.tvCouponLimit.setVisibility(View.VISIBLE);
            // Glide.clear cancels any load an earlier bind started into this recycled view, so a
            // late gray or free image cannot land on top of the discount background set next.
            Glide.with(mContext).clear(holder.iv_coupon_type);
            holder.iv_coupon_type.setBackgroundResource(R.mipmap.coupon_discount_dark);
            // The discount is divided by 10 for display: a discount of 85 gives "8.5", so tmp is
            // "8.5折"; a discount of 80 gives "8.0".
            couponMoney = "" + bonu.discount / 10.0;
            String tmp = couponMoney + "折";
            Spannable span = new SpannableString(tmp);
            // Span ranges split at couponMoney.length(): with "8.5折" characters 0 to 3 ("8.5") are
            // bold at 36dp and the single remaining character is normal at 12dp.
            span.setSpan(new StyleSpan(Typeface.BOLD), 0, couponMoney.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new AbsoluteSizeSpan(36, true), 0, couponMoney.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.NORMAL), couponMoney.length(), span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new AbsoluteSizeSpan(12, true), couponMoney.length(), span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tvCouponMoney.setText(span);
        }
        holder.tv_coupon_shared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activation request is posted, and the share runs once it succeeds.
                activeBonus(bonu);
            }
        });
        // The listener is replaced on every bind, so it always acts on the bean this row is
        // currently showing.
        holder.fill_order_check_box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks the whole list so that after the click at most one bean is selected: the
                // clicked one flips, every other one is cleared.
                for (int i = 0; i < bonusList.size(); i++) {
                    if (i == position) {
                        bonusList.get(i).setSelect(!bonusList.get(i).isSelect());
                        // The listener receives the bean when it became selected and null when
                        // this click deselected it, so null means nothing is chosen; mListener has
                        // to be set before any click.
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
                // A full redraw is used because the click may have cleared the selection on any
                // other row, not just this one.
                notifyDataSetChanged();

            }
        });
        // The checkbox is set from the bean on every bind; without this, recycled rows would keep
        // the checked state of the row they showed before.
        if (bonu.isSelect()) {
            holder.fill_order_check_box.setChecked(true);
        } else {
            holder.fill_order_check_box.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty list rather than failing.
        if (null != bonusList) {
            return bonusList.size();
        }
        return 0;
    }

    /**
     * Posts activation for the bonus id and shares the coupon once it succeeds. A failure shows a
     * toast; a cancel passes silently.
     */
    private void activeBonus(final NormalBonusBean bonu) {
        BonusActiveRequest activeRequest = new BonusActiveRequest();
        // The id is sent as a string built by concatenation, so a numeric id 42 is sent as "42".
        activeRequest.bonus_id = "" + bonu.getBonus_id();
        activeRequest.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(StringResponse response) {
                // An unsuccessful response ends here with no message; only onException shows the
                // failure toast.
                if (!response.isSuccess()) {
                    return;
                }
                ShareArgs args = new ShareArgs.Builder()
                        .from("native")
                        .title(bonu.getType_name())
                        .content(bonu.getAct_range_ext_name())
                        .img(R.mipmap.coupon + "")
                        .url(bonu.bonus_id_encode)
                        .shareType(ShareMode.types())
                        .build();

                // The share arguments are serialized to JSON with fastjson and handed to the share
                // service looked up by its stub key.
                ShareService shareService = ServiceFactory.apply(ServiceStub.SHARE_SERVICE);
                shareService.shareNative(mContext, JSON.toJSONString(args));
            }

            @Override
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast("优惠券激活失败");
            }
        });
    }

    /**
     * Views are filled by ButterKnife.bind through the matching ViewBinding class; mView keeps the
     * whole row.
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
        @BindView(R2.id.iv_coupon_free)
        ImageView iv_coupon_free;
        @BindView(R2.id.ll_coupon_comment)
        LinearLayout ll_coupon_comment;

        public BonusViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Only one listener is kept; a later call to the setter replaces the earlier one.
     */
    private FillOrderBonusUnableAdapter.FillOrderBonusClickListener mListener;

    public void setFillOrderBonusClickListener(FillOrderBonusUnableAdapter.FillOrderBonusClickListener fillOrderBonusClickListener) {
        mListener = fillOrderBonusClickListener;
    }

    /**
     * Receives the newly selected coupon, or null when the user cleared the selection.
     */
    public interface FillOrderBonusClickListener {
        void onBonusClick(NormalBonusBean bonusBean);
    }


}
