package com.symetec.app.good.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.QiyuTracker;
import com.symetec.app.category.bean.Price;
import com.symetec.app.check.bean.ForwardBean;
import com.symetec.app.check.net.OrderCheckoutRequest;
import com.symetec.app.check.net.OrderCheckoutResponse;
import com.symetec.app.comment.adapter.CommentAdapter;
import com.symetec.app.comment.bean.CommentData;
import com.symetec.app.comment.bean.CommentEnum;
import com.symetec.app.comment.bean.PhotoCopy;
import com.symetec.app.comment.bean.PhotoMeta;
import com.symetec.app.comment.ui.CommentPhotoActivity;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.bean.Lockbean;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.LocalReceiver;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.Account;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.ImageBitmapUtils;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.TimeUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.ApplyDialog;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.core.view.SheetBottomDialog;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.core.view.TimerTextView;
import com.symetec.app.good.R2;
import com.symetec.app.good.R;
import com.symetec.app.good.adapter.ActiveBunusListAdapter;
import com.symetec.app.good.adapter.ArticleListAdapter;
import com.symetec.app.good.adapter.BenifitDialogAdapter;
import com.symetec.app.good.adapter.BenifitLimitAdapter;
import com.symetec.app.good.adapter.GoodPropertiesAdapter;
import com.symetec.app.good.adapter.GoodRankAdapter;
import com.symetec.app.good.adapter.GoodsFragmentPagerAdapter;
import com.symetec.app.good.adapter.LocationAddressItemAdapter;
import com.symetec.app.good.adapter.PresentAdapter;
import com.symetec.app.good.adapter.VideoAdapter;
import com.symetec.app.good.bean.ActivitiesListBean;
import com.symetec.app.good.bean.AddressList;
import com.symetec.app.good.bean.ArticleListBean;
import com.symetec.app.good.bean.BonusLists;
import com.symetec.app.good.bean.ChatGroup;
import com.symetec.app.good.bean.DJBean;
import com.symetec.app.good.bean.FlashBean;
import com.symetec.app.good.bean.GoodsDetails;
import com.symetec.app.good.bean.GoodsRemind;
import com.symetec.app.good.bean.GoodsSkuInfo;
import com.symetec.app.good.bean.PicturesBean;
import com.symetec.app.good.bean.PresellBean;
import com.symetec.app.good.bean.ProFavShow;
import com.symetec.app.good.bean.PropertiesBean;
import com.symetec.app.good.bean.VideoBean;
import com.symetec.app.good.net.AddressListsRequest;
import com.symetec.app.good.net.AddressListsResponse;
import com.symetec.app.good.net.BonusListRequest;
import com.symetec.app.good.net.BonusListsResponse;
import com.symetec.app.good.net.CartAddRequest;
import com.symetec.app.good.net.CartAddResponse;
import com.symetec.app.good.net.CartGoodsRequest;
import com.symetec.app.good.net.CartGoodsResponse;
import com.symetec.app.good.net.CollectionCollectRequest;
import com.symetec.app.good.net.CollectionDelRequest;
import com.symetec.app.good.net.ComarticleFenpointRequest;
import com.symetec.app.good.net.GoodsDelRemindRequest;
import com.symetec.app.good.net.GoodsDetailsRequest;
import com.symetec.app.good.net.GoodsDetailsResponse;
import com.symetec.app.good.net.GoodsNoteArticleRequest;
import com.symetec.app.good.net.GoodsNoteArticleResponse;
import com.symetec.app.good.net.GoodsRemindRequest;
import com.symetec.app.good.net.GoodsRemindResponse;
import com.symetec.app.good.net.GoodsSkuRequest;
import com.symetec.app.good.net.GoodsSkuResponse;
import com.symetec.app.good.widget.CarouselBannerView;
import com.symetec.app.good.widget.CommomDialog;
import com.symetec.app.good.widget.CountDownView;
import com.symetec.app.good.widget.GoodsBonusListDialog;
import com.symetec.app.good.widget.PullUpToLoadMore;
import com.symetec.app.good.widget.ShareDialog;
import com.symetec.app.media.Config;
import com.symetec.app.media.util.misc.ExoPlayerUtils;
import com.symetec.app.media.widget.PlayableItemsRecyclerView;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.view.ScrollLinearLayoutManager;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.PhotoService;
import com.symetec.app.server.service.QiyuService;
import com.symetec.app.server.service.ShareService;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.location.LocationManager;
import com.symetec.app.stub.popup.AttributeSelectorDialog;
import com.symetec.app.stub.popup.AttributeTitle;
import com.symetec.app.stub.popup.GoodsAttributes;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.symetec.app.wxapi.WXLaunch;
import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Product detail screen for one goods item, identified by shp_id from the intent extras. It
 * observes EventMessage events through EventDispatcher and binds its views with ButterKnife
 * against activity_goods_details.
 *
 * Product detail screen for one shp_id. It loads the address list first, then the goods details,
 * and the details then drive the banner, benefit, coupon, note and recommendation sections.
 *
 * 商品详情页面
 *
 * Product details screen. Besides normal goods it handles flash goods (is_group 3), deposit goods
 * (getDj), presale, and a threshold mode used when getForward() is non-null, with progress toward
 * a minimum order count and a countdown.
 *
 * Goods detail screen. Every spec-selector action goes through getSkuData: type 1 adds to cart,
 * type 2 goes to checkout, and any other value only refreshes stock and disabled attributes.
 *
 * Goods details page. It receives dispatched events and unread customer-service counts, which
 * drive the message badge.
 */
@Route(path = "/good/GoodsDetailsActivity")
public class GoodsDetailsActivity extends TopActivity implements EventHandler<EventMessage>, LocalReceiver.OnCustomUnMessageListener {

    /**
     * Fill bar of the threshold progress track. Its width is set to a share of fmProgress's width
     * that follows has_minimum / minimum, or to the full track width once the minimum is reached.
     */
    @BindView(4656)
    TextView bgProgress;
    @BindView(4778)
    TextView comment_numbers;
    @BindView(5099)
    FrameLayout fl_collect;
    @BindView(5103)
    FrameLayout fl_gift;
    /**
     * Progress track container. Its measured width is the 100% reference for bgProgress and for
     * placing tvProgressPercent, so it is read only inside global-layout callbacks, after
     * measurement.
     */
    @BindView(5118)
    FrameLayout fmProgress;
    /**
     * Made visible only when the threshold order's o_status is 3, together with hiding the
     * countdown and showing tvNothing.
     */
    @BindView(5292)
    ImageView ivActivityZero;
    @BindView(5360)
    ImageView ivGoodGroupAvatar;
    @BindView(5362)
    ImageView ivGoodVipBg;
    /**
     * Made visible when the details carry a non-empty wechat_work_qrcode; the handler bound to the
     * same id in onClick opens a ShareDialog with that code.
     */
    @BindView(5422)
    ImageView ivYuanqiShare;
    @BindView(5502)
    LinearLayout llGoodArticle;
    @BindView(5503)
    LinearLayout llGoodBenefit;
    // 定金
    @BindView(5504)
    LinearLayout llGoodDingjin;
    @BindView(5505)
    LinearLayout llGoodDiscount;
    @BindView(5506)
    LinearLayout llGoodLimit;
    @BindView(5508)
    LinearLayout llGoodSale;
    @BindView(5509)
    LinearLayout llGoodVipLevel;
    @BindView(5518)
    LinearLayout llKucun;
    // 未开售燃期预售时间
    @BindView(5557)
    LinearLayout llYuanqiYushoutime;
    @BindView(5578)
    LinearLayout lv_check_more;
    @BindView(5579)
    LinearLayout lv_comment;
    @BindView(5587)
    LinearLayout lv_flash_time;
    @BindView(5600)
    LinearLayout lv_note;
    @BindView(5604)
    LinearLayout lv_note_more;
    @BindView(5611)
    LinearLayout lv_present;
    @BindView(5617)
    LinearLayout lv_shopping_time;
    /**
     * Inner area of the promotion strip; its background image follows the same black, hot or green
     * state that is chosen for mLinearActive.
     */
    @BindView(4551)
    LinearLayout mActiveArea;
    @BindView(4552)
    TextView mActiveMarkPrice;
    @BindView(4553)
    TextView mActiveName;
    @BindView(4554)
    LinearLayout mActiveNames;
    @BindView(4555)
    TextView mActivePrice;
    /**
     * Label beside the countdown; it switches between the "ends in" and "starts in" texts
     * depending on whether the promotion or threshold window has begun.
     */
    @BindView(5217)
    TextView mActiveTimeTag;
    @BindView(4669)
    LinearLayout mBottomLinear;
    @BindView(4671)
    TabLayout mBottomSlidingTabs;
    @BindView(4673)
    ViewPager mBottomViewpager;
    @BindView(4758)
    ChangeImageView mCivGoodShareAvatar;
    /**
     * Shared countdown widget. initProFavShow configures it when there is no threshold order, and
     * setGoodsData configures it for threshold orders with status 1 or 2. onDestroy tears it down.
     */
    @BindView(4556)
    CountDownView mCountDownView;
    /**
     * Badge for unread customer-service messages, driven by setCustomMessageHintDian from both the
     * receiver callback and HuaCaiConstant.unReadMsgCount.
     */
    @BindView(4919)
    TextView mCustomMessageHintDian;
    @BindView(4942)
    ImageView mDetailsAlbum;
    @BindView(4953)
    LinearLayout mDingjinStatus;
    /**
     * List of promotion activities. It is filled either with the server's activities or, for flash
     * and deposit goods, with a single free-shipping entry.
     */
    @BindView(5133)
    MyListView mGoodsActive;
    @BindView(5140)
    TextView mGoodsCollect;
    /**
     * Coupon row. It stays hidden for flash goods (is_group 3) or when the coupon list comes back
     * empty.
     */
    @BindView(5142)
    LinearLayout mGoodsCoupon;
    @BindView(5143)
    TextView mGoodsCustomService;
    // 立即购买按钮设置
    @BindView(5144)
    LinearLayout mGoodsLinearBottom;
    /**
     * Cart count badge. setDefaultBottom shows HuaCaiConstant.SHOPPINGCART here and hides the
     * badge at zero or below.
     */
    @BindView(5156)
    TextView mGoodsMessageHintDian;
    @BindView(5158)
    MyScrollView mGoodsMyScroll;
    // 立即购买
    @BindView(5165)
    TextView mGoodsRightNowBuy;
    /**
     * Takes the place of the buy and cart buttons when is_sale is 3. Its text and colour follow
     * is_remind, and a tap either sets or cancels the arrival reminder.
     */
    @BindView(5166)
    TextView mGoodsSaleRemind;
    @BindView(5168)
    ImageView mGoodsShare;
    @BindView(5169)
    TextView mGoodsShoppingCarText;
    @BindView(5170)
    ImageView mGoodsShoppingCartImage;
    @BindView(5171)
    RelativeLayout mGoodsShoppingCartLinear;
    @BindView(5172)
    TextView mGoodsStatusDingjin;
    @BindView(5173)
    ImageView mGoodsStatusDingjinImage;
    @BindView(5174)
    TextView mGoodsStatusDingjinLine;
    @BindView(5175)
    TextView mGoodsStatusDingjinText;
    @BindView(5176)
    TextView mGoodsStatusSend;
    @BindView(5177)
    ImageView mGoodsStatusSendImage;
    @BindView(5178)
    TextView mGoodsStatusSendText;
    @BindView(5179)
    TextView mGoodsStatusWeikuan;
    @BindView(5180)
    ImageView mGoodsStatusWeikuanImage;
    @BindView(5181)
    TextView mGoodsStatusWeikuanLine;
    @BindView(5182)
    TextView mGoodsStatusWeikuanText;
    @BindView(5183)
    TextView mGoodsStatusWeikuanTime;
    /**
     * Title bar whose background alpha follows the scroll position. Its layout height is also
     * subtracted when the fade distance is computed.
     */
    @BindView(5185)
    RelativeLayout mGoodsTitleBar;
    @BindView(5186)
    View mGoodsTitleBarLine;
    @BindView(5187)
    TextView mGoodsToAddress;
    @BindView(5188)
    TextView mGoodsToDetails;
    @BindView(5189)
    TextView mGoodsToRange;
    @BindView(5190)
    LinearLayout mGoodsToRangeLinear;
    @BindView(5286)
    ImageView mIvBackTicketDetails;
    /**
     * Holds the QR image that createQrCode renders from share_url just before the share card is
     * captured.
     */
    @BindView(5361)
    ImageView mIvGoodShareCode;
    @BindView(5402)
    ImageView mIvShareGood;
    @BindView(5289)
    LinearLayout mIvShareTicketDetails;
    // 购物车
    @BindView(5430)
    TextView mJoinShoppingCar;
    /**
     * Promotion strip container. It is hidden for active deposit goods outside threshold mode,
     * when neither promotion nor fav data exists, once the window has ended, and while a flash
     * sale bar is shown.
     */
    @BindView(4550)
    LinearLayout mLinearActive;
    @BindView(5534)
    LinearLayout mLlProgress;
    /**
     * Share card layout that shareGood lays out and saves as an image file to attach to the share.
     */
    @BindView(5542)
    LinearLayout mLlShareGoodImg;
    @BindView(7106)
    TextView mPinPrice;
    /**
     * Group-buy entry. setPinTransLayout places it at three fifths of the screen width from the
     * top, and it is shown only for an active group buy whose category is not 4.
     */
    @BindView(6342)
    RelativeLayout mPintuabTransport;
    /**
     * Two-part scroll container. Its scroll listener drives the title bar fade, and a click on it
     * scrolls back to the top.
     */
    @BindView(5985)
    PullUpToLoadMore mPtlm;
    @BindView(6420)
    RecyclerView mRecyclerNote;
    @BindView(6317)
    LinearLayout mRlDeliveryAddress;
    @BindView(6325)
    RelativeLayout mRlGoodShareInfo;
    @BindView(6351)
    RelativeLayout mRlSendAddress;
    @BindView(6524)
    TextView mSelectedGoodsCoupon1;
    @BindView(6525)
    TextView mSelectedGoodsCoupon2;
    @BindView(6526)
    TextView mSelectedGoodsCoupon3;
    /**
     * Holds the loading, empty and content states that showLoading, showHide and showEmpty switch
     * between during the details request.
     */
    @BindView(6552)
    ShowLayout mShowView;
    /**
     * Banner carousel. Its layout height also fixes the scroll distance over which the title bar
     * fades in.
     */
    @BindView(6557)
    CarouselBannerView mSlideShowView;
    @BindView(6693)
    TextView mTagApplyBlack;
    /**
     * Status tag on the promotion strip. The priority is: sold out, almost sold out, deposit,
     * presale, otherwise hidden; it is always hidden in threshold mode.
     */
    @BindView(6694)
    TextView mTagGoodStatus;
    @BindView(6750)
    ImageView mToTab1;
    @BindView(5956)
    RelativeLayout mTransContent;
    @BindView(6804)
    TextView mTvAreaDiscount;
    @BindView(6941)
    TextView mTvDeliveryAddress;
    @BindView(6988)
    TextView mTvGoodShareName;
    @BindView(6989)
    TextView mTvGoodSharePhone;
    @BindView(6990)
    TextView mTvGoodSharePrice;
    @BindView(7004)
    TextView mTvGoodsdetailsPre;
    @BindView(7030)
    TextView mTvLimitOne;
    @BindView(7031)
    TextView mTvLimitTwo;
    @BindView(7161)
    TextView mTvSendAddress;
    @BindView(6787)
    TextView mTvTitleTicketDetails;
    @BindView(5184)
    TextView mmGoodsStatusYudingTime;
    @BindView(6324)
    RelativeLayout rlGoodGroup;
    @BindView(6326)
    RelativeLayout rlGoodVipBg;
    @BindView(6362)
    RelativeLayout rlVipFive;
    @BindView(6303)
    RelativeLayout rl_benifit_limit;
    // 背景颜色
    @BindView(6308)
    RelativeLayout rl_change_address;
    @BindView(6414)
    RecyclerView rvGoodArticle;
    @BindView(6415)
    RecyclerView rvGoodAttribute;
    @BindView(6417)
    RecyclerView rvGoodRank;
    @BindView(6389)
    RecyclerView rv_benifit_limit;
    @BindView(6400)
    RecyclerView rv_comment;
    /**
     * Flash-sale purchase bar. It is shown only by setFlashSale and hidden for ordinary goods and
     * for flash goods whose marketing_type is not 4.
     */
    @BindView(6443)
    RelativeLayout rv_ready_buy;
    // 定金商品价格
    @BindView(6943)
    TextView tvDingjinGoodPrice;
    @BindView(6974)
    TextView tvGoodDarkDiscountOne;
    @BindView(6975)
    TextView tvGoodDesc;
    @BindView(6976)
    TextView tvGoodDiscountOne;
    @BindView(6977)
    TextView tvGoodDiscountTwo;
    @BindView(6978)
    TextView tvGoodGroupAdd;
    @BindView(6979)
    TextView tvGoodGroupDescribe;
    @BindView(6980)
    TextView tvGoodGroupName;
    @BindView(6982)
    TextView tvGoodName;
    @BindView(6984)
    TextView tvGoodPrice;
    /**
     * Status badge next to the product name, using the same priority as mTagGoodStatus but set in
     * setGoodsData.
     */
    @BindView(6991)
    TextView tvGoodStatus;
    /**
     * Stock figure. It is overwritten by the details, by each non-purchase SKU response and by
     * selector changes (the last only for goods that are not flash goods).
     */
    @BindView(6992)
    TextView tvGoodStock;
    @BindView(6993)
    TextView tvGoodVip;
    @BindView(6994)
    TextView tvGoodVipDiscount;
    @BindView(6995)
    TextView tvGoodVipSave;
    @BindView(7045)
    TextView tvMiniOpen;
    @BindView(7073)
    TextView tvNothing;
    // 原价
    @BindView(7092)
    TextView tvOriginalGoodPrice;
    @BindView(7129)
    TextView tvProgressEnd;
    @BindView(7130)
    TextView tvProgressLeft;
    @BindView(7131)
    TextView tvProgressLeftday;
    @BindView(7132)
    TextView tvProgressLeftnum;
    /**
     * Percentage label on the threshold progress bar. Its start margin is moved so it sits at the
     * end of the fill.
     */
    @BindView(7133)
    TextView tvProgressPercent;
    @BindView(7135)
    TextView tvProgressStartnum;
    @BindView(7215)
    TextView tvVipFive;
    @BindView(7216)
    TextView tvVipLevel;
    @BindView(7247)
    TextView tvYuanqiYushoutime;
    // 更改收货地址
    @BindView(6882)
    TextView tv_change_address;
    @BindView(6960)
    TextView tv_flash_sale;
    // 关闭
    // 文本时间提示
    @BindView(6999)
    TextView tv_goods_open;
    @BindView(7002)
    TextView tv_goods_soldout;
    @BindView(7138)
    TextView tv_ready_begin;
    /**
     * Flash-sale timer. setFlashSale sets its time in milliseconds and restarts loading via
     * reFetchData when it reaches zero.
     */
    @BindView(7200)
    TimerTextView tv_timer;
    @BindView(7286)
    View vGoodVipLevel;

