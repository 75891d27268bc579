package com.symetec.app.good.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.LocalReceiver;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.core.view.SheetBottomDialog;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.core.view.TimerTextView;
import com.symetec.app.good.R;
import com.symetec.app.good.adapter.ActiveBunusListAdapter;
import com.symetec.app.good.adapter.ArticleListAdapter;
import com.symetec.app.good.adapter.GoodPropertiesAdapter;
import com.symetec.app.good.adapter.GoodRankAdapter;
import com.symetec.app.good.adapter.LocationAddressItemAdapter;
import com.symetec.app.good.adapter.VideoAdapter;
import com.symetec.app.good.bean.AddressList;
import com.symetec.app.good.bean.BonusLists;
import com.symetec.app.good.bean.GoodsDetails;
import com.symetec.app.good.bean.GoodsSkuInfo;
import com.symetec.app.good.widget.CarouselBannerView;
import com.symetec.app.good.widget.CountDownView;
import com.symetec.app.good.widget.GoodsBonusListDialog;
import com.symetec.app.good.widget.PullUpToLoadMore;
import com.symetec.app.media.widget.PlayableItemsRecyclerView;
import com.symetec.app.stub.location.LocationManager;
import com.symetec.app.stub.popup.AttributeSelectorDialog;
import com.symetec.app.stub.popup.AttributeTitle;
import com.symetec.app.stub.popup.GoodsAttributes;

import java.util.ArrayList;
import java.util.List;

/**
 * Product detail screen for one goods item, identified by shp_id from the intent extras. It
 * observes EventMessage events through EventDispatcher and binds its views with ButterKnife
 * against activity_goods_details.
 */
public class GoodsDetailsActivity extends TopActivity implements EventHandler<EventMessage>, LocalReceiver.OnCustomUnMessageListener {

    @BindView(4656)
    TextView bgProgress;
    @BindView(4778)
    TextView comment_numbers;
    @BindView(5099)
    FrameLayout fl_collect;
    @BindView(5103)
    FrameLayout fl_gift;
    @BindView(5118)
    FrameLayout fmProgress;
    @BindView(5292)
    ImageView ivActivityZero;
    @BindView(5360)
    ImageView ivGoodGroupAvatar;
    @BindView(5362)
    ImageView ivGoodVipBg;
    @BindView(5422)
    ImageView ivYuanqiShare;
    @BindView(5502)
    LinearLayout llGoodArticle;
    @BindView(5503)
    LinearLayout llGoodBenefit;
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
    @BindView(4556)
    CountDownView mCountDownView;
    @BindView(4919)
    TextView mCustomMessageHintDian;
    @BindView(4942)
    ImageView mDetailsAlbum;
    @BindView(4953)
    LinearLayout mDingjinStatus;
    @BindView(5133)
    MyListView mGoodsActive;
    @BindView(5140)
    TextView mGoodsCollect;
    @BindView(5142)
    LinearLayout mGoodsCoupon;
    @BindView(5143)
    TextView mGoodsCustomService;
    @BindView(5144)
    LinearLayout mGoodsLinearBottom;
    @BindView(5156)
    TextView mGoodsMessageHintDian;
    @BindView(5158)
    MyScrollView mGoodsMyScroll;
    @BindView(5165)
    TextView mGoodsRightNowBuy;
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
    @BindView(5361)
    ImageView mIvGoodShareCode;
    @BindView(5402)
    ImageView mIvShareGood;
    @BindView(5289)
    LinearLayout mIvShareTicketDetails;
    @BindView(5430)
    TextView mJoinShoppingCar;
    @BindView(4550)
    LinearLayout mLinearActive;
    @BindView(5534)
    LinearLayout mLlProgress;
    @BindView(5542)
    LinearLayout mLlShareGoodImg;
    @BindView(7106)
    TextView mPinPrice;
    @BindView(6342)
    RelativeLayout mPintuabTransport;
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
    @BindView(6552)
    ShowLayout mShowView;
    @BindView(6557)
    CarouselBannerView mSlideShowView;
    @BindView(6693)
    TextView mTagApplyBlack;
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
    @BindView(6443)
    RelativeLayout rv_ready_buy;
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
    @BindView(6991)
    TextView tvGoodStatus;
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
    @BindView(6882)
    TextView tv_change_address;
    @BindView(6960)
    TextView tv_flash_sale;
    @BindView(6999)
    TextView tv_goods_open;
    @BindView(7002)
    TextView tv_goods_soldout;
    @BindView(7138)
    TextView tv_ready_begin;
    @BindView(7200)
    TimerTextView tv_timer;
    @BindView(7286)
    View vGoodVipLevel;

