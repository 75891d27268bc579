/*
 * Renders a RecyclerView list of Bonu coupons, one item_coupon_pend_use row per entry, and wires
 * each row's taps to navigation, a QR-code overlay and a share flow. The adapter keeps the
 * caller's list and a type flag: type 0 rows get colored artwork and the only working code and
 * share actions, other types get gray artwork, and type 1 also loses the use button. createVHAView
 * sets visibility, text and backgrounds on each bind because holders are recycled, and the details
 * toggle stores its state on the Bonu itself before redrawing the whole list. showCode opens a
 * guide overlay whose QR image comes from createQrCode, activeBonus posts an activation before
 * sharing, and swap either replaces or appends a page of entries.
 */
package com.symetec.app.main.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;
import com.bumptech.glide.Glide;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.service.bean.Bonu;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.symetec.app.core.view.TabBarView;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.net.request.BonusActiveRequest;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.main.ui.activity.MainActivity;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.List;

public class CouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater layoutInflater;
    /**
     * Holds the caller's list object itself, not a copy, so swap's clear and addAll change the
     * caller's list too.
     */
    private List<Bonu> bonus;
    private Context context;

    /**
     * Selects the row style: 0 gets the colored look plus the QR and share actions, 1 also hides
     * the use button, and any other value gets the gray look.
     */
    private int type;

    public CouponAdapter(List<Bonu> bonus, Context context, int type) {
        this.bonus = bonus;
        this.context = context;
        this.type = type;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every position uses this one layout and holder, so the default view type is kept and
        // onBindViewHolder can cast straight to VHA.
        return new VHA(layoutInflater.inflate(R.layout.item_coupon_pend_use, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        createVHAView((VHA) holder, bonus.get(position));
    }

    @Override
    public int getItemCount() {
        return bonus.size();
    }

    /**
     * Holds one row's views; ButterKnife fills the annotated fields through the generated
     * CouponAdapter$VHA_ViewBinding.
     */
    class VHA extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_prefix)
        TextView tv_prefix;
        @BindView(R2.id.tv_coupon_money)
        TextView tvCouponMoney;
        @BindView(R2.id.tv_coupon_limit)
        TextView tvCouponLimit;
        @BindView(R2.id.tv_coupon_name)
        TextView tvCouponName;
        @BindView(R2.id.et_coupon_time)
        TextView etCouponTime;
        @BindView(R2.id.tv_coupon_shared)
        TextView tv_coupon_shared;
        @BindView(R2.id.tv_coupon_use)
        TextView tvCouponUse;
        @BindView(R2.id.iv_coupon_type)
        ImageView iv_coupon_type;
        @BindView(R2.id.iv_coupon_free)
        ImageView iv_coupon_free;
        @BindView(R2.id.ll_coupon_comment)
        LinearLayout ll_coupon_comment;
        @BindView(R2.id.rl_coupon_bg)
        RelativeLayout rl_coupon_bg;
        @BindView(R2.id.tv_coupon_info_detail)
        TextView tv_coupon_info_detail;
        @BindView(R2.id.tv_coupon_info)
        TextView tv_coupon_info;
        @BindView(R2.id.iv_coupon_code)
        ImageView iv_coupon_code;

        public VHA(View itemView) {
            super(itemView);
            // Must run in the constructor so every field is set before the first onBindViewHolder
            // call reaches createVHAView.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 优惠券列表 Holder 的数据绑定
     *
     * @param holder 优惠券的 Holder
     * @param bonu   优惠券实体类
     */
    private void createVHAView(VHA holder, final Bonu bonu) {

        // Background is chosen in order: type 0 always gets the normal background; otherwise an
        // order_id of 0 wins over present == 2, and everything else falls to the used background.
        if (type == 0) {
            holder.rl_coupon_bg.setBackgroundResource(R.drawable.coupon_bg);
        } else if (bonu.getOrder_id() == 0) {
            holder.rl_coupon_bg.setBackgroundResource(R.drawable.coupon_overdue_bg);
        } else if (bonu.getPresent() == 2) {
            holder.rl_coupon_bg.setBackgroundResource(R.drawable.coupon_shared_bg);
        } else {
            holder.rl_coupon_bg.setBackgroundResource(R.drawable.coupon_used_bg);
        }

        // Padding is zeroed after setBackgroundResource because setting a background drawable can
        // apply that drawable's own padding to the view.
        holder.rl_coupon_bg.setPadding(0, 0, 0, 0);

        // The flag lives on the Bonu, so it survives holder recycling; notifyDataSetChanged then
        // rebinds every visible row, not just this one.
        holder.tv_coupon_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bonu.setShow_detail(!bonu.isShow_detail());
                notifyDataSetChanged();
            }
        });

        // The information text uses ';' as a line break, so "a;b" shows as two lines; both views
        // are made visible here and the collapsed case below hides the detail again.
        if (!TextUtils.isEmpty(bonu.getInformation())) {
            holder.tv_coupon_info_detail.setText(bonu.getInformation().replace(";", "\n"));
            holder.tv_coupon_info_detail.setVisibility(View.VISIBLE);
            holder.tv_coupon_info.setVisibility(View.VISIBLE);
        } else {
            holder.tv_coupon_info_detail.setVisibility(View.GONE);
            holder.tv_coupon_info.setVisibility(View.GONE);
        }

        Drawable drawable;
        // This check must follow the block above: in the collapsed case it overrides the VISIBLE
        // set there, so the detail shows only when there is text and the flag is on.
        if (bonu.isShow_detail()) {
            drawable = context.getDrawable(R.mipmap.up_arrow);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        } else {
            drawable = context.getDrawable(R.mipmap.down_arrow);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.tv_coupon_info_detail.setVisibility(View.GONE);
        }
        // The label is four characters plus three spaces; the image span covers only the last
        // space (indices 6 to 7), so the up or down arrow follows a two-space gap.
        SpannableString spannableString = new SpannableString("详细信息   ");
        CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(drawable);
        spannableString.setSpan(imageSpan, spannableString.length() - 1, spannableString.length(), 1);
        holder.tv_coupon_info.setText(spannableString);

        // The QR icon shows only for type 0 rows with a non-empty encode and a use_allowed other
        // than 1; the third margin argument on the name is 26dp without the icon and 56dp with it.
        if (TextUtils.isEmpty(bonu.getEncode()) || bonu.getUse_allowed() == 1 || type != 0) {
            holder.iv_coupon_code.setVisibility(View.GONE);
            LayoutUtils.setMargin(holder.tvCouponName, 0, DipPixelsTools.dipToPixels(context, 2), DipPixelsTools.dipToPixels(context, 26), 0);

        } else {
            holder.iv_coupon_code.setVisibility(View.VISIBLE);
            holder.iv_coupon_code.setBackgroundResource(R.mipmap.fake_code);
            LayoutUtils.setMargin(holder.tvCouponName, 0, DipPixelsTools.dipToPixels(context, 2), DipPixelsTools.dipToPixels(context, 56), 0);
            if (type == 0)
                holder.iv_coupon_code.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showCode(bonu);
                    }
                });

        }

        // Hidden when use_allowed is 2 or type is 1, whatever the other fields hold; the click
        // listener further down is attached either way.
        if (bonu.getUse_allowed() == 2 || type == 1) {
            holder.tvCouponUse.setVisibility(View.GONE);
        } else {
            holder.tvCouponUse.setVisibility(View.VISIBLE);
        }

        // A zero minimum shows the no-threshold text; otherwise the amount's string form is cut at
        // the decimal point, so 100.0 gives 满100可用 and 99.9 gives 满99可用 (truncated, not rounded).
        if (bonu.getMin_goods_amount() == 0) {
            holder.tvCouponLimit.setText("无门槛");
        } else {
            String limit = bonu.getMin_goods_amount() + "";
            if (limit.contains(".")) {
                limit = limit.substring(0, limit.indexOf("."));
            }
            holder.tvCouponLimit.setText("满" + limit + "可用");
        }

        // Kept as a string and cut to its integer part only in the branches that show a plain
        // amount; the discount branches read getType_money again.
        String money = bonu.getType_money() + "";

        String start = "";

        // A range extension name, when present, is appended after " - "; the whole name is
        // prefixed with a fixed run of spaces.
        if (!TextUtils.isEmpty(bonu.getAct_range_ext_name())) {
            start = " - " + bonu.getAct_range_ext_name();
        }
        holder.tvCouponName.setText("           " + bonu.getType_name() + start);

        // use_date_type 1 shows only the end date and 0 shows start-end; any other value sets no
        // text, so the row keeps whatever this recycled holder showed last.
        if (bonu.getUse_date_type() == 1) {
            holder.etCouponTime.setText("有效期至" + bonu.getUse_end_date());
        } else if (bonu.getUse_date_type() == 0) {
            holder.etCouponTime.setText(bonu.getUse_start_date() + "-" + bonu.getUse_end_date());
        }

        // The destination is chosen in order: a non-zero gshp_id opens the goods detail page;
        // otherwise act_range 1 opens the main screen or a goods list, act_range 3 opens a goods
        // list with the raw ids string and the coupon name as title, and anything else opens the
        // main screen on its first tab.
        holder.tvCouponUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bonu.getGshp_id() != 0) {
                    ARouter.getInstance()
                            .build("/good/GoodsDetailsActivity")
                            .withInt("shp_id", bonu.getGshp_id())
                            .navigation();
                } else if (bonu.getAct_range() == 1) {
                    // A comma means several ids, which leads to the main screen on its first tab
                    // instead of a filtered list.
                    if (bonu.getAct_range_ext() != null && bonu.getAct_range_ext().contains(",")) {
                        bonu.getAct_range_ext().split(",");
                        MainActivity.startAction(context, 1);
                        TabBarView.callOnClick(0);
                    } else {
                        if (!TextUtils.isEmpty(bonu.getAct_range_ext())) {
                            // Integer.parseInt throws NumberFormatException if the single id is
                            // not a plain integer, for example "12a".
                            ARouter.getInstance()
                                    .build("/category/GoodsListActivity")
                                    .withInt("id", Integer.parseInt(bonu.getAct_range_ext()))
                                    .navigation();
                        } else {
                            MessageNotifyTools.showToast("id!");
                        }
                    }
                } else if (bonu.getAct_range() == 3) {
                    ARouter.getInstance().build("/category/GoodsListActivity")
                            .withInt("id", 0)
                            .withString("ids", bonu.getAct_range_ext())
                            .withString("title", bonu.getType_name())
                            .navigation();
                } else {
                    MainActivity.startAction(context, 1);
                    TabBarView.callOnClick(0);
                }
            }
        });

        // The share label's visibility depends only on is_present; its click below also requires
        // type 0 before anything is posted.
        if (bonu.getIs_present() != 1) {
            holder.tv_coupon_shared.setVisibility(View.GONE);
        } else {
            holder.tv_coupon_shared.setVisibility(View.VISIBLE);
        }

        holder.tv_coupon_shared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bonu.getIs_present() == 1 && type == 0) {
                    // The activation request is posted, and sharing starts once it succeeds.
                    activeBonus(bonu);
                }
            }
        });

        // Reset on every bind because both discount branches hide the prefix, and a recycled
        // holder would otherwise keep it hidden.
        holder.tv_prefix.setVisibility(View.VISIBLE);
        if (type == 0) {
            // Type 0 with is_shipping 1 takes the green style; every other is_shipping value goes
            // to the orange branch below.
            if (bonu.getIs_shipping() == 1) {
                holder.tvCouponMoney.setTextColor(context.getResources().getColor(R.color.coupon_green));
                holder.tvCouponUse.setBackgroundResource(R.drawable.bg_coupon_fee_use_pay);
                Drawable drawable_share = context.getResources().getDrawable(R.mipmap.coupon_fee_share_friend);
                holder.tv_coupon_shared.setCompoundDrawablesWithIntrinsicBounds(drawable_share, null, null, null);
                holder.tv_coupon_shared.setCompoundDrawablePadding(4);
                holder.iv_coupon_free.setVisibility(View.GONE);
                holder.ll_coupon_comment.setVisibility(View.VISIBLE);
                holder.tvCouponLimit.setVisibility(View.VISIBLE);
                holder.iv_coupon_type.setBackgroundResource(R.drawable.coupon_fee_left);
                if (money.contains(".")) {
                    money = money.substring(0, money.indexOf("."));
                }
                holder.tvCouponMoney.setText(money);
                holder.tv_prefix.setTextColor(context.getResources().getColor(R.color.coupon_green));
            } else {
                holder.tvCouponMoney.setTextColor(context.getResources().getColor(R.color.coupon_orange));
                holder.tvCouponUse.setBackgroundResource(R.drawable.bg_coupon_use_pay);
                Drawable drawable_share = context.getResources().getDrawable(R.mipmap.coupon_share_friend);
                holder.tv_coupon_shared.setCompoundDrawablesWithIntrinsicBounds(drawable_share, null, null, null);
                holder.tv_coupon_shared.setCompoundDrawablePadding(4);
                // In the orange style, 0 shows the plain amount, 2 and 3 swap the amount for an
                // image and hide the limit and comment row, and 4 shows a discount; any other
                // value changes only the colors, the use background and the share icon.
                if (bonu.getIs_shipping() == 0) {
                    holder.iv_coupon_free.setVisibility(View.GONE);
                    holder.ll_coupon_comment.setVisibility(View.VISIBLE);
                    holder.tvCouponLimit.setVisibility(View.VISIBLE);
                    holder.iv_coupon_type.setBackgroundResource(R.drawable.coupon_raw_left);
                    if (money.contains(".")) {
                        money = money.substring(0, money.indexOf("."));
                    }
                    holder.tvCouponMoney.setText(money);
                } else if (bonu.getIs_shipping() == 2) {
                    holder.iv_coupon_free.setVisibility(View.VISIBLE);
                    holder.ll_coupon_comment.setVisibility(View.GONE);
                    holder.tvCouponLimit.setVisibility(View.GONE);
                    Glide.with(context).load(R.mipmap.coupon_good_free).into(holder.iv_coupon_free);
                    holder.iv_coupon_type.setBackgroundResource(R.mipmap.coupon_raw_free);
                } else if (bonu.getIs_shipping() == 4) {
                    holder.iv_coupon_free.setVisibility(View.GONE);
                    holder.ll_coupon_comment.setVisibility(View.VISIBLE);
                    holder.tv_prefix.setVisibility(View.GONE);
                    holder.tvCouponLimit.setVisibility(View.VISIBLE);
                    holder.iv_coupon_type.setBackgroundResource(R.mipmap.coupon_discount);
                    // The discount is type_money divided by 10, so 85 gives "8.5" and 80 gives
                    // "8.0"; those digits are bold at 36dp and the trailing 折 is normal at 12dp,
                    // dp because the second AbsoluteSizeSpan argument is true.
                    String discount_origin = bonu.getType_money() / 10d + "";
                    SpannableString discount = new SpannableString(discount_origin + "折");
                    discount.setSpan(new StyleSpan(Typeface.BOLD), 0, discount_origin.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    discount.setSpan(new AbsoluteSizeSpan(36, true), 0, discount_origin.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    discount.setSpan(new StyleSpan(Typeface.NORMAL), discount_origin.length(), discount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    discount.setSpan(new AbsoluteSizeSpan(12, true), discount_origin.length(), discount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    holder.tvCouponMoney.setText(discount);
                } else if (bonu.getIs_shipping() == 3) {
                    holder.iv_coupon_free.setVisibility(View.VISIBLE);
                    holder.ll_coupon_comment.setVisibility(View.GONE);
                    holder.tvCouponLimit.setVisibility(View.GONE);
                    Glide.with(context).load(R.mipmap.coupon_price).into(holder.iv_coupon_free);
                    holder.iv_coupon_type.setBackgroundResource(R.mipmap.coupon_price_left);
                }
                holder.tv_prefix.setTextColor(context.getResources().getColor(R.color.coupon_orange));
            }

        } else {
            // Non-zero types get fixed gray text and the gray share icon, then choose gray artwork
            // by is_shipping; here value 1 is laid out like 0, with no green style.
            holder.tv_prefix.setTextColor(Color.parseColor("#7F7F7F"));
            holder.tvCouponMoney.setTextColor(Color.parseColor("#7F7F7F"));
            Drawable drawable_share = context.getResources().getDrawable(R.mipmap.coupon_over_share_friend);
            holder.tv_coupon_shared.setCompoundDrawablesWithIntrinsicBounds(drawable_share, null, null, null);
            if (bonu.getIs_shipping() == 0) {
                holder.iv_coupon_free.setVisibility(View.GONE);
                holder.ll_coupon_comment.setVisibility(View.VISIBLE);
                holder.tvCouponLimit.setVisibility(View.VISIBLE);
                holder.iv_coupon_type.setBackgroundResource(R.drawable.coupon_raw_gray_left);
                if (money.contains(".")) {
                    money = money.substring(0, money.indexOf("."));
                }
                holder.tvCouponMoney.setText(money);
            } else if (bonu.getIs_shipping() == 1) {
                holder.iv_coupon_free.setVisibility(View.GONE);
                holder.ll_coupon_comment.setVisibility(View.VISIBLE);
                holder.tvCouponLimit.setVisibility(View.VISIBLE);
                holder.iv_coupon_type.setBackgroundResource(R.drawable.coupon_fee_gray_left);
                if (money.contains(".")) {
                    money = money.substring(0, money.indexOf("."));
                }
                holder.tvCouponMoney.setText(money);
            } else if (bonu.getIs_shipping() == 2) {
                holder.iv_coupon_free.setVisibility(View.VISIBLE);
                holder.ll_coupon_comment.setVisibility(View.GONE);
                holder.tvCouponLimit.setVisibility(View.GONE);
                Glide.with(context).load(R.mipmap.coupon_good_free_gray).into(holder.iv_coupon_free);
                holder.iv_coupon_type.setBackgroundResource(R.mipmap.coupon_raw_free_gray);
            } else if (bonu.getIs_shipping() == 3) {
                holder.iv_coupon_free.setVisibility(View.VISIBLE);
                holder.ll_coupon_comment.setVisibility(View.GONE);
                holder.tvCouponLimit.setVisibility(View.GONE);
                Glide.with(context).load(R.mipmap.coupon_price_dark).into(holder.iv_coupon_free);
                holder.iv_coupon_type.setBackgroundResource(R.mipmap.coupon_price_left_dark);
            } else if (bonu.getIs_shipping() == 4) {
                holder.iv_coupon_free.setVisibility(View.GONE);
                holder.ll_coupon_comment.setVisibility(View.VISIBLE);
                holder.tv_prefix.setVisibility(View.GONE);
                holder.tvCouponLimit.setVisibility(View.VISIBLE);
                holder.iv_coupon_type.setBackgroundResource(R.mipmap.coupon_discount_dark);
                // Same layout as the type 0 discount, for example 75 gives "7.5" followed by 折.
                String discount_origin = bonu.getType_money() / 10d + "";
                SpannableString discount = new SpannableString(discount_origin + "折");
                discount.setSpan(new StyleSpan(Typeface.BOLD), 0, discount_origin.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                discount.setSpan(new AbsoluteSizeSpan(36, true), 0, discount_origin.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                discount.setSpan(new StyleSpan(Typeface.NORMAL), discount_origin.length(), discount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                discount.setSpan(new AbsoluteSizeSpan(12, true), discount_origin.length(), discount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                holder.tvCouponMoney.setText(discount);
            }
        }

    }

    /**
     * The context must be an Activity or the cast throws ClassCastException. alwaysShow(true) lets
     * the overlay appear on every tap despite its label, and with everywhere-cancel off only the
     * cancel icon closes it, through controller.remove().
     */
    private void showCode(Bonu bonu) {
        // A final local so the anonymous listener below can capture the coupon.
        final Bonu codeBonu = bonu;
        NewbieGuide.with((Activity) context)
                .setLabel("couponCode")//设置引导层标示区分多个引导层
                .alwaysShow(true)
                .addGuidePage(GuidePage.newInstance()
                        .setEverywhereCancelable(false)
                        .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                            @Override
                            public void onLayoutInflated(View view, final Controller controller) {
                                // The inflated layout's own background is made fully transparent.
                                view.setBackgroundColor(Color.parseColor("#00000000"));
                                TextView tv_coupon_code_name = (TextView) view.findViewById(R.id.tv_coupon_code_name);
                                TextView tv_coupon_price = (TextView) view.findViewById(R.id.tv_coupon_price);
                                ImageView iv_coupon_code = (ImageView) view.findViewById(R.id.iv_coupon_code);
                                ImageView iv_coupon_code_cancel = (ImageView) view.findViewById(R.id.iv_coupon_code_cancel);
                                tv_coupon_code_name.setText(codeBonu.getType_name());
                                // is_shipping 0 and 1 show ¥ plus the integer part, e.g. 50.0
                                // becomes ¥50, in orange or green with the ¥ at 14dp; 2 and 3 use
                                // an image background instead of text.
                                if (codeBonu.getIs_shipping() == 0) {
                                    tv_coupon_price.setTextColor(Color.parseColor("#FF7E00"));
                                    String money = codeBonu.getType_money() + "";
                                    if (money.contains(".")) {
                                        money = money.substring(0, money.indexOf("."));
                                    }
                                    SpannableString span1 = new SpannableString("¥" + money);
                                    span1.setSpan(new AbsoluteSizeSpan(14, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                    span1.setSpan(new StyleSpan(Typeface.NORMAL), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                    tv_coupon_price.setText(span1);
                                } else if (codeBonu.getIs_shipping() == 1) {
                                    tv_coupon_price.setTextColor(Color.parseColor("#2BBC69"));
                                    String money = codeBonu.getType_money() + "";
                                    if (money.contains(".")) {
                                        money = money.substring(0, money.indexOf("."));
                                    }
                                    SpannableString span1 = new SpannableString("¥" + money);
                                    span1.setSpan(new AbsoluteSizeSpan(14, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                    span1.setSpan(new StyleSpan(Typeface.NORMAL), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                    tv_coupon_price.setText(span1);
                                } else if (codeBonu.getIs_shipping() == 2) {
                                    tv_coupon_price.setBackground(context.getDrawable(R.mipmap.coupon_good_free));
                                } else if (codeBonu.getIs_shipping() == 3) {
                                    tv_coupon_price.setBackground(context.getDrawable(R.mipmap.coupon_price));
                                } else if (codeBonu.getIs_shipping() == 4) {
                                    // Unlike the list row, the digits keep the view's own style;
                                    // only the last character, 折, is set to normal at 12dp.
                                    SpannableString discount = new SpannableString(codeBonu.getType_money() / 10d + "折");
                                    discount.setSpan(new StyleSpan(Typeface.NORMAL), discount.length() - 1, discount.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                    discount.setSpan(new AbsoluteSizeSpan(12, true), discount.length() - 1, discount.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                    tv_coupon_price.setText(discount);
                                }
                                // Runs for every is_shipping value; showCode is only wired for
                                // rows whose encode is non-empty.
                                createQrCode(codeBonu.getEncode(), iv_coupon_code);
                                iv_coupon_code_cancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        controller.remove();
                                    }
                                });
                            }
                        })
                        .setLayoutRes(R.layout.layout_coupon_code)
                )
                .show();
    }

    /**
     * Encodes the string as a QR bitmap 160dp square, converted to pixels, and sets it on the
     * view; a null string returns early, and a WriterException is printed with the image left as
     * inflated.
     */
    private void createQrCode(String sQR, ImageView imageView) {
        if (sQR == null) {
            return;
        }
        BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
        try {
            imageView.setImageBitmap(barcodeEncoder.encodeBitmap(sQR, BarcodeFormat.QR_CODE, DipPixelsTools.dipToPixels(context, 160), DipPixelsTools.dipToPixels(context, 160)));
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts an activation for the coupon id and shares the coupon once it succeeds. A failure
     * shows a toast, a cancel is ignored, and the list is not updated.
     */
    private void activeBonus(final Bonu bonu) {
        BonusActiveRequest bonusActiveRequest = new BonusActiveRequest();
        // The numeric id is sent in its decimal string form.
        bonusActiveRequest.bonus_id = bonu.getBonus_id() + "";
        bonusActiveRequest.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(StringResponse stringResponse) {
                // A non-success response returns without sharing and without a toast; only
                // onException shows the failure message.
                if (!stringResponse.isSuccess()) {
                    return;
                }
                // The share text is the coupon name with its minimum amount as formatted by
                // HYTextUtil.getDecimalData, and the share link is the coupon's encoded id.
                ShareArgs args = new ShareArgs.Builder()
                        .from("native")
                        .title("送你一张示例商城优惠券")
                        .content(bonu.getType_name() + "(满" + HYTextUtil.getDecimalData(bonu.getMin_goods_amount()) + "可用)")
                        .img("http://images.example/logo/Icon-60@3x.png")
                        .url(bonu.getBonus_id_encode())
                        .shareType(ShareMode.types()).build();

                // The share service receives the arguments as a JSON string produced by fastjson.
                ServiceFactory.apply(ServiceStub.SHARE_SERVICE).shareNative(context, JSON.toJSONString(args));
            }

            @Override
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast("优惠券激活失败");
            }
        });
    }

    /**
     * Page 1 replaces the contents and redraws everything; any other page appends and reports only
     * the new range, e.g. 20 rows plus 10 new gives notifyItemRangeInserted(20, 10).
     */
    public void swap(List<Bonu> newBonuss, int page) {
        if (page == 1) {
            this.bonus.clear();
            this.bonus.addAll(newBonuss);
            notifyDataSetChanged();
        } else {
            int start = bonus.size();
            int count = newBonuss.size();
            this.bonus.addAll(newBonuss);
            notifyItemRangeInserted(start, count);
        }
    }
}
