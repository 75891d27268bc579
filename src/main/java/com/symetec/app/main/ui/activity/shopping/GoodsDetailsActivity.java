/*
 * Shows one product's detail page. It reads the product id and group flag from the launch intent,
 * then works out a delivery location from saved preferences, the logged-in user's address list or
 * a one-shot AMap fix, and only then requests the product details. The details response fills the
 * banner, latest comment, flash-sale countdown, price block and the three bottom tabs, and starts
 * a SKU request that builds the attribute set for AttributeSelectorPopup. The popup reports
 * choices back through EventManager messages, which update attrList, mAmount and sendGoodsTimeId.
 * A second tap on cart or buy re-runs the SKU request to check stock, minimum quantity and
 * shipping time before adding to the cart or requesting checkout. The "locationSetting"
 * preferences file is the shared store for the chosen city and address, and the SKU and cart-count
 * requests read it directly.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.xiaoneng.coreapi.ChatParamsBody;
import cn.xiaoneng.uiapi.Ntalker;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.facebook.common.internal.Ints;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.LocalReceiver;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.Account;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.core.view.TimerTextView;
import com.symetec.app.main.RouterController;
import com.symetec.app.main.base.GoodsBaseActivity;
import com.symetec.app.main.bean.ActivitiesListBean;
import com.symetec.app.main.bean.AddressList;
import com.symetec.app.main.bean.AttributeTitle;
import com.symetec.app.main.bean.BonusLists;
import com.symetec.app.main.bean.CommantBean;
import com.symetec.app.main.bean.DJBean;
import com.symetec.app.main.bean.FlashBean;
import com.symetec.app.main.bean.GoodsAttributes;
import com.symetec.app.main.bean.GoodsDetails;
import com.symetec.app.main.bean.GoodsSkuInfo;
import com.symetec.app.main.bean.PicturesBean;
import com.symetec.app.main.net.request.AddressListsRequest;
import com.symetec.app.main.net.request.BonusListRequest;
import com.symetec.app.main.net.request.CartAddRequest;
import com.symetec.app.main.net.request.CartGoodsRequest;
import com.symetec.app.main.net.request.GoodsDelRemindRequest;
import com.symetec.app.main.net.request.GoodsDetailsRequest;
import com.symetec.app.main.net.request.GoodsGroupRequest;
import com.symetec.app.main.net.request.GoodsRemindRequest;
import com.symetec.app.main.net.request.GoodsSkuRequest;
import com.symetec.app.main.net.request.OrderCheckoutRequest;
import com.symetec.app.main.net.response.AddressListsResponse;
import com.symetec.app.main.net.response.BonusListsResponse;
import com.symetec.app.main.net.response.CartAddResponse;
import com.symetec.app.main.net.response.CartGoodsResponse;
import com.symetec.app.main.net.response.GoodsDetailsResponse;
import com.symetec.app.main.net.response.GoodsGroupResponse;
import com.symetec.app.main.net.response.GoodsRemindResponse;
import com.symetec.app.main.net.response.GoodsSkuResponse;
import com.symetec.app.main.net.response.OrderCheckoutResponse;
import com.symetec.app.main.ui.activity.CommunityImagePagerActivity;
import com.symetec.app.main.ui.activity.MainActivity;
import com.symetec.app.main.ui.activity.ShareActivity;
import com.symetec.app.main.ui.activity.user.SignInActivity;
import com.symetec.app.main.ui.activity.user.UserCommentActivity;
import com.symetec.app.main.ui.adapter.ActiveBunusListAdapter;
import com.symetec.app.main.ui.adapter.GoodsFragmentPagerAdapter;
import com.symetec.app.main.ui.adapter.GridViewAdapter;
import com.symetec.app.main.ui.adapter.LocationAddressItemAdapter;
import com.symetec.app.good.widget.CommomDialog;
import com.symetec.app.main.ui.dialog.GoodsBonusListDialog;
import com.symetec.app.main.ui.fragment.relate.OneFragment;
import com.symetec.app.main.ui.fragment.relate.ThirdFragment;
import com.symetec.app.main.ui.fragment.relate.TwiceFragment;
import com.symetec.app.main.ui.fragment.relate.TwoFragment;
import com.symetec.app.main.view.AmountView;
import com.symetec.app.main.view.AttributeSelectorPopup;
import com.symetec.app.main.view.CarouselBannerView;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.symetec.app.core.view.MarkStarBar;
import com.symetec.app.main.view.PullUpToLoadMore;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Receives app-wide EventManager messages (attribute, amount and location choices), unread
 * customer-service counts from LocalReceiver, and the AMap location result. Every view field below
 * is bound by ButterKnife in onCreate, so none may be used before that call.
 */