    /**
     * intent传过来参数
     *
     * These extras are reused to relaunch this screen when a countdown ends.
     */
    private Bundle bundle;
    /**
     * Set to this in onCreate before binding. All callbacks use it for toasts, adapters and
     * resources.
     */
    private Context mContext;
    /**
     * Product id read from the "shp_id" extra. It stays 0 when the extras are missing, and it is
     * sent as gshp_id to the details, note, comment and mini-program targets.
     */
    private int shp_id;
    /**
     * 0 and non-zero decide which getSkuData mode a submit from the dialog triggers.
     */
    // 点击的按钮不一样
    // 立即购买为0   加入购物车为1
    private int clickType = 0;
    /**
     * Purchase quantity sent with SKU, cart and checkout requests. It starts at 1, is raised to
     * start_num after the details load when that is above 1, and is then replaced by the
     * selector's amount on each change.
     */
    private int mAmount = 1;
    /**
     * Last successful SKU response. Its stock is compared with mAmount before a cart add or
     * checkout is allowed.
     */
    private GoodsSkuInfo goodsSku;
    /**
     * Set to 1 in setGoodsData when the deposit status is positive. It is then sent as is_dingjin
     * with cart and checkout requests and makes the cart type "deposit".
     */
    private int is_dingjin = 0;
    /**
     * Number of coupons in the last coupon response whose has_receive is "1"; it is recounted from
     * zero on each non-empty response.
     */
    private int GoodsCouponNum = 0;
    /**
     * Coupons shown by the coupon dialog. Each successful coupon response replaces the list.
     */
    private List<BonusLists> bonusList = new ArrayList<>();
    /**
     * Coupon dialog, recreated on each tap of the coupon row. onResume hides it and reloads
     * coupons if it is still showing.
     */
    private GoodsBonusListDialog dialog;
    /**
     * After onInitView this is always either 3 or 99, because any other incoming value is
     * normalized to 99.
     *
     * Only the value 3 changes banner URLs. The default of 99 leaves them as they are.
     *
     * Only the value 3 takes the flash-sale branch in initFlashTime; any other value, including
     * this starting one, shows the ordinary layout.
     *
     * 活动类型，3 为闪购
     *
     * 99 is just a value other than 3, so coupon and stock views start in the non-group state.
     *
     * Forwarded as the "group" extra when opening the cart.
     */
    private int is_group = 99;
    /**
     * 0 means no arrival reminder is set. A tap on mGoodsSaleRemind uses it to choose between
     * setting and cancelling, and the server's reply overwrites it.
     */
    private int is_remind = 0;
    /**
     * Favourite flag from the details: 0 or 1 picks the icon and whether a tap collects or
     * deletes. It flips only after the server confirms.
     */
    private int is_collected;
    /**
     * Latest details response. Most methods read it without a null check, so they may run only
     * after a successful details load; onDestroy clears it.
     */
    private GoodsDetails goodsDetails;
    // sku弹框
    private GoodsAttributes mGoodsAttributes = new GoodsAttributes();
    /**
     * Current attribute selection: ids, amount, delivery time and prices. setSingleAttribute
     * pre-fills it when every attribute has only one value.
     */
    private AttributeTitle mAttributeTitle = new AttributeTitle();
    /**
     * Chosen presale delivery id. -1 means none is chosen, and purchases of presale goods stop
     * with a prompt while it is -1. Only values above 0 are sent as delivery_id.
     */
    private int sendGoodsTimeId = -1;
    private String attr = "";
    private int amount = 1;
    /**
     * Adapter of the address list inside the location bottom sheet. getAddressList fills it with
     * the saved addresses and the index of the current one.
     */
    private LocationAddressItemAdapter adapter;
    private List<AddressList> addressLists = new ArrayList<>();
    /**
     * Display price computed in shareImg: "¥" plus the price, or "¥" plus the minimum and "起" for
     * a range. For example, min 9.90 and max 19.90 give "¥9.90起". Many sections compare it with
     * marketPrice.
     */
    private String goodPrice = "";
    /**
     * Market price string with the same format as goodPrice. When it equals goodPrice, or deposit
     * pricing is active, the struck-through price is hidden.
     */
    private String marketPrice = "";
    /**
     * 区域选择弹框
     */
    // 底部弹层
    private SheetBottomDialog bottomDialog;
    /**
     * Base product share link built from gshp_id. getShareUrl appends the chosen attr_id list and
     * delivery_id, and createQrCode encodes the result.
     */
    private String share_url;
    /**
     * Stripe bitmap decoded by setSaveMontyMarkBG; onDestroy recycles it.
     */
    private Bitmap shapeBitmap = null;
    /**
     * Set by initBenifitLimit whenever any limit flag applies. setGoodsData reads it afterwards to
     * hide the older two-line limit block, so initBenifitLimit must run first.
     */
    private boolean isNewLimitedShow = false;
    /**
     * Position carried by the last SELECT_LOCATION message. It is static, so every instance of
     * this screen shares it.
     */
    private static int mCurrentPosition;
    private ActiveBunusListAdapter activeListAdapter;
    private ArticleListAdapter articleListAdapter;
    private AttributeSelectorDialog attributeSelectorDialog;
    /**
     * Scroll distance over which the title bar fades, computed once after the banner is first laid
     * out.
     */
    private int height;
    private VideoAdapter mAdapter;
    /**
     * Purchase multiple from the details. Together with startNum it gives the minimum quantity
     * enforced before a cart add or checkout.
     */
    private int nBei;
    private GoodPropertiesAdapter propertiesAdapter;
    private GoodRankAdapter rankAdapter;
    /**
     * Video list inside a banner page. Each page inflation overwrites it, so the lifecycle calls
     * reach the list of the page inflated last.
     */
    private PlayableItemsRecyclerView rvGoodVideo;
    /**
     * start_num from the details, refreshed in setGoodsData and in every SKU response.
     */
    private int startNum;
    /**
     * Fragments and titles of the bottom tabs. initControls fills them once per onInitView run;
     * list_title also guards against building the tabs twice.
     */
    private ArrayList<Fragment> list_fragment = new ArrayList<>();
    private ArrayList<String> list_title = new ArrayList<>();
    /**
     * Selected attribute ids. The list is cleared and refilled from mAttributeTitle before each
     * SKU, cart and checkout request.
     */
    private ArrayList<Integer> attrList = new ArrayList<>();

    // ----------------------- 定金
    // 可付定金状态
    private static final int DINGJIN_YUSHOU_TIME = 1;
    // 定金尚未开始状态
    private static final int DINGJIN_PAY_TIME = 2;

    /**
     * Pads the content view's bottom by the navigation bar height from the base class so the
     * bottom buttons are not covered.
     */
    @Override
    protected void setNavigation() {
        findViewById(android.R.id.content).setPadding(0, 0, 0, navigationHeight);
    }

    /**
     * Layout resource id handed to the base class.
     */
    @Override
    protected int bindLayout() {
        return R.layout.activity_goods_details;
    }

