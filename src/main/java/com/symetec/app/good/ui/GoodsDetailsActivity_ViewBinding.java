/*
 * Connects a GoodsDetailsActivity to the views of its layout. The constructor looks up each
 * required view by resource id, casts it to the type the activity field expects and writes it into
 * that field. It also attaches click handlers to eleven of these views: ten forward the clicked
 * view to the activity's onViewClicked, and the one on iv_yuanqi_share calls the activity's
 * no-argument onClick. The instance keeps the activity in target and each clickable view in its
 * own field, so that unbind can later null every activity field and detach every listener. Binding
 * needs the layout to be in place already, and unbind may run only once per instance.
 */
package com.symetec.app.good.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.core.view.TimerTextView;
import com.symetec.app.good.R;
import com.symetec.app.good.widget.CarouselBannerView;
import com.symetec.app.good.widget.CountDownView;
import com.symetec.app.good.widget.PullUpToLoadMore;

/**
 * Implements Unbinder so the activity can keep this object and call unbind when its views are torn
 * down. One instance serves one activity and one binding pass; it is never rebound.
 */
public class GoodsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind resets it to null, which is how a
   * second unbind call is detected.
   */
  private GoodsDetailsActivity target;

  /**
   * This and the ten View fields below each keep a view that received a click listener, so unbind
   * can remove that listener without looking the view up again. They are assigned only in the
   * two-argument constructor.
   */
  private View viewBackTicketDetails;

  private View viewToTab1;

  private View viewGoodsShare;

  private View viewGoodsCustomService;

  private View viewJoinShoppingCar;

  private View viewGoodsSaleRemind;

  private View viewGoodsRightNowBuy;

  private View viewGoodsShoppingCartLinear;

  private View viewGoodsCollect;

  private View viewGoodsCoupon;

  /**
   * Holds the only clickable view whose handler calls target.onClick() rather than onViewClicked;
   * no view is passed to that handler.
   */
  private View viewYuanqiShare;

  /**
   * Convenience constructor that searches from the window's decor view, so every id is looked up
   * across the whole window hierarchy. If it is called before the activity's content view is set,
   * the first required lookup throws.
   */
  public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in a fixed order, and each lookup throws as soon as an id is missing or its view has an
   * unexpected class. On such a failure the fields set before it stay assigned, the fields after
   * it are never set, and no binder is returned to call unbind on.
   */
  public GoodsDetailsActivity_ViewBinding(final GoodsDetailsActivity target, View source) {
    // Stored so that unbind can reach the activity later. The listeners below do not read this
    // field; they capture the final parameter directly.
    this.target = target;

    // Scratch variable reused for every view that gets a listener. Each such view is fetched once,
    // cast into the activity field, remembered in a binder field and then given its listener.
    View view;
    // findRequiredView throws IllegalStateException, quoting this description, when the id is
    // absent under source. Because the string names both the field and the handler method, a
    // failure message points at the exact binding that broke.
    view = Utils.findRequiredView(source, R.id.ivBack_ticket_details, "field 'mIvBackTicketDetails' and method 'onViewClicked'");
    // castView checks the found view against ImageView.class and throws IllegalStateException with
    // the field description on a mismatch. The same object is then kept in viewBackTicketDetails,
    // typed only as View.
    target.mIvBackTicketDetails = Utils.castView(view, R.id.ivBack_ticket_details, "field 'mIvBackTicketDetails'", ImageView.class);
    // Kept only for unbind, which detaches the listener through this reference. The activity field
    // points to the same object under the narrower ImageView type.
    viewBackTicketDetails = view;
    // A DebouncingOnClickListener ignores a click that arrives before the re-enable posted after
    // the previous handled click has run on the main thread. A rapid double tap therefore reaches
    // the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view, so onViewClicked can branch on its id. The ten listeners routed
        // here all share this one activity method.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType performs the lookup and the cast in a single call. Views bound this
    // way get no listener, so no binder field is kept for them.
    target.mTvTitleTicketDetails = Utils.findRequiredViewAsType(source, R.id.tvTitle_ticket_details, "field 'mTvTitleTicketDetails'", TextView.class);
    // Same four-step sequence for to_tab1: look up, cast to ImageView, remember for unbind, attach
    // a listener that forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.to_tab1, "field 'mToTab1' and method 'onViewClicked'");
    target.mToTab1 = Utils.castView(view, R.id.to_tab1, "field 'mToTab1'", ImageView.class);
    viewToTab1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // goods_share is cast to ImageView and gets a listener. The separate ivShare_ticket_details
    // bound a few lines below is a LinearLayout and gets none.
    view = Utils.findRequiredView(source, R.id.goods_share, "field 'mGoodsShare' and method 'onViewClicked'");
    target.mGoodsShare = Utils.castView(view, R.id.goods_share, "field 'mGoodsShare'", ImageView.class);
    viewGoodsShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The activity field must accept a LinearLayout here. If the layout element is changed to
    // another class without changing this line, the cast throws at bind time.
    target.mIvShareTicketDetails = Utils.findRequiredViewAsType(source, R.id.ivShare_ticket_details, "field 'mIvShareTicketDetails'", LinearLayout.class);
    // The element with id slide_show_View must be a CarouselBannerView or a subclass of it,
    // otherwise binding stops here with an IllegalStateException.
    target.mSlideShowView = Utils.findRequiredViewAsType(source, R.id.slide_show_View, "field 'mSlideShowView'", CarouselBannerView.class);
    target.mGoodsToAddress = Utils.findRequiredViewAsType(source, R.id.goods_to_address, "field 'mGoodsToAddress'", TextView.class);
    target.mGoodsToRange = Utils.findRequiredViewAsType(source, R.id.goods_to_range, "field 'mGoodsToRange'", TextView.class);
    target.mGoodsToDetails = Utils.findRequiredViewAsType(source, R.id.goods_to_details, "field 'mGoodsToDetails'", TextView.class);
    // mPtlm is bound as a PullUpToLoadMore, so the element with id ptlm must be that widget or one
    // of its subclasses.
    target.mPtlm = Utils.findRequiredViewAsType(source, R.id.ptlm, "field 'mPtlm'", PullUpToLoadMore.class);
    // The next four clickable views (goods_custom_service, join_shopping_car, goods_sale_remind,
    // goods_right_now_buy) are each cast to TextView and wired to onViewClicked, in that order.
    view = Utils.findRequiredView(source, R.id.goods_custom_service, "field 'mGoodsCustomService' and method 'onViewClicked'");
    target.mGoodsCustomService = Utils.castView(view, R.id.goods_custom_service, "field 'mGoodsCustomService'", TextView.class);
    viewGoodsCustomService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.join_shopping_car, "field 'mJoinShoppingCar' and method 'onViewClicked'");
    target.mJoinShoppingCar = Utils.castView(view, R.id.join_shopping_car, "field 'mJoinShoppingCar'", TextView.class);
    viewJoinShoppingCar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods_sale_remind, "field 'mGoodsSaleRemind' and method 'onViewClicked'");
    target.mGoodsSaleRemind = Utils.castView(view, R.id.goods_sale_remind, "field 'mGoodsSaleRemind'", TextView.class);
    viewGoodsSaleRemind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods_right_now_buy, "field 'mGoodsRightNowBuy' and method 'onViewClicked'");
    target.mGoodsRightNowBuy = Utils.castView(view, R.id.goods_right_now_buy, "field 'mGoodsRightNowBuy'", TextView.class);
    viewGoodsRightNowBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The tab layout and the view pager are only looked up here. Nothing in this binder links them
    // to each other.
    target.mBottomSlidingTabs = Utils.findRequiredViewAsType(source, R.id.bottom_sliding_tabs, "field 'mBottomSlidingTabs'", TabLayout.class);
    target.mBottomViewpager = Utils.findRequiredViewAsType(source, R.id.bottom_viewpager, "field 'mBottomViewpager'", ViewPager.class);
    target.mGoodsTitleBar = Utils.findRequiredViewAsType(source, R.id.goods_title_bar, "field 'mGoodsTitleBar'", RelativeLayout.class);
    // Requires the element with id goods_my_scroll to be a MyScrollView.
    target.mGoodsMyScroll = Utils.findRequiredViewAsType(source, R.id.goods_my_scroll, "field 'mGoodsMyScroll'", MyScrollView.class);
    // Bound with findRequiredView and no cast, so the activity field receives a plain View. Any
    // view class in the layout satisfies this lookup.
    target.mGoodsTitleBarLine = Utils.findRequiredView(source, R.id.goods_title_bar_line, "field 'mGoodsTitleBarLine'");
    target.mGoodsShoppingCartImage = Utils.findRequiredViewAsType(source, R.id.goods_shopping_cart_image, "field 'mGoodsShoppingCartImage'", ImageView.class);
    target.mGoodsShoppingCarText = Utils.findRequiredViewAsType(source, R.id.goods_shopping_car_text, "field 'mGoodsShoppingCarText'", TextView.class);
    // The listener goes on goods_shopping_cart_linear, cast to RelativeLayout. The image and text
    // views bound just above get no listener of their own.
    view = Utils.findRequiredView(source, R.id.goods_shopping_cart_linear, "field 'mGoodsShoppingCartLinear' and method 'onViewClicked'");
    target.mGoodsShoppingCartLinear = Utils.castView(view, R.id.goods_shopping_cart_linear, "field 'mGoodsShoppingCartLinear'", RelativeLayout.class);
    viewGoodsShoppingCartLinear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGoodsMessageHintDian = Utils.findRequiredViewAsType(source, R.id.goods_message_hint_dian, "field 'mGoodsMessageHintDian'", TextView.class);
    // goods_collect is cast to TextView and routed to onViewClicked like the other clickable
    // TextViews.
    view = Utils.findRequiredView(source, R.id.goods_collect, "field 'mGoodsCollect' and method 'onViewClicked'");
    target.mGoodsCollect = Utils.castView(view, R.id.goods_collect, "field 'mGoodsCollect'", TextView.class);
    viewGoodsCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGoodsLinearBottom = Utils.findRequiredViewAsType(source, R.id.goods_linear_bottom, "field 'mGoodsLinearBottom'", LinearLayout.class);
    target.mGoodsToRangeLinear = Utils.findRequiredViewAsType(source, R.id.goods_to_range_linear, "field 'mGoodsToRangeLinear'", LinearLayout.class);
    target.mCustomMessageHintDian = Utils.findRequiredViewAsType(source, R.id.custom_message_hint_dian, "field 'mCustomMessageHintDian'", TextView.class);
    target.mBottomLinear = Utils.findRequiredViewAsType(source, R.id.bottom_linear, "field 'mBottomLinear'", LinearLayout.class);
    target.mmGoodsStatusYudingTime = Utils.findRequiredViewAsType(source, R.id.goods_status_yuding_time, "field 'mmGoodsStatusYudingTime'", TextView.class);
    target.mGoodsStatusWeikuanTime = Utils.findRequiredViewAsType(source, R.id.goods_status_weikuan_time, "field 'mGoodsStatusWeikuanTime'", TextView.class);
    target.mGoodsStatusDingjinImage = Utils.findRequiredViewAsType(source, R.id.goods_status_dingjin_image, "field 'mGoodsStatusDingjinImage'", ImageView.class);
    target.mGoodsStatusDingjinLine = Utils.findRequiredViewAsType(source, R.id.goods_status_dingjin_line, "field 'mGoodsStatusDingjinLine'", TextView.class);
    target.mGoodsStatusWeikuanImage = Utils.findRequiredViewAsType(source, R.id.goods_status_weikuan_image, "field 'mGoodsStatusWeikuanImage'", ImageView.class);
    target.mGoodsStatusWeikuanLine = Utils.findRequiredViewAsType(source, R.id.goods_status_weikuan_line, "field 'mGoodsStatusWeikuanLine'", TextView.class);
    target.mGoodsStatusSendImage = Utils.findRequiredViewAsType(source, R.id.goods_status_send_image, "field 'mGoodsStatusSendImage'", ImageView.class);
    target.mGoodsStatusDingjinText = Utils.findRequiredViewAsType(source, R.id.goods_status_dingjin_text, "field 'mGoodsStatusDingjinText'", TextView.class);
    target.mGoodsStatusWeikuanText = Utils.findRequiredViewAsType(source, R.id.goods_status_weikuan_text, "field 'mGoodsStatusWeikuanText'", TextView.class);
    target.mGoodsStatusSendText = Utils.findRequiredViewAsType(source, R.id.goods_status_send_text, "field 'mGoodsStatusSendText'", TextView.class);
    target.mGoodsStatusDingjin = Utils.findRequiredViewAsType(source, R.id.goods_status_dingjin, "field 'mGoodsStatusDingjin'", TextView.class);
    target.mGoodsStatusWeikuan = Utils.findRequiredViewAsType(source, R.id.goods_status_weikuan, "field 'mGoodsStatusWeikuan'", TextView.class);
    target.mGoodsStatusSend = Utils.findRequiredViewAsType(source, R.id.goods_status_send, "field 'mGoodsStatusSend'", TextView.class);
    target.mDingjinStatus = Utils.findRequiredViewAsType(source, R.id.dingjin_status, "field 'mDingjinStatus'", LinearLayout.class);
    // Requires a ShowLayout under id show_view. Like the plain lookups around it, this view gets
    // no listener.
    target.mShowView = Utils.findRequiredViewAsType(source, R.id.show_view, "field 'mShowView'", ShowLayout.class);
    target.lv_comment = Utils.findRequiredViewAsType(source, R.id.lv_comment, "field 'lv_comment'", LinearLayout.class);
    target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
    target.comment_numbers = Utils.findRequiredViewAsType(source, R.id.comment_numbers, "field 'comment_numbers'", TextView.class);
    target.lv_check_more = Utils.findRequiredViewAsType(source, R.id.lv_check_more, "field 'lv_check_more'", LinearLayout.class);
    target.lv_flash_time = Utils.findRequiredViewAsType(source, R.id.lv_flash_time, "field 'lv_flash_time'", LinearLayout.class);
    target.lv_shopping_time = Utils.findRequiredViewAsType(source, R.id.lv_shopping_time, "field 'lv_shopping_time'", LinearLayout.class);
    target.rv_ready_buy = Utils.findRequiredViewAsType(source, R.id.rv_ready_buy, "field 'rv_ready_buy'", RelativeLayout.class);
    // tv_timer must be a TimerTextView. The cast fails for a plain TextView even though the field
    // name suggests a text view.
    target.tv_timer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'tv_timer'", TimerTextView.class);
    target.tv_ready_begin = Utils.findRequiredViewAsType(source, R.id.tv_ready_begin, "field 'tv_ready_begin'", TextView.class);
    target.tv_flash_sale = Utils.findRequiredViewAsType(source, R.id.tv_flash_sale, "field 'tv_flash_sale'", TextView.class);
    target.tv_goods_soldout = Utils.findRequiredViewAsType(source, R.id.tv_goods_soldout, "field 'tv_goods_soldout'", TextView.class);
    target.rl_change_address = Utils.findRequiredViewAsType(source, R.id.rl_change_address, "field 'rl_change_address'", RelativeLayout.class);
    target.tv_goods_open = Utils.findRequiredViewAsType(source, R.id.tv_goods_open, "field 'tv_goods_open'", TextView.class);
    target.tv_change_address = Utils.findRequiredViewAsType(source, R.id.tv_change_address, "field 'tv_change_address'", TextView.class);
    // The id and the field name need not match: rl_pintuan_transport fills mPintuabTransport, and
    // unbind clears the field under that same name.
    target.mPintuabTransport = Utils.findRequiredViewAsType(source, R.id.rl_pintuan_transport, "field 'mPintuabTransport'", RelativeLayout.class);
    target.mPinPrice = Utils.findRequiredViewAsType(source, R.id.tv_pin_price, "field 'mPinPrice'", TextView.class);
    target.mTransContent = Utils.findRequiredViewAsType(source, R.id.pin_trans_content, "field 'mTransContent'", RelativeLayout.class);
    target.mLlShareGoodImg = Utils.findRequiredViewAsType(source, R.id.ll_share_good_img, "field 'mLlShareGoodImg'", LinearLayout.class);
    target.mRlGoodShareInfo = Utils.findRequiredViewAsType(source, R.id.rl_good_share_info, "field 'mRlGoodShareInfo'", RelativeLayout.class);
    // The element with id civ_good_share_avatar must be a ChangeImageView for this cast to pass.
    target.mCivGoodShareAvatar = Utils.findRequiredViewAsType(source, R.id.civ_good_share_avatar, "field 'mCivGoodShareAvatar'", ChangeImageView.class);
    target.mTvGoodSharePhone = Utils.findRequiredViewAsType(source, R.id.tv_good_share_phone, "field 'mTvGoodSharePhone'", TextView.class);
    target.mIvShareGood = Utils.findRequiredViewAsType(source, R.id.iv_share_good, "field 'mIvShareGood'", ImageView.class);
    target.mTvGoodSharePrice = Utils.findRequiredViewAsType(source, R.id.tv_good_share_price, "field 'mTvGoodSharePrice'", TextView.class);
    target.mTvGoodShareName = Utils.findRequiredViewAsType(source, R.id.tv_good_share_name, "field 'mTvGoodShareName'", TextView.class);
    target.mIvGoodShareCode = Utils.findRequiredViewAsType(source, R.id.iv_good_share_code, "field 'mIvGoodShareCode'", ImageView.class);
    target.tvGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_good_price, "field 'tvGoodPrice'", TextView.class);
    target.tvOriginalGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_good_price, "field 'tvOriginalGoodPrice'", TextView.class);
    target.tvDingjinGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_dingjin_good_price, "field 'tvDingjinGoodPrice'", TextView.class);
    target.tvGoodStatus = Utils.findRequiredViewAsType(source, R.id.tv_good_status, "field 'tvGoodStatus'", TextView.class);
    target.tvGoodDarkDiscountOne = Utils.findRequiredViewAsType(source, R.id.tv_good_dark_discount_one, "field 'tvGoodDarkDiscountOne'", TextView.class);
    // Like mGoodsTitleBarLine, this is fetched without a cast and stored as a plain View.
    target.vGoodVipLevel = Utils.findRequiredView(source, R.id.v_good_vip_level, "field 'vGoodVipLevel'");
    target.tvVipLevel = Utils.findRequiredViewAsType(source, R.id.tv_vip_level, "field 'tvVipLevel'", TextView.class);
    target.tvGoodVipDiscount = Utils.findRequiredViewAsType(source, R.id.tv_good_vip_discount, "field 'tvGoodVipDiscount'", TextView.class);
    target.tvGoodVipSave = Utils.findRequiredViewAsType(source, R.id.tv_good_vip_save, "field 'tvGoodVipSave'", TextView.class);
    target.llGoodVipLevel = Utils.findRequiredViewAsType(source, R.id.ll_good_vip_level, "field 'llGoodVipLevel'", LinearLayout.class);
    target.rlGoodVipBg = Utils.findRequiredViewAsType(source, R.id.rl_good_vip_bg, "field 'rlGoodVipBg'", RelativeLayout.class);
    target.ivGoodVipBg = Utils.findRequiredViewAsType(source, R.id.iv_good_vip_bg, "field 'ivGoodVipBg'", ImageView.class);
    target.tvGoodDiscountOne = Utils.findRequiredViewAsType(source, R.id.tv_good_discount_one, "field 'tvGoodDiscountOne'", TextView.class);
    target.tvGoodDiscountTwo = Utils.findRequiredViewAsType(source, R.id.tv_good_discount_two, "field 'tvGoodDiscountTwo'", TextView.class);
    target.llGoodDiscount = Utils.findRequiredViewAsType(source, R.id.ll_good_discount, "field 'llGoodDiscount'", LinearLayout.class);
    target.tvGoodName = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tvGoodName'", TextView.class);
    target.tvGoodDesc = Utils.findRequiredViewAsType(source, R.id.tv_good_desc, "field 'tvGoodDesc'", TextView.class);
    target.tvGoodStock = Utils.findRequiredViewAsType(source, R.id.tv_good_stock, "field 'tvGoodStock'", TextView.class);
    target.rvGoodAttribute = Utils.findRequiredViewAsType(source, R.id.rv_good_attribute, "field 'rvGoodAttribute'", RecyclerView.class);
    target.rvGoodRank = Utils.findRequiredViewAsType(source, R.id.rv_good_rank, "field 'rvGoodRank'", RecyclerView.class);
    target.llGoodDingjin = Utils.findRequiredViewAsType(source, R.id.ll_good_dingjin, "field 'llGoodDingjin'", LinearLayout.class);
    target.mDetailsAlbum = Utils.findRequiredViewAsType(source, R.id.details_album, "field 'mDetailsAlbum'", ImageView.class);
    target.llGoodSale = Utils.findRequiredViewAsType(source, R.id.ll_good_sale, "field 'llGoodSale'", LinearLayout.class);
    target.llGoodBenefit = Utils.findRequiredViewAsType(source, R.id.ll_good_benefit, "field 'llGoodBenefit'", LinearLayout.class);
    // The element with id goods_active must be a MyListView.
    target.mGoodsActive = Utils.findRequiredViewAsType(source, R.id.goods_active, "field 'mGoodsActive'", MyListView.class);
    target.llGoodLimit = Utils.findRequiredViewAsType(source, R.id.ll_good_limit, "field 'llGoodLimit'", LinearLayout.class);
    target.mTvLimitOne = Utils.findRequiredViewAsType(source, R.id.tv_limit_one, "field 'mTvLimitOne'", TextView.class);
    target.mTvLimitTwo = Utils.findRequiredViewAsType(source, R.id.tv_limit_two, "field 'mTvLimitTwo'", TextView.class);
    // goods_coupon is the only LinearLayout among the clickable views. Its listener still goes to
    // onViewClicked, so that method sees a LinearLayout here.
    view = Utils.findRequiredView(source, R.id.goods_coupon, "field 'mGoodsCoupon' and method 'onViewClicked'");
    target.mGoodsCoupon = Utils.castView(view, R.id.goods_coupon, "field 'mGoodsCoupon'", LinearLayout.class);
    viewGoodsCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSelectedGoodsCoupon1 = Utils.findRequiredViewAsType(source, R.id.selected_goods_coupon1, "field 'mSelectedGoodsCoupon1'", TextView.class);
    target.mSelectedGoodsCoupon2 = Utils.findRequiredViewAsType(source, R.id.selected_goods_coupon2, "field 'mSelectedGoodsCoupon2'", TextView.class);
    target.mSelectedGoodsCoupon3 = Utils.findRequiredViewAsType(source, R.id.selected_goods_coupon3, "field 'mSelectedGoodsCoupon3'", TextView.class);
    target.mRlSendAddress = Utils.findRequiredViewAsType(source, R.id.rl_send_address, "field 'mRlSendAddress'", RelativeLayout.class);
    target.mTvSendAddress = Utils.findRequiredViewAsType(source, R.id.tv_send_address, "field 'mTvSendAddress'", TextView.class);
    target.mTvAreaDiscount = Utils.findRequiredViewAsType(source, R.id.tv_area_discount, "field 'mTvAreaDiscount'", TextView.class);
    // rl_delivery_address is cast to LinearLayout, so the activity field and the layout element
    // must both use that class, whatever the prefix suggests.
    target.mRlDeliveryAddress = Utils.findRequiredViewAsType(source, R.id.rl_delivery_address, "field 'mRlDeliveryAddress'", LinearLayout.class);
    target.mTvDeliveryAddress = Utils.findRequiredViewAsType(source, R.id.tv_delivery_address, "field 'mTvDeliveryAddress'", TextView.class);
    target.rvGoodArticle = Utils.findRequiredViewAsType(source, R.id.rv_good_article, "field 'rvGoodArticle'", RecyclerView.class);
    target.llGoodArticle = Utils.findRequiredViewAsType(source, R.id.ll_good_article, "field 'llGoodArticle'", LinearLayout.class);
    target.ivGoodGroupAvatar = Utils.findRequiredViewAsType(source, R.id.iv_good_group_avatar, "field 'ivGoodGroupAvatar'", ImageView.class);
    target.tvGoodGroupName = Utils.findRequiredViewAsType(source, R.id.tv_good_group_name, "field 'tvGoodGroupName'", TextView.class);
    target.tvGoodGroupDescribe = Utils.findRequiredViewAsType(source, R.id.tv_good_group_describe, "field 'tvGoodGroupDescribe'", TextView.class);
    target.tvGoodGroupAdd = Utils.findRequiredViewAsType(source, R.id.tv_good_group_add, "field 'tvGoodGroupAdd'", TextView.class);
    target.rlGoodGroup = Utils.findRequiredViewAsType(source, R.id.rl_good_group, "field 'rlGoodGroup'", RelativeLayout.class);
    target.mActivePrice = Utils.findRequiredViewAsType(source, R.id.active_price, "field 'mActivePrice'", TextView.class);
    target.mActiveMarkPrice = Utils.findRequiredViewAsType(source, R.id.active_mark_price, "field 'mActiveMarkPrice'", TextView.class);
    // The id active_time fills mCountDownView and must be a CountDownView. On the next line, the
    // id active fills mLinearActive.
    target.mCountDownView = Utils.findRequiredViewAsType(source, R.id.active_time, "field 'mCountDownView'", CountDownView.class);
    target.mLinearActive = Utils.findRequiredViewAsType(source, R.id.active, "field 'mLinearActive'", LinearLayout.class);
    target.mActiveArea = Utils.findRequiredViewAsType(source, R.id.active_area, "field 'mActiveArea'", LinearLayout.class);
    target.mActiveName = Utils.findRequiredViewAsType(source, R.id.active_name, "field 'mActiveName'", TextView.class);
    target.mActiveTimeTag = Utils.findRequiredViewAsType(source, R.id.id_active_time_tag, "field 'mActiveTimeTag'", TextView.class);
    target.mActiveNames = Utils.findRequiredViewAsType(source, R.id.active_names, "field 'mActiveNames'", LinearLayout.class);
    target.mTagGoodStatus = Utils.findRequiredViewAsType(source, R.id.tag_good_status, "field 'mTagGoodStatus'", TextView.class);
    target.mTagApplyBlack = Utils.findRequiredViewAsType(source, R.id.tag_apply_black, "field 'mTagApplyBlack'", TextView.class);
    target.mTvGoodsdetailsPre = Utils.findRequiredViewAsType(source, R.id.tv_goodsdetails_pre, "field 'mTvGoodsdetailsPre'", TextView.class);
    target.mLlProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'mLlProgress'", LinearLayout.class);
    target.fmProgress = Utils.findRequiredViewAsType(source, R.id.fm_progress, "field 'fmProgress'", FrameLayout.class);
    target.bgProgress = Utils.findRequiredViewAsType(source, R.id.bg_progress, "field 'bgProgress'", TextView.class);
    target.tvProgressPercent = Utils.findRequiredViewAsType(source, R.id.tv_progress_percent, "field 'tvProgressPercent'", TextView.class);
    target.tvProgressStartnum = Utils.findRequiredViewAsType(source, R.id.tv_progress_startnum, "field 'tvProgressStartnum'", TextView.class);
    target.tvProgressLeftnum = Utils.findRequiredViewAsType(source, R.id.tv_progress_leftnum, "field 'tvProgressLeftnum'", TextView.class);
    target.tvProgressLeftday = Utils.findRequiredViewAsType(source, R.id.tv_progress_leftday, "field 'tvProgressLeftday'", TextView.class);
    target.tvProgressLeft = Utils.findRequiredViewAsType(source, R.id.tv_progress_left, "field 'tvProgressLeft'", TextView.class);
    target.tvNothing = Utils.findRequiredViewAsType(source, R.id.tv_nothing, "field 'tvNothing'", TextView.class);
    target.ivActivityZero = Utils.findRequiredViewAsType(source, R.id.iv_activity_zero, "field 'ivActivityZero'", ImageView.class);
    // The description names the method 'onClick' rather than 'onViewClicked', matching the
    // listener attached below.
    view = Utils.findRequiredView(source, R.id.iv_yuanqi_share, "field 'ivYuanqiShare' and method 'onClick'");
    target.ivYuanqiShare = Utils.castView(view, R.id.iv_yuanqi_share, "field 'ivYuanqiShare'", ImageView.class);
    viewYuanqiShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on here, so onClick cannot tell which view triggered it.
        // Only iv_yuanqi_share is routed to it.
        target.onClick();
      }
    });
    target.tvProgressEnd = Utils.findRequiredViewAsType(source, R.id.tv_progress_end, "field 'tvProgressEnd'", TextView.class);
    target.llYuanqiYushoutime = Utils.findRequiredViewAsType(source, R.id.ll_yuanqi_yushoutime, "field 'llYuanqiYushoutime'", LinearLayout.class);
    target.tvYuanqiYushoutime = Utils.findRequiredViewAsType(source, R.id.tv_yuanqi_yushoutime, "field 'tvYuanqiYushoutime'", TextView.class);
    target.llKucun = Utils.findRequiredViewAsType(source, R.id.ll_kucun, "field 'llKucun'", LinearLayout.class);
    target.rlVipFive = Utils.findRequiredViewAsType(source, R.id.rl_vip_five, "field 'rlVipFive'", RelativeLayout.class);
    target.tvMiniOpen = Utils.findRequiredViewAsType(source, R.id.tv_mini_open, "field 'tvMiniOpen'", TextView.class);
    target.tvVipFive = Utils.findRequiredViewAsType(source, R.id.tv_vip_five, "field 'tvVipFive'", TextView.class);
    target.tvGoodVip = Utils.findRequiredViewAsType(source, R.id.tv_good_vip, "field 'tvGoodVip'", TextView.class);
    target.rl_benifit_limit = Utils.findRequiredViewAsType(source, R.id.rl_benifit_limit, "field 'rl_benifit_limit'", RelativeLayout.class);
    target.rv_benifit_limit = Utils.findRequiredViewAsType(source, R.id.rv_benifit_limit, "field 'rv_benifit_limit'", RecyclerView.class);
    target.lv_present = Utils.findRequiredViewAsType(source, R.id.lv_present, "field 'lv_present'", LinearLayout.class);
    // The id rv_goods_note fills mRecyclerNote, and that element must be a RecyclerView.
    target.mRecyclerNote = Utils.findRequiredViewAsType(source, R.id.rv_goods_note, "field 'mRecyclerNote'", RecyclerView.class);
    target.lv_note = Utils.findRequiredViewAsType(source, R.id.lv_note, "field 'lv_note'", LinearLayout.class);
    target.lv_note_more = Utils.findRequiredViewAsType(source, R.id.lv_note_more, "field 'lv_note_more'", LinearLayout.class);
    target.fl_gift = Utils.findRequiredViewAsType(source, R.id.fl_gift, "field 'fl_gift'", FrameLayout.class);
    // This is the last lookup. The binder is returned only if every lookup and cast above
    // succeeded, so at that point all eleven listener fields are non-null.
    target.fl_collect = Utils.findRequiredViewAsType(source, R.id.fl_collect, "field 'fl_collect'", FrameLayout.class);
  }

  /**
   * Releases the bindings: it nulls the activity's view fields, then detaches and forgets each
   * listener. It may be called only once; a second call finds target already null and throws.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared at once while the activity's fields stay
    // reachable through the local for the rest of the method.
    GoodsDetailsActivity target = this.target;
    // Guards against a double unbind. A repeated call stops here, before any listener code runs on
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so once the first call has got past this point every later
    // call fails the check above.
    this.target = null;

    // Nulling the activity's fields lets the bound views be collected while the activity itself
    // lives on. Activity code that reads any of these fields after unbind gets null.
    target.mIvBackTicketDetails = null;
    target.mTvTitleTicketDetails = null;
    target.mToTab1 = null;
    target.mGoodsShare = null;
    target.mIvShareTicketDetails = null;
    target.mSlideShowView = null;
    target.mGoodsToAddress = null;
    target.mGoodsToRange = null;
    target.mGoodsToDetails = null;
    target.mPtlm = null;
    target.mGoodsCustomService = null;
    target.mJoinShoppingCar = null;
    target.mGoodsSaleRemind = null;
    target.mGoodsRightNowBuy = null;
    target.mBottomSlidingTabs = null;
    target.mBottomViewpager = null;
    target.mGoodsTitleBar = null;
    target.mGoodsMyScroll = null;
    target.mGoodsTitleBarLine = null;
    target.mGoodsShoppingCartImage = null;
    target.mGoodsShoppingCarText = null;
    target.mGoodsShoppingCartLinear = null;
    target.mGoodsMessageHintDian = null;
    target.mGoodsCollect = null;
    target.mGoodsLinearBottom = null;
    target.mGoodsToRangeLinear = null;
    target.mCustomMessageHintDian = null;
    target.mBottomLinear = null;
    target.mmGoodsStatusYudingTime = null;
    target.mGoodsStatusWeikuanTime = null;
    target.mGoodsStatusDingjinImage = null;
    target.mGoodsStatusDingjinLine = null;
    target.mGoodsStatusWeikuanImage = null;
    target.mGoodsStatusWeikuanLine = null;
    target.mGoodsStatusSendImage = null;
    target.mGoodsStatusDingjinText = null;
    target.mGoodsStatusWeikuanText = null;
    target.mGoodsStatusSendText = null;
    target.mGoodsStatusDingjin = null;
    target.mGoodsStatusWeikuan = null;
    target.mGoodsStatusSend = null;
    target.mDingjinStatus = null;
    target.mShowView = null;
    target.lv_comment = null;
    target.rv_comment = null;
    target.comment_numbers = null;
    target.lv_check_more = null;
    target.lv_flash_time = null;
    target.lv_shopping_time = null;
    target.rv_ready_buy = null;
    target.tv_timer = null;
    target.tv_ready_begin = null;
    target.tv_flash_sale = null;
    target.tv_goods_soldout = null;
    target.rl_change_address = null;
    target.tv_goods_open = null;
    target.tv_change_address = null;
    target.mPintuabTransport = null;
    target.mPinPrice = null;
    target.mTransContent = null;
    target.mLlShareGoodImg = null;
    target.mRlGoodShareInfo = null;
    target.mCivGoodShareAvatar = null;
    target.mTvGoodSharePhone = null;
    target.mIvShareGood = null;
    target.mTvGoodSharePrice = null;
    target.mTvGoodShareName = null;
    target.mIvGoodShareCode = null;
    target.tvGoodPrice = null;
    target.tvOriginalGoodPrice = null;
    target.tvDingjinGoodPrice = null;
    target.tvGoodStatus = null;
    target.tvGoodDarkDiscountOne = null;
    target.vGoodVipLevel = null;
    target.tvVipLevel = null;
    target.tvGoodVipDiscount = null;
    target.tvGoodVipSave = null;
    target.llGoodVipLevel = null;
    target.rlGoodVipBg = null;
    target.ivGoodVipBg = null;
    target.tvGoodDiscountOne = null;
    target.tvGoodDiscountTwo = null;
    target.llGoodDiscount = null;
    target.tvGoodName = null;
    target.tvGoodDesc = null;
    target.tvGoodStock = null;
    target.rvGoodAttribute = null;
    target.rvGoodRank = null;
    target.llGoodDingjin = null;
    target.mDetailsAlbum = null;
    target.llGoodSale = null;
    target.llGoodBenefit = null;
    target.mGoodsActive = null;
    target.llGoodLimit = null;
    target.mTvLimitOne = null;
    target.mTvLimitTwo = null;
    target.mGoodsCoupon = null;
    target.mSelectedGoodsCoupon1 = null;
    target.mSelectedGoodsCoupon2 = null;
    target.mSelectedGoodsCoupon3 = null;
    target.mRlSendAddress = null;
    target.mTvSendAddress = null;
    target.mTvAreaDiscount = null;
    target.mRlDeliveryAddress = null;
    target.mTvDeliveryAddress = null;
    target.rvGoodArticle = null;
    target.llGoodArticle = null;
    target.ivGoodGroupAvatar = null;
    target.tvGoodGroupName = null;
    target.tvGoodGroupDescribe = null;
    target.tvGoodGroupAdd = null;
    target.rlGoodGroup = null;
    target.mActivePrice = null;
    target.mActiveMarkPrice = null;
    target.mCountDownView = null;
    target.mLinearActive = null;
    target.mActiveArea = null;
    target.mActiveName = null;
    target.mActiveTimeTag = null;
    target.mActiveNames = null;
    target.mTagGoodStatus = null;
    target.mTagApplyBlack = null;
    target.mTvGoodsdetailsPre = null;
    target.mLlProgress = null;
    target.fmProgress = null;
    target.bgProgress = null;
    target.tvProgressPercent = null;
    target.tvProgressStartnum = null;
    target.tvProgressLeftnum = null;
    target.tvProgressLeftday = null;
    target.tvProgressLeft = null;
    target.tvNothing = null;
    target.ivActivityZero = null;
    target.ivYuanqiShare = null;
    target.tvProgressEnd = null;
    target.llYuanqiYushoutime = null;
    target.tvYuanqiYushoutime = null;
    target.llKucun = null;
    target.rlVipFive = null;
    target.tvMiniOpen = null;
    target.tvVipFive = null;
    target.tvGoodVip = null;
    target.rl_benifit_limit = null;
    target.rv_benifit_limit = null;
    target.lv_present = null;
    target.mRecyclerNote = null;
    target.lv_note = null;
    target.lv_note_more = null;
    target.fl_gift = null;
    target.fl_collect = null;

    // Detaching listeners matters beyond nulling fields, because each anonymous listener captured
    // target. A view still holding its listener would keep the activity reachable. These fields
    // were all set by the constructor, so none is null on the first unbind.
    viewBackTicketDetails.setOnClickListener(null);
    viewBackTicketDetails = null;
    viewToTab1.setOnClickListener(null);
    viewToTab1 = null;
    viewGoodsShare.setOnClickListener(null);
    viewGoodsShare = null;
    viewGoodsCustomService.setOnClickListener(null);
    viewGoodsCustomService = null;
    viewJoinShoppingCar.setOnClickListener(null);
    viewJoinShoppingCar = null;
    viewGoodsSaleRemind.setOnClickListener(null);
    viewGoodsSaleRemind = null;
    viewGoodsRightNowBuy.setOnClickListener(null);
    viewGoodsRightNowBuy = null;
    viewGoodsShoppingCartLinear.setOnClickListener(null);
    viewGoodsShoppingCartLinear = null;
    viewGoodsCollect.setOnClickListener(null);
    viewGoodsCollect = null;
    viewGoodsCoupon.setOnClickListener(null);
    viewGoodsCoupon = null;
    // Last listener removed: the one that called onClick. After this the binder holds no view or
    // activity references.
    viewYuanqiShare.setOnClickListener(null);
    viewYuanqiShare = null;
  }
}