public class GoodsDetailsActivity extends GoodsBaseActivity
        implements EventHandler<EventMessage>, LocalReceiver.OnCustomUnMessageListener, AMapLocationListener {
    @BindView(R2.id.ivBack_ticket_details)
    ImageView mIvBackTicketDetails;
    @BindView(R2.id.tvTitle_ticket_details)
    TextView mTvTitleTicketDetails;
    @BindView(R2.id.empty)
    RelativeLayout mEmpty;
    @BindView(R2.id.no_data_text)
    TextView mNoDataText;
    @BindView(R2.id.slideShowView)
    CarouselBannerView mSlideShowView;
    @BindView(R2.id.goods_title)
    TextView mGoodsTitle;
    @BindView(R2.id.goods_desc)
    TextView mGoodsDesc;
    @BindView(R2.id.goods_title_markStar)
    MarkStarBar mStarBar;
    @BindView(R2.id.linear_goods_mark_face)
    ImageView mMarkFace;
    @BindView(R2.id.goods_price)
    TextView mGoodsPrice;
    @BindView(R2.id.goods_price_active)
    TextView mGoodsPriceActive;
    @BindView(R2.id.goods_originalPrice)
    TextView mGoodsOriginalPrice;
    @BindView(R2.id.goods_stock)
    TextView mGoodsStock;
    @BindView(R2.id.goods_sendTime)
    TextView mGoodsSendTime;
    @BindView(R2.id.goods_toAddress)
    TextView mGoodsToAddress;
    @BindView(R2.id.goods_to_range)
    TextView mGoodsToRange;
    @BindView(R2.id.rl_send_address)
    RelativeLayout mRlSendAddress;
    @BindView(R2.id.select_goods_property)
    LinearLayout mSelectGoodsProperty;
    @BindView(R2.id.goods_to_range_linear)
    LinearLayout mGoodsToRangeLinear;
    @BindView(R2.id.to_tab1)
    ImageView mToTab1;
    @BindView(R2.id.iv_share_ticketDetails)
    LinearLayout mIvShareTicketDetails;
    @BindView(R2.id.goods_album)
    SimpleDraweeView mDetailsAlbum;
    @BindView(R2.id.goods_transport)
    RelativeLayout mPintuabTransport;
    @BindView(R2.id.transport_content)
    RelativeLayout mTransContent;
    @BindView(R2.id.pintuan_price)
    TextView mPinPrice;
    @BindView(R2.id.goods_to_remind_linear)
    LinearLayout mGoodsToRemindLinear;
    @BindView(R2.id.goods_to_remind)
    TextView mGoodsToRemind;
    @BindView(R2.id.top_title_bar)
    RelativeLayout mGoodsTitleBar;
    @BindView(R2.id.top_title_bar_line)
    View mGoodsTitleBarLine;
    @BindView(R2.id.pull_load_deatils)
    PullUpToLoadMore mPtlm;
    @BindView(R2.id.goods_my_scroll)
    MyScrollView mGoodsMyScroll;
    @BindView(R2.id.goods_details_to_details)
    TextView mGoodsToDetails;
    @BindView(R2.id.goods_activity)
    MyListView mGoodsActive;
    @BindView(R2.id.goods_coupon)
    LinearLayout mGoodsCoupon;
    @BindView(R2.id.goods_price_preSale)
    TextView mPreSale;
    @BindView(R2.id.dingjin_status)
    LinearLayout mDingjinStatus;
    @BindView(R2.id.goods_status_dingjin_image)
    ImageView mGoodsStatusDingjinImage;
    @BindView(R2.id.goods_status_dingjin)
    TextView mGoodsStatusDingjin;
    @BindView(R2.id.goods_status_dingjin_text)
    TextView mGoodsStatusDingjinText;
    @BindView(R2.id.goods_status_dingjin_line)
    TextView mGoodsStatusDingjinLine;
    @BindView(R2.id.goods_status_wk_image)
    ImageView mGoodsStatusWeikuanImage;
    @BindView(R2.id.goods_status_wk)
    TextView mGoodsStatusWeikuan;
    @BindView(R2.id.goods_status_wk_text)
    TextView mGoodsStatusWeikuanText;
    @BindView(R2.id.goods_status_wk_line)
    TextView mGoodsStatusWeikuanLine;
    @BindView(R2.id.goods_status_send_image)
    ImageView mGoodsStatusSendImage;
    @BindView(R2.id.goods_status_send)
    TextView mGoodsStatusSend;
    @BindView(R2.id.goods_status_send_text)
    TextView mGoodsStatusSendText;
    @BindView(R2.id.goods_status_weikuan_time)
    TextView mGoodsStatusWeikuanTime;
    @BindView(R2.id.price_area)
    TextView mTvPriceArea;
    @BindView(R2.id.comment_content)
    TextView comment_content;
    @BindView(R2.id.goods_attr)
    TextView goods_attr;
    @BindView(R2.id.comment_time)
    TextView comment_time;
    @BindView(R2.id.lv_comment)
    LinearLayout lv_comment;
    @BindView(R2.id.lv_check_more)
    LinearLayout lv_check_more;

    @BindView(R2.id.iv_avatar)
    CircleImageView iv_avatar;

    @BindView(R2.id.tv_commer)
    TextView tv_commer;

    @BindView(R2.id.comment_numbers)
    TextView comment_numbers;

    @BindView(R2.id.gridview)
    GridView  gridview;

    @BindView(R2.id.select_goods_coupon_1)
    TextView  mSelectedGoodsCoupon1;
    @BindView(R2.id.select_goods_coupon_2)
    TextView  mSelectedGoodsCoupon2;
    @BindView(R2.id.select_goods_coupon_3)
    TextView  mSelectedGoodsCoupon3;

    @BindView(R2.id.select_goods_text)
    TextView  mSelectedGoods;
    @BindView(R2.id.select_goods_text_property)
    TextView mSelectedGoodsProperty;

    @BindView(R2.id.tv_area_discount)
    TextView mTvAreaDiscount;
    @BindView(R2.id.rl_discount_remind)
    RelativeLayout mRlDiscountRemind;
    @BindView(R2.id.top_title_bottoms)
    LinearLayout mBottomLinear;
    @BindView(R2.id.top_sliding_tabs)
    TabLayout mBottomSlidingTabs;
    @BindView(R2.id.top_view_pager)
    ViewPager mBottomViewpager;
    @BindView(R2.id.goods_linear_bottom)
    LinearLayout mGoodsLinearBottom;
    @BindView(R2.id.join_shopping_car)
    TextView mJoinShoppingCar;
    @BindView(R2.id.goods_right_now_buy)
    TextView mGoodsRightNowBuy;
    @BindView(R2.id.rv_ready_buy)
    RelativeLayout rv_ready_buy;
    @BindView(R2.id.lv_flash_time)
    LinearLayout lv_flash_time;

    @BindView(R2.id.tv_timer)
    TimerTextView tv_timer;
    @BindView(R2.id.lv_shopping_time)
    LinearLayout lv_shopping_time;
    @BindView(R2.id.tv_flash_sale)
    TextView     tv_flash_sale;
    @BindView(R2.id.tv_goods_soldout)
    TextView     tv_goods_soldout;
    @BindView(R2.id.tv_ready_begin)
    TextView     tv_ready_begin;
    @BindView(R2.id.goods_shopping_cart_linear)
    LinearLayout mGoodsShoppingCartLinear;
    @BindView(R2.id.goods_to_shopping_cart)
    ImageView    mGoodsShoppingCartImage;
    @BindView(R2.id.goods_to_shopping_cart_text)
    TextView     mGoodsShoppingCarText;
    @BindView(R2.id.goods_messege_hint_dian)
    TextView mGoodsMessageHintDian;
    @BindView(R2.id.custom_messege_hint_dian)
    TextView mCustomMessageHintDian;
    @BindView(R2.id.goods_sale_remind)
    TextView     mGoodsSaleRemind;
    @BindView(R2.id.goods_advancePrice)
    TextView     mGoodsAdvancePrice;
    @BindView(R2.id.goods_costPrice)
    TextView     mGoodsCostPrice;
    @BindView(R2.id.goods_custom_service)
    TextView     mGoodsCustomService;
    @BindView(R2.id.goods_share)
    ImageView    mGoodsShare;
    @BindView(R2.id.no_data_image)
    ImageView mNoDataImage;

    @BindView(R2.id.tv_send_address)
    TextView mTvSendAddress;

    /**
     * Index into addressLists of the address last picked in the bottom sheet, set from the
     * "SELECT_LOCATION" message. Being static, it is shared by every instance of this page.
     */
    private static int mCurrentPosition;
    /**
     * Product id from the "shp_id" extra; sent as gshp_id in both details requests and passed to
     * UserCommentActivity. It stays 0 when the intent has no extras.
     */
    private              int                          shp_id;
    private              AttributeSelectorPopup       attributeSelectorPopup;
    private              GoodsDetails                 goodsDetails;
    private              AttributeTitle               mAttributeTitle;
    /**
     * Quantity used by the SKU, cart and checkout requests; starts at 1 and is replaced by each
     * "GOOD_AMOUNT" message.
     */
    private              int                          mAmount            = 1;
    /**
     * Set to 1 only by setDingjin and back to 0 by the other price layouts; while above 0,
     * addCartGoods sends type "deposit" and both cart and checkout send the flag.
     */
    private              int                          is_dingjin         = 0;
    /**
     * Number of coupons in the last bonus response whose has_receive is "1", shown in the coupon
     * row text.
     */
    private              int                          GoodsCouponNum     = 0;
    private              GoodsAttributes              goodsAttributes;
    private              List<BonusLists>             bonusList          = new ArrayList<>();
    private              GoodsBonusListDialog         dialog;
    private              Context                      mContext;
    /**
     * Normalised in onInitView to either 3 or 99; 3 switches the page to flash-sale behaviour
     * (flash stock, countdown, no coupon row) and is forwarded to every request and to the cart
     * and order screens.
     */
    private              int                          is_group           = 99;
    /**
     * Reminder state from the details and from the remind responses; 0 shows "set reminder", any
     * other value shows "cancel reminder" and routes the tap to deleteGoodsRemind.
     */
    private              int                          is_remind          = 0;
    /**
     * Id of the chosen shipping-time entry from the presell list, or -1 when none is chosen; for
     * presell goods, cart and buy stop with a toast while it is -1.
     */
    private              int                          sendGoodsTimeId    = -1;
    /**
     * Last non-empty attribute label from the popup, kept so that a later amount change can
     * rebuild the "attr x amount" text.
     */
    private              String                       attr               = "";
    /**
     * Copy of the quantity for the selection label; mAmount gets the same value when "GOOD_AMOUNT"
     * arrives.
     */
    private              int                          amount             = 1;
    /**
     * list_fragment and list_title feed GoodsFragmentPagerAdapter; list_title holding "图文详情" marks
     * that the tabs already exist and must not be added again.
     */
    private              ArrayList<Fragment>          list_fragment      = new ArrayList<>();
    private              ArrayList<String>            list_title         = new ArrayList<>();
    /**
     * Attribute ids chosen in the popup, cleared and refilled on each "ATTRIBUTE_SELECTED" message
     * and sent as attr_id by the SKU, cart and checkout requests.
     */
    private              ArrayList<Integer>           attrList           = new ArrayList<>();
    private              GoodsSkuInfo                 goodsSku;
    /**
     * startNum and nBei are copied from the details on each SKU response; their maximum is the
     * minimum quantity enforced before cart or checkout.
     */
    private              int                          startNum;
    private              int                          nBei;
    /**
     * Only touched in getSkuData, behind a null check, to pass the step size and SKU stock to the
     * quantity control.
     */
    private              AmountView                   amountView;
    /**
     * Preferences file "locationSetting" holding city_id, city_name, address_name and address_id;
     * editor is the shared editor that each commit in this page goes through.
     */
    SharedPreferences            locationSetting;
    SharedPreferences.Editor editor;
    private              ActiveBunusListAdapter       activeListAdapter;
    private              BottomSheetDialog            bottomDialog;
    private              LocationAddressItemAdapter   adapter;
    private              List<AddressList>            addressLists     = new ArrayList<AddressList>();
    /**
     * city_id and address_id use -1 for "unknown"; requests leave out city_id and address_id while
     * they are -1.
     */
    private              int                          city_id          = -1;
    private              int                          address_id       = -1;
    private              String                       address_name;
    private              String                       city_name;
    private AMapLocationClient       aMapLocationClient;
    private AMapLocationClientOption aMapLocationClientOption;
    /**
     * Scroll distance over which the title bar fades in, measured once after the banner's first
     * layout; until then it is 0.
     */
    private int height;


    /**
     * Order matters: ButterKnife must bind before onInitView touches views, and the observer is
     * registered before loading so popup and location messages reach this page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mContext = this;
        ButterKnife.bind(this);
        EventManager.addObserver(this);
        onInitView();
        locationSetting();

    }

    /**
     * Creates the attribute popup once per page and reads the launch extras. The popup is not
     * focusable and ignores outside touches, so it closes only through hideAttributeSelector.
     */
    private void onInitView() {
        attributeSelectorPopup = new AttributeSelectorPopup(mContext, 99, 0);
        attributeSelectorPopup.setAnimationStyle(R.style.take_goods_up_anim);
        attributeSelectorPopup.setFocusable(false);
        attributeSelectorPopup.setOutsideTouchable(false);
        attributeSelectorPopup.setBackgroundDrawable(new BitmapDrawable());
        // 实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        // Replaces the empty BitmapDrawable set just above; a PopupWindow keeps only the last
        // background.
        attributeSelectorPopup.setBackgroundDrawable(dw);
        Bundle bundle = getIntent().getExtras();
        // When the intent has no extras, shp_id stays 0 and is_group keeps its initial 99.
        if (null != bundle) {
            shp_id = bundle.getInt("shp_id");
            is_group = bundle.getInt("is_group");
            // Any value other than 3 becomes 99, including the 0 that getInt returns when the
            // one-argument startAction left out "is_group".
            if (is_group != 3) {
                is_group = 99;
            }
        }
        // A tap on the pull container scrolls the page back to the top of the first section.
        mPtlm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPtlm.scrollToTop();
            }
        });
        activeListAdapter = new ActiveBunusListAdapter(this);
        mGoodsActive.setAdapter(activeListAdapter);
        mGoodsOriginalPrice.getPaint()
                           .setFlags(mGoodsOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //实现文字的中间横线
    }

    /**
     * Loads the saved location and starts the page's data loading; it runs from onCreate, onResume
     * and after an address is picked. Logged-out users get the file cleared first, so the reads
     * below return -1 and empty text. Logged-in users go through getAddressList, whose callbacks
     * render the address and load details. Others get an immediate render and details load with
     * city_id -1 while a location fix is requested, and that fix only writes to the editor.
     */
    private void locationSetting() {
        locationSetting = getSharedPreferences("locationSetting", MODE_PRIVATE);
        editor = locationSetting.edit();//获取编辑器
        if(!AccountDataRepo.instance.hasLogined()){
            editor.clear();
            editor.commit();
        }
        city_id = locationSetting.getInt("city_id", -1);
        address_name = locationSetting.getString("address_name", "");
        city_name = locationSetting.getString("city_name", "");
        address_id = locationSetting.getInt("address_id", -1);
        if (AccountDataRepo.instance.hasLogined()) {
            getAddressList();
        } else {
            getAmapLocation();
            setSpan();
            onLoadGoodsDetailsData();
        }
        // The bottom sheet and its adapter are rebuilt on every call, so the sheet shown by the
        // tap below is always the newest one.
        bottomDialogInit();
        mRlSendAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.show();
            }
        });
    }

    /**
     * Builds the address-choice bottom sheet. It is not cancelable, so only the close button, the
     * "other address" link or a "SELECT_LOCATION" message dismisses it.
     */
    private void bottomDialogInit() {

        View view = getLayoutInflater().inflate(R.layout.location_bottom_dialog, null);
        bottomDialog = new BottomSheetDialog(this);
        bottomDialog.setContentView(view);
        bottomDialog.setCancelable(false);
        ImageView iv_close = (ImageView) view.findViewById(R.id.iv_button_close);
        RecyclerView rv_location_address = (RecyclerView) view.findViewById(R.id.rv_location_address);
        TextView tv_other_address = (TextView) view.findViewById(R.id.tv_other_address);
        adapter = new LocationAddressItemAdapter(this);
        rv_location_address.setLayoutManager(new LinearLayoutManager(this));
        rv_location_address.setNestedScrollingEnabled(false);
        rv_location_address.setAdapter(adapter);
        // The adapter starts empty; getAddressList fills it with setData once the addresses
        // arrive.
        adapter.notifyDataSetChanged();

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });

        // "Other address" opens JoinActivity for signed-in users; otherwise it shows a "please log
        // in first" toast and opens sign-in.
        tv_other_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                if(AccountDataRepo.instance.hasLogined()){
                    JoinActivity.startAction(mContext, null);
                }else{
                    MessageNotifyTools.showToast("请先登录");
                    SignInActivity.startAction(mContext,0);
                }
            }
        });
    }

    /**
     * 登录后获取全部已有地址
     */
    private void getAddressList() {
        // Every outcome except cancellation ends in setSpan and onLoadGoodsDetailsData, so the
        // details still load when the address call fails.
        new AddressListsRequest().get(new IRequestCallback<AddressListsResponse>() {
            @Override
            public void onResponse(AddressListsResponse response) {
                if (response.isSuccess()) {
                    if (ListsUtils.notEmpty(response.obj)) {
                        GoodsDetailsActivity.this.addressLists = response.obj;
                        // With no saved address, the first address becomes the default and is
                        // committed. Integer.parseInt on its city throws NumberFormatException
                        // when that text is not a number.
                        if (TextUtils.isEmpty(address_name)) {
                            city_id = Integer.parseInt(addressLists.get(0).city);
                            address_name = addressName(0);
                            city_name = addressLists.get(0).city_name;
                            address_id = addressLists.get(0).address_id;
                            editor.putInt("city_id",city_id);
                            editor.putString("address_name", address_name);
                            editor.putString("city_name", city_name);
                            editor.putInt("address_id", address_id);
                            editor.commit();
                        }
                        // Picks the last address whose city equals city_id. For cities "10", "20",
                        // "10" and city_id 10 the position is 2, and with no match it stays 0. The
                        // match is on city, not address_id.
                        int position = 0;
                        if (city_id >= 0) {
                            for (int i = 0; i < addressLists.size(); i++) {
                                if (addressLists.get(i).city.equals(city_id + "")) {
                                    position = i;
                                }
                            }
                        }
                        adapter.setData(addressLists, position);
                        setSpan();
                        onLoadGoodsDetailsData();

                    } else {
                        getAmapLocation();
                        setSpan();
                        onLoadGoodsDetailsData();
                    }
                } else {
                    setSpan();
                    onLoadGoodsDetailsData();
                }
            }

            @Override
            public void onException(Throwable e) {
                setSpan();
                onLoadGoodsDetailsData();
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Renders the delivery address line and broadcasts "LOCATION_CANGED" to other observers; the
     * type is spelled that way and listeners must match it exactly.
     */
    private void setSpan() {

        // With no address, a fixed default text is shown and all ids are reset to -1, so later
        // requests leave out the city.
        if (TextUtils.isEmpty(address_name)) {
            address_name = "示例省示例市示例区示例路1号";
            city_id = -1;
            city_name = "";
            address_id = -1;
        }
        // The leading space is the slot that the ImageSpan over [0,1) replaces with the location
        // icon, drawn at the drawable's minimum size.
        SpannableStringBuilder ssb = new SpannableStringBuilder(" " + address_name);
        Drawable drawable = getResources().getDrawable(R.drawable.light_maddress);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        ssb.setSpan(new ImageSpan(drawable), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        EventManager.sendMessage(new EventMessage("LOCATION_CANGED"));
        mTvSendAddress.setText(ssb);
    }

    /**
     * Joins province, city, district and street of addressLists[position], adding the 省, 市 or 区
     * suffix where it is missing. For province "A", city_name "B市", district "C县" and address "D"
     * the result is "A省B市C县D". Empty parts are skipped.
     */
    private String addressName(int position) {

        String provinceName = "";
        if (!TextUtils.isEmpty(addressLists.get(position).province_name)) {
            // Province uses endsWith but city uses contains, so a city name with 市 anywhere keeps
            // its original form.
            if (addressLists.get(position).province_name.endsWith("省")) {
                provinceName = addressLists.get(position).province_name;
            } else {
                provinceName = addressLists.get(position).province_name + "省";
            }
        }

        String cityName = "";
        // The emptiness test is on the city id field while the text comes from city_name.
        if (!TextUtils.isEmpty(addressLists.get(position).city)) {
            if (addressLists.get(position).city_name.contains("市")) {
                cityName = addressLists.get(position).city_name;
            } else {
                cityName = addressLists.get(position).city_name + "市";
            }
        }

        String disName = "";
        if (!TextUtils.isEmpty(addressLists.get(position).district_name)) {
            // A district already containing 区 or 县 is kept; any other name gets 区 appended.
            if (!(addressLists.get(position).district_name.contains("区")) && !(addressLists.get(position).district_name
                    .contains("县"))) {

                disName = addressLists.get(position).district_name + "区";
            } else {
                disName = addressLists.get(position).district_name;
            }
        }

        String addressStr = "";
        if (!TextUtils.isEmpty(addressLists.get(position).address)) {
            addressStr = addressLists.get(position).address;
        }

        return provinceName + cityName + disName + addressStr;

    }

    /**
     * With both location permissions, any earlier client is stopped and destroyed, then a new one
     * runs a single high-accuracy fix with the cache off; the result goes to onLocationChanged.
     * Without them, EasyPermissions asks with request code 0 and no fix starts in this call.
     */
    private void getAmapLocation() {
        String[] perms = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        if (EasyPermissions.hasPermissions(this, perms)) {
            if (null != aMapLocationClient) {
                aMapLocationClient.stopLocation();
                aMapLocationClient.onDestroy();
            }
            aMapLocationClient = new AMapLocationClient(this);
            aMapLocationClientOption = new AMapLocationClientOption();
            aMapLocationClient.setLocationListener(this);
            aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            aMapLocationClientOption.setOnceLocation(true);
            aMapLocationClientOption.setLocationCacheEnable(false);
            aMapLocationClient.setLocationOption(aMapLocationClientOption);
            aMapLocationClient.startLocation();
        } else {
            EasyPermissions.requestPermissions(this, "需要定位权限来获取当前位置",
                    0, perms);
        }
    }

    /**
     * 加载数据
     */
    private void onLoadGoodsDetailsData() {
        showIndicator();
        GoodsDetailsRequest request = new GoodsDetailsRequest();
        request.gshp_id = "" + shp_id;
        request.is_group = "" + is_group;
        if (city_id >= 0) {
            request.city_id = city_id + "";
        }
        request.city_name = city_name;
        request.get(new IRequestCallback<GoodsDetailsResponse>() {
            @Override
            public void onResponse(GoodsDetailsResponse response) {
                if (response.isSuccess() && response.obj != null) {
                    Logger.d("商品详情数据xxx：" + response.obj.toString());
                    // mEmpty is null-checked here but not in the failure branches below.
                    if (null != mEmpty) {
                        mEmpty.setVisibility(View.GONE);
                    }
                    mGoodsLinearBottom.setVisibility(View.VISIBLE);
                    goodsDetails = response.obj;
                    // is_sale 3 shows the arrival-reminder button and sold-out label in place of
                    // the buy and cart buttons; any other value shows buy and cart.
                    if (goodsDetails.getIs_sale() == 3) {
                        mGoodsSaleRemind.setVisibility(View.VISIBLE);
                        tv_goods_soldout.setVisibility(View.VISIBLE);
                        mGoodsRightNowBuy.setVisibility(View.GONE);
                        mJoinShoppingCar.setVisibility(View.GONE);
                    } else {
                        mGoodsSaleRemind.setVisibility(View.GONE);
                        tv_goods_soldout.setVisibility(View.GONE);
                        mGoodsRightNowBuy.setVisibility(View.VISIBLE);
                        mJoinShoppingCar.setVisibility(View.VISIBLE);
                    }
                    showGoodsDetailsView();
                    //小能sdk调用
                    String url = "https://api.shop.example/v1/goods/info?gshp_id=" + shp_id + "&key=" +
                            HuaCaiConstant.KEY;
                    Ntalker.getBaseInstance()
                           .startAction_goodsDetail("商品详情", url, null, null);
                } else {
                    MessageNotifyTools.showToast(response.msg);
                    mEmpty.setVisibility(View.VISIBLE);
                    mGoodsLinearBottom.setVisibility(View.GONE);
                }
                hideIndicator();
            }

            @Override
            public void onException(Throwable e) {
                hideIndicator();
                // An exception replaces the empty-view text with "page lost", while a failed
                // response keeps the layout's text and shows the server message.
                mNoDataText.setText("页面走丢了");
                mEmpty.setVisibility(View.VISIBLE);
                mGoodsLinearBottom.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * 展示数据
     */
    private void showGoodsDetailsView() {
        initListBanner(goodsDetails.getPictures());
        initComment(goodsDetails.getComment());
        initFlashTime(goodsDetails.getFlash());
        setGoodsData();
        if (!list_title.contains("图文详情")) {
            initControls(goodsDetails);
        }
        getSkuData(0);
        getBonusListData();
        is_remind = goodsDetails.getIs_remind();
        reSetBtn(is_remind);
    }

    /**
     * 设置顶部轮播图
     */
    private void initListBanner(final List<PicturesBean> banners) {
        if (banners == null) {
            return;
        }
        // All image URLs are collected up front so that a tap on any page can open the full-screen
        // pager at that index.
        List<String> imageList = new ArrayList<>();
        for(int i = 0; i< banners.size(); i++){
            imageList.add(banners.get(i).img_url);
        }
        if (banners.size() == 0) {
            mSlideShowView.setVisibility(View.GONE);
        } else {
            if (mSlideShowView != null) {
                LayoutUtils.setLayout(mContext,mSlideShowView,375,375);

                mSlideShowView.setAdapter(new CarouselBannerView.Adapter() {
                    @Override
                    public View getView(final int position) {
                        View view = LayoutInflater.from(mContext)
                                                  .inflate(R.layout.item_detail, null);
                        ImageView baseImageView = (ImageView) view.findViewById(R.id.image);
                        String imageUrl = "";
                        if (!TextUtils.isEmpty(banners.get(position).img_url)) {
                            imageUrl = banners.get(position).img_url;
                            // Flash-sale images drop the watermark suffix. "a.jpg?watermark/1" has
                            // "watermark" at index 6, so substring(0, 5) gives "a.jpg", cutting
                            // the separator before it as well.
                            if (imageUrl.contains("watermark") && is_group == 3) {
                                imageUrl = imageUrl.substring(0, imageUrl.indexOf("watermark") - 1);
                            }
                        }
                        Glide.with(mContext)
                             .load(Uri.parse(imageUrl))
                             .asBitmap()
                             .into(baseImageView);
                        baseImageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CommunityImagePagerActivity.startAction(mContext, position, imageList);
                            }
                        });
                        return view;
                    }

                    @Override
                    public int getCount() {
                        return banners != null ? banners.size() : 0;
                    }

                    @Override
                    public boolean isEmpty() {
                        // Reports non-empty even though getCount may return 0; the zero-size case
                        // is already handled by hiding the view.
                        return false;
                    }
                });

                // Measured once after layout and then unregistered: banner height minus title bar
                // height minus 250 px. A 1080 px banner under a 150 px bar gives 680.
                final ViewTreeObserver vto = mSlideShowView.getViewTreeObserver();
                vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        height = mSlideShowView.getLayoutParams().height - mGoodsTitleBar.getLayoutParams().height -250;
                        vto.removeGlobalOnLayoutListener(this);
                    }
                });

                mPtlm.setScrollListener(new PullUpToLoadMore.ScrollChangeListener() {
                    @Override
                    public void onScrollChange(int scrollY) {
                        // Fades the title bar in over the first height pixels of scroll. At height
                        // 680 and scrollY 340, scale is 0.5 and alpha 127, so bar and title are
                        // half opaque. Past height, the bar is opaque white and the divider shows.
                        // While height is still 0, any positive scroll takes the opaque branch.
                        if (scrollY <= 0) {
                            int colorBackground = Color.argb((int) 0, 144, 151, 166);
                            mGoodsTitleBar.setBackgroundColor(colorBackground);
                            mGoodsTitleBarLine.setVisibility(View.GONE);
                            mTvTitleTicketDetails.setText("");
                        } else if (scrollY > 0 && scrollY <= height) {
                            float scale = (float) scrollY / height;
                            float alpha = (255 * scale);
                            int textColor = Color.argb((int) alpha, 0, 0, 0);
                            mTvTitleTicketDetails.setTextColor(textColor);
                            mTvTitleTicketDetails.setText("商品详情");
                            int colorBackground = Color.argb((int) alpha, 255, 255, 255);
                            mGoodsTitleBar.setBackgroundColor(colorBackground);
                            mGoodsTitleBarLine.setVisibility(View.GONE);
                        } else {
                            int colorBackground = Color.argb((int) 255, 255, 255, 255);
                            mGoodsTitleBar.setBackgroundColor(colorBackground);
                            mGoodsTitleBarLine.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        }
    }

    /**
     * 最新评论
     */
    private void initComment(CommantBean comment) {
        comment_numbers.setText("用户评价"+"(" + goodsDetails.getComment_count() + ")");

                lv_check_more.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The link is disabled before the comment page opens, so a quick second
                        // tap cannot open it twice.
                        lv_check_more.setEnabled(false);
                        UserCommentActivity.startAction(mContext, shp_id, is_group);

                    }
                });
        if (comment != null) {
            lv_comment.setVisibility(View.VISIBLE);
            // The literal text "null" counts as missing, for the avatar and for the content,
            // attribute and image fields below.
            if (null != comment.avatar && !comment.avatar.equals("null")) {
                Glide.with(this)
                        .load(comment.avatar)
                        .into(iv_avatar);
            }
            if (null != comment.nick && comment.nick.length() > 0) {
                // Nicknames are masked: "bob" becomes "b***" and "abcde" becomes "a***e". The
                // first two branches cover every non-empty length.
                if (comment.nick.length() <= 4) {
                    tv_commer.setText(comment.nick.charAt(0) + "***");
                } else if (comment.nick.length() > 4) {
                    tv_commer.setText(comment.nick.charAt(0) + "***" + comment.nick.charAt(comment.nick.length() - 1));
                } else {
                    tv_commer.setText(comment.nick);
                }
            }
            comment_time.setText(comment.add_time);

            if (null != comment.content && !comment.content.equals("null")) {
                comment_content.setText(comment.content);
            } else {
                comment_content.setVisibility(View.GONE);
            }
            if (null != comment.goods_attr) {
                if (!comment.goods_attr.equals("null")) {
                    goods_attr.setText(comment.goods_attr);
                } else {
                    goods_attr.setVisibility(View.GONE);
                }
            }
            if (null != comment.imgs && !comment.imgs.equals("null")) {
                GridViewAdapter adapter = new GridViewAdapter(this, comment.imgs);
                gridview.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
            mStarBar.setStarMark(comment.comment_rank);
            // Ranks 1 to 5 each pick a face icon; any other rank falls back to the rank-5 icon.
            switch (comment.comment_rank) {
                case 1:
                    mMarkFace.setImageResource(R.mipmap.disapointment);
                    break;
                case 2:
                    mMarkFace.setImageResource(R.mipmap.normal);
                    break;
                case 3:
                    mMarkFace.setImageResource(R.mipmap.good);
                    break;
                case 4:
                    mMarkFace.setImageResource(R.mipmap.better);
                    break;
                case 5:
                    mMarkFace.setImageResource(R.mipmap.great);
                    break;
                default:
                    mMarkFace.setImageResource(R.mipmap.great);
                    break;
            }
        } else {
            lv_comment.setVisibility(View.GONE);
        }

    }

    /**
     * Non-flash pages show total stock and the normal buy bar. Flash pages show the flash
     * remaining stock when flash data exists, and marketing_type 4 switches to the countdown
     * panel.
     */
    private void initFlashTime(FlashBean flash) {
        if (is_group != 3) {
            mGoodsStock.setText(goodsDetails.getStock() + "");
            rv_ready_buy.setVisibility(View.GONE);
            lv_flash_time.setVisibility(View.GONE);
            lv_shopping_time.setVisibility(View.VISIBLE);
        } else {
            if (flash != null) {
                mGoodsStock.setText(goodsDetails.getFlash().getRemaining_stock() + "");
            }
            if (goodsDetails.getMarketing_type() == 4) {
                setFlashSale(flash);
            } else {
                rv_ready_buy.setVisibility(View.GONE);
                lv_flash_time.setVisibility(View.GONE);
                lv_shopping_time.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * The flash panel is shown before the null check, so a null flash leaves the panel visible
     * with no timer or click handler. The countdown is set in milliseconds: unix_time_format 90
     * gives 90000. It starts only when not already running and the time is positive.
     */
    private void setFlashSale(final FlashBean flash) {
        rv_ready_buy.setVisibility(View.VISIBLE);
        lv_flash_time.setVisibility(View.VISIBLE);
        lv_shopping_time.setVisibility(View.GONE);
        if (flash == null) {
            return;
        } else {
            tv_timer.setVisibility(View.VISIBLE);
            tv_timer.setIs_begin(flash.is_begin);
            tv_timer.setTimes(flash.unix_time_format * 1000L);
            if (!tv_timer.isRun() && flash.unix_time_format > 0) {
                tv_timer.start();
            }
            // is_begin 1 shows the "grabbing now" state in orange; otherwise the start time is
            // shown on green.
            if (flash.is_begin == 1) {
                tv_ready_begin.setText("抢购中");
                tv_flash_sale.setText("立即抢购");
                lv_flash_time.setBackgroundResource(R.color.flash_btn_oragne_color);
            } else {
                tv_flash_sale.setText(flash.beg_time + "准时开始");
                lv_flash_time.setBackgroundResource(R.color.flash_btn_green_color);
            }
            // Zero remaining stock overrides the texts just set: the timer hides, colours turn
            // grey and the panel is disabled.
            if (flash.remaining_stock == 0) {
                tv_ready_begin.setText("已抢光");
                tv_timer.setVisibility(View.GONE);
                tv_flash_sale.setText("已抢光，下次再来");
                tv_flash_sale.setTextColor(mContext.getResources()
                                                   .getColor(R.color.flash_btn_gray_text));
                lv_flash_time.setBackgroundResource(R.color.flash_progress_gray_color);
                lv_flash_time.setEnabled(false);
            } else {
                lv_flash_time.setEnabled(true);
            }
            // When the countdown reaches zero, the timer stops and the details are fetched again,
            // so the panel moves to its next phase.
            tv_timer.setConutDownZero(new TimerTextView.ConutDownZero() {
                @Override
                public void downZero() {
                    if (tv_timer.isRun()) {
                        tv_timer.stop();
                    }
                    reFetchData();
                }
            });
            // The captured flash object decides "not started", so the click keeps the state it was
            // built with until reFetchData rebuilds the panel. A logged-in user with stock goes
            // straight to the buy check (type 2) when mAmount is positive; mAmount starts at 1.
            lv_flash_time.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (flash.is_begin == 0) {
                        ToastUtils.showLongToast(mContext, "还没开始");
                    } else {
                        if (HuaCaiConfig.getIsLogin()) {
                            if (goodsDetails.getStock() > 0) {
                                if (mAmount > 0) {
                                    if (goodsDetails != null)
                                        getSkuData(2);
                                } else {
                                    showAttributeSelector();
                                }
                            } else {
                                MessageNotifyTools.showToast("该商品库存不足");
                            }
                        } else {
                            SignInActivity.startAction(mContext, -1);
                        }
                    }
                }
            });

        }

    }

    /**
     * Lighter reload used after a countdown ends: same product request without the city fields,
     * and only the flash panel is rebuilt from the new details, so the rest of the page keeps its
     * earlier content.
     */
    private void reFetchData() {
        showIndicator();
        GoodsDetailsRequest request = new GoodsDetailsRequest();
        request.gshp_id = "" + shp_id;
        request.is_group = "" + is_group;
        request.get(new IRequestCallback<GoodsDetailsResponse>() {
            @Override
            public void onResponse(GoodsDetailsResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    mEmpty.setVisibility(View.GONE);
                    mGoodsLinearBottom.setVisibility(View.VISIBLE);
                    goodsDetails = response.obj;
                    initFlashTime(goodsDetails.getFlash());
                } else {
                    MessageNotifyTools.showToast(response.msg);
                    mEmpty.setVisibility(View.VISIBLE);
                    mGoodsLinearBottom.setVisibility(View.GONE);
                }
            }

            @Override
            public void onException(Throwable e) {//发生异常的回调方法
                hideIndicator();
                mNoDataText.setText("页面走丢了");
                mEmpty.setVisibility(View.VISIBLE);
                mGoodsLinearBottom.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * Fills the price, badges, promotion rows and shipping texts from goodsDetails. It reads
     * getDj() without a null check when is_group is not 3, so non-flash details must carry a dj
     * object.
     */
    private void setGoodsData() {
        if (goodsDetails.getIs_area_discount() == 1) {
            mTvPriceArea.setVisibility(View.VISIBLE);
            mTvPriceArea.setText(" " + goodsDetails.getArea_name() + " ");
        } else {
            mTvPriceArea.setVisibility(View.GONE);
        }
        // The album image is used only when the text is non-empty and not the literal "null". Its
        // height follows its width at 98/750, so a 1080 px width gives 141 px. The layout listener
        // stays registered and recomputes on every layout pass.
        if (!("null".equals(goodsDetails.getAlbum())) && goodsDetails.getAlbum() != null && !TextUtils.isEmpty(
                goodsDetails.getAlbum())) {
            mDetailsAlbum.setVisibility(View.VISIBLE);
            mDetailsAlbum.getViewTreeObserver()
                         .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                             @Override
                             public void onGlobalLayout() {
                                 final int height = mDetailsAlbum.getWidth();
                                 int heightI = height * 98 / 750;
                                 ViewGroup.LayoutParams prams = mDetailsAlbum.getLayoutParams();
                                 prams.width = height;
                                 prams.height = heightI;
                                 mDetailsAlbum.setLayoutParams(prams);
                             }
                         });

            Uri msgUrl = Uri.parse(goodsDetails.getAlbum());
            AbstractDraweeController mControl = Fresco.newDraweeControllerBuilder()
                                                      .setUri(msgUrl)
                                                      .build();
            mDetailsAlbum.setController(mControl);
        } else {
            mDetailsAlbum.setVisibility(View.GONE);
        }
        // The group-buy strip appears only for an active group (group_status 1) outside category
        // 4; a tap routes to the web group-buy page through RouterController mode 3.
        if (goodsDetails.getGroup() != null && goodsDetails.getGroup().group_status == 1 && goodsDetails.getGroup().category != 4) {
            mPintuabTransport.setVisibility(View.VISIBLE);
            setPinTransLayout(mPintuabTransport);
            mPinPrice.setText("¥" + goodsDetails.getGroup().price);
            mTransContent.setClickable(true);
            mTransContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String goodsDetailsUrl = "http://api.shop.example/groupbuy/?refresh=false#/gooddetail?gshp_id=" +
                            goodsDetails.getGshp_id();
                    RouterController.control(mContext, 3, goodsDetailsUrl);
                }
            });
        } else {
            mPintuabTransport.setVisibility(View.GONE);
        }

        if (is_group == 3 && goodsDetails.getFlash() != null) {
            mGoodsStock.setText(goodsDetails.getFlash().getRemaining_stock() + "");
        }
        // Ordinary non-deposit goods show the server's promotion list. Flash or deposit goods
        // instead show one fixed free-shipping entry ("包邮" / "单件包邮").
        if (is_group != 3 && goodsDetails.getDj()
                                         .getDj_status() <= 0) {

            if (goodsDetails.getActivities_list() != null && goodsDetails.getActivities_list()
                                                                         .size() > 0) {
                mGoodsActive.setVisibility(View.VISIBLE);
                activeListAdapter.setData(goodsDetails.getActivities_list());
            } else {
                mGoodsActive.setVisibility(View.GONE);
            }

        } else {

            ActivitiesListBean activitiesListBean = new ActivitiesListBean();
            activitiesListBean.type = "包邮";
            activitiesListBean.name = "单件包邮";
            List<ActivitiesListBean> strings = new ArrayList<>();
            strings.add(activitiesListBean);
            mGoodsActive.setVisibility(View.VISIBLE);
            activeListAdapter.setData(strings);
        }
        if (goodsDetails != null) {
            if (mGoodsTitle != null && !TextUtils.isEmpty(goodsDetails.getName())) {
                // Picks one title-and-price layout: upcoming sale (is_sale 2), else with dj data
                // the deposit layout when dj_status > 0, then presale when a presell list exists,
                // then the sold-out badge when stock is 5 or less, otherwise normal. With null dj
                // data and is_sale not 2, none of these runs and the title keeps its earlier text.
                if (goodsDetails.getIs_sale() == 2) {
                    //商品即将开售
                    setOpening();
                } else if (goodsDetails.getDj() != null) {
                    if (goodsDetails.getDj()
                                    .getDj_status() > 0) {
                        setDingjin(goodsDetails.getDj());
                    } else {
                        if (goodsDetails.getPresell() != null && goodsDetails.getPresell()
                                                                             .size() > 0) {
                            //预售商品
                            setPreSale();
                        } else if (goodsDetails.getStock() <= 5) {
                            //商品已售馨
                            setSoldOut();
                        } else {
                            setNormalGoods();
                        }
                    }
                }
            }
            if (mGoodsStock != null) {
                if (is_group == 3) {
                    if (goodsDetails.getFlash() != null) {
                        mGoodsStock.setText(goodsDetails.getFlash()
                                                        .getRemaining_stock() + "");
                    }
                } else {
                    mGoodsStock.setText(goodsDetails.getStock() + "");
                }
            }

            // The shipping time shown is from the first presell entry only; other entries are
            // offered in the popup's shipping-time group.
            if (goodsDetails.getPresell() != null && goodsDetails.getPresell()
                                                                 .size() > 0) {
                String sendGoodTime = goodsDetails.getPresell()
                                                  .get(0).time;
                if (HYTextUtil.isEmpty(sendGoodTime)) {
                    mGoodsSendTime.setVisibility(View.GONE);
                } else {
                    mGoodsSendTime.setVisibility(View.VISIBLE);
                    mGoodsSendTime.setText("发货时间：" + sendGoodTime);
                }
            } else {
                mGoodsSendTime.setVisibility(View.GONE);
            }
            if (mGoodsDesc != null && !TextUtils.isEmpty(goodsDetails.getTbsm())) {
                mGoodsDesc.setText(goodsDetails.getTbsm());
            }
            if (mGoodsOriginalPrice != null && !TextUtils.isEmpty(goodsDetails.getMarket_price())) {
                mGoodsOriginalPrice.setText(goodsDetails.getMarket_price());
            }
            // Missing texts fall back to fixed defaults: ship-from "无" (none), shipping range "全国"
            // (nationwide), and a "contact customer service" hint.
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
            if (mGoodsToRemindLinear != null && !TextUtils.isEmpty(goodsDetails.getTishi_desc())) {
                mGoodsToRemindLinear.setVisibility(View.VISIBLE);
                mGoodsToRemind.setText(goodsDetails.getTishi_desc());
            } else {
                mGoodsToRemind.setText("如有问题可联系客服咨询");
            }
        }
        // The area discount line reads "this area gets an N-fold discount" with N from
        // getArea_discount, and it is cleared when the flag is off.
        if (goodsDetails.getIs_area_discount() == 1) {
            mTvAreaDiscount.setVisibility(View.VISIBLE);
            mTvAreaDiscount.setText("该区域可享受折扣" + goodsDetails.getArea_discount() + "折");
        } else {
            mTvAreaDiscount.setVisibility(View.GONE);
            mTvAreaDiscount.setText("");
        }
        if (goodsDetails.getIs_fei5zhe() == 1) {
            mRlDiscountRemind.setVisibility(View.VISIBLE);
        } else {
            mRlDiscountRemind.setVisibility(View.GONE);
        }

    }

    /**
     * 即将开售
     */
    private void setOpening() {
        is_dingjin = 0;
        mDingjinStatus.setVisibility(View.GONE);
        mGoodsPriceActive.setVisibility(View.GONE);
        mGoodsAdvancePrice.setVisibility(View.GONE);
        mGoodsCostPrice.setVisibility(View.GONE);
        mGoodsOriginalPrice.setVisibility(View.VISIBLE);
        getDrawablePresale(mGoodsTitle, goodsDetails.getName(), R.mipmap.opening);
        mGoodsRightNowBuy.setClickable(false);
        String time = goodsDetails.getBeon_time()
                                  .replace("/", ".") + "开售";
        mGoodsRightNowBuy.setText(time);
        mGoodsRightNowBuy.setBackgroundColor(getResources().getColor(R.color.dingjin_status_un_sale));
        mGoodsRightNowBuy.setTextColor(getResources().getColor(R.color.text_white));
        mJoinShoppingCar.setVisibility(View.GONE);
        mGoodsStatusDingjinImage.setImageResource(R.mipmap.dingjin_normal);
        mGoodsStatusDingjinText.setTextColor(getResources().getColor(R.color.shopping_un_have_text));
        mGoodsStatusDingjin.setTextColor(getResources().getColor(R.color.shopping_un_have_text));
        mGoodsStatusDingjinLine.setBackgroundColor(getResources().getColor(R.color.shopping_un_have_text));
        // Only the first character of the price is enlarged, to 36 px; the same span is used in
        // each price layout below.
        if (mGoodsPrice != null && !TextUtils.isEmpty(goodsDetails.getPrice())) {
            String price = goodsDetails.getPrice();
            SpannableString spanString = new SpannableString(price);
            AbsoluteSizeSpan spanSize = new AbsoluteSizeSpan(36);
            spanString.setSpan(spanSize, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mGoodsPrice.setText(spanString);
        }
    }

    /**
     * 定金商品
     */
    private void setDingjin(DJBean dj) {
        is_dingjin = 1;
        mGoodsOriginalPrice.setVisibility(View.GONE);
        mDingjinStatus.setVisibility(View.VISIBLE);
        mGoodsStatusDingjin.setText(dj.dj_price);
        mGoodsStatusWeikuan.setText(dj.wk_price);
        mGoodsPriceActive.setText(dj.dj_name);
        mGoodsStatusWeikuanTime.setText(dj.pay_beg_time + " - " + dj.pay_end_time);
        mGoodsPriceActive.setVisibility(View.VISIBLE);
        getDrawablePresale(mGoodsTitle, goodsDetails.getName(), R.mipmap.dingjin);
        mGoodsAdvancePrice.setVisibility(View.VISIBLE);
        mGoodsAdvancePrice.setText("预定价：" + dj.price_format + ",");
        mGoodsCostPrice.setVisibility(View.VISIBLE);
        mGoodsCostPrice.setText("原价：" + goodsDetails.getMarket_price());
        // dj_status 2 means the deposit phase has not opened: the buy button shows the start time,
        // the cart is hidden and the deposit step is grey. Status 1 highlights the deposit step,
        // shows the cart and labels the buy button "pay deposit".
        if (dj.dj_status == 2) {
            mGoodsRightNowBuy.setClickable(false);
            mGoodsRightNowBuy.setText(dj.beg_time + "开售");
            mGoodsRightNowBuy.setBackgroundColor(getResources().getColor(R.color.dingjin_status_un_sale));
            mGoodsRightNowBuy.setTextColor(getResources().getColor(R.color.text_white));
            mJoinShoppingCar.setVisibility(View.GONE);
            mGoodsStatusDingjinImage.setImageResource(R.mipmap.dingjin_normal);
            mGoodsStatusDingjinText.setTextColor(getResources().getColor(R.color.shopping_un_have_text));
            mGoodsStatusDingjin.setTextColor(getResources().getColor(R.color.shopping_un_have_text));
            mGoodsStatusDingjinLine.setBackgroundColor(getResources().getColor(R.color.shopping_un_have_text));
        } else if (dj.dj_status == 1) {
            mJoinShoppingCar.setVisibility(View.VISIBLE);
            mGoodsStatusDingjinImage.setImageResource(R.mipmap.dingjin_select);
            mGoodsStatusDingjinText.setTextColor(getResources().getColor(R.color.category_list_text));
            mGoodsStatusDingjin.setTextColor(getResources().getColor(R.color.category_list_text));
            mGoodsStatusDingjinLine.setBackgroundColor(getResources().getColor(R.color.category_list_text));
            mGoodsRightNowBuy.setText("去付定金");
        }
        // The large price shows the deposit amount rather than the goods price.
        if (mGoodsPrice != null && !TextUtils.isEmpty(dj.dj_price)) {
            String price = dj.dj_price;
            SpannableString spanString = new SpannableString(price);
            AbsoluteSizeSpan spanSize = new AbsoluteSizeSpan(36);
            spanString.setSpan(spanSize, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mGoodsPrice.setText(spanString);
        }
    }

    /**
     * 预售商品
     */
    private void setPreSale() {
        is_dingjin = 0;
        mDingjinStatus.setVisibility(View.GONE);
        mGoodsPriceActive.setVisibility(View.GONE);
        mGoodsAdvancePrice.setVisibility(View.GONE);
        mGoodsCostPrice.setVisibility(View.GONE);
        mGoodsOriginalPrice.setVisibility(View.VISIBLE);
        if (goodsDetails.getPresell() != null && mPreSale != null) {
            if (goodsDetails.getPresell()
                            .size() > 0) {
                getDrawablePresale(mGoodsTitle, goodsDetails.getName(), R.mipmap.presale);
            } else {
                mPreSale.setVisibility(View.GONE);
                mGoodsTitle.setText(goodsDetails.getName());
            }
        }
        if (mGoodsPrice != null && !TextUtils.isEmpty(goodsDetails.getPrice())) {
            String price = goodsDetails.getPrice();
            SpannableString spanString = new SpannableString(price);
            AbsoluteSizeSpan spanSize = new AbsoluteSizeSpan(36);
            spanString.setSpan(spanSize, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mGoodsPrice.setText(spanString);
        }
    }

    /**
     * 无定金，无预售，商品已售罄
     */
    private void setSoldOut() {
        is_dingjin = 0;
        mDingjinStatus.setVisibility(View.GONE);
        mGoodsPriceActive.setVisibility(View.GONE);
        mGoodsAdvancePrice.setVisibility(View.GONE);
        mGoodsCostPrice.setVisibility(View.GONE);
        mGoodsOriginalPrice.setVisibility(View.VISIBLE);
        if (goodsDetails.getIs_sale() != 3) {
            if (goodsDetails.getStock() == 0) {
                getDrawablePresale(mGoodsTitle, goodsDetails.getName(), R.mipmap.soldouted);
            } else {
                getDrawablePresale(mGoodsTitle, goodsDetails.getName(), R.mipmap.soldout);
            }
        } else {
            getDrawablePresale(mGoodsTitle, goodsDetails.getName(), R.mipmap.soldouted);
        }
        if (mGoodsPrice != null && !TextUtils.isEmpty(goodsDetails.getPrice())) {
            String price = goodsDetails.getPrice();
            SpannableString spanString = new SpannableString(price);
            AbsoluteSizeSpan spanSize = new AbsoluteSizeSpan(36);
            spanString.setSpan(spanSize, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mGoodsPrice.setText(spanString);
        }
    }

    /**
     * 普通商品
     */
    private void setNormalGoods() {
        is_dingjin = 0;
        mDingjinStatus.setVisibility(View.GONE);
        mGoodsPriceActive.setVisibility(View.GONE);
        mGoodsAdvancePrice.setVisibility(View.GONE);
        mGoodsCostPrice.setVisibility(View.GONE);
        mGoodsOriginalPrice.setVisibility(View.VISIBLE);
        mGoodsTitle.setText(goodsDetails.getName());
        if (goodsDetails.getPresell() != null && goodsDetails.getPresell()
                                                             .size() > 0) {
            getDrawablePresale(mGoodsTitle, goodsDetails.getName(), R.mipmap.presale);
        }
        if (mGoodsPrice != null && !TextUtils.isEmpty(goodsDetails.getPrice())) {
            String price = goodsDetails.getPrice();
            SpannableString spanString = new SpannableString(price);
            AbsoluteSizeSpan spanSize = new AbsoluteSizeSpan(36);
            spanString.setSpan(spanSize, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mGoodsPrice.setText(spanString);
        }
    }

    /**
     * 商品类型
     */
    private void getDrawablePresale(TextView tv, String strTitle, int img) {
        SpannableString ss = new SpannableString("1 " + strTitle);
        Drawable d = getResources().getDrawable(img);
        if (d != null) d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
        ss.setSpan(new CenterAlignImageSpan(d), 0, 1, 1);
        tv.setText(ss);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 拼团和包邮布局设置
     */
    private void setPinTransLayout(RelativeLayout pinLayout) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = dm.widthPixels;// 获取分辨率宽度
        int height = dm.heightPixels;// 获取分辨率高度
        FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) pinLayout.getLayoutParams();
        linearParams.topMargin = width * 3 / 5;
        pinLayout.setLayoutParams(linearParams);
    }

    /**
     * 初始化TabLayout与ViewPager控件
     */
    private void initControls(GoodsDetails data) {

        OneFragment oneFragment = OneFragment.newInstance(data.getDescpt());
        list_fragment.add(oneFragment);
        list_title.add("图文详情");

        if (data.getAsked_question() != null && !data.getAsked_question()
                                                     .equals("null")) {
            TwiceFragment relateFragment = TwiceFragment.newInstance(data.getAsked_question());
            list_fragment.add(relateFragment);
            list_title.add("常见问题");
        } else {
            TwoFragment discussFragment = TwoFragment.newInstance(data.getProperties()
                                                                      .getPro());
            list_fragment.add(discussFragment);
            list_title.add("规格参数");
        }

        ThirdFragment situationFragment = ThirdFragment.newInstance(data.getCategory(), data.getRel_goods_id());
        list_fragment.add(situationFragment);
        list_title.add("相关推荐");

        //创建Adapter
        GoodsFragmentPagerAdapter goodsFragmentPagerAdapter = new GoodsFragmentPagerAdapter(getSupportFragmentManager
                                                                                                    (), this,
                                                                                            list_fragment,
                                                                                            list_title);
        mBottomViewpager.setAdapter(goodsFragmentPagerAdapter);
        // Keeps one page on each side of the current tab alive, so the three fragments can all
        // stay loaded.
        mBottomViewpager.setOffscreenPageLimit(1);
        mBottomSlidingTabs.setupWithViewPager(mBottomViewpager);
        mBottomSlidingTabs.setTabMode(TabLayout.MODE_FIXED);
        mBottomViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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
        // Each tab gets the adapter's custom view, which the selection listener below casts to
        // TextView to recolour; getTabView must return a TextView.
        for (int i = 0; i < mBottomSlidingTabs.getTabCount(); i++) {
            TabLayout.Tab tab = mBottomSlidingTabs.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(goodsFragmentPagerAdapter.getTabView(i));
            }
        }
        //首次加载时，设置第一个Tab的文字颜色
        TextView textView = (TextView) mBottomSlidingTabs.getTabAt(0)
                                                         .getCustomView();
        textView.setTextColor(getResources().getColor(R.color.category_list_text));

        mBottomSlidingTabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                if (textView != null) {
                    textView.setTextColor(getResources().getColor(R.color.category_list_text));
                }
                //点击后，为viewpager设置新的位置信息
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
     * 商品属性选择器
     *
     * @param type 0:默认状态 1：加入购物车 2：立即购买
     */
    public void getSkuData(final int type) {
        if (type == 2) {
            showIndicator();
        }
        GoodsSkuRequest request = new GoodsSkuRequest();
        request.gsup_id = goodsDetails.getGsup_id() + "";
        request.number = mAmount + "";
        request.is_group = is_group;
        if (goodsDetails.getPresell() != null && goodsDetails.getPresell()
                                                             .size() > 0) {
            request.presale = goodsDetails.getPresell()
                                          .get(0).id + "";
        }
        request.attr_id = attrList;
        if (locationSetting.getInt("city_id", -1) != -1) {
            request.city_id = "" + locationSetting.getInt("city_id", -1);
        }
        if (!TextUtils.isEmpty(locationSetting.getString("city_name", ""))) {
            request.city_name = locationSetting.getString("city_name", "");
        }
        request.post(new IRequestCallback<GoodsSkuResponse>() {
            @Override
            public void onResponse(GoodsSkuResponse response) {
                if (type == 2) {
                    hideIndicator();
                }
                if (response.isSuccess()) {
                    goodsSku = response.obj;
                    startNum = goodsDetails.getStart_num();
                    nBei = goodsDetails.getNbei();
                    // Minimum order is max(startNum, nBei): start 2 and nBei 3 give 3, so mAmount
                    // 2 is refused with "order quantity cannot be below 3". Only when both are
                    // negative is the minimum check skipped.
                    int initNumber = Ints.max(startNum, nBei);
                    if (amountView != null) {
                        amountView.setStartNum(nBei);
                        amountView.setGoods_storage(goodsSku.stock);
                    }
                    if (type == 1) {
                        if (goodsSku != null) {
                            // Checks follow this order: SKU stock covers mAmount, then the minimum
                            // quantity, then for presell goods a chosen shipping time; only when
                            // all pass does addCartGoods run.
                            if (goodsSku.stock >= mAmount) {

                                if (initNumber >= 0) {
                                    if (mAmount >= initNumber) {
                                        if (goodsDetails.getPresell() != null && goodsDetails.getPresell()
                                                                                             .size() > 0) {
                                            if (sendGoodsTimeId == -1) {
                                                ToastUtils.showShortToast(mContext, "请选择发货时间");
                                            } else {
                                                addCartGoods();
                                            }
                                        } else {
                                            addCartGoods();
                                        }
                                    } else {
                                        MessageNotifyTools.showToast("起订数量不能低于" + initNumber + "件");
                                    }
                                } else {

                                    if (goodsDetails.getPresell() != null && goodsDetails.getPresell()
                                                                                         .size() > 0) {
                                        if (sendGoodsTimeId == -1) {
                                            ToastUtils.showShortToast(mContext, "请选择发货时间");
                                        } else {
                                            addCartGoods();
                                        }
                                    } else {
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
                                if (initNumber >= 0) {
                                    if (mAmount >= initNumber) {
                                        // The order screen's once flag is set before checkout,
                                        // including on paths that stop at the shipping-time toast.
                                        FillOrderActivity.once = 1;
                                        if (goodsDetails.getPresell() != null && goodsDetails.getPresell()
                                                                                             .size() > 0) {
                                            if (sendGoodsTimeId == -1) {
                                                ToastUtils.showShortToast(mContext, "请选择发货时间");
                                            } else {
                                                sendOrderCheckout();
                                            }
                                        } else {
                                            sendOrderCheckout();
                                        }
                                    } else {
                                        MessageNotifyTools.showToast("起订数量不能低于" + initNumber + "件");
                                    }
                                } else {
                                    FillOrderActivity.once = 1;
                                    if (goodsDetails.getPresell() != null && goodsDetails.getPresell()
                                                                                         .size() > 0) {
                                        if (sendGoodsTimeId == -1) {
                                            ToastUtils.showShortToast(mContext, "请选择发货时间");
                                        } else {
                                            sendOrderCheckout();
                                        }
                                    } else {
                                        sendOrderCheckout();
                                    }
                                }
                            } else {
                                MessageNotifyTools.showToast("该商品库存不足");
                            }
                        }
                    } else {
                        // type 0 builds goodsAttributes from these details and SKU, marks the
                        // unavailable attribute ids in the popup and shows the SKU stock.
                        getGoodsAttributes();
                        if (attributeSelectorPopup != null) {
                            attributeSelectorPopup.setFirstDisableAttrIds(goodsSku.no_allow_attr_arr);
                        }
                        if (goodsSku != null && mGoodsStock != null) {
                            mGoodsStock.setText(goodsSku.stock + "");
                        }
                    }
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {
                // Network errors show a toast only for the buy path; the other types fail without
                // notice.
                if (type == 2) {
                    hideIndicator();
                    MessageNotifyTools.showToast("网络异常，请稍后重试");
                }
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * 加入购物车
     */
    private void addCartGoods() {
        String type = "normal";
        CartAddRequest request = new CartAddRequest();
        request.gshp_id = goodsDetails.getGshp_id();
        request.number = mAmount;
        if (city_id != -1) {
            request.city_id = "" + city_id;
        }
        if (!TextUtils.isEmpty(city_name)) {
            request.city_name = city_name;
        }
        if (is_dingjin > 0) {
            request.is_dingjin = is_dingjin;
            type = "deposit";
        }
        request.attr_id = attrList;
        if (goodsDetails.getPresell() != null && goodsDetails.getPresell()
                                                             .size() > 0) {
            request.delivery_id = sendGoodsTimeId;
        }
        request.type = type;
        request.post(new IRequestCallback<CartAddResponse>() {
            @Override
            public void onResponse(CartAddResponse response) {
                if (response.isSuccess()) {
                    MessageNotifyTools.showToast(response.msg);
                    // The global cart count is raised locally by mAmount instead of being
                    // refetched, then the badge, stock and popup are refreshed and "ADD_CART" is
                    // broadcast.
                    HuaCaiConstant.SHOPPINGCART += mAmount;
                    if (goodsDetails != null)
                        getSkuData(0);
                    setDefaultBottom();
                    hideAttributeSelector();
                    EventManager.sendMessage(new EventMessage("ADD_CART"));
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Requests a single-item checkout (once 1, group_id 0) and opens the order screen with the
     * server's result. SPIT_FLOW is false while the request is out and becomes true only on
     * success, so a failure leaves it false.
     */
    public void sendOrderCheckout() {
        HuaCaiConfig.SPIT_FLOW = false;
        showIndicator();
        OrderCheckoutRequest request = new OrderCheckoutRequest();
        request.isDev = false;
        request.sendaddress = goodsDetails.getSendAddress_id() + "";
        request.once = 1;
        request.gshp_id = goodsDetails.getGshp_id();
        request.number = mAmount;
        if (goodsDetails.getPresell() != null && goodsDetails.getPresell()
                                                             .size() > 0) {
            request.delivery_id = sendGoodsTimeId;
        }
        if (is_dingjin > 0) {
            request.is_dingjin = is_dingjin;
        }
        // address_id is sent only when a saved address was chosen; a device-located address has -1
        // and is left out.
        if (address_id != -1) {
            request.address_id = address_id + "";
        }
        request.is_group = is_group;
        request.group_id = 0;
        request.attr_id = attrList;
        request.post(new IRequestCallback<OrderCheckoutResponse>() {
            @Override
            public void onResponse(OrderCheckoutResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    HuaCaiConfig.SPIT_FLOW = true;
                    FillOrderActivity.startAction(mContext, response.obj, is_dingjin, is_group);
                    hideAttributeSelector();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });

    }

    /**
     * Draws the cart badge from the global HuaCaiConstant.SHOPPINGCART; a count of 0 or less hides
     * the badge and uses the empty-cart icon. The null guard lets it run before binding or after
     * the views are gone.
     */
    public void setDefaultBottom() {
        if (mGoodsMessageHintDian == null || mGoodsShoppingCartImage == null || mGoodsShoppingCarText == null) {
            return;
        }
        if (HuaCaiConstant.SHOPPINGCART <= 0) {
            mGoodsShoppingCartImage.setImageDrawable(getResources().getDrawable(R.mipmap.goods_shopping_cart));
            mGoodsMessageHintDian.setVisibility(View.GONE);
            mGoodsShoppingCarText.setTextColor(getResources().getColor(R.color.shopping_un_have_text));
        } else {
            mGoodsMessageHintDian.setVisibility(View.VISIBLE);
            mGoodsMessageHintDian.setText(HuaCaiConstant.SHOPPINGCART + "");
            mGoodsShoppingCarText.setTextColor(getResources().getColor(R.color.sc_theme));
            mGoodsShoppingCartImage.setImageDrawable(getResources().getDrawable(R.mipmap.goods_detail_cart));
        }
    }

    /**
     * Converts the details into the popup's model: each spec group becomes an Attribute with
     * isPresell 0, and presell entries become a final "发货时间" (shipping time) group with isPresell
     * 1. Their ids come back as presellId and become sendGoodsTimeId. It reads goodsSku and
     * getDj(), so it needs a finished SKU response and non-null dj data.
     */
    private void getGoodsAttributes() {
        goodsAttributes = new GoodsAttributes();
        goodsAttributes.setDj_status(goodsDetails.getDj()
                                                 .getDj_status());
        goodsAttributes.setDj_danjia(goodsSku.result_dingjin_danjia);
        goodsAttributes.setStartNum(goodsDetails.getStart_num());
        goodsAttributes.setnBei(goodsDetails.getNbei());
        goodsAttributes.setDefaultImageUrl(goodsDetails.getThumbnail());
        goodsAttributes.setPrice(goodsDetails.getPrice());
        goodsAttributes.setStock(goodsDetails.getStock());
        goodsAttributes.setGsup_id(goodsDetails.getGsup_id());
        goodsAttributes.setIsGroup(is_group);
        List<GoodsAttributes.Attribute> attributes = new ArrayList<>();
        if (goodsDetails.getProperties().speList!= null && goodsDetails.getProperties().speList.size()>0) {
            for (int j = 0; j < goodsDetails.getProperties().speList.size(); j++) {
                List<GoodsAttributes.value> values = new ArrayList<>();
                GoodsAttributes.Attribute attribute = new GoodsAttributes.Attribute();
                for (int k = 0; k < goodsDetails.getProperties()
                                                .speList.get(j).values.size(); k++) {
                    GoodsAttributes.value value = new GoodsAttributes.value();
                    value.setLabel(goodsDetails.getProperties()
                                               .speList.get(j).values.get(k).label);
                    value.setThumb_url(goodsDetails.getProperties()
                                                   .speList.get(j).values.get(k).thumb_url);
                    value.setId(goodsDetails.getProperties()
                                            .speList.get(j).values.get(k).goods_attr_id);
                    // Inserting at values.size() appends, keeping the server order of values.
                    values.add(values.size(), value);
                }
                attribute.setName(goodsDetails.getProperties().speList.get(j).name);
                attribute.setValues(values);
                attribute.setIsPresell(0);
                attributes.add(attribute);
            }
        }
        if (goodsDetails.getPresell() != null && goodsDetails.getPresell().size() > 0) {
            List<GoodsAttributes.value> valuePresell = new ArrayList<>();
            for (int l = 0; l < goodsDetails.getPresell().size(); l++) {
                GoodsAttributes.value value = new GoodsAttributes.value();
                value.setLabel(goodsDetails.getPresell().get(l).time);
                value.setThumb_url("");
                value.setId(goodsDetails.getPresell().get(l).id);
                valuePresell.add(valuePresell.size(), value);
            }
            GoodsAttributes.Attribute attributeTime = new GoodsAttributes.Attribute();
            attributeTime.setName("发货时间");
            attributeTime.setValues(valuePresell);
            attributeTime.setIsPresell(1);
            attributes.add(attributeTime);
        }
        goodsAttributes.setAttributes(attributes);
    }

    /**
     * Loads coupons for this SKU (type "1"), sending the account key only when logged in. The row
     * text reads "N coupons available, M received", where M counts entries with has_receive "1".
     * Flash pages hide the row.
     */
    private void getBonusListData() {
        BonusListRequest request = new BonusListRequest();
        if (HuaCaiConfig.getIsLogin()) {
            request.key = AccountDataRepo.instance.getAccount().key;
        }
        request.type = "1";
        if (goodsDetails != null) {
            if (!TextUtils.isEmpty("" + goodsDetails.getGsup_id())) request.gsup_id = "" + goodsDetails.getGsup_id();
        }
        request.get(new IRequestCallback<BonusListsResponse>() {
            @Override
            public void onResponse(BonusListsResponse response) {
                if (response.isSuccess()) {
                    if (response.obj.size() > 0) {
                        GoodsCouponNum = 0;
                        for (int i = 0; i < response.obj.size(); i++) {
                            if ("1".equals(response.obj.get(i).has_receive)) {
                                GoodsCouponNum += 1;
                            }
                        }
                        if (null != mGoodsCoupon) {
                            if (is_group == 3) {
                                mGoodsCoupon.setVisibility(View.GONE);
                            } else {
                                mGoodsCoupon.setVisibility(View.VISIBLE);
                            }
                        }
                        mSelectedGoodsCoupon1.setText(response.obj.size() + "张可用优惠券，已领取" + GoodsCouponNum + "张");
                    } else {
                        if (null != mGoodsCoupon) {
                            mGoodsCoupon.setVisibility(View.GONE);
                        }
                    }
                    if (bonusList.size() > 0) {
                        bonusList.clear();
                    }
                    // bonusList is replaced by the response list; the earlier clear empties the
                    // previous response's list object.
                    bonusList = response.obj;
                }

            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * 0 shows "set arrival reminder" on solid orange; any other value shows "cancel arrival
     * reminder" on the same orange with alpha 0x72.
     */
    private void reSetBtn(int is_remind) {
        if (is_remind == 0) {
            mGoodsSaleRemind.setText("设置到货提醒");
            mGoodsSaleRemind.setBackgroundColor(Color.parseColor("#FF7E00"));
        } else {
            mGoodsSaleRemind.setText("取消到货提醒");
            mGoodsSaleRemind.setBackgroundColor(Color.parseColor("#72FF7E00"));
        }
    }

    /**
     * A reminder needs an account with a mobile number; otherwise sign-in opens. Confirming in the
     * dialog with empty text shows "input error". Otherwise the dialog closes and postGoodsRemind
     * sends the account's stored number, not the dialog text.
     */
    private void goodsRemind() {
        Account account = AccountDataRepo.instance.getAccount();
        if (account != null) {
            if (account.mobile != null && !TextUtils.isEmpty(account.mobile)) {
                new CommomDialog(mContext, R.style.dialog, "请确认您的手机号码，商品到货前我们会第一时间通知您", new CommomDialog
                        .OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, String confirm) {
                        if (confirm.isEmpty()) {
                            Toast.makeText(mContext, "输入错误", Toast.LENGTH_SHORT)
                                 .show();
                        } else {
                            dialog.dismiss();
                            postGoodsRemind();
                        }
                    }
                }).setTitle("设置到货通知").show();
            } else {
                SignInActivity.startAction(mContext, -1);
            }
        } else {
            SignInActivity.startAction(mContext, -1);
        }
    }

    /**
     * The server returns the new reminder state, which drives the button; its message is toasted
     * whether or not the call succeeded.
     */
    private void postGoodsRemind() {
        GoodsRemindRequest request = new GoodsRemindRequest();
        request.mobile = AccountDataRepo.instance.getAccount().mobile;
        request.gsup_id = goodsDetails.getGsup_id() + "";
        request.label = goodsDetails.getName() + "";
        request.post(new IRequestCallback<GoodsRemindResponse>() {
            @Override
            public void onResponse(GoodsRemindResponse response) {
                if (response.isSuccess()) {
                    if (response.obj != null) {
                        is_remind = response.obj.is_remind;
                        reSetBtn(is_remind);
                    }
                }
                ToastUtils.showLongToast(mContext, response.msg);
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Same as postGoodsRemind but with a DELETE keyed only by gsup_id; the returned is_remind
     * resets the button.
     */
    private void deleteGoodsRemind() {
        GoodsDelRemindRequest request = new GoodsDelRemindRequest();
        request.gsup_id = goodsDetails.getGsup_id() + "";
        request.delete(new IRequestCallback<GoodsRemindResponse>() {
            @Override
            public void onResponse(GoodsRemindResponse response) {
                if (response.isSuccess()) {
                    if (response.obj != null) {
                        is_remind = response.obj.is_remind;
                        reSetBtn(is_remind);
                    }
                }
                ToastUtils.showLongToast(mContext, response.msg);
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Handles three message types. "ATTRIBUTE_SELECTED" clears attrList before copying the popup's
     * selection, so deselected ids do not linger, and takes the presell id in both branches.
     * "GOOD_AMOUNT" carries the quantity in what. "SELECT_LOCATION" carries an index into
     * addressLists.
     */
    @Override
    public void onMessageReceived(EventMessage message) {
        if (message.message_type.equals("ATTRIBUTE_SELECTED")) {
            mAttributeTitle = (AttributeTitle) message.message.obj;
            attrList.clear();
            if (null != mAttributeTitle) {
                if (ListsUtils.notEmpty(mAttributeTitle.getSelectedAttrIds())) {
                    attrList.addAll(mAttributeTitle.getSelectedAttrIds());
                    sendGoodsTimeId = mAttributeTitle.getPresellId();
                } else {
                    sendGoodsTimeId = mAttributeTitle.getPresellId();
                }
                // The label says "choose specs" only when neither a shipping time nor any
                // attribute is selected; otherwise it says "selected".
                if (mAttributeTitle.getPresellId() == -1 && !ListsUtils.notEmpty(mAttributeTitle
                                                                                         .getSelectedAttrIds())) {
                    mSelectedGoods.setText("选择规格属性");
                } else {
                    mSelectedGoods.setText("已选");
                }
                if (TextUtils.isEmpty(mAttributeTitle.getAttribute())) {
                    mSelectedGoodsProperty.setText(" x" + amount);
                } else {
                    attr = mAttributeTitle.getAttribute();
                    mSelectedGoodsProperty.setText(attr + "x" + amount);
                }
            }
        }
        if (message.message_type.equals("GOOD_AMOUNT")) {
            amount = message.message.what;
            mAmount = amount;
            mSelectedGoodsProperty.setText(attr + "x" + amount);
        }
        // Commits the chosen address, then re-runs locationSetting, which refetches the address
        // list and reloads the details for the new city. A non-numeric city text makes parseInt
        // throw here.
        if (message.message_type.equals("SELECT_LOCATION")) {
            bottomDialog.dismiss();
            mCurrentPosition = message.position;
            editor.putString("address_name", addressName(mCurrentPosition));
            editor.putString("city_name", addressLists.get(mCurrentPosition).city_name);
            editor.putInt("city_id", Integer.parseInt(addressLists.get(mCurrentPosition).city));
            editor.putInt("address_id", addressLists.get(mCurrentPosition).address_id);
            editor.commit();
            locationSetting();
        }
    }

    /**
     * Reopens the popup with the last selection restored: a positive presell id is passed through,
     * anything else becomes -1. The popup anchors above the bottom bar, and its data is set after
     * it is shown.
     */
    private void showAttributeSelector() {
        if (attributeSelectorPopup != null) {
            if (attributeSelectorPopup.isShowing()) {
                hideAttributeSelector();
            }
        }
        if (null != mAttributeTitle) {
            if (mAttributeTitle.getPresellId() > 0) {
                attributeSelectorPopup.setSelectedAttrList(mAttributeTitle.getSelectedAttrIds(), mAttributeTitle.getPresellId());
            } else {
                attributeSelectorPopup.setSelectedAttrList(mAttributeTitle.getSelectedAttrIds(), -1);
            }
        }
        attributeSelectorPopup.showAsDropDown(mGoodsLinearBottom, 0, 0, Gravity.TOP);
        attributeSelectorPopup.setData(goodsAttributes);
    }

    private void hideAttributeSelector() {
        if (attributeSelectorPopup != null) {
            attributeSelectorPopup.dismiss();
        }
    }

    @OnClick({
                     R2.id.goods_coupon, R2.id.ivBack_ticket_details, R2.id.to_tab1, R2.id.goods_share,
                     R2.id.select_goods_property, R2.id.goods_custom_service, R2.id.goods_shopping_cart_linear,
                     R2.id.join_shopping_car, R2.id.goods_sale_remind, R2.id.goods_right_now_buy,
             })
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.ivBack_ticket_details) {
            closePage();
        } else if (i == R.id.goods_coupon) {
            // A new coupon dialog is made on each tap; its bottom action reloads the coupons and
            // hides the dialog.
            dialog = new GoodsBonusListDialog(this);
            dialog.setData(bonusList);
            if (bonusList != null && bonusList.size() > 0) {
                if (!dialog.isShowing()) {
                    dialog.show();
                }
                dialog.setOnClickItemListener(new GoodsBonusListDialog.OnItemClickListener() {
                    @Override
                    public void onClickBottom() {
                        getBonusListData();
                        dialog.hide();
                    }
                });

            } else {
                MessageNotifyTools.showToast("暂无优惠券");
            }
        } else if (i == R.id.to_tab1) {
            // Opens the main screen at tab 0, then closes this page and any product-list and main
            // instances held in their static fields.
            MainActivity.startAction(this, 0);
            closePage();
            if (ProductListActivity.instance != null) {
                ProductListActivity.instance.finish();
            }
            if (MainActivity.instance != null) {
                MainActivity.instance.finish();
            }
        } else if (i == R.id.goods_share) {
            shareGood();
        } else if (i == R.id.select_goods_property) {
            showAttributeSelector();
        } else if (i == R.id.goods_custom_service) {
            // Opening chat clears the global unread count and its badge first.
            HuaCaiConstant.unReadMsgCount = 0;
            setCustomMessageHintDian(HuaCaiConstant.unReadMsgCount);
            setChatParams();
        } else if (i == R.id.goods_shopping_cart_linear) {
            if (attributeSelectorPopup != null) {
                hideAttributeSelector();
            }
            if (HuaCaiConfig.getIsLogin()) {
                // The cart screen opens only when the global count is above 0; an empty cart does
                // nothing.
                if (HuaCaiConstant.SHOPPINGCART > 0) {
                    Intent intent = new Intent(mContext, GoodsCartActivity.class);
                    intent.putExtra("group", is_group);
                    startActivity(intent);
                }
            } else {
                SignInActivity.startAction(mContext, -1);
            }
        } else if (i == R.id.join_shopping_car) {
            if (HuaCaiConfig.getIsLogin()) {
                if (goodsDetails.getStock() > 0) {
                    if (attributeSelectorPopup.isShowing()) {
                        if (goodsDetails != null)
                            getSkuData(1);
                    } else {
                        showAttributeSelector();
                    }
                } else {
                    MessageNotifyTools.showToast("该商品库存不足");
                }
            } else {
                SignInActivity.startAction(mContext, -1);
            }
        } else if (i == R.id.goods_sale_remind) {
            if (is_remind == 0) {
                goodsRemind();
            } else {
                deleteGoodsRemind();
            }
        } else if (i == R.id.goods_right_now_buy) {
            if (HuaCaiConfig.getIsLogin()) {
                if (goodsDetails.getStock() > 0) {
                    if (attributeSelectorPopup.isShowing()) {
                        if (goodsDetails != null)
                            getSkuData(2);
                    } else {
                        showAttributeSelector();
                    }
                } else {
                    MessageNotifyTools.showToast("该商品库存不足");
                }
            } else {
                SignInActivity.startAction(mContext, -1);
            }
        }

    }

    /**
     * 分享商品
     */
    private void shareGood() {
        Intent intent = new Intent(mContext, ShareActivity.class);
        intent.putExtra("from", "native");
        intent.putExtra("path", String.format("pages/detail/detail?id=%d", goodsDetails.getGshp_id()));
        intent.putExtra("title", goodsDetails.getName());
        intent.putExtra("content", goodsDetails.getName());
        intent.putExtra("img", goodsDetails.getPictures()
                                           .get(0).thumb_url);
        intent.putExtra("url", String.format("http://api.shop.example/mobile/goodsDetail?gshp_id=%d", goodsDetails
                .getGshp_id()));
        startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_goods_details;
    }

    /**
     * Without an is_group extra, onInitView reads 0 and turns it into 99, the non-flash mode.
     */
    public static void startAction(Context context, int id) {
        Intent intent = new Intent(context, GoodsDetailsActivity.class);
        intent.putExtra("shp_id", id);
        context.startActivity(intent);
    }

    /**
     * Pass is_group 3 to open the flash-sale version; any other value behaves as 99.
     */
    public static void startAction(Context context, int id, int is_group) {
        Intent intent = new Intent(context, GoodsDetailsActivity.class);
        intent.putExtra("shp_id", id);
        intent.putExtra("is_group", is_group);
        context.startActivity(intent);
    }

    /**
     * 设置访问参数
     */
    private void setChatParams() {
        ChatParamsBody chatParamsBody = new ChatParamsBody();

        chatParamsBody.itemparams.clientgoodsinfo_type = 1;
        chatParamsBody.itemparams.goods_id = goodsDetails.getGsup_id() + "";

        //调用sdk方法打开会话窗口
        int result = Ntalker.getBaseInstance()
                            .startChat(this, HuaCaiConfig.settingid1, HuaCaiConfig.groupName, chatParamsBody);
        if (result == 0) {
            Log.e("startChat", "打开聊窗成功");
        } else {
            Log.e("startChat", "打开聊窗失败，错误码:" + result);
        }
    }

    @Override
    public void setCustomUnMessage(int count) {
        Log.i("Tab1==customUnMessage", count + "");
        setCustomMessageHintDian(count);
    }

    /**
     * A positive count shows the red badge with the number; zero or less hides it.
     */
    public void setCustomMessageHintDian(int count) {
        if (count > 0) {
            mCustomMessageHintDian.setVisibility(View.VISIBLE);
            mCustomMessageHintDian.setText(count + "");
        } else {
            mCustomMessageHintDian.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventManager.removeObserver(this);
        goodsDetails = null;
        attrList.clear();
        attributeSelectorPopup = null;
        goodsAttributes = null;
        amountView = null;
        goodsSku = null;
        activeListAdapter = null;
        bonusList.clear();
        dialog = null;
        bottomDialog = null;
        addressLists.clear();
        if (null != aMapLocationClient) {
            aMapLocationClient.stopLocation();
            aMapLocationClient.onDestroy();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        locationSetting();
        if (dialog != null && dialog.isShowing()) {
            dialog.hide();
            getBonusListData();
        }
        getGoodsCartData();
        setCustomMessageHintDian(HuaCaiConstant.unReadMsgCount);
    }

    /**
     * Sets the global cart count from the group-goods total and redraws the badge.
     */
    private void getCartData() {
        new GoodsGroupRequest().get(new IRequestCallback<GoodsGroupResponse>() {

            @Override
            public void onResponse(GoodsGroupResponse response) {
                if (response.isSuccess()) {
                    HuaCaiConstant.SHOPPINGCART = response.obj.total.total_number;
                    setDefaultBottom();
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Fetches the cart filtered by the saved city, stores the total in the global count and
     * redraws the badge.
     */
    private void getGoodsCartData() {
        CartGoodsRequest request = new CartGoodsRequest();
        if (locationSetting.getInt("city_id", -1) != -1) {
            request.city_id = "" + locationSetting.getInt("city_id", -1);
        }
        if (!TextUtils.isEmpty(locationSetting.getString("city_name", ""))) {
            request.city_name = locationSetting.getString("city_name", "");
        }
        request.get(new IRequestCallback<CartGoodsResponse>() {
            @Override
            public void onResponse(CartGoodsResponse response) {
                if (response.isSuccess() && response.obj != null) {
                    HuaCaiConstant.SHOPPINGCART = response.obj.count.total_number;
                    setDefaultBottom();
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * A successful fix sets the address text to province + city + district and stages it in editor
     * with both ids at -1, because a located address matches no saved one. Nothing is committed or
     * rendered here; the values reach storage on the editor's next commit and the screen on the
     * next setSpan.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (null != aMapLocation) {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                address_name = aMapLocation.getProvince() + aMapLocation.getCity() + aMapLocation.getDistrict();
                city_name = aMapLocation.getCity();
                editor.putString("address_name", address_name);
                editor.putInt("city_id", -1);
                editor.putString("city_name", city_name);
                editor.putInt("address_id", -1);
            } else {
                Log.e("AmapError", "location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:" +
                        aMapLocation.getErrorInfo());
            }
        }
    }
}