    /**
     * Binds views, registers for dispatched events and builds the screen. onInitView failures are
     * printed instead of crashing, which leaves the page partly set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mContext = this;
        // Binding has to come before onInitView, which touches bound views right away.
        ButterKnife.bind(this);
        // Paired with removeObserver in onDestroy; SELECT_LOCATION and APP_SHARE_SUCCESS messages
        // arrive through this registration.
        EventDispatcher.addObserver(this);
        try {
            onInitView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 填充view
     */
    private void onInitView() {
        bonusList = new ArrayList<>();
        mAttributeTitle = new AttributeTitle();
        list_fragment = new ArrayList<>();
        list_title = new ArrayList<>();
        attrList = new ArrayList<>();
        addressLists = new ArrayList<>();
        mGoodsAttributes = new GoodsAttributes();
        // A fresh selector is created on every run, and setPopupListener must follow right away so
        // its submits reach this activity.
        attributeSelectorDialog = new AttributeSelectorDialog(mContext, 99);
        setPopupListener();
        bundle = getIntent().getExtras();
        if (bundle != null) {
            shp_id = bundle.getInt("shp_id");
            is_group = bundle.getInt("is_group");
            if (is_group != 3) {
                is_group = 99;
            }
        }
        //点击回到顶部
        mPtlm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPtlm.scrollToTop();
            }
        });
        //优惠活动适配器
        activeListAdapter = new ActiveBunusListAdapter(this);
        mGoodsActive.setAdapter(activeListAdapter);
        //商品属性适配器
        propertiesAdapter = new GoodPropertiesAdapter(this);
        rvGoodAttribute.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvGoodAttribute.setAdapter(propertiesAdapter);
        //排行适配器
        rankAdapter = new GoodRankAdapter(this);
        rvGoodRank.setLayoutManager(new LinearLayoutManager(this));
        rvGoodRank.setAdapter(rankAdapter);
        //文章适配器
        articleListAdapter = new ArticleListAdapter(this);
        rvGoodArticle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvGoodArticle.setAdapter(articleListAdapter);
        // Strike-through is added to the paint's existing flags.
        tvOriginalGoodPrice.getPaint().setFlags(tvOriginalGoodPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        locationSetting();
    }

    /**
     * Logged-in users wait for their address list before details load; guests trigger a location
     * request and load details straight away. Either way the address sheet is rebuilt and its
     * opener rebound. SELECT_LOCATION messages call this again.
     */
    private void locationSetting() {
        if (AccountDataRepo.instance.hasLogined()) {
            getAddressList();
        } else {
            LocationManager.getInstance().getAmapLocation(this);
            setSpan();
            onLoadGoodsDetailsData();
        }

        bottomDialogInit();
        mRlSendAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!bottomDialog.isShowing()) {
                    bottomDialog.show();
                }
            }
        });
    }

    /**
     * Builds the address bottom sheet: the saved-address list, a close button, and an "other
     * address" entry that goes to the join page when logged in and otherwise to login with a
     * toast.
     */
    private void bottomDialogInit() {
        View view = getLayoutInflater().inflate(R.layout.location_bottom_dialog, null);

        bottomDialog = new SheetBottomDialog(this, view);
        bottomDialog.setFullShow(true);
        bottomDialog.setCancelable(true);

        ImageView ivClose = view.findViewById(R.id.iv_button_close);
        RecyclerView rvAddress = view.findViewById(R.id.rv_location_address);
        TextView tvOtherAddress = view.findViewById(R.id.tv_other_address);
        adapter = new LocationAddressItemAdapter(this);
        rvAddress.setLayoutManager(new LinearLayoutManager(this));
        rvAddress.setNestedScrollingEnabled(false);
        rvAddress.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
        tvOtherAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                if (AccountDataRepo.instance.hasLogined()) {
                    ARouter.getInstance().build("/check/JoinActivity").navigation();
                } else {
                    MessageNotifyTools.showToast("请先登录");
                    ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
                }
            }
        });
    }

    // 获取收货地址列表，选定默认地址后再加载商品详情
    private void getAddressList() {
        // Each outcome except cancellation ends in setSpan and onLoadGoodsDetailsData, so details
        // still load on an empty list, an unsuccessful response or an exception.
        new AddressListsRequest().get(new IRequestCallback<AddressListsResponse>() {
            @Override
            public void onResponse(AddressListsResponse response) {
                if (response.isSuccess()) {
                    if (ListsUtils.notEmpty(response.obj)) {
                        addressLists = response.obj;
                        // When no address name is stored yet, the first saved address becomes the
                        // shared default and is persisted through saveLocation.
                        if (TextUtils.isEmpty(Lockbean.address_name)) {
                            Lockbean.share_city_id = Integer.parseInt(addressLists.get(0).city);
                            Lockbean.share_address_name = addressName(0);
                            Lockbean.share_city_name = addressLists.get(0).city_name;
                            Lockbean.share_address_id = addressLists.get(0).address_id;
                            Lockbean.share_district = addressLists.get(0).district_name;
                            Lockbean.share_township = addressLists.get(0).address;
                            Lockbean.share_province = addressLists.get(0).province_name;
                            LocationManager.getInstance().saveLocation();
                        }
                        // Looks for the stored address id in the list; selected stays -1 when the
                        // id is negative or absent, so the sheet shows no selection. If ids
                        // repeat, the last match wins.
                        int selected = -1;
                        if (Lockbean.share_address_id >= 0) {
                            for (int i = 0; i < addressLists.size(); i++) {
                                if (addressLists.get(i).address_id == Lockbean.share_address_id) {
                                    selected = i;
                                }
                            }
                        }
                        if (adapter != null) {
                            adapter.setData(addressLists, selected);
                        }
                        setSpan();
                        onLoadGoodsDetailsData();
                    } else {
                        LocationManager.getInstance().getAmapLocation(GoodsDetailsActivity.this);
                        setSpan();
                        onLoadGoodsDetailsData();
                    }
                } else {
                    LocationManager.getInstance().getAmapLocation(GoodsDetailsActivity.this);
                    setSpan();
                    onLoadGoodsDetailsData();
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {
                LocationManager.getInstance().getAmapLocation(GoodsDetailsActivity.this);
                setSpan();
                onLoadGoodsDetailsData();
            }
        });
    }

    /**
     * Chooses the delivery label: the shared address name first, then the plain address name. When
     * both are empty it writes a built-in default location into Lockbean's plain fields and shows
     * that.
     */
    private void setSpan() {
        if (!TextUtils.isEmpty(Lockbean.share_address_name)) {
            mTvSendAddress.setText(Lockbean.share_address_name);
        } else if (!TextUtils.isEmpty(Lockbean.address_name)) {
            mTvSendAddress.setText(Lockbean.address_name);
        } else {
            //初始化默认值
            Lockbean.address_name = "浙江省嘉兴市海宁市长安镇国际花卉城";
            Lockbean.city_id = 385;
            Lockbean.city_name = "嘉兴市";
            Lockbean.address_id = -1;
            Lockbean.district = "海宁市";
            Lockbean.province = "浙江省";
            Lockbean.city_name = "嘉兴市";
            mTvSendAddress.setText(Lockbean.address_name);
        }
    }

    /**
     * Builds a full address line, adding province, city and district suffixes only when missing.
     * Province is checked with endsWith, city and district with contains; a district containing
     * "县" is kept as is. For example, "X", "Y市", "Z" plus "road 1" give "X省Y市Z区road 1".
     */
    private String addressName(int i) {
        String province = "";
        String city = "";
        String district = "";
        if (!TextUtils.isEmpty(addressLists.get(i).province_name)) {
            if (addressLists.get(i).province_name.endsWith("省")) {
                province = addressLists.get(i).province_name;
            } else {
                province = addressLists.get(i).province_name + "省";
            }
        }
        if (!TextUtils.isEmpty(addressLists.get(i).city_name)) {
            if (addressLists.get(i).city_name.contains("市")) {
                city = addressLists.get(i).city_name;
            } else {
                city = addressLists.get(i).city_name + "市";
            }
        }
        if (!TextUtils.isEmpty(addressLists.get(i).district_name)) {
            if (addressLists.get(i).district_name.contains("区") || addressLists.get(i).district_name.contains("县")) {
                district = addressLists.get(i).district_name;
            } else {
                district = addressLists.get(i).district_name + "区";
            }
        }
        return province +
                city + district +
                (!TextUtils.isEmpty(addressLists.get(i).address) ? addressLists.get(i).address : "");
    }

    /**
     * 获取商品详情数据
     */
    private void onLoadGoodsDetailsData() {
        showLoading(mShowView);
        GoodsDetailsRequest request = new GoodsDetailsRequest();
        request.gshp_id = shp_id + "";
        request.is_group = is_group + "";
        request.get(new IRequestCallback<GoodsDetailsResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(GoodsDetailsResponse response) {
                showHide(mShowView);
                if (response.isSuccess() && response.obj != null) {
                    Logger.d("商品详情数据xxx：" + response.obj.toString());
                    mGoodsLinearBottom.setVisibility(View.VISIBLE);
                    goodsDetails = response.obj;
                    // A start_num of 2 or more becomes the starting quantity; otherwise mAmount
                    // keeps its current value.
                    if (getStartNum() > 1) {
                        mAmount = getStartNum();
                    }
                    share_url = String.format("http://api.shop.example/mobile/goodsDetail?gshp_id=%d", goodsDetails.getGshp_id());
                    is_collected = goodsDetails.getIs_collected();

                    // is_sale 3 swaps the buy and cart buttons for the reminder button; every
                    // other value restores them.
                    if (goodsDetails.getIs_sale() == 3) {
                        mGoodsSaleRemind.setVisibility(View.VISIBLE);
                        mGoodsRightNowBuy.setVisibility(View.GONE);
                        mJoinShoppingCar.setVisibility(View.GONE);
                    } else {
                        mGoodsSaleRemind.setVisibility(View.GONE);
                        mGoodsRightNowBuy.setVisibility(View.VISIBLE);
                        mJoinShoppingCar.setVisibility(View.VISIBLE);
                    }

                    // showGoodsDetailsView must run before getGoodsAttributes, because it computes
                    // goodPrice and marketPrice, which getGoodsAttributes copies into the selector
                    // model.
                    showGoodsDetailsView();
                    getGoodsAttributes();
                } else {
                    showEmpty(mShowView);
                    MessageNotifyTools.showToast(response.msg);
                    mGoodsLinearBottom.setVisibility(View.GONE);
                }
            }

            @Override
            public void onException(Throwable ex) {
                showEmpty(mShowView);
                mGoodsLinearBottom.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 显示商品详情数据
     */
    private void showGoodsDetailsView() {
        try {
            shareImg();
            initListBanner(goodsDetails.getPictures());
            initComment(goodsDetails.getComment());
            initArticle(goodsDetails.getArticle());
            initGroup(goodsDetails.getChat_group());
            initFlashTime(goodsDetails.getFlash());
            //初始化福利限制
            initBenifitLimit();

            setGoodsData();
            // Type 0 only refreshes stock and the disabled attribute ids; it never adds to the
            // cart or checks out.
            getSkuData(0);

            //初始化优惠券
            getBonusListData();

            // Stores the server's reminder flag and updates the reminder button in one step.
            reSetBtn(is_remind = goodsDetails.getIs_remind());

            // onInitView replaces list_title with a new list, so a re-initialization builds the
            // tabs again, while a plain reload keeps them.
            if (!list_title.contains("图文详情")) {
                initControls(goodsDetails);
            }
            //初始化推荐列表
            initProFavShow(goodsDetails.getProFavShow());
            //商品详情笔记
            initGoodsNote();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //商品笔记
    private void initGoodsNote() {
        GoodsNoteArticleRequest request = new GoodsNoteArticleRequest();
        request.gshp_id = shp_id + "";
        request.get(new IRequestCallback<GoodsNoteArticleResponse>() {
            @Override
            public void onResponse(GoodsNoteArticleResponse response) {
                if (response.isSuccess()) {
                    if (response.obj != null) {
                        lv_note.setVisibility(View.VISIBLE);
                        MunityAdapter adapter = new MunityAdapter(mContext);
                        adapter.setSpecNote(true);
                        adapter.setSpecHide(true);
                        mRecyclerNote.setNestedScrollingEnabled(false);
                        mRecyclerNote.setLayoutManager(new LinearLayoutManager(mContext));
                        mRecyclerNote.setAdapter(adapter);
                        adapter.setData(Collections.singletonList(response.obj));
                    } else {
                        lv_note.setVisibility(View.GONE);
                    }
                } else {
                    lv_note.setVisibility(View.GONE);
                }
            }

            @Override
            public void onException(Throwable ex) {
                lv_note.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled() {
                lv_note.setVisibility(View.GONE);
            }
        });

        lv_note_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/note/UserNotesActivity")
                        .withString("gshp_id", shp_id + "").navigation();
            }
        });
    }

    //初始化福利限制列表
    private void initBenifitLimit() {

        Log.d("GoodsDetailsActivity", goodsDetails.toString());
        //获取到数据时进行特殊福利的展示
        if (goodsDetails.getSpecial_goods() == 1 || goodsDetails.getIs_fei5zhe() == 1 ||
                goodsDetails.getIs_heiwuka() == 1 || goodsDetails.getIs_mini() == 0) {
            //获取到服务器数据后先展示一根福利线，作为入口提示
            rl_benifit_limit.setVisibility(View.VISIBLE);
            rv_benifit_limit.setVisibility(View.VISIBLE);
            isNewLimitedShow = true;
        }

        // limits and descs are parallel, so index i in both describes the same restriction. Keep the
        // four checks in the same order for both. Both lists may end up empty.
        List<String> limits = new ArrayList<>();
        List<String> descs = new ArrayList<>();
        //福利数据的获取
        if (goodsDetails.getSpecial_goods() == 1) {
            limits.add("优惠券");
            descs.add("此商品不支持与优惠券叠加使用");
        }
        if (goodsDetails.getIs_fei5zhe() == 1) {
            limits.add("会员卡");
            descs.add("此商品不支持会员卡折扣");
        }
        if (goodsDetails.getIs_heiwuka() == 1) {
            limits.add("黑五卡");
            descs.add("此商品不支持黑五卡折扣");
        }
        if (goodsDetails.getIs_mini() == 0) {
            limits.add("迷你黑五卡");
            descs.add("此商品不支持迷你黑五卡折扣");
        }

        // The sheet is built on every call, even when both lists are empty; a tap on the strip
        // opens it unless it is already showing.
        View view = getLayoutInflater().inflate(R.layout.layout_benifit_limit_dialog, null);
        final SheetBottomDialog mBenifitDialog = new SheetBottomDialog(GoodsDetailsActivity.this, view);
        mBenifitDialog.setFullShow(true);
        mBenifitDialog.setCancelable(true);

        ImageView mIVButtonClose;
        RecyclerView mRVBenifitList;

        mIVButtonClose = view.findViewById(R.id.iv_button_close);
        mRVBenifitList = view.findViewById(R.id.rv_benifit_list);

        BenifitDialogAdapter dialogAdapter = new BenifitDialogAdapter(GoodsDetailsActivity.this, limits, descs);

        mRVBenifitList.setLayoutManager(new LinearLayoutManager(GoodsDetailsActivity.this));
        mRVBenifitList.setNestedScrollingEnabled(false);
        mRVBenifitList.setAdapter(dialogAdapter);
        dialogAdapter.notifyDataSetChanged();

        mIVButtonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBenifitDialog.dismiss();
            }
        });
        rl_benifit_limit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mBenifitDialog.isShowing()) {
                    mBenifitDialog.show();
                }
            }
        });

        // The horizontal strip shows only the titles. The detail text in descs appears only in the
        // dialog.
        BenifitLimitAdapter adapter = new BenifitLimitAdapter(mContext, limits);
        rv_benifit_limit.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rv_benifit_limit.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Picks the active promotion or fav window, styles the strip and its countdown by state, and
     * sets the promotion price, the crossed market price, the activity name and the status tag. It
     * returns early for active deposit goods, and threshold orders keep their own background and
     * countdown.
     */
    private void initProFavShow(ProFavShow proFavShow) {
        if (goodsDetails.getDj() != null&&goodsDetails.getDj().getDj_status()>0) {
            if (goodsDetails.getForward() == null) {
                mLinearActive.setVisibility(View.GONE);
            }
            return;
        }
        boolean isEnd = false;
        String startTime = null;
        String endTime = null;
        // Defaults: green count cells and one day (86400 s). The time stays one day when the
        // window has begun but TimeUtils.isActive reports false.
        int filedImgRes = R.mipmap.active_green_count;
        long time = 24 * 60 * 60;
        int isShow = 0;

        if (proFavShow == null) {
            return;
        }

        // With both a promotion and a fav: if both have begun, TimeUtils.isfastEnd chooses between
        // the promotion's and the fav's window; in every other case the promotion's window is
        // used. isShow always comes from the promotion.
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
                    // With neither a promotion nor a fav there is nothing to show; the strip is
                    // hidden unless a threshold order owns it.
                    if (goodsDetails.getForward() == null) {
                        mLinearActive.setVisibility(View.GONE);
                    }
                    return;
                }
            }
        }
        mLinearActive.setVisibility(View.VISIBLE);
        llGoodDiscount.setVisibility(View.GONE);

        // The "apply" tag links to the mini card page and is shown only when the user lacks the
        // mini black card and isShow is 2.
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
        // isShow 2 uses the dark styling and every other value uses hot or green. In both cases a
        // running window counts down to its end, a begun but inactive window swaps the text
        // colours, and an unstarted window counts down to its start and shows the member price row
        // when a promotion exists.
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
                // isEnd marks a window that has begun; it later decides whether the regular price
                // row is hidden. A window whose end has passed also hides the strip.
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

        // Threshold orders configure their own countdown in setGoodsData, so this one is set up
        // only without a forward. When it ends, a toast appears and onInitView reloads the page
        // 1.5 s later.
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

        // Promotion price text. A price_name of null or the literal "null" counts as empty, and
        // "起" is added only when both the promotion and the product have a price range. For
        // example, min 8.80 and max 12.00 over a ranged product give "¥8.80起".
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
            if (price.getMaxPrice().equals(price.getMinPrice()) || isSingle) {
                priceTarget = name + "¥" + promotion.min_price;
            } else {
                priceTarget = name + "¥" + promotion.min_price + "起";
            }
        }
        // Threshold mode drops everything up to and including the ¥ sign, so "¥8.80起" becomes
        // "8.80起".
        if (goodsDetails.getForward() != null) {
            priceTarget = priceTarget.substring(priceTarget.indexOf("¥") + 1);
        }
        // Text up to the ¥ sign is 13sp and the rest 18sp, then the part from the dot onwards is
        // marked 13sp again. "¥12.50" shows "12" large and ".50" small.
        SpannableString spannableString = new SpannableString(priceTarget);
        if (priceTarget.contains("¥")) {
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

        // Strike-through is added to the paint's existing flags.
        mActiveMarkPrice.getPaint().setFlags(mActiveMarkPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Market price text: "¥" plus the price when min and max match, otherwise "¥" plus the
        // minimum and "起". isShow 2 always uses the "起" form.
        if (mActiveMarkPrice != null && goodsDetails.getPrice() != null) {
            String max_market_price = goodsDetails.getPrice().getMaxMarketPrice();
            String min_market_price = goodsDetails.getPrice().getMinMarketPrice();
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
            if (isShow == 2 && goodsDetails.getIs_mini() == 1 && goodsDetails.getIs_black_goods() == 0) {
                rlVipFive.setVisibility(View.GONE);
            }
            // The crossed price shows only when it differs from goodPrice and no deposit is
            // active. When a promotion exists, the second check replaces this result by comparing
            // the promotion's minimum with the minimum market price.
            if (!goodPrice.equals(marketPrice)&&(goodsDetails.getDj()==null||goodsDetails.getDj().dj_status<=0)) {
                mActiveMarkPrice.setVisibility(View.VISIBLE);
                mActiveMarkPrice.setText(marketPrice);
            } else {
                mActiveMarkPrice.setVisibility(View.GONE);
            }
            if(proFavShow.promotion != null){
                if (!proFavShow.promotion.min_price.equals(min_market_price)&&(goodsDetails.getDj()==null||goodsDetails.getDj().dj_status<=0)) {
                    mActiveMarkPrice.setVisibility(View.VISIBLE);
                    mActiveMarkPrice.setText(marketPrice);
                } else {
                    mActiveMarkPrice.setVisibility(View.GONE);
                }
            }
        }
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
        // Decides whether the regular price row appears. It always appears for isShow 2 without
        // the mini card; otherwise it is hidden once the window has begun and shown before it.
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
        // Tag priority: sold out (stock 0 while is_sale is not 3), then almost sold out (stock 1
        // to 5), then deposit, then presale. For example, stock 3 on deposit goods shows "即将售罄",
        // not "定金".
        if (goodsDetails.getForward() == null) {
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
     * Shows the member price row and hides the original price. goodPrice gets the same span scheme
     * as the promotion price: 13sp up to ¥, 18sp after it, 13sp from the dot.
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

    /**
     * 设置商品关联的群聊入口
     */
    private void initGroup(final ChatGroup chat_group) {
        if (chat_group != null) {
            rlGoodGroup.setVisibility(View.VISIBLE);
            GlideDisplay.display(ivGoodGroupAvatar, chat_group.group_avatar);
            tvGoodGroupDescribe.setText(chat_group.group_describe);
            tvGoodGroupName.setText(chat_group.group_name + "(" + chat_group.group_number + ")");
            if (chat_group.type == 1) {
                tvGoodGroupAdd.setVisibility(View.GONE);
                rlGoodGroup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RongIM.getInstance().startGroupChat(mContext, chat_group.group_id, chat_group.group_name);
                    }
                });
            } else if (chat_group.type == 0) {
                tvGoodGroupAdd.setVisibility(View.VISIBLE);
                tvGoodGroupAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AccountDataRepo.instance.hasLogined()) {
                            ARouter.getInstance()
                                    .build("/chat/JoinChatActivity")
                                    .withString("group_id", chat_group.group_id)
                                    .navigation();
                        } else {
                            ARouter.getInstance()
                                    .build("/user/WeChatAuthActivity")
                                    .navigation();
                        }
                    }
                });
            }
        } else {
            rlGoodGroup.setVisibility(View.GONE);
        }
    }

    /**
     * 设置帮助文章内容
     * 帮助文章列表
     */

    private void initArticle(List<ArticleListBean> article) {
        // The article row appears only with at least one article; the adapter gets the server list
        // as it is.
        if (ListsUtils.notEmpty(article)) {
            llGoodArticle.setVisibility(View.VISIBLE);
            articleListAdapter.setData(article);
        } else {
            llGoodArticle.setVisibility(View.GONE);
        }
    }

    /**
     * 设置分享图片内容
     */

    private void shareImg() {
        String max_price = goodsDetails.getPrice().getMaxPrice();
        String min_price = goodsDetails.getPrice().getMinPrice();
        if (max_price.equals(min_price)) {
            goodPrice = "¥" + max_price;
        } else {
            goodPrice = "¥" + min_price + "起";
        }
        LayoutUtils.setLayout(mContext, mIvShareGood, 360, 360, 360);
        if (ListsUtils.notEmpty(goodsDetails.getPictures())) {
            GlideDisplay.display(mIvShareGood, goodsDetails.getPictures().get(0).img_url);
        }
        if (AccountDataRepo.instance.hasLogined()) {
            mRlGoodShareInfo.setVisibility(View.VISIBLE);
            GlideDisplay.display(mCivGoodShareAvatar, AccountDataRepo.instance.getAccount().avatar);
            mTvGoodSharePhone.setText(AccountDataRepo.instance.getAccount().nick + " 向你推荐");
        } else {
            mRlGoodShareInfo.setVisibility(View.GONE);
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(this.goodPrice);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        int dotIndex = this.goodPrice.indexOf(".");
        if (dotIndex < 0) {
            // 价格没有小数部分时整段加粗
            builder.setSpan(new StyleSpan(Typeface.BOLD), 1, this.goodPrice.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            builder.setSpan(new StyleSpan(Typeface.BOLD), 1, dotIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(13, true), dotIndex, this.goodPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        mTvGoodSharePrice.setText(builder);
        mTvGoodShareName.setText(this.goodsDetails.getName());
    }

    /**
     * 设置商品详情轮播图
     */
    private void initListBanner(final List<PicturesBean> banners) {
        if (banners == null) {
            return;
        }
        if (banners.size() == 0) {
            mSlideShowView.setVisibility(View.GONE);
            return;
        }
        final List<String> imageList = new ArrayList<>();
        for (int i = 0; i < banners.size(); i++) {
            imageList.add(banners.get(i).img_url);

        }
        if (mSlideShowView != null) {
            LayoutUtils.setLayout(mContext, mSlideShowView, 360, 360, 360);
            mSlideShowView.setAdapter(new CarouselBannerView.Adapter() {
                @Override
                public int getCount() {
                    return banners != null ? banners.size() : 0;
                }

                @Override
                public boolean isEmpty() {
                    return false;
                }

                @Override
                public View getView(final int position) {
                    View view = LayoutInflater.from(mContext)
                            .inflate(R.layout.good_item_detail, null);
                    ImageView imageView = view.findViewById(R.id.image);
                    // Every page inflation overwrites the shared rvGoodVideo field, even for image
                    // pages whose layout also has this view.
                    rvGoodVideo = view.findViewById(R.id.rv_good_video);
                    if (banners.get(position).type == 1) {
                        String url = banners.get(position).img_url;
                        if (!TextUtils.isEmpty(url)) {
                            // For flash goods the URL is cut just before the character that
                            // precedes "watermark", so "a.jpg?watermark/x" becomes "a.jpg".
                            if (url.contains("watermark") && is_group == 3) {
                                url = url.substring(0, url.indexOf("watermark") - 1);
                            }
                        } else {
                            url = "";
                        }
                        GlideDisplay.display(imageView, url);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showNormal(mContext, position, imageList);

                            }
                        });
                    } else if (banners.get(position).type == 2) {
                        mAdapter = new VideoAdapter(mContext, new Config.Builder()
                                .cache(ExoPlayerUtils.getCache(mContext))
                                .build());
                        rvGoodVideo.setLayoutManager(new LinearLayoutManager(mContext));
                        rvGoodVideo.setAdapter(mAdapter);
                        rvGoodVideo.setAutoplayEnabled(false);

                        rvGoodVideo.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                    // 恢复glide加载任务
                                    Glide.with(CoreConfig.getContext()).resumeRequests();
                                } else {
                                    // 中断glide加载任务
                                    Glide.with(CoreConfig.getContext()).pauseRequests();
                                }
                            }
                        });


                        // When the adapter reports single playback, the whole list is paused.
                        mAdapter.setSinglePlayListener(new VideoAdapter.SinglePlayListener() {
                            @Override
                            public void onSinglePlay() {
                                rvGoodVideo.onPause();
                            }
                        });
                        List<VideoBean> videoEntityList = new ArrayList<>();
                        VideoBean videoEntity = new VideoBean();
                        videoEntity.photo = banners.get(position).video_url;
                        videoEntity.sub_photo = banners.get(position).img_url;
                        videoEntityList.add(videoEntity);
                        mAdapter.setData(videoEntityList);
                    }

                    return view;
                }

            });

            // After the first layout, the fade distance becomes banner height minus title bar
            // height minus 250 px; a 1080 px banner with a 150 px bar gives 680. The listener
            // removes itself, so this runs once.
            final ViewTreeObserver vto = this.mSlideShowView.getViewTreeObserver();//拿到视图树
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    height = mSlideShowView.getLayoutParams().height - mGoodsTitleBar.getLayoutParams().height - 250;//标题栏渐变所需的滚动距离
                    mSlideShowView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            });

            // Three zones: at or above the top the bar is transparent with half-alpha icon
            // backgrounds and no title; inside the fade distance everything blends; past it the
            // bar is opaque white with dark icons and a divider. If height is zero or negative the
            // middle zone never runs, so no division by zero occurs.
            this.mPtlm.setScrollListener(new PullUpToLoadMore.ScrollChangeListener() {
                @Override
                public void onScrollChange(int scrollY) {
                    if (scrollY <= 0) {
                        int argb = Color.argb(0, 144, 151, 166);
                        mGoodsTitleBar.setBackgroundColor(argb);
                        mGoodsTitleBarLine.setVisibility(View.GONE);
                        mIvBackTicketDetails.getBackground().setAlpha(127);
                        mToTab1.getBackground().setAlpha(127);
                        mGoodsShare.getBackground().setAlpha(127);
                        mTvTitleTicketDetails.setText("");
                        // Every scroll event adds a one-shot layout listener that resets the tab
                        // strip's top margin and removes itself after its first call.
                        mGoodsTitleBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                LayoutUtils.setMargin(mContext, mBottomSlidingTabs, 0, 70, 0, 0, 360);
                                mGoodsTitleBar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        });
                    } else if ((scrollY > 0) && (scrollY <= height)) {
                        // Example with height 680 and scrollY 340: scale 0.5, title and background
                        // alpha 127, icon background alpha 63, icon grey (int)(163 × 0.5) + 92 =
                        // 173.
                        float scale = (float) scrollY / height;
                        float alpha = (255.0f * scale);
                        int alpha2 = (int) (127.0f * (1 - scale));
                        int grey = (int) (163.0f * (1 - scale)) + 92;
                        int textColor = Color.argb(255, grey, grey, grey);
                        int androidColor = Color.argb((int) alpha, 0, 0, 0);
                        mTvTitleTicketDetails.setTextColor(androidColor);
                        mTvTitleTicketDetails.setText("商品详情");
                        mIvBackTicketDetails.getBackground().setAlpha(alpha2);
                        mToTab1.getBackground().setAlpha(alpha2);
                        mGoodsShare.getBackground().setAlpha(alpha2);
                        mIvBackTicketDetails.setColorFilter(textColor);
                        mToTab1.setColorFilter(textColor);
                        mGoodsShare.setColorFilter(textColor);
                        alpha = (255.0f * scale);
                        int a = (int) alpha;
                        int r2 = 255;
                        int g2 = 255;
                        int b2 = 255;
                        int argb2 = Color.argb(a, r2, g2, b2);
                        mGoodsTitleBar.setBackgroundColor(argb2);
                        mGoodsTitleBarLine.setVisibility(View.GONE);
                        mGoodsTitleBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                LayoutUtils.setMargin(mContext, mBottomSlidingTabs, 0, 70, 0, 0, 360);
                                mGoodsTitleBar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        });
                    } else {

                        int x = 255;
                        int textA = 255;
                        int textR = 92;
                        int textG = 92;
                        int textB = 92;
                        int ares = Color.argb(textA, textR, textG, textB);
                        int bres = Color.argb(x, x, x, x);
                        mGoodsTitleBar.setBackgroundColor(bres);
                        mIvBackTicketDetails.getBackground().setAlpha(0);
                        mToTab1.getBackground().setAlpha(0);
                        mGoodsShare.getBackground().setAlpha(0);
                        mIvBackTicketDetails.setColorFilter(ares);
                        mToTab1.setColorFilter(ares);
                        mGoodsShare.setColorFilter(ares);
                        mGoodsTitleBarLine.setVisibility(View.VISIBLE);
                        mGoodsTitleBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                LayoutUtils.setMargin(mContext, mBottomSlidingTabs, 0, 70, 0, 0, 360);
                                mGoodsTitleBar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Sets the review header with the total count and shows the single comment from the details,
     * with its bottom area hidden and vertical scrolling off. Both "more" and an item tap open the
     * full review list with gshp_id as an int.
     */
    private void initComment(CommentData commentData) {
        comment_numbers.setText("用户评价(" + goodsDetails.getComment_count() + ")");
        lv_check_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/comment/UserCommentActivity")
                        .withInt("gshp_id", shp_id).navigation();
            }
        });
        if (commentData != null) {
            lv_comment.setVisibility(View.VISIBLE);
            CommentAdapter adapter = new CommentAdapter(mContext, CommentEnum.COMMENT_USER);
            ScrollLinearLayoutManager gm = new ScrollLinearLayoutManager(mContext);
            gm.setCanVerticalScroll(false);
            rv_comment.setLayoutManager(gm);
            adapter.setHideBottom(true);
            rv_comment.setAdapter(adapter);
            adapter.setData(Arrays.asList(commentData));
            adapter.setOnPhotoClickListener(new CommentAdapter.OnPhotoClickListener() {
                @Override
                public void onClick(int position) {
                    // The photo viewer reads its settings from PhotoCopy, so the meta must be
                    // stored before CommentPhotoActivity starts.
                    PhotoMeta photoMeta = new PhotoMeta();
                    photoMeta.mine = true;
                    photoMeta.isLoadMore = false;
                    PhotoCopy.setMeta(photoMeta);
                    CommentPhotoActivity.startAction(mContext, position);
                }
            });
            adapter.setOnItemClickListener(new CommentAdapter.OnItemClickListener() {
                @Override
                public void onClick() {
                    ARouter.getInstance().build("/comment/UserCommentActivity")
                            .withInt("gshp_id", shp_id).navigation();
                }
            });
        } else {
            lv_comment.setVisibility(View.GONE);
        }
    }

    /**
     * Ordinary goods show their stock and the regular purchase area. Flash goods show the flash
     * remaining stock when flash data exists, and only marketing_type 4 switches to the flash sale
     * bar.
     */
    private void initFlashTime(FlashBean flashBean) {

        if (is_group != 3) {
            // 普通商品
            tvGoodStock.setText(goodsDetails.getStock() + "");
            rv_ready_buy.setVisibility(View.GONE);
            lv_flash_time.setVisibility(View.GONE);
            lv_shopping_time.setVisibility(View.VISIBLE);

        } else {
            // 限时抢购商品
            if (flashBean != null)
                tvGoodStock.setText(goodsDetails.getFlash().getRemaining_stock() + "");
            if (goodsDetails.getMarketing_type() == 4) {
                setFlashSale(flashBean);

            } else {
                rv_ready_buy.setVisibility(View.GONE);
                lv_flash_time.setVisibility(View.GONE);
                lv_shopping_time.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Swaps the promotion strip for the flash bar before checking flashBean, so the bar shows even
     * without flash data. The timer takes unix_time_format in seconds as milliseconds and starts
     * only when stopped and positive. When it reaches zero the flash data is fetched again.
     */
    private void setFlashSale(final FlashBean flashBean) {
        mLinearActive.setVisibility(View.GONE);
        rv_ready_buy.setVisibility(View.VISIBLE);
        lv_flash_time.setVisibility(View.VISIBLE);
        lv_shopping_time.setVisibility(View.GONE);
        if (flashBean == null) {
            return;
        }
        tv_timer.setVisibility(View.VISIBLE);
        tv_timer.setIs_begin(flashBean.is_begin);
        tv_timer.setTimes(flashBean.unix_time_format * 1000l);

        if (!tv_timer.isRun() && flashBean.unix_time_format > 0) {
            tv_timer.start();
        }
        if (flashBean.is_begin == 1) {
            tv_ready_begin.setText("抢购中");
            tv_flash_sale.setText("立即抢购");
            lv_flash_time.setBackgroundResource(R.color.flash_btn_oragne_color);
        } else {
            tv_flash_sale.setText(flashBean.beg_time + "准时开始");
            lv_flash_time.setBackgroundResource(R.color.flash_btn_green_color);
        }
        // Zero remaining stock overrides the started or upcoming labels, hides the timer and
        // disables the bar.
        if (flashBean.remaining_stock == 0) {
            tv_ready_begin.setText("已抢光");
            tv_timer.setVisibility(View.GONE);
            tv_flash_sale.setText("已抢光，下次再来");
            tv_flash_sale.setTextColor(mContext.getResources().getColor(
                    R.color.flash_btn_gray_text));
            lv_flash_time.setBackgroundResource(
                    R.color.flash_progress_gray_color);
            lv_flash_time.setEnabled(false);
        } else {
            lv_flash_time.setEnabled(true);
        }
        tv_timer.setConutDownZero(new TimerTextView.ConutDownZero() {
            @Override
            public void downZero() {

                if (tv_timer.isRun()) {
                    tv_timer.stop();
                }
                reFetchData();

            }
        });
        // A tap is rejected before the start and sends guests to login. With stock, goods with
        // presale times or specs open the selector, or check out if it is already open; plain
        // goods go straight to checkout.
        lv_flash_time.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                if (flashBean.is_begin == 0) {
                    ToastUtils.showLongToast(mContext, "还没开始");
                    return;
                }
                if (CoreConfig.getIsLogin()) {

                    if (goodsDetails.getStock() > 0) {
                        if (ListsUtils.notEmpty(goodsDetails.getPresell()) || ListsUtils.notEmpty(goodsDetails.getProperties().speList)) {

                            //非拉起判断挑选规格
                            if (attributeSelectorDialog.isShowing()) {
                                //直接走sku api，提交下单
                                if (goodsDetails != null) {
                                    getSkuData(2);
                                }
                            } else {
                                if (mGoodsAttributes != null) {
                                    showAttributeSelector();
                                }
                            }
                        } else {
                            if (mAmount > 0) {
                                //商品直接提交确认订单
                                getSkuData(2);
                            }
                        }

                    } else {
                        MessageNotifyTools.showToast("该商品库存不足");
                    }
                } else {
                    ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
                }


            }
        });
    }

    /**
     * Reloads the details after the flash timer ends but re-renders only the flash section,
     * leaving the rest of the page as it was.
     */
    private void reFetchData() {
        showLoading(mShowView);

        GoodsDetailsRequest request = new GoodsDetailsRequest();
        request.gshp_id = shp_id + "";
        request.is_group = is_group + "";
        request.get(new IRequestCallback<GoodsDetailsResponse>() {
            @Override
            public void onResponse(GoodsDetailsResponse response) {
                showHide(mShowView);
                if (response.isSuccess()) {
                    mGoodsLinearBottom.setVisibility(View.VISIBLE);
                    goodsDetails = response.obj;
                    initFlashTime(goodsDetails.getFlash());

                } else {
                    MessageNotifyTools.showToast(response.msg);
                    mGoodsLinearBottom.setVisibility(View.GONE);
                }
            }

            @Override
            public void onException(Throwable e) {
                showEmpty(mShowView);
                mGoodsLinearBottom.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    /**
     * Encodes the share link as a 120 dp square QR image. A null link returns early and keeps the
     * previous image; an encoding failure is only printed.
     */
    private void createQrCode(String sQR) {
        if (sQR == null) {
            return;
        }

        BarcodeEncoder encoder = new BarcodeEncoder();
        try {
            Bitmap bitmap = encoder.encodeBitmap(sQR, BarcodeFormat.QR_CODE,
                    DipPixelsTools.dipToPixels(mContext, 120), DipPixelsTools.dipToPixels(mContext, 120));
            mIvGoodShareCode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    /**
     * Bottom sheet listing the gift activities, with a close button that dismisses it.
     */
    private void showActiveBonus(List<ActivitiesListBean> present) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.bottom_dialog_bonus_zen, null);
        final BottomSheetDialog dialog = new BottomSheetDialog(mContext);
        dialog.setContentView(view);
        RecyclerView rv_present = (RecyclerView) view.findViewById(R.id.rv_present);
        TextView tv_close = (TextView) view.findViewById(R.id.tv_close);
        PresentAdapter mAdapter = new PresentAdapter(mContext);
        rv_present.setLayoutManager(new LinearLayoutManager(mContext));
        rv_present.setAdapter(mAdapter);

        mAdapter.setData(present);
        mAdapter.notifyDataSetChanged();
        tv_close.setOnClickListener(view1 -> dialog.dismiss());

        dialog.show();

    }

    /**
     * Fills the static product sections. Ship-from, album, group buy, activities, properties,
     * ranks and discount labels come first; then name and status (normal or threshold), button
     * states, card offers, prices, stock, description, area discount, limits, favourite state, and
     * finally the selector's minimum quantity and multiple.
     */
    private void setGoodsData() {
        // 设置配送地
        if (!TextUtils.isEmpty(goodsDetails.getSendAddress())) {
            mRlDeliveryAddress.setVisibility(View.VISIBLE);
            mTvDeliveryAddress.setText(goodsDetails.getSendAddress());
        } else {
            mRlDeliveryAddress.setVisibility(View.GONE);
        }
        // The literal "null" counts as no album. The banner is sized to screen width at a 750:100
        // ratio, so 1080 px wide gives 108 px tall.
        if (!"null".equals(goodsDetails.getAlbum()) && goodsDetails.getAlbum() != null && !TextUtils.isEmpty(goodsDetails.getAlbum())) {
            mDetailsAlbum.setVisibility(View.VISIBLE);
            mDetailsAlbum.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            int mWidth = ScreenUtils.getScreenWidth(mContext);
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
        // Flash and deposit goods get one fixed free-shipping entry instead of server activities.
        // Otherwise entries of type "赠品" are collected so the gift row can open their sheet.
        List<ActivitiesListBean> listBeans = new ArrayList<>();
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

            listBeans = goodsDetails.getActivities_list();
            if(goodsDetails.getActivities_list() != null && goodsDetails.getActivities_list().size() > 0){
                mGoodsActive.setVisibility(View.VISIBLE);
                if (activeListAdapter != null) {
                    activeListAdapter.setData(goodsDetails.getActivities_list());
                }
                List<ActivitiesListBean> list = goodsDetails.getActivities_list();
                List<ActivitiesListBean> present = new ArrayList<>();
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
                    LayoutUtils.setMargin(mContext,tvGoodName,15,0,18,0,375);
                    llKucun.setVisibility(View.GONE);
                    tvGoodStatus.setVisibility(View.GONE);
                    tvProgressStartnum.setTextColor(Color.parseColor("#323232"));
                    tvProgressStartnum.setText(goodsDetails.getForward().minimum + "件");
                    String mName = "1 " + goodsDetails.getName();
                    SpannableString spannableString = new SpannableString(mName);
                    Drawable drawable;
                    int mDraId = R.mipmap.yuanqi;
                    if (mDraId != 0) {
                        drawable = mContext.getResources().getDrawable(mDraId);
                        if (drawable != null) {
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
                    mActiveMarkPrice.getPaint().setFlags(mActiveMarkPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    // The crossed price here drops "起" and follows the same visibility rule as
                    // elsewhere.
                    if(mActiveMarkPrice != null && goodsDetails.getPrice() != null){
                        if(goodsDetails.getPrice().getMaxMarketPrice().equals(goodsDetails.getPrice().getMinMarketPrice()) ){
                            marketPrice = "¥" + goodsDetails.getPrice().getMaxMarketPrice();
                        }else{
                            marketPrice = "¥" + goodsDetails.getPrice().getMinMarketPrice() +"起";
                        }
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
                    priceYuanqi = priceYuanqi.substring(1);
                    SpannableString spannPrice = new SpannableString(priceYuanqi);
                    int yuanqiDot = goodPrice.indexOf(".");
                    spannPrice.setSpan(new AbsoluteSizeSpan(24, true), 0, yuanqiDot >= 0 ? yuanqiDot : priceYuanqi.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    mActivePrice.setText(spannPrice);
                    ForwardBean forward = goodsDetails.getForward();
                    mLlProgress.setVisibility(View.VISIBLE);

                    // Progress in tenths of a percent, with integer division. 37 of 120 gives 308,
                    // shown as "30.8%"; 60 of 120 gives 500, shown as "50%"; 3 of 1000 gives 3,
                    // shown as "0.3%".
                    int a = forward.has_minimum * 1000 / forward.minimum;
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
                    // After measurement: a reached minimum fills the whole track green and pins
                    // the percentage to its right end. Otherwise the fill is width × a / 1000, and
                    // the label is centred on the fill's end when the fill is wider than half the
                    // label, else both go to the start. For a 600 px track, a = 308 and an 80 px
                    // label, that is a 185 px fill and a 145 px margin.
                    fmProgress.getViewTreeObserver().addOnGlobalLayoutListener(
                            new ViewTreeObserver.OnGlobalLayoutListener() {

                                boolean isFirst = true;   //记录是否为第一次绘制

                                @Override
                                public void onGlobalLayout() {
                                    if (isFirst) {
                                        isFirst = false;
                                        ForwardBean forward = goodsDetails.getForward();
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
                                                                int a = forward.has_minimum * 1000 / forward.minimum;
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
                    // Status 1 or 2 shows either the count already reached or the count still
                    // missing before the order forms, with the number in red. Status 3 shows the
                    // reached count, or "not formed" with the number hidden.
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
                        // The countdown runs only while time remains. When it ends, this screen
                        // restarts with the same extras and no transition animation, instead of
                        // re-running onInitView.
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
                        // Before the start, the buy button is disabled and the presale opening
                        // date replaces the status banner.
                        tvNothing.setVisibility(View.GONE);
                        mGoodsRightNowBuy.setEnabled(false);
                        setOpening(forward.beg_time);
                    }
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
                        // Remaining-time text: a day or more shows whole days, so 2000 minutes
                        // gives "1天". Under a day it shows hours and minutes, with span ranges
                        // picked by digit count: 125 minutes gives "2时5分" with spans 0–1 and 2–3,
                        // and 45 minutes gives "0时45分".
                        if (minute >= 24 * 60) {
                            long dayNum = minute / (24 * 60);
                            StringBuilder str = new StringBuilder(dayNum + "天");
                            tvProgressLeftday.setTextColor(Color.parseColor("#323232"));
                            tvProgressLeftday.setText(str);
                        } else if (minute >= 60) {
                            long hours = minute / 60;
                            long minuteNum = minute % 60;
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
                // Sold out while is_sale is not 3 disables both buttons. A region_goods_error
                // other than 1 shows a centred whole-product sold-out banner; otherwise the region
                // check below takes over.
                if ((goodsDetails.getIs_sale() != 3 && goodsDetails.getStock() == 0)) {
                    rl_change_address.setVisibility(View.VISIBLE);
                    mGoodsRightNowBuy.setClickable(false);
                    if (goodsDetails.getForward() != null) {
                        if (goodsDetails.getForward().o_status == 2) {
                            mGoodsRightNowBuy.setTextColor(Color.parseColor("#DCDCDC"));
                        } else {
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

                // Region sold out: names the current district (the shared one first) and shows the
                // change-address button, which opens the address sheet.
                if (goodsDetails.getIs_sale() != 3 && goodsDetails.getStock() == 0 && goodsDetails.getRegion_goods_error() == 1) {
                    tv_goods_open.setVisibility(View.VISIBLE);
                    tv_goods_open.setGravity(Gravity.LEFT);
                    tv_goods_open.setGravity(Gravity.CENTER_VERTICAL);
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
                    is_dingjin = 1;
                    setDingjin(goodsDetails.getDj());

                }

                // is_sale 2 outside threshold mode shows the opening-date banner from beon_time
                // and keeps only add-to-cart usable.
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

            // The member grade badge appears only with a positive grade, card discounts allowed,
            // no flash sale, no active deposit and a non-zero saving. Its rounded background uses
            // the server colour string.
            if (tvGoodPrice != null && goodsDetails.getPrice() != null) {
                if (goodsDetails.getPrice().getUGrade() > 0 && goodsDetails.getIs_fei5zhe()!=1
                        &&is_group != 3 && (goodsDetails.getDj() == null || goodsDetails.getDj().dj_status <= 0)
                        && goodsDetails.getPrice().getIsSave() != 0) {
                    if (goodsDetails.getPrice().getIsSave() != 0) {
                        String gVip = goodsDetails.getPrice().getGradeName();
                        tvGoodVip.setText(gVip);
                        if (tvGoodStatus.getVisibility() != View.VISIBLE) {
                            LayoutUtils.setMargin(this, tvGoodVip, 6, 22, 0, 0, 375);
                        }
                        String color = goodsDetails.getPrice().getColor();

                        GradientDrawable background;
                        background = new GradientDrawable();
                        background.setShape(GradientDrawable.RECTANGLE);
                        background.setCornerRadius(6);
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
                // Shows the deposit's min_tk_price when deposit pricing is active, otherwise
                // goodPrice; the first character is 15sp and the part from the dot 13sp.
                String dj_price = "";
                if (goodsDetails.getDj() != null && goodsDetails.getDj().dj_status > 0) {
                    dj_price = "¥" + goodsDetails.getDj().min_tk_price;
                } else {
                    dj_price = goodPrice;
                }
                //设置原气价格
                SpannableString spannPrice = new SpannableString(dj_price);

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
                if(goodsDetails.getPrice().getMaxMarketPrice().equals(goodsDetails.getPrice().getMinMarketPrice()) ){
                    marketPrice = "¥" + goodsDetails.getPrice().getMaxMarketPrice();
                }else{
                    marketPrice = "¥" + goodsDetails.getPrice().getMinMarketPrice() +"起";
                }
                if(!goodPrice.equals(marketPrice) && (goodsDetails.getDj() == null || goodsDetails.getDj().dj_status <= 0)){
                    tvOriginalGoodPrice.setVisibility(View.VISIBLE);
                    tvOriginalGoodPrice.setText(marketPrice);
                }else{
                    tvOriginalGoodPrice.setVisibility(View.GONE);
                }
            }

            // Falls back to "无" for ship-from and "全国" for delivery range when the server value is
            // empty.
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



        // The older two-line limit block shows only while isNewLimitedShow is false;
        // initBenifitLimit sets that flag, and the newer strip replaces this block.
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
        if (is_collected == 0) {
            Drawable dr1 = getResources().getDrawable(R.drawable.goods_collect);
            mGoodsCollect.setCompoundDrawablesWithIntrinsicBounds(null, dr1, null, null);
        } else if (is_collected == 1) {
            Drawable dr1 = getResources().getDrawable(R.drawable.goods_collected);
            mGoodsCollect.setCompoundDrawablesWithIntrinsicBounds(null, dr1, null, null);
        }
        // Goods used as mini gifts replace the favourite button with a gift button that opens the
        // mini program detail page in gift mode.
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
        if (attributeSelectorDialog != null) {
            attributeSelectorDialog.setGoodsStorage(goodsDetails.getStock());
            attributeSelectorDialog.setStartNum(max);
            attributeSelectorDialog.setAmountNbei(nBei);
        }
    }

    /**
     * Returns the largest argument. At least one value is required, since values[0] is read first.
     */
    public int max(int... values) {
        int max = values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max;
    }

    // ----------------------- 商品开售

    /**
     * 商品未开售
     */
    private void setOpening() {
        mDingjinStatus.setVisibility(View.GONE); //预约定金状态隐藏
        tvDingjinGoodPrice.setVisibility(View.GONE); //定金价格
        llGoodDingjin.setVisibility(View.GONE); //定金
        tvOriginalGoodPrice.setVisibility(View.VISIBLE);//原价

        rl_change_address.setVisibility(View.VISIBLE);  // 状态背景区域显示
        tv_goods_open.setVisibility(View.VISIBLE);
        rl_change_address.setBackgroundColor(Color.parseColor("#FDA018"));

        mJoinShoppingCar.setClickable(true);
        mJoinShoppingCar.setTextColor(Color.parseColor("#ffffff"));

        mGoodsRightNowBuy.setClickable(false);  //立即购买

        if (goodsDetails.getForward() != null) {
            if (goodsDetails.getForward().o_status == 2) {
                mGoodsRightNowBuy.setTextColor(Color.parseColor("#DCDCDC"));
            } else
                mGoodsRightNowBuy.setTextColor(Color.parseColor("#4D333333"));
        } else {
            mGoodsRightNowBuy.setTextColor(Color.parseColor("#4D333333"));
        }
        // 商品尚未开售，请期待
        String goodsOpen = goodsDetails.getBeon_time().replace("/", ".") + "开售,敬请期待";
        tv_goods_open.setText(goodsOpen);
        tv_goods_open.setGravity(Gravity.CENTER);
    }

    /**
     * 未开售燃期预售
     */
    private void setOpening(String data) {
        rl_change_address.setVisibility(View.GONE);  // 状态背景区域
        tv_change_address.setVisibility(View.GONE); // 更改收货地址
        llYuanqiYushoutime.setVisibility(View.VISIBLE);
        tv_goods_open.setVisibility(View.GONE);//开售提示
        String yuqishoutime = data.replace("-", ".") + "开售,敬请期待";
        tvYuanqiYushoutime.setText(yuqishoutime);
    }

    /**
     * 预约定金状态
     */
    private void setDingjin(DJBean dj) {
        tvOriginalGoodPrice.setVisibility(View.GONE);//原价
        tvDingjinGoodPrice.setVisibility(View.VISIBLE); //定金

        tvDingjinGoodPrice.setText("预定价：" + "¥" + dj.min_dj_price + ",原价：" + "¥" + dj.min_ori_price);
        mDingjinStatus.setVisibility(View.VISIBLE); //定金 状态显示
        llGoodDingjin.setVisibility(View.VISIBLE); //定金
        mGoodsStatusDingjin.setText(dj.min_tk_price);
        mGoodsStatusWeikuan.setText(dj.min_wk_price);
        mmGoodsStatusYudingTime.setText(dj.beg_time + " - " + dj.end_time);
        mGoodsStatusWeikuanTime.setText(dj.pay_beg_time + " - " + dj.pay_end_time);


        if (dj.dj_status == DINGJIN_PAY_TIME) {
            // 预定开售，请期待状态
            rl_change_address.setVisibility(View.VISIBLE);  // 状态背景区域显示
            tv_goods_open.setVisibility(View.VISIBLE);
            tv_change_address.setVisibility(View.GONE); // 更改收货地址隐藏
            String goodsOpen = goodsDetails.getDj().beg_time + "开售,敬请期待";
            tv_goods_open.setText(goodsOpen);
            tv_goods_open.setGravity(Gravity.CENTER);
            mGoodsRightNowBuy.setClickable(false);  //立即购买

            if (goodsDetails.getForward() != null) {
                if (goodsDetails.getForward().o_status == 2) {
                    mGoodsRightNowBuy.setTextColor(Color.parseColor("#DCDCDC"));
                } else
                    mGoodsRightNowBuy.setTextColor(Color.parseColor("#4D333333"));
            } else {
                mGoodsRightNowBuy.setTextColor(Color.parseColor("#4D333333"));
            }

            /**
             *  设置显示状态文本
             */
            mGoodsStatusDingjinImage.setImageResource(R.mipmap.dingjin_normal);
            mGoodsStatusDingjinText.setTextColor(getResources().getColor(R.color.shopping_un_have_text));
            mGoodsStatusDingjin.setTextColor(getResources().getColor(R.color.shopping_un_have_text));
            mGoodsStatusDingjinLine.setBackgroundColor(getResources().getColor(R.color.shopping_un_have_text));
            return;
        }
        if (dj.dj_status == DINGJIN_YUSHOU_TIME) {
            rl_change_address.setVisibility(View.GONE);   // 状态文本区隐藏
            mGoodsRightNowBuy.setClickable(true);
            if (goodsDetails.getForward() != null) {
                if (goodsDetails.getForward().o_status == 2) {
                    mGoodsRightNowBuy.setTextColor(Color.parseColor("#DCDCDC"));
                } else
                    mGoodsRightNowBuy.setTextColor(Color.parseColor("#333333"));
            } else {
                mGoodsRightNowBuy.setTextColor(Color.parseColor("#333333"));
            }
            /**
             *  设置显示状态文本
             */
            mGoodsStatusDingjinImage.setImageResource(R.mipmap.dingjin_select);
            mGoodsStatusDingjinText.setTextColor(getResources().getColor(R.color.category_list_text));
            mGoodsStatusDingjin.setTextColor(getResources().getColor(R.color.category_list_text));
            mGoodsStatusDingjinLine.setBackgroundColor(getResources().getColor(R.color.category_list_text));

            mGoodsRightNowBuy.setText("去付定金");
            return;
        }
    }

    /**
     * 正常商品
     */
    private void setNormalGoods() {
        mDingjinStatus.setVisibility(View.GONE);
        llGoodDingjin.setVisibility(View.GONE); //定金
        tvDingjinGoodPrice.setVisibility(View.GONE); //定金
        tvOriginalGoodPrice.setVisibility(View.VISIBLE);
        rl_change_address.setVisibility(View.GONE);

        if (goodsDetails.getForward() == null)
            tvGoodName.setText(goodsDetails.getName());

        mGoodsRightNowBuy.setClickable(true);
        if (goodsDetails.getForward() != null) {
            if (goodsDetails.getForward().o_status == 2) {
                mGoodsRightNowBuy.setTextColor(Color.parseColor("#DCDCDC"));
            } else
                mGoodsRightNowBuy.setTextColor(Color.parseColor("#333333"));
        } else {
            mGoodsRightNowBuy.setTextColor(Color.parseColor("#333333"));
        }


        mJoinShoppingCar.setClickable(true);
        mJoinShoppingCar.setTextColor(Color.parseColor("#ffffff"));
    }

    /**
     * Sets the group-buy entry's top margin to three fifths of the screen width, so 1080 px gives
     * 648 px. The view's layout params must be FrameLayout params for the cast.
     */
    private void setPinTransLayout(RelativeLayout mTrans) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int w_screen = dm.widthPixels;
        int h_screen = dm.heightPixels;

        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mTrans.getLayoutParams();
        lp.topMargin = w_screen * 3 / 5;
        mTrans.setLayoutParams(lp);
    }

    // -------------------------------------------------------

    /**
     * 初始化Fragment,ViewPager,TabLayout
     */
    private void initControls(GoodsDetails goodsDetails) {

        Bundle graphicDetailsArgs = new Bundle();
        graphicDetailsArgs.putString("URL", goodsDetails.getDescpt_url());
        graphicDetailsArgs.putString("WHERE", "Fragment");
        graphicDetailsArgs.putString("HEIGHT", "wrap_content");
        graphicDetailsArgs.putString("PAGE", "goodsDetail");
        Fragment graphicDetailsFragment = (Fragment) ARouter.getInstance().build("/web/WebClientFragment")
                .with(graphicDetailsArgs)
                .navigation();
        if (list_fragment != null)
            list_fragment.add(graphicDetailsFragment);

        if (list_title != null)
            list_title.add("图文详情");

        if (TextUtils.isEmpty(goodsDetails.getAsked_question()) || goodsDetails.getAsked_question().equals("null")) {
            list_fragment.add(TwoFragment.newInstance(goodsDetails.getProperties().getPro()));
            list_title.add("规格参数");
        } else {
            Bundle questionArgs = new Bundle();
            questionArgs.putString("URL", "");
            questionArgs.putString("WHERE", "Fragment");
            questionArgs.putString("HEIGHT", "wrap_content");
            questionArgs.putString("HTML", goodsDetails.getAsked_question());
            questionArgs.putString("PAGE", "goodsDetail");

            Fragment detailsFragment = (Fragment) ARouter.getInstance().build("/web/WebClientFragment")
                    .with(questionArgs)
                    .navigation();
            list_fragment.add(detailsFragment);
            list_title.add("常见问题");
        }

        Bundle recommendArgs = new Bundle();
        recommendArgs.putInt("category", goodsDetails.getCategory());
        recommendArgs.putString("rel_goods_id", goodsDetails.getRel_goods_id());
        Fragment recommendFragment = (Fragment) ARouter.getInstance().build("/category/ThirdFragment")
                .with(recommendArgs)
                .navigation();
        list_fragment.add(recommendFragment);
        list_title.add("相关推荐");


        GoodsFragmentPagerAdapter goodsFragmentPagerAdapter = new GoodsFragmentPagerAdapter(
                getSupportFragmentManager(),
                GoodsDetailsActivity.this,
                list_fragment,
                list_title);
        mBottomViewpager.setAdapter(goodsFragmentPagerAdapter);
        mBottomViewpager.setOffscreenPageLimit(1);
        mBottomSlidingTabs.setupWithViewPager(mBottomViewpager);
        mBottomSlidingTabs.setTabMode(TabLayout.MODE_FIXED);

        mBottomViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        for (int i = 0; i < mBottomSlidingTabs.getTabCount(); i++) {
            TabLayout.Tab tab = mBottomSlidingTabs.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(goodsFragmentPagerAdapter.getTabView(i));
            }
        }

        // The first tab is coloured as selected by hand, because the selection listener is
        // attached after the tabs exist.
        TextView textView = (TextView) mBottomSlidingTabs.getTabAt(0).getCustomView();
        textView.setTextColor(getResources().getColor(R.color.category_list_text));

        mBottomSlidingTabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                if (textView != null) {
                    textView.setTextColor(getResources().getColor(R.color.category_list_text));
                }

                mBottomViewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                textView.setTextColor(getResources().getColor(R.color.sc_black));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.e("===onTabReselected===", tab.getPosition() + "");
            }
        });
    }

    /**
     * Posts gsup_id, quantity, group flag, the first presale id and the selected attribute ids,
     * then stores the SKU and updates the selector's stock. Type 1 adds to cart and type 2 checks
     * out, both only when stock covers the quantity, the quantity meets max(start_num, nbei) and
     * presale goods have a delivery time. For stock 10, amount 2, start 1 and nbei 3, the minimum
     * 3 blocks the purchase.
     */
    public void getSkuData(final int type) {
        // Only checkout shows the indicator, but exception and cancel hide it for every type.
        if (type == 2) {
            showIndicator();
        }
        GoodsSkuRequest goodsSkuRequest = new GoodsSkuRequest();
        goodsSkuRequest.gsup_id = goodsDetails.getGsup_id() + "";
        goodsSkuRequest.number = mAmount + "";
        goodsSkuRequest.is_group = is_group;
        List presell = goodsDetails.getPresell();
        if (presell != null && presell.size() > 0) {
            if (presell.get(0) != null) {
                goodsSkuRequest.presale = ((PresellBean) presell.get(0)).id+"";
            }
        }

        // attrList is rebuilt from the current selection before sending, so a stale list from an
        // earlier request is never posted.
        if (mAttributeTitle != null) {
            if (ListsUtils.notEmpty(attrList)) {
                attrList.clear();
            }
            attrList.addAll(mAttributeTitle.getSelectedAttrIds());
        }
        goodsSkuRequest.attr_id = attrList;
        goodsSkuRequest.post(new IRequestCallback<GoodsSkuResponse>() {
            @Override
            public void onResponse(GoodsSkuResponse response) {
                if (type == 2) {
                    hideIndicator();
                }
                if (response.isSuccess()) {
                    goodsSku = response.obj;

                    startNum = getStartNum();
                    if (goodsDetails != null) {
                        nBei = goodsDetails.getNbei();
                    }
                    int max = max(startNum,nBei);
                    if (attributeSelectorDialog != null) {
                        attributeSelectorDialog.setGoodsStorage(goodsSku.stock);
                    }
                    if (type == 1) {

                        if (goodsSku != null) {
                            if (goodsSku.stock >= mAmount) {
                                if (max >= 0) {
                                    if (mAmount >= max) {
                                        if (mGoodsAttributes != null && mGoodsAttributes.getIsPresell() == 1){
                                            if (sendGoodsTimeId == -1){
                                                ToastUtils.showShortToast(mContext,"请选择发货时间");
                                            }else {
                                                addCartGoods();
                                            }
                                        }else {
                                            addCartGoods();
                                        }
                                    } else {
                                        MessageNotifyTools.showToast("起订数量不能低于" + max + "件");

                                    }
                                } else {
                                    if (mGoodsAttributes.getIsPresell() == 1){
                                        if (sendGoodsTimeId == -1){
                                            ToastUtils.showShortToast(mContext,"请选择发货时间");
                                        }else {
                                            addCartGoods();
                                        }
                                    }else {
                                        addCartGoods();
                                    }

                                }
                            } else {
                                MessageNotifyTools.showToast("该商品库存不足");

                            }
                        }


                    } else if (type == 2) {
                        if (goodsSku != null && goodsDetails != null) {
                            if (goodsSku.stock >= mAmount) {
                                if (max >= 0) {
                                    if (mAmount >= max) {
                                        // CoreConfig.ONCE is set to 1 right before every checkout
                                        // request starts.
                                        CoreConfig.ONCE = 1;
                                        if (mGoodsAttributes.getIsPresell() == 1){
                                            if (sendGoodsTimeId == -1){
                                                ToastUtils.showShortToast(mContext,"请选择发货时间");
                                            }else{
                                                sendOrderCheckout();
                                            }
                                        }else {
                                            sendOrderCheckout();
                                        }
                                    } else {
                                        MessageNotifyTools.showToast("起订数量不能低于" + max + "件");

                                    }
                                } else {
                                    CoreConfig.ONCE = 1;
                                    if (mGoodsAttributes.getIsPresell() == 1){
                                        if (sendGoodsTimeId == -1){
                                            ToastUtils.showShortToast(mContext,"请选择发货时间");
                                        }else {
                                            sendOrderCheckout();
                                        }
                                    }else {
                                        sendOrderCheckout();
                                    }

                                }
                            } else {
                                MessageNotifyTools.showToast("该商品库存不足");
                            }
                        }
                    } else {
                        if (attributeSelectorDialog != null) {
                            attributeSelectorDialog.setFirstDisableAttrIds(goodsSku.no_allow_attr_arr);
                        }
                        if(goodsSku!=null&&tvGoodStock!=null){
                            tvGoodStock.setText(goodsSku.stock+"");
                        }

                    }
                } else {
                    Toast.makeText(GoodsDetailsActivity.this, response.msg, Toast.LENGTH_SHORT).show();

                }

            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * Re-reads the delivery time and attribute ids from the selection, then picks the cart type:
     * "deposit" when is_dingjin is set, otherwise "preSale" when a delivery id exists, else
     * "normal". Success bumps the local cart count, refreshes stock, closes the selector and
     * broadcasts ADD_CART; an exception shows a purchase-limit toast.
     */
    private void addCartGoods() {
        CartAddRequest request = new CartAddRequest();
        if (mAttributeTitle != null) {
            sendGoodsTimeId = mAttributeTitle.getPresellId();
            if (ListsUtils.notEmpty(attrList)) {
                attrList.clear();
            }
            attrList.addAll(mAttributeTitle.getSelectedAttrIds());
        }
        request.gshp_id = goodsDetails.getGshp_id();
        request.number = mAmount;
        String type;
        if(is_dingjin>0){
            request.is_dingjin = is_dingjin;
            type = "deposit";
        }else{
            type = sendGoodsTimeId > 0 ? "preSale" : "normal";
        }

        request.is_add = goodsDetails.getIs_add()+"";
        request.attr_id = attrList;
        if (sendGoodsTimeId > 0) {
            request.delivery_id = sendGoodsTimeId;
        }
        request.type = type;
        request.post(new IRequestCallback<CartAddResponse>() {

            @Override
            public void onResponse(CartAddResponse response) {
                if (response.isSuccess()) {
                    Toast.makeText(GoodsDetailsActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                    HuaCaiConstant.SHOPPINGCART += mAmount;
                    if (goodsDetails != null) {
                        getSkuData(0);
                    }
                    setDefaultBottom();
                    hideAttributeSelector();
                    EventDispatcher.sendMessage(new EventMessage("ADD_CART"));
                } else {
                    Toast.makeText(GoodsDetailsActivity.this, response.msg, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onException(Throwable ex) {
                Toast.makeText(GoodsDetailsActivity.this, "超过限购数量", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    /**
     * Sends the checkout with the ship-from id, quantity, delivery id, deposit flag and the shared
     * address id unless it is -1. Success opens the order form with the response serialized as
     * JSON and closes the selector.
     */
    public void sendOrderCheckout() {
        showIndicator();
        if (mAttributeTitle != null) {
            sendGoodsTimeId = mAttributeTitle.getPresellId();
            if (ListsUtils.notEmpty(attrList)) {
                attrList.clear();
            }
            attrList.addAll(mAttributeTitle.getSelectedAttrIds());
        }
        OrderCheckoutRequest request = new OrderCheckoutRequest();
        request.sendaddress = goodsDetails.getSendAddress_id()+"";
        request.once = 1;
        request.gshp_id=goodsDetails.getGshp_id();
        request.number=mAmount;
        if (sendGoodsTimeId > 0) {
            request.delivery_id = sendGoodsTimeId;
        }

        if (is_dingjin > 0) {
            request.is_dingjin = is_dingjin;
        }

        if (Lockbean.share_address_id != -1) {
            request.address_id = Lockbean.share_address_id + "";
        }
        request.is_group = is_group;
        request.group_id = 0;
        request.attr_id = attrList;
        request.post(new IRequestCallback<OrderCheckoutResponse>() {
            @Override
            public void onResponse(OrderCheckoutResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    ARouter.getInstance().build("/check/FillOrderActivity").withInt("gshp_id", goodsDetails.getGshp_id()).withInt("sendaddress", goodsDetails.getSendAddress_id()).withInt("number", mAmount).withIntegerArrayList("attr_id", attrList).withString("orderCheckout", JSON.toJSONString(response.obj)).withInt("is_dingjin", is_dingjin).withInt("is_group", is_group).navigation();
                    hideAttributeSelector();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * Does nothing until the three cart views are bound; a count of zero or less hides the badge.
     */
    public void setDefaultBottom() {
        if (mGoodsMessageHintDian == null || mGoodsShoppingCartImage == null || mGoodsShoppingCarText == null) {
            return;
        }
        if (HuaCaiConstant.SHOPPINGCART <= 0) {
            mGoodsMessageHintDian.setVisibility(View.GONE);
            return;
        }
        mGoodsMessageHintDian.setVisibility(View.VISIBLE);
        mGoodsMessageHintDian.setText("" + HuaCaiConstant.SHOPPINGCART);
    }

    /**
     * Builds the selector model: each spec becomes an attribute in server order, and presale times
     * are added last as one "发货时间" attribute flagged presale. Deposit goods carry the deposit
     * prices, other goods goodPrice and marketPrice. It ends by pre-filling single-value
     * selections.
     */
    private void getGoodsAttributes() {
        mGoodsAttributes = new GoodsAttributes();
        if(goodsDetails.getDj()!=null){
            mGoodsAttributes.setDj_status(goodsDetails.getDj().getDj_status());
            mGoodsAttributes.setDj_danjia(goodsDetails.getDj().min_dj_price);
        }
        mGoodsAttributes.setStartNum(getStartNum());
        if(goodsDetails!=null){
            mGoodsAttributes.setnBei(goodsDetails.getNbei());
        }
        mGoodsAttributes.setDefaultImageUrl(goodsDetails.getThumbnail());
        if(goodsDetails.getDj()!=null&&goodsDetails.getDj().dj_status>0){
            mGoodsAttributes.setPrice(goodsDetails.getDj().min_tk_price);
            mGoodsAttributes.setOriginal_price(goodsDetails.getDj().min_ori_price);
        }else{
            mGoodsAttributes.setPrice(goodPrice);
            mGoodsAttributes.setOriginal_price(marketPrice);
        }
        mGoodsAttributes.setShare_price(goodPrice);
        mGoodsAttributes.setStock(goodsDetails.getStock());
        mGoodsAttributes.setGsup_id(goodsDetails.getGsup_id());
        mGoodsAttributes.setIsGroup(is_group);
        if (ListsUtils.notEmpty(goodsDetails.getPresell())) {
            mGoodsAttributes.setIsPresell(1);
        } else {
            mGoodsAttributes.setIsPresell(0);
        }
        List<GoodsAttributes.Attribute> listAll = new ArrayList<>();
        if (goodsDetails != null) {
            if (goodsDetails.getProperties() != null) {
                List<PropertiesBean.SpeBean> speList = goodsDetails.getProperties().speList;
                if (ListsUtils.notEmpty(speList)) {
                    for (int i = 0; i < speList.size(); i++) {
                        List<GoodsAttributes.value> valueList = new ArrayList<>();
                        GoodsAttributes.Attribute attribute = new GoodsAttributes.Attribute();
                        List<PropertiesBean.SpeBean.Values> speValues = speList.get(i).values;
                        for (int m = 0; m < speValues.size(); m++) {
                            PropertiesBean.SpeBean.Values value = speValues.get(m);
                            GoodsAttributes.value val = new GoodsAttributes.value();
                            val.setLabel(value.label);
                            val.setThumb_url(value.thumb_url);
                            val.setId(value.goods_attr_id);
                            valueList.add(valueList.size(), val);
                        }
                        attribute.setName(speList.get(i).name);
                        attribute.setValues(valueList);
                        attribute.setIsPresell(0);
                        listAll.add(attribute);
                    }
                }
            }
        }
        if (goodsDetails.getPresell() != null && goodsDetails.getPresell().size() > 0) {
            List<GoodsAttributes.value> presellValues = new ArrayList<>();
            for (int i = 0; i < goodsDetails.getPresell().size(); i++) {
                GoodsAttributes.value val = new GoodsAttributes.value();
                val.setLabel(goodsDetails.getPresell().get(i).time);
                val.setThumb_url("");
                val.setId(goodsDetails.getPresell().get(i).id);
                presellValues.add(presellValues.size(), val);
            }
            GoodsAttributes.Attribute attribute = new GoodsAttributes.Attribute();
            attribute.setName("发货时间");
            attribute.setValues(presellValues);
            attribute.setIsPresell(1);
            listAll.add(attribute);
        }
        mGoodsAttributes.setAttributes(listAll);
        setSingleAttribute();
    }

    /**
     * 得到优惠券的数据
     */
    private void getBonusListData() {
        BonusListRequest request = new BonusListRequest();
        if (CoreConfig.getIsLogin()) {
            request.key = AccountDataRepo.instance.getAccount().key;
        }
        request.type = "1";
        if (goodsDetails != null && !TextUtils.isEmpty(goodsDetails.getGsup_id() + "")) {
            request.gsup_id = goodsDetails.getGsup_id() + "";
        }
        request.get(new IRequestCallback<BonusListsResponse>() {
            @Override
            public void onResponse(BonusListsResponse response) {

                if (response.isSuccess()) {
                    if (response.obj.size() > 0) {
                        GoodsCouponNum = 0;
                        for (int i = 0; i < response.obj.size(); i++) {
                            if ("1".equals(response.obj.get(i).has_receive)) {
                                GoodsCouponNum++;
                            }
                        }
                        if (mGoodsCoupon != null) {
                            if (is_group == 3) {
                                mGoodsCoupon.setVisibility(View.GONE);
                            } else {
                                mGoodsCoupon.setVisibility(View.VISIBLE);
                            }
                        }
                        if (response.obj.size() == 1) {
                            mSelectedGoodsCoupon1.setVisibility(View.VISIBLE);
                            mSelectedGoodsCoupon2.setVisibility(View.GONE);
                            mSelectedGoodsCoupon3.setVisibility(View.GONE);
                            mSelectedGoodsCoupon1.setText(couponName(response.obj, 0));
                        } else if (response.obj.size() == 2) {
                            mSelectedGoodsCoupon1.setVisibility(View.VISIBLE);
                            mSelectedGoodsCoupon2.setVisibility(View.VISIBLE);
                            mSelectedGoodsCoupon3.setVisibility(View.GONE);
                            mSelectedGoodsCoupon1.setText(couponName(response.obj, 0));
                            mSelectedGoodsCoupon2.setText(couponName(response.obj, 1));
                        } else {
                            mSelectedGoodsCoupon1.setVisibility(View.VISIBLE);
                            mSelectedGoodsCoupon2.setVisibility(View.VISIBLE);
                            mSelectedGoodsCoupon3.setVisibility(View.VISIBLE);
                            mSelectedGoodsCoupon1.setText(couponName(response.obj, 0));
                            mSelectedGoodsCoupon2.setText(couponName(response.obj, 1));
                            mSelectedGoodsCoupon3.setText(couponName(response.obj, 2));
                        }
                    } else {
                        if (mGoodsCoupon != null) {
                            mGoodsCoupon.setVisibility(View.GONE);
                        }
                    }
                    if (bonusList.size() > 0) {
                        bonusList.clear();
                    }
                    bonusList = response.obj;
                }

            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    /**
     * 优惠券的文字
     */
    private String couponName(List<BonusLists> string, int i) {
        String min_goods_amount = string.get(i).min_goods_amount;
        String type_money = string.get(i).type_money;
        if (min_goods_amount.startsWith("0")) {
            if (type_money.contains(".")) {
                return "无门槛" + type_money.substring(0, type_money.indexOf("."));
            } else {
                return "无门槛" + type_money;
            }
        } else {
            String minAmount = min_goods_amount.contains(".")
                    ? min_goods_amount.substring(0, min_goods_amount.indexOf(".")) : min_goods_amount;
            if (type_money.contains(".")) {
                return "满" + minAmount + "减" + type_money.substring(0, type_money.indexOf("."));
            } else {
                return "满" + minAmount + "减" + type_money;
            }
        }

    }

    /**
     * 0 shows the set-reminder text on solid orange; any other value shows the cancel text on a
     * translucent orange.
     */
    private void reSetBtn(int is_remind) {
        if (is_remind == 0) {
            //未设置过,显示设置到货提醒
            mGoodsSaleRemind.setText("设置到货提醒");
            mGoodsSaleRemind.setBackgroundColor(Color.parseColor("#FF7E00"));
        } else {
            mGoodsSaleRemind.setText("取消到货提醒");
            mGoodsSaleRemind.setBackgroundColor(Color.parseColor("#72FF7E00"));
        }
    }

    /**
     * 设置到货提醒
     */
    private void goodsRemind() {
        Account loginInfo = AccountDataRepo.instance.getAccount();
        if (loginInfo != null) {
            if (loginInfo.mobile == null || TextUtils.isEmpty(loginInfo.mobile)) {
                ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            } else {
                new CommomDialog(mContext, R.style.dialog, "请确认您的手机号码，商品到货前绿野商城会第一时间通知您", new CommomDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, String number) {
                        if (number.isEmpty()) {
                            Toast.makeText(mContext, "输入错误", Toast.LENGTH_SHORT).show();
                        } else {
                            dialog.dismiss();
                            postGoodsRemind();
                        }
                    }
                }).setTitle("设置到货通知").show();
            }
        } else {
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
        }

    }

    /**
     * Updates is_remind and the button only on success with data, but shows the server message in
     * every case.
     */
    private void postGoodsRemind() {
        GoodsRemindRequest request = new GoodsRemindRequest();
        request.mobile = AccountDataRepo.instance.getAccount().mobile;
        request.gsup_id = goodsDetails.getGsup_id() + "";
        request.label = goodsDetails.getName() + "";
        request.post(new IRequestCallback<GoodsRemindResponse>() {
            @Override
            public void onResponse(GoodsRemindResponse response) {
                if (response.isSuccess() && response.obj != null) {
                    is_remind = response.obj.is_remind;
                    reSetBtn(is_remind);
                }
                ToastUtils.showLongToast(mContext, response.msg);
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    /**
     * 取消到货提醒
     */
    private void deleteGoodsRemind() {
        GoodsDelRemindRequest request = new GoodsDelRemindRequest();
        request.gsup_id = goodsDetails.getGsup_id() + "";
        request.delete(new IRequestCallback<GoodsRemindResponse>() {
            @Override
            public void onResponse(GoodsRemindResponse response) {
                if (response.isSuccess() && response.obj != null) {
                    is_remind = response.obj.is_remind;
                    reSetBtn(is_remind);
                }
                ToastUtils.showLongToast(mContext, response.msg);
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    /**
     * Every selector change copies the selection into fields, updates stock (not for flash goods),
     * the share price and the share link. A submit checks out when clickType is 0 and adds to cart
     * otherwise, but only while the product has stock and the selector is showing.
     */
    private void setPopupListener() {
        attributeSelectorDialog.setOnAttrChangeListener(new AttributeSelectorDialog.OnAttrChangeListener() {
            @Override
            public void onAttrChange(AttributeTitle title, GoodsAttributes attributes, boolean submit) {
                mAttributeTitle = title;
                mGoodsAttributes = attributes;
                attrList.clear();
                //保存弹窗选中的数据
                if (mAttributeTitle != null) {
                    sendGoodsTimeId = title.getPresellId();
                    mAmount = mAttributeTitle.getAmount();
                    if (ListsUtils.notEmpty(mAttributeTitle.getSelectedAttrIds())) {
                        attrList.addAll(mAttributeTitle.getSelectedAttrIds());
                        sendGoodsTimeId = mAttributeTitle.getPresellId();
                    } else {
                        sendGoodsTimeId = mAttributeTitle.getPresellId();
                    }
                    if (is_group != 3) {
                        tvGoodStock.setText(mAttributeTitle.getStock() + "");
                    }
                    if (!TextUtils.isEmpty(mAttributeTitle.getShare_price())) {
                        SpannableStringBuilder builder = new SpannableStringBuilder(mAttributeTitle.getShare_price());
                        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new StyleSpan(Typeface.BOLD), 1, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        mTvGoodSharePrice.setText(builder);
                    }
                    getShareUrl();
                }

                if (submit) {
                    if (goodsDetails != null && goodsDetails.getStock() > 0 && attributeSelectorDialog.isShowing()) {
                        if (clickType == 0) {
                            getSkuData(2);
                        } else {
                            getSkuData(1);
                        }
                    } else {
                        MessageNotifyTools.showToast("该商品库存不足");
                    }
                }
            }
        });
    }

    /**
     * 获取分享url
     */
    private void getShareUrl() {
        if (mAttributeTitle != null) {
            String attrId = "";
            if (ListsUtils.notEmpty(mAttributeTitle.getSelectedAttrIds())) {
                for (int i = 0; i < mAttributeTitle.getSelectedAttrIds().size(); i++) {
                    attrId = attrId + mAttributeTitle.getSelectedAttrIds().get(i) + ",";
                }
                attrId = attrId.substring(0, attrId.length() - 1);

            }
            if (goodsDetails != null) {
                share_url = String.format("http://api.shop.example/mobile/goodsDetail?gshp_id=%d", goodsDetails.getGshp_id());
            }


            if (!TextUtils.isEmpty(attrId)) {
                share_url += String.format("&attr_id=%s", attrId);
            }
            if (mAttributeTitle.getPresellId() > 0) {
                share_url += String.format("&delivery_id=%d", mAttributeTitle.getPresellId());
            }
        }

    }

    /**
     * 商品分享接口
     */
    private void getFenPoint() {
        ComarticleFenpointRequest request = new ComarticleFenpointRequest();
        request.msg = "分享商品";
        request.post(new IRequestCallback<StringResponse>() {


            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onResponse(StringResponse response) {

            }
        });


    }

    /**
     * SELECT_LOCATION closes the address sheet, stores the position and re-runs locationSetting,
     * which reloads addresses and details. APP_SHARE_SUCCESS posts the share event.
     */
    @Override
    public void onMessageReceived(EventMessage message) {
        if (message.message_type.equals("SELECT_LOCATION")) {
            bottomDialog.dismiss();
            mCurrentPosition = message.position;
            locationSetting();
        } else if (message.message_type.equals("APP_SHARE_SUCCESS")) {
            //分享成功
            getFenPoint();
        }

    }

    /**
     * 展示属性选择框
     */
    private void showAttributeSelector() {
        if (attributeSelectorDialog != null && attributeSelectorDialog.isShowing()) {
            hideAttributeSelector();
        }
        if (goodsDetails.getForward() != null) {
            //隐藏库存
            attributeSelectorDialog.mTvStock.setVisibility(View.GONE);
        }
        attributeSelectorDialog.show();
        //编辑数据
        attributeSelectorDialog.setData(mGoodsAttributes);
        //恢复已选择的属性
        if (mAttributeTitle != null) {
            if (mAttributeTitle.getPresellId() > 0) {
                sendGoodsTimeId = mAttributeTitle.getPresellId();
                attributeSelectorDialog.setSelectedAttrList(mAttributeTitle.getSelectedAttrIds(), mAttributeTitle.getPresellId());
            } else {
                attributeSelectorDialog.setSelectedAttrList(mAttributeTitle.getSelectedAttrIds(), -1);
            }
        }
    }

    /**
     * 所有属性都只有一个可选值时,直接填充title属性
     */
    private void setSingleAttribute() {
        List<Integer> attrIds = new ArrayList<>();
        Boolean SIGL = mGoodsAttributes.getAttributes().size() > 0;
        String attrs = "";
        int presellId = -1;

        for (int i = 0; i < mGoodsAttributes.getAttributes().size(); i++) {
            GoodsAttributes.Attribute attribute = mGoodsAttributes.getAttributes().get(i);
            List<GoodsAttributes.value> values = attribute.getValues();
            GoodsAttributes.value v = attribute.getValues().get(0);
            if (!(values.size() == 1)) {
                SIGL = false;
            }
            if (values.size() == 1) {
                attrs = attrs + v.getLabel();

                if (attribute.getIsPresell() == 1) {
                    presellId = v.getId();
                } else {
                    attrIds.add(attrIds.size(), v.getId());
                }
            }
        }
        if (SIGL) {
            if (mAttributeTitle != null) {
                mAttributeTitle.setAmount(1);
                mAttributeTitle.setAttribute(attrs);
                mAttributeTitle.setDj_price(mGoodsAttributes.getDj_danjia());
                mAttributeTitle.setFirstAttrId(0);
                mAttributeTitle.setOriginal_price(mGoodsAttributes.getOriginal_price());
                mAttributeTitle.setPresellId(presellId);
                mAttributeTitle.setSelectedAttrIds(attrIds);
                mAttributeTitle.setStock(mGoodsAttributes.getStock());
                mAttributeTitle.setPrice(mGoodsAttributes.getPrice());
                mAttributeTitle.setShare_price(mGoodsAttributes.getShare_price());
            }
        }
        getShareUrl();
    }

    private void hideAttributeSelector() {
        if (null != this.attributeSelectorDialog) {
            this.attributeSelectorDialog.dismiss();
        }
    }

    /**
     * One handler for the title and bottom bar buttons, dispatched by view id. The cart and buy
     * buttons set clickType before the login check, so a later selector submit follows the button
     * that opened it.
     */
    @OnClick({R2.id.ivBack_ticket_details, R2.id.goods_share, R2.id.to_tab1, R2.id.goods_coupon, R2.id.goods_custom_service, R2.id.goods_shopping_cart_linear, R2.id.goods_collect, R2.id.join_shopping_car, R2.id.goods_sale_remind, R2.id.goods_right_now_buy})
    public void onViewClicked(View view) {
        int childId = view.getId();
        if (childId == R.id.ivBack_ticket_details) {
            this.closePage();
        } else if (childId == R.id.goods_coupon) {
            // A new dialog is built on each tap. It shows only with coupons, and its bottom action
            // reloads coupons and hides it.
            this.dialog = new GoodsBonusListDialog(this);
            this.dialog.setData(this.bonusList);
            if (this.bonusList != null && this.bonusList.size() > 0) {
                if (!this.dialog.isShowing()) {
                    this.dialog.show();
                }
                this.dialog.setOnClickItemListener(new GoodsBonusListDialog.OnItemClickListener() {
                    @Override
                    public void onClickBottom() {
                        getBonusListData();
                        GoodsDetailsActivity.this.dialog.hide();
                    }
                });
            } else {
                MessageNotifyTools.showToast("暂无优惠券");
            }
        } else if (childId == R.id.to_tab1) {
            ARouter.getInstance().build("/main/MainActivity").navigation();
            this.closePage();
        } else if (childId == R.id.goods_share) {
           this.shareGood();
        } else if (childId == R.id.goods_custom_service) {
            // Opening customer service clears the unread counter and badge before the chat starts.
            HuaCaiConstant.unReadMsgCount = 0;
            setCustomMessageHintDian(HuaCaiConstant.unReadMsgCount);
            if (goodsDetails != null) {
                this.setChatParams();
            }
        } else if (childId == R.id.goods_shopping_cart_linear) {
            if (attributeSelectorDialog != null) {
                this.hideAttributeSelector();
            }

            if (CoreConfig.getIsLogin()) {
                ARouter.getInstance().build("/cart/GoodsCartActivity").withInt("group", is_group).navigation();
            } else {
                ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            }
        } else if (childId == R.id.goods_collect) {
            if (CoreConfig.getIsLogin()) {
                if (this.is_collected == 0) {
                    this.collectGood();
                } else if (this.is_collected == 1) {
                    this.deleteCollection();
                }
            } else {
                ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            }
        } else if (childId == R.id.join_shopping_car) {
            clickType = 1;
            if (CoreConfig.getIsLogin()) {
                if (goodsDetails != null) {
                    if (goodsDetails.getStock() > 0) {
                        if (!this.attributeSelectorDialog.isShowing() && this.mGoodsAttributes != null) {
                            this.showAttributeSelector();
                        }
                    } else {
                        MessageNotifyTools.showToast("该商品库存不足");
                    }

                }
            } else {
                ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            }

        } else if (childId == R.id.goods_sale_remind) {
            if (is_remind == 0) {
                this.goodsRemind();
            } else {
                this.deleteGoodsRemind();
            }
        } else if (childId == R.id.goods_right_now_buy) {
            clickType = 0;
            if (CoreConfig.getIsLogin()) {
                if (goodsDetails != null) {
                    if (goodsDetails.getStock() > 0) {
                        if (!this.attributeSelectorDialog.isShowing() && this.mGoodsAttributes != null) {
                            this.showAttributeSelector();
                        }
                    } else {
                        MessageNotifyTools.showToast("该商品库存不足");
                    }
                }
            } else {
                ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            }
        }
    }

    /**
     * 收藏商品
     */
    private void collectGood() {
        CollectionCollectRequest collectionCollectRequest = new CollectionCollectRequest();
        collectionCollectRequest.sup_id = "" + this.goodsDetails.getGsup_id();
        if (this.goodPrice.contains("起")) {
            collectionCollectRequest.price = this.goodPrice.replace("起", "");
        } else {
            collectionCollectRequest.price = this.goodPrice;
        }
        collectionCollectRequest.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    if (LocationManager.getInstance().isFirstCollect()) {
                        ApplyDialog dialog = new ApplyDialog(mContext,
                                R.style.dialog, new ApplyDialog.OnCloseListener() {
                            @Override
                            public void onClick(Dialog dialog) {
                                dialog.dismiss();
                            }
                        });
                        dialog.setLeftButton("知道了", "#FFFF7E00")
                                .setTitle("收藏成功")
                                .setPrompt("你可以到我的查看已收藏的商品").show();
                    }
                    LocationManager.getInstance().setFisrtCoolect();
                    Drawable topDrawable = getResources().getDrawable(R.drawable.goods_collected);
                    GoodsDetailsActivity.this.mGoodsCollect.setCompoundDrawablesWithIntrinsicBounds(null, topDrawable, null, null);
                    is_collected = 1;
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * 取消收藏
     */
    private void deleteCollection() {
        CollectionDelRequest collectionDelRequest = new CollectionDelRequest();
        collectionDelRequest.sup_id = "" + goodsDetails.getGsup_id();
        collectionDelRequest.delete(new IRequestCallback() {
            @Override
            public void onResponse(BaseResponse response) {
                if (response.isSuccess()) {
                    MessageNotifyTools.showToast("取消收藏成功");
                    Drawable topDrawable = getResources().getDrawable(R.drawable.goods_collect);
                    GoodsDetailsActivity.this.mGoodsCollect.setCompoundDrawablesWithIntrinsicBounds(null, topDrawable, null, null);
                    is_collected = 0;
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Draws the QR code first so the captured card includes it, lays out the share card at its
     * current size and saves it as an image named by add_time. The share arguments go to the share
     * service as JSON.
     */
    private void shareGood(){
        createQrCode(share_url);
        ImageBitmapUtils.layoutView(mLlShareGoodImg, mLlShareGoodImg.getWidth(), mLlShareGoodImg.getHeight());
        String path = ImageBitmapUtils.viewSaveToImage(mLlShareGoodImg, "" + goodsDetails.getAdd_time());

        ArrayList<String> shareModes = new ArrayList<>();
        shareModes.add(ShareMode.PICTURE.getType());
        shareModes.add(ShareMode.WX_SESSION.getType());
        shareModes.add(ShareMode.WX_TIMELINE.getType());
        shareModes.add(ShareMode.WX_MINIPROGRAMM.getType());
        shareModes.add(ShareMode.COPY.getType());

        ShareArgs shareArgs = new ShareArgs.Builder()
                .from("native")
                .path(String.format("pages/detail/detail?id=%s", "" + goodsDetails.getGshp_id()))
                .title(goodsDetails.getName())
                .content(goodsDetails.getName())
                .img(ListsUtils.notEmpty(goodsDetails.getPictures()) ? goodsDetails.getPictures().get(0).thumb_url : "")
                .url(share_url)
                .imgPath(path)
                .type(1)
                .shareType(shareModes)
                .build();
        ServiceFactory.apply(ServiceStub.SHARE_SERVICE).shareNative(mContext, JSON.toJSONString(shareArgs));
    }

    /**
     * Builds the product card for the customer-service chat from the first picture (or none), the
     * name and the product link, then opens the chat.
     */
    private void setChatParams() {
        String url = "https://pc.shop.example/goodDetail?gshp_id=" + goodsDetails.getGshp_id();
        String picture;
        if (ListsUtils.notEmpty(goodsDetails.getPictures())) {
            picture = goodsDetails.getPictures().get(0).img_url;
        } else {
            picture = "";
        }
        ProductDetail productDetail = new ProductDetail.Builder()
                .setPicture(picture)
                .setTitle(goodsDetails.getName())
                .setNote("")
                .setDesc("")
                .setUrl(url)
                .build();

        ServiceFactory.apply(ServiceStub.QIYU_SERVICE).inToUnicorn(this, productDetail, "商品详情");
    }

    /**
     * Starts this screen for a product without is_group; onInitView then reads 0 for it and
     * normalizes it to 99.
     */
    public static void startAction(Context activity, int shp_id){
        Intent intent = new Intent(activity, GoodsDetailsActivity.class);
        intent.putExtra("shp_id", shp_id);
        activity.startActivity(intent);
    }

    public static void startAction(Context activity, int shp_id, int is_group){
        Intent intent = new Intent(activity, GoodsDetailsActivity.class);
        intent.putExtra("shp_id", shp_id);
        intent.putExtra("is_group", is_group);
        activity.startActivity(intent);
    }

    /**
     * Receiver callback for unread customer-service counts; it updates the badge.
     */
    @Override
    public void setCustomUnMessage(int customUnMessage) {
        Log.i("Tab1==customUnMessage",customUnMessage+"");
        setCustomMessageHintDian(customUnMessage);
    }

    /**
     * Shows the count on the badge when it is positive, otherwise hides the badge.
     */
    public void setCustomMessageHintDian(int msgCount) {
        if (msgCount > 0) {
            mCustomMessageHintDian.setVisibility(View.VISIBLE);
            mCustomMessageHintDian.setText(msgCount+"");
        } else {
            mCustomMessageHintDian.setVisibility(View.GONE);
        }
    }

    /**
     * Unregisters from the dispatcher, recycles the stripe bitmap, drops data and adapters,
     * dismisses the selector, releases the location manager and the video list, and tears down the
     * countdown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
        if (shapeBitmap != null) {
            shapeBitmap.recycle();
            shapeBitmap = null;
        }
        this.goodsDetails = null;
        this.attrList.clear();
        this.mGoodsAttributes = null;
        this.goodsSku = null;
        this.activeListAdapter = null;
        this.bonusList.clear();
        this.dialog = null;
        this.bottomDialog = null;
        this.addressLists.clear();
        LocationManager.getInstance().destroy();
        if (this.attributeSelectorDialog != null) {
            this.attributeSelectorDialog.dismiss();
            this.attributeSelectorDialog = null;
        }
        if (this.rvGoodVideo != null) {
            this.rvGoodVideo.onDestroy();
        }
        if (this.mSlideShowView != null) {
            this.mSlideShowView = null;
        }
        this.rankAdapter = null;
        this.propertiesAdapter = null;
        this.adapter = null;
        this.mAttributeTitle = null;
        if (this.list_fragment != null) {
            this.list_fragment.clear();
            this.list_fragment = null;
        }
        mCountDownView.destoryCountDownView();
    }

    /**
     * Pauses the banner video list when the screen starts; onResume resumes it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (this.rvGoodVideo != null) {
            this.rvGoodVideo.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (this.rvGoodVideo != null) {
            this.rvGoodVideo.onStop();
        }
    }

    /**
     * A coupon dialog still open on return is hidden and the coupons reloaded. The video resumes,
     * the cart count is refetched and the unread badge is synced with the shared counter.
     */
    @Override
    protected void onResume() {
        super.onResume();
        QiyuTracker.onResume(this, "商品详情");
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.hide();
            this.getBonusListData();
        }
        if (this.rvGoodVideo != null) {
            this.rvGoodVideo.onResume();
        }

        this.getGoodsCartData();
        setCustomMessageHintDian(HuaCaiConstant.unReadMsgCount);
    }

    @Override
    protected void onPause() {
        super.onPause();
        QiyuTracker.onPause(this, "商品详情");
        if (this.rvGoodVideo != null) {
            this.rvGoodVideo.onPause();
        }
    }

    /**
     * Opens the contact share dialog with the title, QR code and bottom text from the details.
     */
    @OnClick(5422)
    public void onClick() {
        String[] strings = {goodsDetails.getWechat_work_title(), goodsDetails.getWechat_work_qrcode(), goodsDetails.getWechat_work_bottom()};
        ShareDialog dialog = new ShareDialog.Builder(mContext, strings).create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    //获取购物车数据 获取购物车商品数量
    private void getGoodsCartData() {
        CartGoodsRequest cartGoodsRequest = new CartGoodsRequest();
        cartGoodsRequest.get(new IRequestCallback<CartGoodsResponse>() {
            @Override
            public void onResponse(CartGoodsResponse response) {
                if (response.isSuccess() && response.obj != null) {
                    HuaCaiConstant.SHOPPINGCARTGIFT = response.obj.count.gift_logo;
                    HuaCaiConstant.SHOPPINGCART = response.obj.count.total_number;
                    GoodsDetailsActivity.this.setDefaultBottom();
                }
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Returns start_num once details exist, and 1 before they load.
     */
    private int getStartNum() {
        if (goodsDetails != null) {
            return goodsDetails.getStart_num();
        } else {
            return 1;
        }
    }

    /**
     * 给省xx正标签添加背景
     *
     * @param tv
     * @param color
     */
    public void setSaveMontyMarkBG(TextView tv, String color) {
        if (TextUtils.isEmpty(color)) {
            return;
        }
        try {
            GradientDrawable gd = new GradientDrawable();// 创建drawable
            gd.setShape(GradientDrawable.RECTANGLE);
            gd.setCornerRadius(4);
            if (!TextUtils.isEmpty(color)) {
                gd.setColor(Color.parseColor(color));
            }
            shapeBitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.bg_xiexian_line);
            BitmapDrawable bd = new BitmapDrawable(this.getResources(), shapeBitmap);
            bd.setAntiAlias(true);
            bd.setDither(true);
            bd.setFilterBitmap(true);
            bd.setGravity(Gravity.START);
            Drawable[] array = {gd, bd};
            LayerDrawable la = new LayerDrawable(array);
            tv.setBackground(la);
            tv.setTextColor(Color.WHITE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
