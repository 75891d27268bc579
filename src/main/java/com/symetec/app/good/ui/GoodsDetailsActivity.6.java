package com.symetec.app.good.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.bumptech.glide.Glide;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.bean.Lockbean;
import com.symetec.app.core.common.callback.LocalReceiver;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.TimeUtils;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.core.view.SheetBottomDialog;
import com.symetec.app.good.R;
import com.symetec.app.good.R2;
import com.symetec.app.good.adapter.ActiveBunusListAdapter;
import com.symetec.app.good.adapter.GoodPropertiesAdapter;
import com.symetec.app.good.adapter.GoodRankAdapter;
import com.symetec.app.good.bean.ActivitiesListBean;
import com.symetec.app.good.bean.ForwardBean;
import com.symetec.app.good.bean.GoodsDetails;
import com.symetec.app.good.widget.CountDownView;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.popup.AttributeSelectorDialog;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.wxapi.WXLaunch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Product details screen. Besides normal goods it handles flash goods (is_group 3), deposit goods
 * (getDj), presale, and a threshold mode used when getForward() is non-null, with progress toward
 * a minimum order count and a countdown.
 */
public class GoodsDetailsActivity extends TopActivity implements EventHandler<EventMessage>, LocalReceiver.OnCustomUnMessageListener {
    @BindView(R2.id.rv_good_attribute)
    RecyclerView rvGoodAttribute;
    @BindView(R2.id.ll_good_discount)
    LinearLayout llGoodDiscount;
    @BindView(R2.id.mActiveMarkPrice)
    TextView mActiveMarkPrice;
    @BindView(R2.id.tv_goods_soldout)
    TextView tv_goods_soldout;
    @BindView(R2.id.img_yuanqi_share)
    ImageView ivYuanqiShare;
    @BindView(R2.id.ll_good_limit)
    LinearLayout llGoodLimit;
    @BindView(R2.id.tv_good_vip)
    TextView tvGoodVip;
    @BindView(R2.id.ll_good_vip_level)
    LinearLayout llGoodVipLevel;
    @BindView(R2.id.iv_good_vip_bg)
    ImageView ivGoodVipBg;
    @BindView(R2.id.tv_vip_five)
    TextView tvVipFive;
    @BindView(R2.id.rl_vip_five)
    RelativeLayout rlVipFive;
    @BindView(R2.id.tv_miniOpen)
    TextView tvMiniOpen;
    @BindView(R2.id.v_good_vip_level)
    View vGoodVipLevel;
    @BindView(R2.id.tv_vip_level)
    TextView tvVipLevel;
    @BindView(R2.id.tv_goodsdetails_pre)
    TextView mTvGoodsdetailsPre;
    @BindView(R2.id.fl_collect)
    FrameLayout fl_collect;

    @BindView(R2.id.fl_gift)
    FrameLayout fl_gift;

    @BindView(R2.id.tv_limit_one)
    TextView mTvLimitOne;
    @BindView(R2.id.tv_limit_two)
    TextView mTvLimitTwo;
    @BindView(R2.id.ll_good_sale)
    LinearLayout llGoodSale;
    @BindView(R2.id.rv_good_rank)
    RecyclerView rvGoodRank;
    // 关闭
    @BindView(R2.id.tv_goods_open)
    TextView tv_goods_open;
    @BindView(R2.id.ll_kucun)
    LinearLayout llKucun;
    @BindView(6882)
    TextView tv_change_address;
    @BindView(6308)
    RelativeLayout rl_change_address;
    @BindView(6982)
    TextView tvGoodName;
    @BindView(6984)
    TextView tvGoodPrice;
    @BindView(6991)
    TextView tvGoodStatus;
    @BindView(6992)
    TextView tvGoodStock;
    @BindView(6975)
    TextView tvGoodDesc;
    @BindView(6974)
    TextView tvGoodDarkDiscountOne;
    @BindView(6976)
    TextView tvGoodDiscountOne;
    @BindView(6977)
    TextView tvGoodDiscountTwo;
    @BindView(7073)
    TextView tvNothing;
    @BindView(5187)
    TextView mGoodsToAddress;
    @BindView(5189)
    TextView mGoodsToRange;
    @BindView(5190)
    LinearLayout mGoodsToRangeLinear;
    // 底部弹层
    private SheetBottomDialog bottomDialog;
    private int is_dingjin = 0;

    @BindView(R2.id.rl_good_vip_bg)
    RelativeLayout rlGoodVipBg;

    @BindView(R2.id.fl_progress)
    FrameLayout fmProgress;

    @BindView(R2.id.bg_progress)
    TextView bgProgress;

    @BindView(R2.id.tv_progress_startnum)
    TextView tvProgressStartnum;

    @BindView(R2.id.tv_progress_left)
    TextView tvProgressLeft;

    @BindView(R2.id.tv_progress_leftnum)
    TextView tvProgressLeftnum;

    @BindView(R2.id.tv_progress_leftday)
    TextView tvProgressLeftday;

    @BindView(R2.id.tv_progress_end)
    TextView tvProgressEnd;

    @BindView(R2.id.tv_progress_percent)
    TextView tvProgressPercent;

    @BindView(R2.id.ll_progress)
    LinearLayout mLlProgress;

    @BindView(R2.id.countDownView)
    CountDownView mCountDownView;

    private int shp_id;
    /**
     * 活动类型，3 为闪购
     **/
    private int is_group = 99;

    /**
     * Both prices are display strings that start with "¥". marketPrice is rebuilt from the price
     * range on each fill.
     */
    private String goodPrice = "", marketPrice = "";
    // 原价
    @BindView(R2.id.tvOriginalGoodPrice)
    TextView tvOriginalGoodPrice;

    /**
     * 0 shows the empty collect icon and 1 shows the filled one.
     */
    private int is_collected;
    /**
     * When true, the no-coupon and no-card-discount notes stay hidden.
     */
    private boolean isNewLimitedShow = false;
    private int startNum;
    private int nBei;
    @BindView(R2.id.iv_activity_zero)
    ImageView ivActivityZero;

    private Context mContext;
    private GoodsDetails goodsDetails;
    private int height;
    /**
     * These extras are reused to relaunch this screen when a countdown ends.
     */
    private Bundle bundle;
    private AttributeSelectorDialog attributeSelectorDialog;
    private GoodPropertiesAdapter propertiesAdapter;
    private GoodRankAdapter rankAdapter;

