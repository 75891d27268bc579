package com.symetec.app.good.ui;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.LocalReceiver;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.TimeUtils;
import com.symetec.app.good.R;
import com.symetec.app.good.R2;
import com.symetec.app.good.bean.GoodsDetails;
import com.symetec.app.good.bean.Price;
import com.symetec.app.good.bean.ProFavShow;
import com.symetec.app.good.widget.CountDownView;
import com.symetec.app.stub.router.RouterController;

public class GoodsDetailsActivity extends TopActivity implements EventHandler<EventMessage>, LocalReceiver.OnCustomUnMessageListener {

    private Context mContext;
    @BindView(R2.id.mLinearActive)
    LinearLayout mLinearActive;
    @BindView(R2.id.mActiveArea)
    LinearLayout mActiveArea;
    @BindView(R2.id.mActiveTimeTag)
    TextView mActiveTimeTag;
    @BindView(R2.id.mCountDownView)
    CountDownView mCountDownView;
    @BindView(R2.id.mActiveName)
    TextView mActiveName;
    @BindView(R2.id.mActiveNames)
    LinearLayout mActiveNames;
    @BindView(R2.id.mActiveMarkPrice)
    TextView mActiveMarkPrice;
    @BindView(R2.id.mActivePrice)
    TextView mActivePrice;
    @BindView(R2.id.mTagGoodStatus)
    TextView mTagGoodStatus;
    @BindView(R2.id.mTagApplyBlack)
    TextView mTagApplyBlack;
    @BindView(R2.id.ll_good_discount)
    LinearLayout llGoodDiscount;
    @BindView(R2.id.rl_vip_five)
    RelativeLayout rlVipFive;
    @BindView(R2.id.rl_good_vip_bg)
    RelativeLayout rlGoodVipBg;
    @BindView(R2.id.tv_good_price)
    TextView tvGoodPrice;
    @BindView(R2.id.tv_original_good_price)
    TextView tvOriginalGoodPrice;
    private String goodPrice = "";
    private String marketPrice = "";
    private GoodsDetails goodsDetails;
    /**
     * Lays out the activity strip from promotion and fav data: which time window counts, the
     * colour scheme, the countdown, the activity price, the struck-through market price and the
     * status tag. goodsDetails must already be set, because it is read before proFavShow is
     * checked.
     */
    private void initProFavShow(ProFavShow proFavShow) {
        // A deposit activity (dj_status above 0) takes precedence over everything below. The strip
        // is hidden only when there is no forward, and a null proFavShow is never reached here.
        if (goodsDetails.getDj() != null&&goodsDetails.getDj().getDj_status()>0) {
            if (goodsDetails.getForward() == null) {
                mLinearActive.setVisibility(View.GONE);
            }
            return;
        }
        boolean isEnd = false;
        String startTime = null;
        String endTime = null;
        int filedImgRes = R.mipmap.active_green_count;
        // Default countdown of 24*60*60 = 86400. It stays in effect when the window has begun but
        // is no longer active, because neither distance call runs in that case.
        long time = 24 * 60 * 60;
        int isShow = 0;

        if (proFavShow == null) {
            return;
        }

        // With both promotion and fav, the promotion window is used unless both have begun. Then
        // the one that TimeUtils.isfastEnd picks is used. isShow only ever comes from promotion,
        // so fav alone leaves it 0.
        if (proFavShow.promotion != null && proFavShow.fav != null) {
            ProFavShow.Promotion promotion = proFavShow.promotion;
            isShow = promotion.is_show;
            ProFavShow.Fav fav = proFavShow.fav;
            if (TimeUtils.isBegin(promotion.beg_time) || TimeUtils.isBegin(fav.beg_time)) {///开始时间已过
                if (TimeUtils.isBegin(promotion.beg_time)&&TimeUtils.isBegin(fav.beg_time)) {
                    if (TimeUtils.isfastEnd(promotion.end_time, fav.end_time)) {
                        startTime = promotion.beg_time;
                        endTime = promotion.end_time;
                    } else {
                        startTime = fav.beg_time;
                        endTime = fav.end_time;
                    }
                } else {
                    startTime = promotion.beg_time;
                    endTime = promotion.end_time;
                }
            }else{
                startTime = promotion.beg_time;
                endTime = promotion.end_time;
            }
        } else {
            if (proFavShow.promotion != null) {
                startTime = proFavShow.promotion.beg_time;
                endTime = proFavShow.promotion.end_time;
                isShow = proFavShow.promotion.is_show;
            } else {
                if (proFavShow.fav != null) {
                    startTime = proFavShow.fav.beg_time;
                    endTime = proFavShow.fav.end_time;
                } else {
                    // With neither promotion nor fav there is nothing to show. The strip is hidden
                    // unless a forward is present.
                    if (goodsDetails.getForward() == null) {
                        mLinearActive.setVisibility(View.GONE);
                    }
                    return;
                }
            }
        }
        // The strip is shown before styling. It can be hidden again further down once the window
        // has ended.
        mLinearActive.setVisibility(View.VISIBLE);
        llGoodDiscount.setVisibility(View.GONE);

        // The apply tag needs both has_mini_black == 0 and isShow == 2. Any other combination
        // keeps it hidden.
        if (goodsDetails.getHas_mini_black() == 0) {
            mTagApplyBlack.setVisibility(isShow == 2 ? View.VISIBLE : View.GONE);
            mTagApplyBlack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RouterController.control(mContext, 3, "https://api.shop.example/mobile/miniIndex");
                }
            });
        } else {
            mTagApplyBlack.setVisibility(View.GONE);
        }

        String mTextBeginColor = "#FFFFFF";
        String mTextEndColor = "#333333";
        // isShow == 2 selects the black palette. Any other value uses the hot palette while
        // running and the green palette before the start.
        if (isShow == 2) {
            if (TimeUtils.isBegin(startTime)) {
                if (TimeUtils.isActive(startTime, endTime)) {
                    if (goodsDetails.getForward() == null) {
                        mLinearActive.setBackgroundResource(R.drawable.active_black_bg);
                        mActiveArea.setBackgroundResource(R.mipmap.active_black);
                        mActiveTimeTag.setTextColor(Color.parseColor("#8A611B"));
                        mActiveTimeTag.setText("距结束仅剩");
                    }
                    mActiveName.setBackgroundResource(R.drawable.active_hot_tag);
                    mActiveName.setTextColor(Color.parseColor("#FF7E00"));
                    mActivePrice.setTextColor(Color.parseColor("#E2BE81"));
                    mActiveMarkPrice.setTextColor(Color.parseColor("#BBBBBB"));
                    filedImgRes = R.mipmap.active_black_count;
                    time = TimeUtils.distanceEnd(endTime);
                    rlGoodVipBg.setVisibility(View.GONE);
                } else {
                    mTextBeginColor = "#333333";
                    mTextEndColor = "#FFFFFF";
                }
                // isEnd becomes true as soon as the start has passed, whether or not the window is
                // still active. Later it decides whether the regular price block is hidden.
                isEnd = true;
                if (TimeUtils.isEnd(endTime)) {
                    mLinearActive.setVisibility(View.GONE);
                }
            } else {
                if (goodsDetails.getForward() == null) {
                    mLinearActive.setBackgroundResource(R.drawable.active_black_bg);
                    mActiveArea.setBackgroundResource(R.mipmap.active_black);
                    mActiveTimeTag.setTextColor(Color.parseColor("#8A611B"));
                    mActiveTimeTag.setText("距开始还有");
                }
                mActiveName.setBackgroundResource(R.drawable.active_green_tag);
                mActiveName.setTextColor(Color.parseColor("#FF7E00"));
                mActivePrice.setTextColor(Color.parseColor("#E2BE81"));
                mActiveMarkPrice.setTextColor(Color.parseColor("#BBBBBB"));
                filedImgRes = R.mipmap.active_black_count;
                time = TimeUtils.distanceBegin(startTime);
                // Before the start, the VIP price background is shown only when a promotion
                // exists. Otherwise the original price takes its place.
                if (proFavShow.promotion != null) {
                    rlGoodVipBg.setVisibility(View.VISIBLE);
                    tvOriginalGoodPrice.setVisibility(View.GONE);
                } else {
                    rlGoodVipBg.setVisibility(View.GONE);
                    tvOriginalGoodPrice.setVisibility(View.VISIBLE);
                }
                mTextBeginColor = "#FFFFFF";
                mTextEndColor = "#333333";
                isEnd = false;
            }

        } else {
            if (TimeUtils.isBegin(startTime)) {
                if (TimeUtils.isActive(startTime, endTime)) {
                    if (goodsDetails.getForward() == null) {
                        mLinearActive.setBackgroundResource(R.drawable.active_hot_bg);
                        mActiveArea.setBackgroundResource(R.mipmap.active_hot);
                        mActiveTimeTag.setTextColor(Color.parseColor("#FF7E00"));
                        mActiveTimeTag.setText("距结束仅剩");
                    }
                    mActiveName.setBackgroundResource(R.drawable.active_hot_tag);
                    mActiveName.setTextColor(Color.parseColor("#FF7E00"));
                    mActivePrice.setTextColor(Color.parseColor("#FFFFFF"));
                    mActiveMarkPrice.setTextColor(Color.parseColor("#FFFFFF"));
                    filedImgRes = R.mipmap.active_hot_count;
                    time = TimeUtils.distanceEnd(endTime);
                    rlGoodVipBg.setVisibility(View.GONE);
                    mTextEndColor = "#FF7E00";
                } else {
                    mTextBeginColor = "#333333";
                    mTextEndColor = "#FFFFFF";
                }
                isEnd = true;
                if (TimeUtils.isEnd(endTime)) {
                    mLinearActive.setVisibility(View.GONE);
                }
            } else {
                if (goodsDetails.getForward() == null) {
                    mLinearActive.setBackgroundResource(R.drawable.active_green_bg);
                    mActiveArea.setBackgroundResource(R.mipmap.active_green);
                    mActiveTimeTag.setTextColor(Color.parseColor("#FFFFFF"));
                    mActiveTimeTag.setText("距开始还有");
                }
                mActiveName.setBackgroundResource(R.drawable.active_green_tag);
                mActiveName.setTextColor(Color.parseColor("#2BBC69"));
                mActivePrice.setTextColor(Color.parseColor("#FFFFFF"));
                mActiveMarkPrice.setTextColor(Color.parseColor("#FFFFFF"));
                filedImgRes = R.mipmap.active_green_count;
                time = TimeUtils.distanceBegin(startTime);
                if (proFavShow.promotion != null) {
                    rlGoodVipBg.setVisibility(View.VISIBLE);
                    tvOriginalGoodPrice.setVisibility(View.GONE);
                } else {
                    rlGoodVipBg.setVisibility(View.GONE);
                    tvOriginalGoodPrice.setVisibility(View.VISIBLE);
                }
                mTextBeginColor = "#333333";
                mTextEndColor = "#FFFFFF";
                isEnd = false;
            }
        }

        // The countdown is configured only without a forward. Day and colon labels get a
        // transparent background, and the digit cells use filedImgRes with mTextBeginColor.
        if (goodsDetails.getForward() == null) {
            mCountDownView
                    .setCountTime(time)
                    .setDayTvBackgroundColorHex("#00FFFFFF")  // 单独设置 XX日 的背景颜色
                    .setDayTvSize(11, 0)
                    .setDayTvMargins(0, 0, 5, 0)
                    .setDayTvTextColorHex(mTextEndColor)
                    .setDayTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                    .setDayTvTextSize(8)
                    .setHourTvBackgroundRes(filedImgRes)
                    .setHourTvTextColorHex(mTextBeginColor)
                    .setHourTvTextSize(11)
                    .setHourTvMargins(0, 0, 2, 0)
                    .setHourColonTvBackgroundColorHex("#00FFFFFF")
                    .setHourColonTvSize(11, 0)
                    .setHourColonTvMargins(4, 0, 2, 0)
                    .setHourColonTvTextColorHex(mTextEndColor)
                    .setHourColonTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                    .setHourColonTvTextSize(8)
                    .setMinuteTvBackgroundRes(filedImgRes)
                    .setMinuteTvTextColorHex(mTextBeginColor)
                    .setMinuteTvTextSize(11)
                    .setMinuteTvMargins(2, 0, 2, 0)
                    .setMinuteColonTvBackgroundColorHex("#00FFFFFF")
                    .setMinuteColonTvSize(11, 0)
                    .setMinuteColonTvMargins(2, 0, 2, 0)
                    .setMinuteColonTvTextColorHex(mTextEndColor)
                    .setMinuteColonTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                    .setMinuteColonTvTextSize(8)
                    .setSecondTvBackgroundRes(filedImgRes)
                    .setSecondTvTextColorHex(mTextBeginColor)
                    .setSecondTvTextSize(11)
                    .setSecondTvMargins(2, 0, 2, 0)
                    .setSecondColonTvBackgroundColorHex("#00FFFFFF")
                    .setSecondColonTvSize(11, 0)
                    .setSecondColonTvMargins(5, 0, 0, 0)
                    .setSecondColonTvTextColorHex(mTextEndColor)
                    .setSecondColonTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                    .setSecondColonTvTextSize(8)
                    .startCountDown()//开始倒计时
                    .setCountDownEndListener(new CountDownView.CountDownEndListener() {
                        // When the countdown ends, a toast is shown and the whole view is rebuilt
                        // 1500 ms later, which runs this method again with fresh data.
                        @Override
                        public void onCountDownEnd() {
                            Toast.makeText(mContext, "倒计时结束", Toast.LENGTH_SHORT).show();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    onInitView();
                                }
                            }, 1500);
                        }
                    });

        }

        // Starts from goodPrice. A promotion replaces it with name + "¥" + min_price, and a
        // price_name equal to the literal text "null" counts as no name.
        String priceTarget = this.goodPrice;
        if (proFavShow.promotion != null) {
            ProFavShow.Promotion promotion = proFavShow.promotion;
            String name = "";
            if (promotion.price_name != null && !promotion.price_name.equals("null")) {
                name = promotion.price_name;
            }
            Price price = goodsDetails.getPrice();
            boolean isSingle = false;
            if (promotion.min_price.equals(promotion.max_price)) {
                isSingle = true;
            }
            // A single price is shown if either the goods range or the promotion range collapses.
            // Otherwise "起" is appended; for example min 9.90 gives "¥9.90起".
            if (price.getMax_price().equals(price.getMin_price()) || isSingle) {
                priceTarget = name + "¥" + promotion.min_price;
            } else {
                priceTarget = name + "¥" + promotion.min_price + "起";
            }
        }
        if (goodsDetails.getForward() != null) {
            // A forward drops everything up to and including the first "¥". For example "会员¥9.90起"
            // becomes "9.90起". Without a "¥", indexOf gives -1 + 1 = 0 and the string is kept
            // whole.
            priceTarget = priceTarget.substring(priceTarget.indexOf("¥") + 1);
        }
        SpannableString spannableString = new SpannableString(priceTarget);
        if (priceTarget.contains("¥")) {
            // Text up to and including "¥" is set at 13dp and the rest at 18dp. The decimal span
            // below then shrinks everything from the first "." back to 13dp. For "¥9.90起": "¥" is
            // 13, "9" is 18, and ".90起" is 13.
            spannableString.setSpan(new AbsoluteSizeSpan(13, true), 0, priceTarget.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(18, true), priceTarget.indexOf("¥") + 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (priceTarget.contains(".")) {
            spannableString.setSpan(new AbsoluteSizeSpan(13, true), priceTarget.indexOf("."), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (goodsDetails.getForward() != null) {
            LayoutUtils.setMargin(mContext, mActivePrice, 0, 5, 0, 0, 375);
        }
        mActivePrice.setText(spannableString);

        // setFlags replaces every paint flag with strike-through alone.
        mActiveMarkPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        if (mActiveMarkPrice != null && goodsDetails.getPrice() != null) {
            String max_market_price = goodsDetails.getPrice().getMax_market_price();
            String min_market_price = goodsDetails.getPrice().getMin_market_price();
            // An equal range gives "¥max" and an unequal one gives "¥min起". When isShow == 2 the
            // "起" form is always used, even if the range is equal.
            if (max_market_price.equals(min_market_price)) {
                marketPrice = "¥" + max_market_price;
            } else {
                marketPrice = "¥" + min_market_price + "起";
                max_market_price = min_market_price;
            }
            if (isShow == 2) {
                marketPrice = "¥" + min_market_price + "起";
            }else{
                max_market_price = min_market_price;
            }
            // rlVipFive is only ever hidden here, never made visible again.
            if (isShow == 2 && goodsDetails.getIs_mini() == 1 && goodsDetails.getIs_black_goods() == 0) {
                rlVipFive.setVisibility(View.GONE);
            }
            // The market price is shown only when it differs from goodPrice and no deposit is
            // active.
            if (!goodPrice.equals(marketPrice)&&(goodsDetails.getDj()==null||goodsDetails.getDj().dj_status<=0)) {
                mActiveMarkPrice.setVisibility(View.VISIBLE);
                mActiveMarkPrice.setText(marketPrice);
            } else {
                mActiveMarkPrice.setVisibility(View.GONE);
            }
            // With a promotion, the previous decision is overridden. The comparison is
            // promotion.min_price against min_market_price.
            if(proFavShow.promotion != null){
                if (!proFavShow.promotion.min_price.equals(min_market_price)&&(goodsDetails.getDj()==null||goodsDetails.getDj().dj_status<=0)) {
                    mActiveMarkPrice.setVisibility(View.VISIBLE);
                    mActiveMarkPrice.setText(marketPrice);
                } else {
                    mActiveMarkPrice.setVisibility(View.GONE);
                }
            }
        }
        // The name container is shown whenever fav exists. Only the name label is hidden when
        // activity_name is empty.
        if (proFavShow.fav != null) {
            mActiveName.setText(proFavShow.fav.activity_name);
            mActiveNames.setVisibility(View.VISIBLE);
            if (StringUtils.isEmpty(proFavShow.fav.activity_name)) {
                mActiveName.setVisibility(View.GONE);
            } else {
                mActiveName.setVisibility(View.VISIBLE);
            }
        } else {
            mActiveNames.setVisibility(View.GONE);
        }
        // The regular price is shown unless the window has begun. The exception is isShow == 2
        // with has_mini_black == 0, where the price is always shown.
        if (isShow == 2) {
            if (goodsDetails.getHas_mini_black() == 0) {
                showPrice();
            } else {
                if (isEnd) {
                    rlGoodVipBg.setVisibility(View.GONE);
                    tvOriginalGoodPrice.setVisibility(View.GONE);
                } else {
                    showPrice();
                }
            }
        } else {
            if (isEnd) {
                rlGoodVipBg.setVisibility(View.GONE);
                tvOriginalGoodPrice.setVisibility(View.GONE);
            } else {
                showPrice();
            }
        }
        if (goodsDetails.getForward() == null) {
            // Tags are checked in priority order: sold out (stock 0 and is_sale not 3), low stock
            // (1 to 5), deposit, then presell. Negative stock falls through to the later checks.
            if(goodsDetails.getIs_sale() != 3 && goodsDetails.getStock() == 0){//判断商品是否售罄
                mTagGoodStatus.setVisibility(View.VISIBLE);
                mTagGoodStatus.setBackground(getDrawable(R.drawable.bg_good_soldout));
                mTagGoodStatus.setText("售罄");
                mTagGoodStatus.setTextColor(Color.parseColor("#ffffff"));
            }else if(goodsDetails.getStock()<=5&& goodsDetails.getStock()>0){//判断商品是否即将售罄
                mTagGoodStatus.setVisibility(View.VISIBLE);
                mTagGoodStatus.setBackground(getDrawable(R.drawable.bg_good_soldout));
                mTagGoodStatus.setText("即将售罄");
                mTagGoodStatus.setTextColor(Color.parseColor("#ffffff"));
            }else if (goodsDetails.getDj() != null&&goodsDetails.getDj().getDj_status()>0) {//判断是否属于定金活动
                mTagGoodStatus.setVisibility(View.VISIBLE);
                mTagGoodStatus.setText("定金");
                mTagGoodStatus.setTextColor(Color.parseColor("#FF7E00"));
                mTagGoodStatus.setBackground(getDrawable(R.drawable.bg_good_presal));
            } else if (goodsDetails.getPresell()!=null&&goodsDetails.getPresell().size()>0) {//判断是否属于预售活动
                mTagGoodStatus.setVisibility(View.VISIBLE);
                mTagGoodStatus.setText("预售");
                mTagGoodStatus.setTextColor(Color.parseColor("#FF7E00"));
                mTagGoodStatus.setBackground(getDrawable(R.drawable.bg_good_presal));
            }else{
                mTagGoodStatus.setVisibility(View.GONE);
            }
        } else {
            mTagGoodStatus.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the VIP price block in place of the original price. goodPrice is formatted with the
     * same span rules as the activity price, and an empty goodPrice yields empty text.
     */
    private void showPrice() {
        rlGoodVipBg.setVisibility(View.VISIBLE);
        tvOriginalGoodPrice.setVisibility(View.GONE);
        SpannableString spannableString = new SpannableString(goodPrice);
        if (goodPrice.contains("¥")) {
            spannableString.setSpan(new AbsoluteSizeSpan(13, true), 0, goodPrice.indexOf("¥") + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(18, true), goodPrice.indexOf("¥") + 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (goodPrice.contains(".")) {
            spannableString.setSpan(new AbsoluteSizeSpan(13, true), goodPrice.indexOf("."), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvGoodPrice.setText(spannableString);
    }

}