    /**
     * intent传过来参数
     */
    private Bundle bundle;
    private Context mContext;
    private int shp_id;
    private int clickType = 0;
    private int mAmount = 1;
    private GoodsSkuInfo goodsSku;
    private int is_dingjin = 0;
    private int GoodsCouponNum = 0;
    private List<BonusLists> bonusList = new ArrayList<>();
    private GoodsBonusListDialog dialog;
    /**
     * After onInitView this is always either 3 or 99, because any other incoming value is
     * normalized to 99.
     */
    private int is_group = 99;
    private int is_remind = 0;
    private int is_collected;
    private GoodsDetails goodsDetails;
    private GoodsAttributes mGoodsAttributes = new GoodsAttributes();
    private AttributeTitle mAttributeTitle = new AttributeTitle();
    private int sendGoodsTimeId = -1;
    private String attr = "";
    private int amount = 1;
    private LocationAddressItemAdapter adapter;
    private List<AddressList> addressLists = new ArrayList<>();
    private String goodPrice = "";
    private String marketPrice = "";
    private SheetBottomDialog bottomDialog;
    private String share_url;
    private Bitmap shapeBitmap = null;
    private boolean isNewLimitedShow = false;
    /**
     * Static, so the value is shared by every instance of this activity and outlives a single
     * activity.
     */
    private static int mCurrentPosition;
    private ActiveBunusListAdapter activeListAdapter;
    private ArticleListAdapter articleListAdapter;
    private AttributeSelectorDialog attributeSelectorDialog;
    private int height;
    private VideoAdapter mAdapter;
    private int nBei;
    private GoodPropertiesAdapter propertiesAdapter;
    private GoodRankAdapter rankAdapter;
    private PlayableItemsRecyclerView rvGoodVideo;
    private int startNum;
    private ArrayList<Fragment> list_fragment = new ArrayList<>();
    private ArrayList<String> list_title = new ArrayList<>();
    private ArrayList<Integer> attrList = new ArrayList<>();

    @Override
    protected void setNavigation() {
        // Only the bottom edge is padded, by navigationHeight. Left, top and right are set to 0,
        // which replaces any padding the content root already had.
        findViewById(android.R.id.content).setPadding(0, 0, 0, navigationHeight);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_goods_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mContext = this;
        // Binding must come before onInitView, because every @BindView field stays null until
        // bound and onInitView uses them straight away.
        ButterKnife.bind(this);
        // The observer is registered before view setup, so it stays registered even if onInitView
        // throws below.
        EventDispatcher.addObserver(this);
        // Any exception from setup is printed and swallowed, and the screen stays open. Steps
        // after the failing one are skipped, so later views may have no adapter or listener.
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
        // These fields are recreated here even though they have initializers, so each run of
        // onInitView starts from empty lists and fresh attribute objects.
        bonusList = new ArrayList<>();
        mAttributeTitle = new AttributeTitle();
        list_fragment = new ArrayList<>();
        list_title = new ArrayList<>();
        attrList = new ArrayList<>();
        addressLists = new ArrayList<>();
        mGoodsAttributes = new GoodsAttributes();
        attributeSelectorDialog = new AttributeSelectorDialog(mContext, 99);
        setPopupListener();
        bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt returns 0 for a missing key, so a bundle without "shp_id" loads id 0. If
            // there is no bundle at all, shp_id stays 0 and is_group stays 99.
            shp_id = bundle.getInt("shp_id");
            is_group = bundle.getInt("is_group");
            // Only group mode 3 is kept as passed. Anything else, including a missing value read
            // as 0, falls back to 99. For example, 1 becomes 99.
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
        // setFlags replaces the paint's whole flag set with strike-through alone rather than
        // adding to it.
        tvOriginalGoodPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        // Runs last because the guest path starts loading detail data at once, and the adapters
        // and shp_id must already be set up by then.
        locationSetting();
    }

    /**
     * Picks the address source by login state, then builds the address sheet and wires the
     * send-address row to open it.
     */
    private void locationSetting() {
        // Logged-in users get their saved address list. Guests get a device location request, and
        // the detail data is loaded directly here.
        if (AccountDataRepo.instance.hasLogined()) {
            getAddressList();
        } else {
            LocationManager.getInstance().getAmapLocation(this);
            setSpan();
            onLoadGoodsDetailsData();
        }

        // Runs on both branches. The click listener below depends on bottomDialog being non-null,
        // so this must precede any tap on mRlSendAddress.
        bottomDialogInit();
        mRlSendAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard keeps repeated taps from showing the sheet again while it is already
                // open.
                if (!bottomDialog.isShowing()) {
                    bottomDialog.show();
                }
            }
        });
    }

    /**
     * Builds the address bottom sheet once per onInitView. It is closed by its close button or by
     * choosing another address.
     */
    private void bottomDialogInit() {
        // The view is inflated with a null parent, so layout params on the root element of
        // location_bottom_dialog are not applied. The sheet takes ownership of the view.
        View view = getLayoutInflater().inflate(R.layout.location_bottom_dialog, null);

        bottomDialog = new SheetBottomDialog(this, view);
        bottomDialog.setFullShow(true);
        bottomDialog.setCancelable(true);

        ImageView view1 = view.findViewById(R.id.iv_button_close);
        RecyclerView view2 = view.findViewById(R.id.rv_location_address);
        TextView view3 = view.findViewById(R.id.tv_other_address);
        adapter = new LocationAddressItemAdapter(this);
        view2.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off so the list inside the full-height sheet does not compete
        // with the sheet's own scrolling.
        view2.setNestedScrollingEnabled(false);
        view2.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is dismissed before navigating, so it is already closed when the user
                // comes back to this screen.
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

}