    /**
     * Fills every section of the details page from goodsDetails, which must be non-null because it
     * is read straight away. Most sections set both their visible and their hidden state, so the
     * result follows the current data.
     */
    private void setGoodsData() {
        // 设置配送地
        if (!TextUtils.isEmpty(goodsDetails.getSendAddress())) {
            mRlDeliveryAddress.setVisibility(View.VISIBLE);
            mTvDeliveryAddress.setText(goodsDetails.getSendAddress());
        } else {
            mRlDeliveryAddress.setVisibility(View.GONE);
        }
        // The literal text "null" counts as no album, the same as null or empty.
        if (!"null".equals(goodsDetails.getAlbum()) && goodsDetails.getAlbum() != null && !TextUtils.isEmpty(goodsDetails.getAlbum())) {
            mDetailsAlbum.setVisibility(View.VISIBLE);
            mDetailsAlbum.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            int mWidth = ScreenUtils.getScreenWidth(mContext);
                            // The banner is sized at 750:100 of screen width. Multiplying before
                            // dividing keeps integer precision: 1080 px wide gives 144 px high.
                            int mHeight = (mWidth * 100) / 750;
                            ViewGroup.LayoutParams params = mDetailsAlbum.getLayoutParams();
                            params.width = mWidth;
                            params.height = mHeight;
                            mDetailsAlbum.setLayoutParams(params);
                            Glide.with(mContext).load(goodsDetails.getAlbum()).into(mDetailsAlbum);
                        }
                    }
            );
        } else {
            mDetailsAlbum.setVisibility(View.GONE);
        }
        //团购
        if(goodsDetails.getGroup()!= null && goodsDetails.getGroup().group_status == 1 && goodsDetails.getGroup().category != 4){
            mPintuabTransport.setVisibility(View.VISIBLE);
            setPinTransLayout(mPintuabTransport);
            mPinPrice.setText("¥" +goodsDetails.getGroup().price);
            mTransContent.setClickable(true);
            mTransContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String url =  "http://api.shop.example/groupbuy/?refresh=false#/gooddetail?gshp_id="+goodsDetails.getGshp_id();
                    RouterController.control(mContext, 3, url);
                }
            });

        }else{
            mPintuabTransport.setVisibility(View.GONE);
        }

        if (is_group == 3) {
            if (goodsDetails.getFlash() != null) {
                tvGoodStock.setText(goodsDetails.getFlash().getRemaining_stock() + "");
            }
        }
        List<ActivitiesListBean> listBeans = new ArrayList<>();
        // Flash goods (is_group 3) and active deposit goods ignore the server activity list. They
        // show a single free-shipping entry, and listBeans then drives the discount chips at 316.
        if(is_group == 3 || (goodsDetails.getDj() != null && goodsDetails.getDj().getDj_status() > 0)){
            ActivitiesListBean bean = new ActivitiesListBean();
            bean.setType("包邮");
            bean.setName("单件包邮");
            listBeans.add(bean);
            mGoodsActive.setVisibility(View.VISIBLE);
            if (activeListAdapter != null) {
                activeListAdapter.setData(listBeans);
            }
        }else{

            // From here listBeans points at the server list itself and may be null. The chip
            // section below handles that case through ListsUtils.isEmpty.
            listBeans = goodsDetails.getActivities_list();
            if(goodsDetails.getActivities_list() != null && goodsDetails.getActivities_list().size() > 0){
                mGoodsActive.setVisibility(View.VISIBLE);
                if (activeListAdapter != null) {
                    activeListAdapter.setData(goodsDetails.getActivities_list());
                }
                List<ActivitiesListBean> list = goodsDetails.getActivities_list();
                List<ActivitiesListBean> present = new ArrayList<>();
                // Only entries whose type is "赠品" go to the gift row. The row is hidden when there
                // are none, so its click listener is attached only when there is something to
                // show.
                for (int i = 0; i < list.size(); i++) {
                    ActivitiesListBean activitiesListBean = list.get(i);
                    if (activitiesListBean.getType().equals("赠品")) {
                        present.add(activitiesListBean);
                    }
                }
                if (ListsUtils.isEmpty(present)) {
                    lv_present.setVisibility(View.GONE);
                } else {
                    lv_present.setVisibility(View.VISIBLE);
                    lv_present.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showActiveBonus(present);
                        }
                    });
                }
            }else{
                mGoodsActive.setVisibility(View.GONE);
            }
        }

        // 显示 属性列表
        if (goodsDetails.getProperties() != null && ListsUtils.notEmpty(goodsDetails.getProperties().pro)) {
            rvGoodAttribute.setVisibility(View.VISIBLE);
            if (propertiesAdapter != null) {
                propertiesAdapter.setData(goodsDetails.getProperties().pro);
            }
        } else {
            rvGoodAttribute.setVisibility(View.GONE);
        }
        // 显示 排行榜
        if (!TextUtils.isEmpty(goodsDetails.getDiploma()) && !"null".equals(goodsDetails.getDiploma())) {
            rvGoodRank.setVisibility(View.VISIBLE);
            // The ranking text is comma-separated, so "a,b" becomes two rows. String.split drops
            // trailing empty entries.
            String[] rankList = goodsDetails.getDiploma().split(",");
            if (rankAdapter != null) {
                rankAdapter.setData(Arrays.asList(rankList));
            }
        } else {
            rvGoodRank.setVisibility(View.GONE);
        }
        // 显示 优惠列表
        if (ListsUtils.isEmpty(listBeans)) {
            tvGoodDiscountOne.setVisibility(View.GONE);
            tvGoodDiscountTwo.setVisibility(View.GONE);
            llGoodSale.setVisibility(View.GONE);
        } else {
            // Only the first two entries are considered. Both are shown when their combined names
            // are under 20 characters, for example 8 + 10 = 18. Otherwise only the first is shown,
            // for example 12 + 9 = 21.
            if (listBeans.size() == 1) {
                tvGoodDiscountOne.setVisibility(View.VISIBLE);
                tvGoodDiscountTwo.setVisibility(View.GONE);
                tvGoodDiscountOne.setText(listBeans.get(0).getName());
                llGoodSale.setVisibility(View.VISIBLE);
            } else {
                String actName = listBeans.get(0).getName() + listBeans.get(1).getName();
                if (actName.length() < 20) {
                    tvGoodDiscountOne.setVisibility(View.VISIBLE);
                    tvGoodDiscountTwo.setVisibility(View.VISIBLE);
                    tvGoodDiscountOne.setText(listBeans.get(0).getName());
                    tvGoodDiscountTwo.setText(listBeans.get(1).getName());
                    llGoodSale.setVisibility(View.VISIBLE);
                } else {
                    tvGoodDiscountOne.setVisibility(View.VISIBLE);
                    tvGoodDiscountTwo.setVisibility(View.GONE);
                    tvGoodDiscountOne.setText(listBeans.get(0).getName());
                    llGoodSale.setVisibility(View.VISIBLE);
                }
            }
        }

        if (goodsDetails != null) {

            // 设置商品详情
            if(!StringUtils.isEmptyNull(goodsDetails.getWechat_work_qrcode())){
                ivYuanqiShare.setVisibility(View.VISIBLE);
            }
            if (tvGoodName != null && !TextUtils.isEmpty(goodsDetails.getName())) {
                if (goodsDetails.getForward() == null) {
                    tvGoodName.setText(goodsDetails.getName());
                    // 售罄
                    if (goodsDetails.getIs_sale() != 3 && goodsDetails.getStock() == 0) {
                        tvGoodStatus.setVisibility(View.VISIBLE);
                        tvGoodStatus.setBackground(getDrawable(R.drawable.bg_good_soldout));
                        tvGoodStatus.setText("售罄");
                    } else if (goodsDetails.getStock() <= 5 && goodsDetails.getStock() > 0) {
                        tvGoodStatus.setVisibility(View.VISIBLE);
                        tvGoodStatus.setBackground(getDrawable(R.drawable.bg_good_soldout));
                        tvGoodStatus.setText("即将售罄");
                    } else if (goodsDetails.getDj() != null && goodsDetails.getDj().getDj_status() > 0) {
                        tvGoodStatus.setVisibility(View.VISIBLE);
                        tvGoodStatus.setText("定金");
                        tvGoodStatus.setBackground(getDrawable(R.drawable.bg_good_presell));
                    } else if (goodsDetails.getPresell() != null && goodsDetails.getPresell().size() > 0) {
                        tvGoodStatus.setVisibility(View.VISIBLE);
                        tvGoodStatus.setText("预售");
                        tvGoodStatus.setBackground(getDrawable(R.drawable.bg_good_presell));
                    } else {
                        tvGoodStatus.setVisibility(View.GONE);
                    }
                    mTvGoodsdetailsPre.setVisibility(View.GONE);
                } else {
                    // This branch is the getForward() layout. It hides the stock row and the
                    // status badge, marks the name with an icon, and shows the progress block in
                    // place of the VIP and discount rows.
                    LayoutUtils.setMargin(mContext,tvGoodName,15,0,18,0,375);
                    llKucun.setVisibility(View.GONE);
                    tvGoodStatus.setVisibility(View.GONE);
                    tvProgressStartnum.setTextColor(Color.parseColor("#323232"));
                    tvProgressStartnum.setText(goodsDetails.getForward().minimum + "件");
                    // Character 0 is a placeholder that the image span below replaces, and the
                    // space keeps the icon apart from the name.
                    String mName = "1 " + goodsDetails.getName();
                    SpannableString spannableString = new SpannableString(mName);
                    Drawable drawable;
                    int mDraId = R.mipmap.yuanqi;
                    if (mDraId != 0) {
                        drawable = mContext.getResources().getDrawable(mDraId);
                        if (drawable != null) {
                            // An ImageSpan draws using the drawable's bounds. Without setBounds
                            // the icon would take up no space.
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        }
                        spannableString.setSpan(new CenterAlignImageSpan(drawable), 0, 1, 1);
                        tvGoodName.setText(spannableString);
                    }
                    mTvGoodsdetailsPre.setVisibility(View.VISIBLE);
                    LayoutUtils.setMargin(mContext,mTvGoodsdetailsPre,5,13,0,0,375);
                    LayoutUtils.setMargin(mContext,mActivePrice,0,2,0,0,375);
                    mLinearActive.setBackgroundResource(R.drawable.bg_yuanqi);
                    mActiveNames.setVisibility(View.GONE);
                    llGoodDiscount.setVisibility(View.GONE);
                    rlGoodVipBg.setVisibility(View.GONE);
                    mLlProgress.setVisibility(View.VISIBLE);
                    mActiveMarkPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    if(mActiveMarkPrice != null && goodsDetails.getPrice() != null){
                        // Equal max and min market prices show one price. Otherwise the minimum is
                        // shown with "起", so max 99 and min 59 gives "¥59起". On this view the "起"
                        // is removed again at 408, giving "¥59".
                        if(goodsDetails.getPrice().getMax_market_price().equals(goodsDetails.getPrice().getMin_market_price()) ){
                            marketPrice = "¥" + goodsDetails.getPrice().getMax_market_price();
                        }else{
                            marketPrice = "¥" + goodsDetails.getPrice().getMin_market_price() +"起";
                        }
                        // The struck-through market price appears only when its text differs from
                        // goodPrice and no deposit sale is active. Both strings must carry the
                        // same "¥" prefix for the comparison to hide equal prices.
                        if(!goodPrice.equals(marketPrice) && (goodsDetails.getDj() == null || goodsDetails.getDj().dj_status <= 0)){
                            mActiveMarkPrice.setVisibility(View.VISIBLE);
                            mActiveMarkPrice.setText(marketPrice.replace("起",""));
                        }else{
                            mActiveMarkPrice.setVisibility(View.GONE);
                        }
                    }

                    LayoutUtils.setMargin(mContext, mLlProgress, 15, 0, 15, 10, 375);
                    //设置原气价格
                    String priceYuanqi = goodPrice;
                    // This drops the leading "¥" that goodPrice carries. The size span still uses
                    // the dot index from goodPrice, which is one character longer. For "¥12.50"
                    // the text becomes "12.50", and "12." is drawn at 24dp.
                    priceYuanqi = priceYuanqi.substring(1);
                    SpannableString spannPrice = new SpannableString(priceYuanqi);
                    spannPrice.setSpan(new AbsoluteSizeSpan(24, true), 0, goodPrice.indexOf("."), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    mActivePrice.setText(spannPrice);
                    ForwardBean forward = goodsDetails.getForward();
                    mLlProgress.setVisibility(View.VISIBLE);

                    // Progress is kept in tenths of a percent with integer division, so 37 of a
                    // minimum of 120 gives 370 / 120 = 308, which means 30.8%. The minimum must be
                    // non-zero, because a zero divisor throws ArithmeticException. Counts above
                    // the minimum give more than 1000, for example 150 of 120 gives 1250, which
                    // shows as 125%.
                    int a = forward.has_minimum * 1000 / forward.minimum;
                    // A value that is a whole number of percent drops the decimal: 500 shows as
                    // "50%" and 308 shows as "30.8%". Below 10 the float is joined directly to the
                    // text, so 5 shows as "0.5%", and 0 is printed as a plain "0%".
                    if (a >= 100) {
                        if (a % 10 == 0) {
                            tvProgressPercent.setText(a / 10 + "%");
                        } else {
                            tvProgressPercent.setText(String.format("%.1f", (float) a / 10) + "%");
                        }
                    } else if (a >= 10) {
                        if (a % 10 == 0) {
                            tvProgressPercent.setText(a / 10 + "%");
                        } else {
                            tvProgressPercent.setText(String.format("%.1f", (float) a / 10) + "%");
                        }
                    } else if (a == 0) {
                        tvProgressPercent.setText("0%");
                    } else {
                        tvProgressPercent.setText((float) a / 10 + "%");
                    }
                    // Widths are zero until the first layout pass, so the bar and the label are
                    // sized inside layout callbacks. Each isFirst flag makes its body run only
                    // once, even though the listener stays registered.
                    fmProgress.getViewTreeObserver().addOnGlobalLayoutListener(
                            new ViewTreeObserver.OnGlobalLayoutListener() {

                                boolean isFirst = true;   //记录是否为第一次绘制

                                @Override
                                public void onGlobalLayout() {
                                    if (isFirst) {
                                        isFirst = false;
                                        ForwardBean forward = goodsDetails.getForward();
                                        // The threshold is reached or passed, so the bar fills the
                                        // whole track. The label's start margin becomes track
                                        // width minus label width, which puts it flush with the
                                        // right end.
                                        if (forward.has_minimum - forward.minimum >= 0) {
                                            // 已经达到或高出门槛
                                            bgProgress.setWidth(fmProgress.getWidth());
                                            bgProgress.setBackgroundResource(R.drawable.progress_green_gradident);
                                            tvProgressPercent.getViewTreeObserver().addOnGlobalLayoutListener(
                                                    new ViewTreeObserver.OnGlobalLayoutListener() {

                                                        boolean isFirst = true;   //记录是否为第一次绘制

                                                        @Override
                                                        public void onGlobalLayout() {
                                                            if (isFirst) {
                                                                isFirst = false;
                                                                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvProgressPercent.getLayoutParams();
                                                                layoutParams.setMarginStart(fmProgress.getWidth() - tvProgressPercent.getWidth());
                                                                tvProgressPercent.setLayoutParams(layoutParams);
                                                            }
                                                        }
                                                    }
                                            );

                                        } else {
                                            // 未达到门槛进入 此模式
                                            tvProgressPercent.getViewTreeObserver().addOnGlobalLayoutListener(
                                                    new ViewTreeObserver.OnGlobalLayoutListener() {

                                                        boolean isFirst = true;   //记录是否为第一次绘制

                                                        @Override
                                                        public void onGlobalLayout() {
                                                            if (isFirst) {
                                                                isFirst = false;
                                                                ForwardBean forward = goodsDetails.getForward();
                                                                // This recomputes the same tenths-of-a-percent ratio
                                                                // to find the fill width. With a 300 px track and a
                                                                // value of 308, the fill is about 92 px. The label
                                                                // is centred on the end of the fill by moving its
                                                                // start margin back by half its own width.
                                                                int a = forward.has_minimum * 1000 / forward.minimum;
                                                                // If the fill is no wider than half the label,
                                                                // centring would push the label past the left edge.
                                                                // In that case the bar is set to zero width and the
                                                                // label is pinned at the start instead.
                                                                if (fmProgress.getWidth() * a / 1000 > tvProgressPercent.getWidth() / 2) {
                                                                    bgProgress.setWidth(Math.round(fmProgress.getWidth() * a / (float) 1000));
                                                                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvProgressPercent.getLayoutParams();
                                                                    layoutParams.setMarginStart(Math.round(fmProgress.getWidth() * a / (float) 1000) - tvProgressPercent.getWidth() / 2);
                                                                    tvProgressPercent.setLayoutParams(layoutParams);
                                                                } else {
                                                                    bgProgress.setWidth(0);
                                                                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvProgressPercent.getLayoutParams();
                                                                    layoutParams.setMarginStart(0);
                                                                    tvProgressPercent.setLayoutParams(layoutParams);
                                                                }
                                                            }
                                                        }
                                                    }
                                            );
                                        }
                                    }
                                }
                            }
                    );
                    // Statuses 1 and 2 share this text. Once the minimum is reached the ordered
                    // count is shown. Before that the count still missing is shown, for example
                    // minimum 120 with 37 ordered gives "83件". Only the digits are coloured red,
                    // because the span length is the length of the number.
                    if (forward.o_status == 1 || forward.o_status == 2) {
                        if (forward.has_minimum >= forward.minimum) {
                            tvProgressLeft.setText("已成单");
                            tvProgressLeft.setTextColor(Color.parseColor("#E41335"));
                            tvProgressLeftnum.setTextColor(Color.parseColor("#323232"));
                            SpannableString progresStr = new SpannableString(forward.has_minimum + "件");
                            progresStr.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, String.valueOf(forward.has_minimum).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            tvProgressLeftnum.setText(progresStr);
                        }
                        if (forward.has_minimum < forward.minimum) {
                            tvProgressLeft.setText("距成单");
                            SpannableString progresStr = new SpannableString(forward.minimum - forward.has_minimum + "件");
                            progresStr.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, String.valueOf(forward.minimum - forward.has_minimum).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            tvProgressLeftnum.setTextColor(Color.parseColor("#323232"));
                            tvProgressLeftnum.setText(progresStr);
                        }
                    }
                    // Under status 3, an unmet minimum shows "未成单". The count is made INVISIBLE
                    // rather than GONE, so the row keeps its width.
                    if (forward.o_status == 3) {
                        if (forward.has_minimum >= forward.minimum) {
                            tvProgressLeft.setText("已成单");
                            tvProgressLeft.setTextColor(Color.parseColor("#E41335"));
                            SpannableString progresStr = new SpannableString(forward.has_minimum + "件");
                            tvProgressLeftnum.setTextColor(Color.parseColor("#323232"));
                            progresStr.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, String.valueOf(forward.has_minimum).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            tvProgressLeftnum.setText(progresStr);
                        }
                        if (forward.has_minimum < forward.minimum) {
                            tvProgressLeft.setText("未成单");
                            tvProgressLeftnum.setTextColor(Color.parseColor("#323232"));
                            tvProgressLeftnum.setVisibility(View.INVISIBLE);
                        }
                    }

                    // 获取之间差（分钟）
                    long minuteStart = TimeUtils.string2Milliseconds(forward.beg_time);
                    long minuteEnd = TimeUtils.string2Milliseconds(forward.end_time);
                    long minute = 0;
                    boolean isFirstRegion = true;
                    if (forward.o_status == 1) {
                        // 开始活动
                        minute = (minuteEnd - System.currentTimeMillis()) / (1000 * 60);//换算为分钟数
                        mLinearActive.setBackgroundResource(R.drawable.active_hot_bg);
                        mActiveArea.setBackgroundResource(R.mipmap.active_hot);
                        int background_orange = R.mipmap.bg_orange;
                        long dis = TimeUtils.distanceEnd(forward.end_time);
                        mActiveTimeTag.setText("距结束仅剩");
                        mActiveTimeTag.setTextColor(Color.parseColor("#FE8426"));
                        mActiveTimeTag.setTextSize(12);
                        // A countdown starts only while time remains. Otherwise the countdown view
                        // is left as it is.
                        if (dis > 0) {
                            mCountDownView.setCountTime(dis)
                                    .setDayTvBackgroundColorHex("#00000000")
                                    .setDayTvSize(12, 0)
                                    .setDayTvMargins(0, 0, 5, 0)
                                    .setDayTvTextColorHex("#FE8426")
                                    .setDayTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                                    .setDayTvTextSize(10)
                                    .setHourColonTvBackgroundColorHex("#00000000")
                                    .setHourColonTvSize(10, 0)
                                    .setHourColonTvMargins(4, 0, 2, 0)
                                    .setHourColonTvTextColorHex("#FE8426")
                                    .setHourColonTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                                    .setHourColonTvTextSize(10)
                                    .setHourTvBackgroundRes(background_orange)
                                    .setHourTvTextColorHex("#FFFFFF")
                                    .setHourTvTextSize(12)
                                    .setHourTvMargins(0, 0, 2, 0)
                                    .setMinuteColonTvBackgroundColorHex("#00000000")
                                    .setMinuteColonTvSize(10, 0)
                                    .setMinuteColonTvMargins(2, 0, 2, 0)
                                    .setMinuteColonTvTextColorHex("#FE8426")
                                    .setMinuteColonTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                                    .setMinuteColonTvTextSize(8)
                                    .setMinuteTvBackgroundRes(background_orange)
                                    .setMinuteTvTextColorHex("#FFFFFF")
                                    .setMinuteTvTextSize(12)
                                    .setMinuteTvMargins(2, 0, 2, 0)
                                    .setSecondColonTvBackgroundColorHex("#00000000")
                                    .setSecondColonTvSize(10, 0)
                                    .setSecondColonTvMargins(5, 0, 0, 0)
                                    .setSecondColonTvTextColorHex("#FE8426")
                                    .setSecondColonTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                                    .setSecondColonTvTextSize(8)
                                    .setSecondTvBackgroundRes(background_orange)
                                    .setSecondTvTextColorHex("#FFFFFF")
                                    .setSecondTvTextSize(12)
                                    .setSecondTvMargins(2, 0, 2, 0).startCountDown()
                                    .setCountDownEndListener(new CountDownView.CountDownEndListener() {
                                @Override
                                public void onCountDownEnd() {

                                    // When the countdown ends, the same screen is relaunched after
                                    // 1.5 s with the original extras and no transition. The old
                                    // instance finishes, so the page reloads with the new activity
                                    // status.
                                    Toast.makeText(mContext, "倒计时结束", Toast.LENGTH_SHORT).show();
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            Intent intent;
                                            intent = new Intent(getApplicationContext(),GoodsDetailsActivity.class);
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                            finish();
                                            overridePendingTransition(0,0);
                                        }
                                    }, 1500);

                                }
                            });
                        }
                    }
                    if (forward.o_status == 2) {
                        // Status 2 counts down to the start time. Buying stays disabled until the
                        // start, and the buy text is greyed at 745.
                        minute = (minuteStart - System.currentTimeMillis()) / (1000 * 60);//换算为分钟数
                        mLinearActive.setBackgroundResource(R.drawable.bg_green_gradident);
                        mActiveArea.setBackgroundResource(R.mipmap.active_green);
                        tvProgressEnd.setText("距开始还有");
                        int background_white = R.mipmap.bg_white;
                        long dis = TimeUtils.distanceEnd(forward.beg_time);
                        mActiveTimeTag.setText("距开始还有");
                        mActiveTimeTag.setTextColor(Color.parseColor("#FFFFFF"));
                        mActiveTimeTag.setTextSize(12);
                        if (dis > 0) {
                            mCountDownView.setCountTime(dis)
                                    .setDayTvBackgroundColorHex("#00000000")
                                    .setDayTvSize(12, 0)
                                    .setDayTvMargins(0, 0, 5, 0)
                                    .setDayTvTextColorHex("#FFFFFF")
                                    .setDayTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                                    .setDayTvTextSize(10)
                                    .setHourColonTvBackgroundColorHex("#00000000")
                                    .setHourColonTvSize(10, 0)
                                    .setHourColonTvMargins(4, 0, 2, 0)
                                    .setHourColonTvTextColorHex("#FFFFFF")
                                    .setHourColonTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                                    .setHourColonTvTextSize(10)
                                    .setHourTvBackgroundRes(background_white)
                                    .setHourTvTextColorHex("#000000")
                                    .setHourTvTextSize(12)
                                    .setHourTvMargins(0, 0, 2, 0)
                                    .setMinuteColonTvBackgroundColorHex("#00000000")
                                    .setMinuteColonTvSize(10, 0)
                                    .setMinuteColonTvMargins(2, 0, 2, 0)
                                    .setMinuteColonTvTextColorHex("#FFFFFF")
                                    .setMinuteColonTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                                    .setMinuteColonTvTextSize(8)
                                    .setMinuteTvBackgroundRes(background_white)
                                    .setMinuteTvTextColorHex("#000000")
                                    .setMinuteTvTextSize(12)
                                    .setMinuteTvMargins(2, 0, 2, 0)
                                    .setSecondColonTvBackgroundColorHex("#00000000")
                                    .setSecondColonTvSize(10, 0)
                                    .setSecondColonTvMargins(5, 0, 0, 0)
                                    .setSecondColonTvTextColorHex("#FFFFFF")
                                    .setSecondColonTvGravity(CountDownView.CountDownViewGravity.GRAVITY_CENTER)
                                    .setSecondColonTvTextSize(8)
                                    .setSecondTvBackgroundRes(background_white)
                                    .setSecondTvTextColorHex("#000000")
                                    .setSecondTvTextSize(12)
                                    .setSecondTvMargins(2, 0, 2, 0).startCountDown()
                                    .setCountDownEndListener(new CountDownView.CountDownEndListener() {
                                @Override
                                public void onCountDownEnd() {
                                    Toast.makeText(mContext, "倒计时结束", Toast.LENGTH_SHORT).show();
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            Intent intent;
                                            intent = new Intent(getApplicationContext(),GoodsDetailsActivity.class);
                                            intent.putExtras(bundle);
                                            startActivity(intent);
                                            finish();
                                            overridePendingTransition(0,0);
                                        }
                                    }, 1500);
                                }
                            });
                        }
                        tvNothing.setVisibility(View.GONE);
                        mGoodsRightNowBuy.setEnabled(false);
                        setOpening(forward.beg_time);
                    }
                    // Status 3 hides the countdown, shows the zero image and disables buying.
                    // Clearing isFirstRegion forces the remaining-time text to "0天".
                    if (forward.o_status == 3) {
                        mActiveTimeTag.setText("距结束仅剩");
                        mActiveTimeTag.setTextColor(Color.parseColor("#FE8426"));
                        mActiveTimeTag.setTextSize(12);
                        ivActivityZero.setVisibility(View.VISIBLE);
                        mCountDownView.setVisibility(View.GONE);
                        mGoodsRightNowBuy.setEnabled(false);
                        tvNothing.setVisibility(View.VISIBLE);
                        isFirstRegion = false;
                    }
                    if (isFirstRegion) {
                        // Remaining time is shown at its largest unit. For 1 day or more only
                        // whole days are shown, so 3000 minutes becomes "2天". Hours here are
                        // always below 24, which keeps the hour part to at most two digits for the
                        // span offsets below.
                        if (minute >= 24 * 60) {
                            long dayNum = minute / (24 * 60);
                            StringBuilder str = new StringBuilder(dayNum + "天");
                            tvProgressLeftday.setTextColor(Color.parseColor("#323232"));
                            tvProgressLeftday.setText(str);
                        } else if (minute >= 60) {
                            long hours = minute / 60;
                            long minuteNum = minute % 60;
                            // The span offsets assume fixed digit counts. 754 minutes gives
                            // "12时34分", red at [0,2) and [3,5). 605 gives "10时5分", red at [0,2)
                            // and [3,4). 75 gives "1时15分", red at [0,1) and [2,4). 65 gives
                            // "1时5分", red at [0,1) and [2,3).
                            if (hours >= 10 && minuteNum >= 10) {
                                SpannableString hourMinuteStr = new SpannableString(hours + "时" + minuteNum + "分");
                                ForegroundColorSpan FCS1 = new ForegroundColorSpan(Color.parseColor("#E41335"));
                                ForegroundColorSpan FCS2 = new ForegroundColorSpan(Color.parseColor("#E41335"));
                                hourMinuteStr.setSpan(FCS1, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                hourMinuteStr.setSpan(FCS2, 3, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                tvProgressLeftday.setTextColor(Color.parseColor("#323232"));
                                tvProgressLeftday.setText(hourMinuteStr);
                            } else if (hours >= 10) {
                                SpannableString hourMinuteStr = new SpannableString(hours + "时" + minuteNum + "分");
                                ForegroundColorSpan FCS1 = new ForegroundColorSpan(Color.parseColor("#E41335"));
                                hourMinuteStr.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                hourMinuteStr.setSpan(FCS1, 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                tvProgressLeftday.setText(hourMinuteStr);
                            } else if (minuteNum >= 10) {
                                SpannableString hourMinuteStr = new SpannableString(hours + "时" + minuteNum + "分");
                                ForegroundColorSpan FCS1 = new ForegroundColorSpan(Color.parseColor("#E41335"));
                                hourMinuteStr.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                hourMinuteStr.setSpan(FCS1, 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                tvProgressLeftday.setText(hourMinuteStr);
                            } else {
                                SpannableString hourMinuteStr = new SpannableString(hours + "时" + minuteNum + "分");
                                ForegroundColorSpan FCS1 = new ForegroundColorSpan(Color.parseColor("#E41335"));
                                hourMinuteStr.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                hourMinuteStr.setSpan(FCS1, 2, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                tvProgressLeftday.setText(hourMinuteStr);
                            }
                        } else if (minute > 0) {

                            long minuteNum = minute % 60;
                            SpannableString hourMinuteStr = new SpannableString("0时" + minuteNum + "分");
                            ForegroundColorSpan FCS1 = new ForegroundColorSpan(Color.parseColor("#E41335"));
                            hourMinuteStr.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            hourMinuteStr.setSpan(FCS1, 2, String.valueOf(minuteNum).length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            tvProgressLeftday.setText(hourMinuteStr);
                        } else {
                            tvProgressLeftday.setText("0天");
                        }
                    } else {
                        tvProgressLeftday.setText("0天");
                    }
                }


                // 当活动为拼团且 正在开团时，普通购买按钮置灰
                if (goodsDetails.getForward() != null && goodsDetails.getForward().o_status == 2) {
                    mGoodsRightNowBuy.setTextColor(Color.parseColor("#DCDCDC"));
                }


                // 设置普通商品，配送地区文本
                setNormalGoods();
                // The sold-out rule matches the badge at 353. The buy and cart buttons are made
                // unclickable and greyed. The banner text then depends on getRegion_goods_error():
                // anything other than 1 shows the generic sold-out banner here, and 1 shows the
                // region-specific banner at 780.
                if ((goodsDetails.getIs_sale() != 3 && goodsDetails.getStock() == 0)) {
                    rl_change_address.setVisibility(View.VISIBLE);
                    mGoodsRightNowBuy.setClickable(false);
                    if (goodsDetails.getForward() != null) {
                        if (goodsDetails.getForward().o_status == 2) {
                            mGoodsRightNowBuy.setTextColor(Color.parseColor("#DCDCDC"));
                        } else {
                            // The alpha byte 0x4D is 77/255, which draws the text at about 30%
                            // opacity.
                            mGoodsRightNowBuy.setTextColor(Color.parseColor("#4D333333"));
                        }
                    } else {
                        mGoodsRightNowBuy.setTextColor(Color.parseColor("#4D333333"));
                    }
                    mJoinShoppingCar.setClickable(false);
                    mJoinShoppingCar.setTextColor(Color.parseColor("#4Dffffff"));
                    if (goodsDetails.getRegion_goods_error() != 1) {
                        tv_goods_open.setVisibility(View.VISIBLE);
                        tv_goods_open.setGravity(Gravity.CENTER);
                        tv_goods_open.setBackgroundColor(Color.parseColor("#BABABA"));
                        tv_goods_open.setText("该商品已售空");
                        tv_change_address.setVisibility(View.GONE);
                    }
                }
                if (goodsDetails.getIs_sale() == 3) {
                    tv_goods_soldout.setVisibility(View.VISIBLE);
                } else {
                    tv_goods_soldout.setVisibility(View.GONE);
                }

                if (goodsDetails.getIs_sale() != 3 && goodsDetails.getStock() == 0 && goodsDetails.getRegion_goods_error() == 1) {
                    tv_goods_open.setVisibility(View.VISIBLE);
                    tv_goods_open.setGravity(Gravity.LEFT);
                    tv_goods_open.setGravity(Gravity.CENTER_VERTICAL);
                    // share_district takes precedence over district. If both are empty the banner
                    // keeps whatever text it had.
                    if (!TextUtils.isEmpty(Lockbean.share_district)) {
                        tv_goods_open.setText(Lockbean.share_district + "已售空");
                    } else if (!TextUtils.isEmpty(Lockbean.district)) {
                        tv_goods_open.setText(Lockbean.district + "已售空");
                    }
                    tv_change_address.setVisibility(View.VISIBLE);
                    rl_change_address.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (!bottomDialog.isShowing()) {
                                bottomDialog.show();//显示底部弹层
                            }
                        }
                    });
                }
                // 定金商品
                if (goodsDetails.getDj() != null && goodsDetails.getDj().getDj_status() > 0) {
                    // This records that the goods are sold by deposit, and is_dingjin keeps that
                    // value for the rest of the screen.
                    is_dingjin = 1;
                    setDingjin(goodsDetails.getDj());

                }

                if (goodsDetails.getIs_sale() == 2 && goodsDetails.getForward() == null) {
                    setOpening();
                }
            }
            // 设置商品 折扣

            if (goodsDetails.getIs_mini() == 1) {
                rlVipFive.setVisibility(View.VISIBLE);
                tvVipFive.setVisibility(View.VISIBLE);
                tvVipFive.setText("迷你黑五卡，折上95折");
                tvMiniOpen.setText(goodsDetails.getIs_mini_goods() == 1 ? " " : "立即开卡 ");
                rlVipFive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RouterController.control(mContext, 3, "https://api.shop.example/mobile/miniIndex?fullscreen=true");
                    }
                });
            }
            if (goodsDetails.getIs_black_goods() == 1) {
                rlVipFive.setVisibility(View.VISIBLE);
                tvVipFive.setVisibility(View.VISIBLE);
                tvMiniOpen.setText(" ");
                tvVipFive.setText("黑五卡可用，原价5折，运费5折");
                rlVipFive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RouterController.control(mContext, 3, "https://api.shop.example/mobile/cardBag?fullscreen=true");
                    }
                });
            }


            if (goodsDetails.getIs_mini() == 0 && goodsDetails.getIs_black_goods() == 0) {
                rlVipFive.setVisibility(View.GONE);
            }
            if (is_group == 3) {
                rlVipFive.setVisibility(View.GONE);
            }

            if (tvGoodPrice != null && goodsDetails.getPrice() != null) {
                // The member-grade badge needs a grade above 0, a product that is not fei5zhe, a
                // product that is not flash, no active deposit, and is_save not 0. The inner
                // is_save test repeats the last condition.
                if (goodsDetails.getPrice().getU_grade() > 0 && goodsDetails.getIs_fei5zhe()!=1
                        &&is_group != 3 && (goodsDetails.getDj() == null || goodsDetails.getDj().dj_status <= 0)
                        && goodsDetails.getPrice().getIs_save() != 0) {
                    if (goodsDetails.getPrice().getIs_save() != 0) {
                        String gVip = goodsDetails.getPrice().getGrade_name();
                        tvGoodVip.setText(gVip);
                        if (tvGoodStatus.getVisibility() != View.VISIBLE) {
                            LayoutUtils.setMargin(this, tvGoodVip, 6, 22, 0, 0, 375);
                        }
                        String color = goodsDetails.getPrice().getColor();

                        GradientDrawable background;
                        background = new GradientDrawable();
                        background.setShape(GradientDrawable.RECTANGLE);
                        background.setCornerRadius(6);
                        // The grade colour comes from the server and must be a format
                        // Color.parseColor accepts, or it throws IllegalArgumentException.
                        background.setColor(Color.parseColor(color));
                        tvGoodVip.setBackground(background);
                        tvGoodVip.setTextColor(Color.parseColor("#FFFFFF"));
                        tvGoodVip.setVisibility(View.VISIBLE);
                        llGoodVipLevel.setVisibility(View.VISIBLE);
                        ivGoodVipBg.setVisibility(View.GONE);
                        GlideDisplay.display(ivGoodVipBg,goodsDetails.getPrice().getBackground());
                        vGoodVipLevel.setVisibility(View.GONE);
                        tvVipLevel.setVisibility(View.GONE);
                        LayoutUtils.setMargin(llGoodDiscount, 0, DipPixelsTools.dipToPixels(mContext, 2), 0, 0);
                        rlGoodVipBg.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        tvGoodPrice.setTextColor(Color.parseColor("#E41335"));
                        tvOriginalGoodPrice.setTextColor(Color.parseColor("#999999"));
                        LayoutUtils.setMargin(tvGoodPrice, DipPixelsTools.dipToPixels(mContext, 14), DipPixelsTools.dipToPixels(mContext, 10), 0, 0);
                        LayoutUtils.setMargin(tvGoodStatus, DipPixelsTools.dipToPixels(mContext, 14), DipPixelsTools.dipToPixels(mContext, 22), 0, 0);
                        LayoutUtils.setMargin(tvGoodDarkDiscountOne, DipPixelsTools.dipToPixels(mContext, 14), DipPixelsTools.dipToPixels(mContext, 22), 0, 0);
                    }
                } else {
                    tvGoodVip.setVisibility(View.GONE);
                    llGoodVipLevel.setVisibility(View.GONE);
                    ivGoodVipBg.setVisibility(View.GONE);
                    LayoutUtils.setMargin(llGoodDiscount, 0, DipPixelsTools.dipToPixels(mContext, 2), 0, 0);
                    rlGoodVipBg.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    tvGoodPrice.setTextColor(Color.parseColor("#E41335"));
                    tvOriginalGoodPrice.setTextColor(Color.parseColor("#999999"));
                    vGoodVipLevel.setVisibility(View.GONE);
                    LayoutUtils.setMargin(tvGoodPrice, DipPixelsTools.dipToPixels(mContext, 14), DipPixelsTools.dipToPixels(mContext, 10), 0, 0);
                    LayoutUtils.setMargin(tvGoodStatus, DipPixelsTools.dipToPixels(mContext, 14), DipPixelsTools.dipToPixels(mContext, 22), 0, 0);
                    LayoutUtils.setMargin(tvGoodDarkDiscountOne, DipPixelsTools.dipToPixels(mContext, 14), DipPixelsTools.dipToPixels(mContext, 22), 0, 0);
                }
                // Deposit goods show the lowest min_tk_price in place of the selling price.
                String dj_price = "";
                if (goodsDetails.getDj() != null && goodsDetails.getDj().dj_status > 0) {
                    dj_price = "¥" + goodsDetails.getDj().min_tk_price;
                } else {
                    dj_price = goodPrice;
                }
                //设置原气价格
                SpannableString spannPrice = new SpannableString(dj_price);

                // The "¥" is set to 15dp and the part from the dot onward to 13dp, while the
                // integer part keeps the view's own size. For example "¥12.50" draws "¥" at 15,
                // "12" at default size and ".50" at 13.
                spannPrice.setSpan(new AbsoluteSizeSpan(15, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                if (dj_price.contains(".")) {
                    spannPrice.setSpan(new AbsoluteSizeSpan(13, true), dj_price.indexOf("."), spannPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                tvGoodPrice.setText(spannPrice);

            }
            //显示 库存
            if (tvGoodStock != null) {
                if (is_group == 3) {
                    if (goodsDetails.getFlash() != null) {
                        tvGoodStock.setText(goodsDetails.getFlash().getRemaining_stock() + "");
                    }
                } else {
                    tvGoodStock.setText(goodsDetails.getStock() + "");
                }

            }

            if (goodsDetails.getPresell() != null) {
                goodsDetails.getPresell().size();
            }

            if (tvGoodDesc != null && !TextUtils.isEmpty(goodsDetails.getTbsm())) {
                tvGoodDesc.setVisibility(View.VISIBLE);
                tvGoodDesc.setText(goodsDetails.getTbsm());
            } else {
                tvGoodDesc.setVisibility(View.GONE);
            }
            //显示 原价
            if(tvOriginalGoodPrice != null && goodsDetails.getPrice() != null){
                if(goodsDetails.getPrice().getMax_market_price().equals(goodsDetails.getPrice().getMin_market_price()) ){
                    marketPrice = "¥" + goodsDetails.getPrice().getMax_market_price();
                }else{
                    marketPrice = "¥" + goodsDetails.getPrice().getMin_market_price() +"起";
                }
                if(!goodPrice.equals(marketPrice) && (goodsDetails.getDj() == null || goodsDetails.getDj().dj_status <= 0)){
                    tvOriginalGoodPrice.setVisibility(View.VISIBLE);
                    tvOriginalGoodPrice.setText(marketPrice);
                }else{
                    tvOriginalGoodPrice.setVisibility(View.GONE);
                }
            }

            // With no send address the label reads "无". With no shipping description the range
            // reads "全国".
            if (mGoodsToAddress != null && !TextUtils.isEmpty(goodsDetails.getSendAddress())) {
                mGoodsToAddress.setText(goodsDetails.getSendAddress());
            } else {
                mGoodsToAddress.setText("无");
            }
            if (mGoodsToRangeLinear != null && !TextUtils.isEmpty(goodsDetails.getShipping_desc())) {
                mGoodsToRange.setText(goodsDetails.getShipping_desc());
            } else {
                mGoodsToRange.setText("全国");
            }
        }

        // 设置 地区折扣优惠
        if (goodsDetails != null) {
            // The area-discount label takes room in the address row, so the send address is capped
            // at 100dp in place of 240dp.
            if (goodsDetails.getIs_area_discount() == 1) {
                mTvAreaDiscount.setVisibility(View.VISIBLE);
                mTvAreaDiscount.setText("该区域可享受折扣" + goodsDetails.getArea_discount() + "折");
                tvGoodDarkDiscountOne.setVisibility(View.VISIBLE);
                mTvSendAddress.setMaxWidth(DipPixelsTools.dipToPixels(mContext,100));
            } else {
                mTvAreaDiscount.setVisibility(View.GONE);
                mTvAreaDiscount.setText("");
                tvGoodDarkDiscountOne.setVisibility(View.GONE);
                mTvSendAddress.setMaxWidth(DipPixelsTools.dipToPixels(mContext,240));
            }
        }



        // When both flags are 1, both notes are shown. When only one is 1, a single line with the
        // matching note is shown. isNewLimitedShow set to true hides the notes in both cases.
        if (goodsDetails.getIs_fei5zhe() == 1 && goodsDetails.getSpecial_goods() == 1) {
            if (!isNewLimitedShow) {
                llGoodLimit.setVisibility(View.VISIBLE);
                mTvLimitOne.setVisibility(View.VISIBLE);
                mTvLimitTwo.setVisibility(View.VISIBLE);
                mTvLimitOne.setText("此商品不可与优惠券叠加使用");
                mTvLimitTwo.setText("此商品不享受卡类折扣");
            } else {
                llGoodLimit.setVisibility(View.GONE);
                mTvLimitOne.setVisibility(View.GONE);
                mTvLimitTwo.setVisibility(View.GONE);
            }
        } else if (goodsDetails.getIs_fei5zhe() == 1 || goodsDetails.getSpecial_goods() == 1) {
            if (!isNewLimitedShow) {
                llGoodLimit.setVisibility(View.VISIBLE);
                mTvLimitOne.setVisibility(View.VISIBLE);
                mTvLimitTwo.setVisibility(View.GONE);
                if (goodsDetails.getSpecial_goods() == 1) {
                    mTvLimitOne.setText("此商品不可与优惠券叠加使用");
                } else if (goodsDetails.getIs_fei5zhe() == 1) {
                    mTvLimitOne.setText("此商品不享受卡类折扣");
                }
            } else {
                llGoodLimit.setVisibility(View.GONE);
                mTvLimitOne.setVisibility(View.GONE);
                mTvLimitTwo.setVisibility(View.GONE);
            }
        } else {
            llGoodLimit.setVisibility(View.GONE);
        }
        // Values of is_collected other than 0 or 1 leave the icon unchanged.
        if (is_collected == 0) {
            Drawable dr1 = getResources().getDrawable(R.drawable.goods_collect);
            mGoodsCollect.setCompoundDrawablesWithIntrinsicBounds(null, dr1, null, null);
        } else if (is_collected == 1) {
            Drawable dr1 = getResources().getDrawable(R.drawable.goods_collected);
            mGoodsCollect.setCompoundDrawablesWithIntrinsicBounds(null, dr1, null, null);
        }
        // Goods used in mini gifts swap the collect button for a gift button. The gift button
        // opens the WeChat mini program with this shp_id and the isGift flag.
        if (goodsDetails.getIsUsedInMiniGifts() == 1) {
            fl_collect.setVisibility(View.GONE);
            fl_gift.setVisibility(View.VISIBLE);
        } else {
            fl_collect.setVisibility(View.VISIBLE);
            fl_gift.setVisibility(View.GONE);
        }
        fl_gift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WXLaunch.launchMiniProgram("pages/detail/detail?id="+shp_id+"&isGift=true");
            }
        });
        // 设置起购数量与购买倍数
        startNum = getStartNum();

        if (goodsDetails != null) {
            nBei = goodsDetails.getNbei();
        }

        int max = max(startNum, nBei);
        // The dialog may not exist yet. In that case stock, start count and multiple are not
        // passed on until a later call.
        if (attributeSelectorDialog != null) {
            attributeSelectorDialog.setGoodsStorage(goodsDetails.getStock());
            attributeSelectorDialog.setStartNum(max);
            attributeSelectorDialog.setAmountNbei(nBei);
        }
    }
    /**
     * While this adapter is null, the activity rows are shown or hidden but not filled.
     */
    private ActiveBunusListAdapter activeListAdapter;
    @BindView(R2.id.goods_detail_active)
    MyListView mGoodsActive;
    @BindView(R2.id.lv_present)
    LinearLayout lv_present;
    @BindView(R2.id.ll_active)
    LinearLayout mLinearActive;
    @BindView(R2.id.ll_active_area)
    LinearLayout mActiveArea;
    @BindView(R2.id.ll_names)
    LinearLayout mActiveNames;

    @BindView(R2.id.rl_transport)
    RelativeLayout mPintuabTransport;
    @BindView(R2.id.mr_trans_content)
    RelativeLayout mTransContent;

    @BindView(R2.id.mActivePriceYuaqi)
    TextView mActivePrice;
    @BindView(R2.id.tv_Time_tag_pc)
    TextView mActiveTimeTag;
    @BindView(R2.id.goods_right_now_buy)
    TextView mGoodsRightNowBuy;
    @BindView(R2.id.join_shopping_car)
    TextView mJoinShoppingCar;
    @BindView(R2.id.goods_collect)
    TextView mGoodsCollect;

    @BindView(R2.id.tv_area_discount)
    TextView mTvAreaDiscount;
    @BindView(R2.id.tv_delivery_address)
    TextView mTvDeliveryAddress;
    @BindView(R2.id.tv_send_address)
    TextView mTvSendAddress;
    @BindView(R2.id.goods_details_album)
    ImageView mDetailsAlbum;
    @BindView(R2.id.rl_delivery_address)
    LinearLayout mRlDeliveryAddress;
    @BindView(R2.id.mti_pintuan_price)
    TextView mPinPrice;

}
