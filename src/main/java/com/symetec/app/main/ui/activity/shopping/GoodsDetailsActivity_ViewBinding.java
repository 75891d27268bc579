/*
 * Connects a goods-details screen's layout to its activity. The second constructor looks up each
 * view by resource id under a root view, casts it to the type the activity field expects, and
 * assigns it to that field. Ten of those views also get a click listener that forwards to the
 * activity's single onViewClicked method. The binder keeps its own references to those ten views
 * so that unbind can detach their listeners later. The shared state is the target activity and
 * those ten view fields, and unbind may run only once after construction.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.core.view.TimerTextView;
import com.symetec.app.main.R;
import com.symetec.app.main.view.CarouselBannerView;
import com.symetec.app.core.view.MarkStarBar;
import com.symetec.app.main.view.PullUpToLoadMore;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements Unbinder so the activity can keep this object and call unbind at teardown without
 * knowing which fields or listeners it set up.
 */
public class GoodsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It is non-null from construction until unbind and is
   * set to null there, so it also works as the "already unbound" flag that makes a second unbind
   * call throw.
   */
  private GoodsDetailsActivity target;

  /**
   * These ten fields are the only views that received click listeners. They are kept separately
   * because unbind nulls the activity's fields first and still needs these references afterwards
   * to remove the listeners.
   */
  private View ivBackTicketDetailsView;
  private View goodsToTab1View;
  private View goodsShareView;
  private View goodsCustomServiceView;
  private View joinShoppingCarView;
  private View goodsSaleRemindView;
  private View goodsRightNowBuyView;
  private View goodsShoppingCartLinearView;
  private View selectGoodsPropertyView;
  private View goodsCouponView;

  /**
   * Convenience constructor that searches the whole window by using the decor view as the root.
   * The activity must already have set its content view before this runs, or every required lookup
   * below fails.
   */
  @UiThread
  public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main binding step, which must run on the UI thread. Every lookup here is "required": when an
   * id is missing under source, ButterKnife throws an IllegalStateException whose message includes
   * the description string, such as "field 'mGoodsTitle'". Binding therefore stops at the first
   * missing view, and later fields stay unset.
   */
  @UiThread
  public GoodsDetailsActivity_ViewBinding(final GoodsDetailsActivity target, View source) {
    this.target = target;

    // Reused local for the clickable views, which need the raw View for three things: the cast,
    // the listener, and this binder's own field.
    View view;
    // A clickable binding is done in two steps, find and then cast, rather than with
    // findRequiredViewAsType, because the uncast view is also needed. The description mentions
    // both the field and onViewClicked so an error message names every use of the id.
    view = Utils.findRequiredView(source, R.id.ivBack_ticket_details, "field 'mIvBackTicketDetails' and method 'onViewClicked'");
    // castView throws if the view found under this id is not an ImageView. The class argument, not
    // the field's declared type, decides what is checked.
    target.mIvBackTicketDetails = Utils.castView(view, R.id.ivBack_ticket_details, "field 'mIvBackTicketDetails'", ImageView.class);
    ivBackTicketDetailsView = view;
    // The anonymous listener captures target, so as long as this listener is attached, the view
    // holds a reference to the activity. Clearing that reference is why unbind sets every listener
    // back to null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same handler and passes itself in, so the activity must
        // tell the clicks apart, for example by p0.getId().
        target.onViewClicked(p0);
      }
    });
    // A view with no click handler is bound in one call that finds it and casts it to TextView.
    target.mTvTitleTicketDetails = Utils.findRequiredViewAsType(source, R.id.tvTitle_ticket_details, "field 'mTvTitleTicketDetails'", TextView.class);
    // Second clickable view. It follows the same find, cast, keep and listen sequence as the back
    // button, and its clicks go to the same handler.
    view = Utils.findRequiredView(source, R.id.to_tab1, "field 'mToTab1' and method 'onViewClicked'");
    target.mToTab1 = Utils.castView(view, R.id.to_tab1, "field 'mToTab1'", ImageView.class);
    goodsToTab1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The share view is an ImageView that uses the shared click handler. The LinearLayout bound
    // just below under a similar name is a separate view.
    view = Utils.findRequiredView(source, R.id.goods_share, "field 'mGoodsShare' and method 'onViewClicked'");
    target.mGoodsShare = Utils.castView(view, R.id.goods_share, "field 'mGoodsShare'", ImageView.class);
    goodsShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cast type comes from the class argument, so this field is bound as a LinearLayout even
    // though its name begins with "Iv". Changing the layout element's type requires changing this
    // argument as well.
    target.mIvShareTicketDetails = Utils.findRequiredViewAsType(source, R.id.ivShare_ticket_details, "field 'mIvShareTicketDetails'", LinearLayout.class);
    // Custom view types such as this banner are cast the same way as platform widgets. The cast
    // fails if the layout uses a different class for this id.
    target.mSlideShowView = Utils.findRequiredViewAsType(source, R.id.slide_show_View, "field 'mSlideShowView'", CarouselBannerView.class);
    target.mPreSale = Utils.findRequiredViewAsType(source, R.id.pre_sale, "field 'mPreSale'", TextView.class);
    target.mGoodsTitle = Utils.findRequiredViewAsType(source, R.id.goods_title, "field 'mGoodsTitle'", TextView.class);
    target.mGoodsStock = Utils.findRequiredViewAsType(source, R.id.goods_stock, "field 'mGoodsStock'", TextView.class);
    target.mGoodsSendTime = Utils.findRequiredViewAsType(source, R.id.goods_send_time, "field 'mGoodsSendTime'", TextView.class);
    target.mGoodsDesc = Utils.findRequiredViewAsType(source, R.id.goods_desc, "field 'mGoodsDesc'", TextView.class);
    target.mGoodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'mGoodsPrice'", TextView.class);
    target.mTvPriceArea = Utils.findRequiredViewAsType(source, R.id.tv_price_area, "field 'mTvPriceArea'", TextView.class);
    target.mGoodsPriceActive = Utils.findRequiredViewAsType(source, R.id.goods_price_active, "field 'mGoodsPriceActive'", TextView.class);
    target.mGoodsOriginalPrice = Utils.findRequiredViewAsType(source, R.id.goods_original_price, "field 'mGoodsOriginalPrice'", TextView.class);
    target.mSelectedGoodsProperty = Utils.findRequiredViewAsType(source, R.id.selected_goods_property, "field 'mSelectedGoodsProperty'", TextView.class);
    target.mGoodsToAddress = Utils.findRequiredViewAsType(source, R.id.goods_to_address, "field 'mGoodsToAddress'", TextView.class);
    target.mGoodsToRange = Utils.findRequiredViewAsType(source, R.id.goods_to_range, "field 'mGoodsToRange'", TextView.class);
    target.mGoodsToRemind = Utils.findRequiredViewAsType(source, R.id.goods_to_remind, "field 'mGoodsToRemind'", TextView.class);
    target.mGoodsToDetails = Utils.findRequiredViewAsType(source, R.id.goods_to_details, "field 'mGoodsToDetails'", TextView.class);
    // The pull-up container is bound as a PullUpToLoadMore. Anything the activity does with its
    // scroll or load behaviour relies on this cast succeeding.
    target.mPtlm = Utils.findRequiredViewAsType(source, R.id.ptlm, "field 'mPtlm'", PullUpToLoadMore.class);
    target.mSelectedGoods = Utils.findRequiredViewAsType(source, R.id.selected_goods, "field 'mSelectedGoods'", TextView.class);
    // The customer-service entry uses the shared handler and is kept as goodsCustomServiceView for
    // unbinding. Its unread hint dot is bound separately, later in this constructor.
    view = Utils.findRequiredView(source, R.id.goods_custom_service, "field 'mGoodsCustomService' and method 'onViewClicked'");
    target.mGoodsCustomService = Utils.castView(view, R.id.goods_custom_service, "field 'mGoodsCustomService'", TextView.class);
    goodsCustomServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The add-to-cart, sale-remind and buy-now buttons below are all TextViews, and all three
    // route their clicks through the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.join_shopping_car, "field 'mJoinShoppingCar' and method 'onViewClicked'");
    target.mJoinShoppingCar = Utils.castView(view, R.id.join_shopping_car, "field 'mJoinShoppingCar'", TextView.class);
    joinShoppingCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods_sale_remind, "field 'mGoodsSaleRemind' and method 'onViewClicked'");
    target.mGoodsSaleRemind = Utils.castView(view, R.id.goods_sale_remind, "field 'mGoodsSaleRemind'", TextView.class);
    goodsSaleRemindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods_right_now_buy, "field 'mGoodsRightNowBuy' and method 'onViewClicked'");
    target.mGoodsRightNowBuy = Utils.castView(view, R.id.goods_right_now_buy, "field 'mGoodsRightNowBuy'", TextView.class);
    goodsRightNowBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The bottom tabs and the ViewPager are bound separately. Nothing here links them, so any
    // linking must happen in the activity after binding.
    target.mBottomSlidingTabs = Utils.findRequiredViewAsType(source, R.id.bottom_sliding_tabs, "field 'mBottomSlidingTabs'", TabLayout.class);
    target.mBottomViewpager = Utils.findRequiredViewAsType(source, R.id.bottom_viewpager, "field 'mBottomViewpager'", ViewPager.class);
    target.mGoodsTitleBar = Utils.findRequiredViewAsType(source, R.id.goods_title_bar, "field 'mGoodsTitleBar'", RelativeLayout.class);
    // MyScrollView is bound with its custom type, so the activity can use that type's own methods
    // without casting again.
    target.mGoodsMyScroll = Utils.findRequiredViewAsType(source, R.id.goods_my_scroll, "field 'mGoodsMyScroll'", MyScrollView.class);
    // Uses findRequiredView with no class, so this field receives a plain View with no type check.
    // Any view type in the layout is accepted for this id.
    target.mGoodsTitleBarLine = Utils.findRequiredView(source, R.id.goods_title_bar_line, "field 'mGoodsTitleBarLine'");
    target.mGoodsShoppingCartImage = Utils.findRequiredViewAsType(source, R.id.goods_shopping_cart_image, "field 'mGoodsShoppingCartImage'", ImageView.class);
    target.mGoodsShoppingCarText = Utils.findRequiredViewAsType(source, R.id.goods_shopping_car_text, "field 'mGoodsShoppingCarText'", TextView.class);
    // The whole cart LinearLayout is the click target, not the image and text inside it, which
    // were bound above without listeners. A tap anywhere on the container reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.goods_shopping_cart_linear, "field 'mGoodsShoppingCartLinear' and method 'onViewClicked'");
    target.mGoodsShoppingCartLinear = Utils.castView(view, R.id.goods_shopping_cart_linear, "field 'mGoodsShoppingCartLinear'", LinearLayout.class);
    goodsShoppingCartLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGoodsMessageHintDian = Utils.findRequiredViewAsType(source, R.id.goods_message_hint_dian, "field 'mGoodsMessageHintDian'", TextView.class);
    // The property selector row is clickable as a whole, while the TextView showing the selected
    // property was bound earlier as display only.
    view = Utils.findRequiredView(source, R.id.select_goods_property, "field 'mSelectGoodsProperty' and method 'onViewClicked'");
    target.mSelectGoodsProperty = Utils.castView(view, R.id.select_goods_property, "field 'mSelectGoodsProperty'", LinearLayout.class);
    selectGoodsPropertyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layout containers below are bound without listeners, presumably so the activity can show
    // or hide whole sections. Only the ten views with stored View fields react to taps through
    // this binder.
    target.mGoodsLinearBottom = Utils.findRequiredViewAsType(source, R.id.goods_linear_bottom, "field 'mGoodsLinearBottom'", LinearLayout.class);
    target.mGoodsToRangeLinear = Utils.findRequiredViewAsType(source, R.id.goods_to_range_linear, "field 'mGoodsToRangeLinear'", LinearLayout.class);
    target.mGoodsToRemindLinear = Utils.findRequiredViewAsType(source, R.id.goods_to_remind_linear, "field 'mGoodsToRemindLinear'", LinearLayout.class);
    target.mCustomMessageHintDian = Utils.findRequiredViewAsType(source, R.id.custom_message_hint_dian, "field 'mCustomMessageHintDian'", TextView.class);
    target.mBottomLinear = Utils.findRequiredViewAsType(source, R.id.bottom_linear, "field 'mBottomLinear'", LinearLayout.class);
    // The price and status views below are display-only TextViews and ImageViews. The naming
    // groups them into three steps: dingjin, weikuan and send.
    target.mGoodsAdvancePrice = Utils.findRequiredViewAsType(source, R.id.goods_advance_price, "field 'mGoodsAdvancePrice'", TextView.class);
    target.mGoodsCostPrice = Utils.findRequiredViewAsType(source, R.id.goods_cost_price, "field 'mGoodsCostPrice'", TextView.class);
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
    // The three coupon labels are bound individually, by fixed ids numbered 1 to 3. This binding
    // gives no way to reach a fourth label.
    target.mSelectedGoodsCoupon1 = Utils.findRequiredViewAsType(source, R.id.selected_goods_coupon1, "field 'mSelectedGoodsCoupon1'", TextView.class);
    target.mSelectedGoodsCoupon2 = Utils.findRequiredViewAsType(source, R.id.selected_goods_coupon2, "field 'mSelectedGoodsCoupon2'", TextView.class);
    target.mSelectedGoodsCoupon3 = Utils.findRequiredViewAsType(source, R.id.selected_goods_coupon3, "field 'mSelectedGoodsCoupon3'", TextView.class);
    // The coupon container is the tenth and last clickable view, and it is kept as goodsCouponView
    // for unbind.
    view = Utils.findRequiredView(source, R.id.goods_coupon, "field 'mGoodsCoupon' and method 'onViewClicked'");
    target.mGoodsCoupon = Utils.castView(view, R.id.goods_coupon, "field 'mGoodsCoupon'", LinearLayout.class);
    goodsCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDingjinStatus = Utils.findRequiredViewAsType(source, R.id.dingjin_status, "field 'mDingjinStatus'", LinearLayout.class);
    // The activity list uses the MyListView custom type. Its adapter and contents are not set by
    // the binder.
    target.mGoodsActive = Utils.findRequiredViewAsType(source, R.id.goods_active, "field 'mGoodsActive'", MyListView.class);
    target.mNoDataImage = Utils.findRequiredViewAsType(source, R.id.no_data_image, "field 'mNoDataImage'", ImageView.class);
    target.mNoDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'mNoDataText'", TextView.class);
    target.mEmpty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'mEmpty'", RelativeLayout.class);
    target.mDetailsAlbum = Utils.findRequiredViewAsType(source, R.id.details_album, "field 'mDetailsAlbum'", SimpleDraweeView.class);
    // Fields without the m prefix are bound exactly like the others. The binder only needs the
    // field name and the id, which here are identical strings.
    target.comment_numbers = Utils.findRequiredViewAsType(source, R.id.comment_numbers, "field 'comment_numbers'", TextView.class);
    target.lv_check_more = Utils.findRequiredViewAsType(source, R.id.lv_check_more, "field 'lv_check_more'", LinearLayout.class);
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", CircleImageView.class);
    target.tv_commer = Utils.findRequiredViewAsType(source, R.id.tv_commer, "field 'tv_commer'", TextView.class);
    target.comment_time = Utils.findRequiredViewAsType(source, R.id.comment_time, "field 'comment_time'", TextView.class);
    target.comment_content = Utils.findRequiredViewAsType(source, R.id.comment_content, "field 'comment_content'", TextView.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.goods_attr = Utils.findRequiredViewAsType(source, R.id.goods_attr, "field 'goods_attr'", TextView.class);
    target.lv_comment = Utils.findRequiredViewAsType(source, R.id.lv_comment, "field 'lv_comment'", LinearLayout.class);
    // The id is literally named mStarBar and is cast to MarkStarBar. Renaming the id in the layout
    // also requires changing it here.
    target.mStarBar = Utils.findRequiredViewAsType(source, R.id.mStarBar, "field 'mStarBar'", MarkStarBar.class);
    target.mMarkFace = Utils.findRequiredViewAsType(source, R.id.mark_face, "field 'mMarkFace'", ImageView.class);
    target.lv_flash_time = Utils.findRequiredViewAsType(source, R.id.lv_flash_time, "field 'lv_flash_time'", LinearLayout.class);
    target.lv_shopping_time = Utils.findRequiredViewAsType(source, R.id.lv_shopping_time, "field 'lv_shopping_time'", LinearLayout.class);
    target.rv_ready_buy = Utils.findRequiredViewAsType(source, R.id.rv_ready_buy, "field 'rv_ready_buy'", RelativeLayout.class);
    // TimerTextView is cast with its custom type, so the activity can call its timer methods
    // directly.
    target.tv_timer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'tv_timer'", TimerTextView.class);
    target.tv_ready_begin = Utils.findRequiredViewAsType(source, R.id.tv_ready_begin, "field 'tv_ready_begin'", TextView.class);
    target.tv_flash_sale = Utils.findRequiredViewAsType(source, R.id.tv_flash_sale, "field 'tv_flash_sale'", TextView.class);
    target.tv_goods_soldout = Utils.findRequiredViewAsType(source, R.id.tv_goods_soldout, "field 'tv_goods_soldout'", TextView.class);
    // Field names and ids do not have to match. Here the id rl_pintuan_transport fills the field
    // mPintuabTransport, so a search by field name does not find the id.
    target.mPintuabTransport = Utils.findRequiredViewAsType(source, R.id.rl_pintuan_transport, "field 'mPintuabTransport'", RelativeLayout.class);
    target.mPinPrice = Utils.findRequiredViewAsType(source, R.id.tv_pin_price, "field 'mPinPrice'", TextView.class);
    target.mTransContent = Utils.findRequiredViewAsType(source, R.id.pin_trans_content, "field 'mTransContent'", RelativeLayout.class);
    target.mRlSendAddress = Utils.findRequiredViewAsType(source, R.id.rl_send_address, "field 'mRlSendAddress'", RelativeLayout.class);
    target.mTvSendAddress = Utils.findRequiredViewAsType(source, R.id.tv_send_address, "field 'mTvSendAddress'", TextView.class);
    target.mTvAreaDiscount = Utils.findRequiredViewAsType(source, R.id.tv_area_discount, "field 'mTvAreaDiscount'", TextView.class);
    // Last binding. If every lookup above succeeded, all the activity fields listed in unbind are
    // now non-null.
    target.mRlDiscountRemind = Utils.findRequiredViewAsType(source, R.id.rl_discount_remind, "field 'mRlDiscountRemind'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every activity field the constructor assigned, in the same order, so the activity no
    // longer holds the views after teardown. Any later use of one of these fields by the activity
    // finds null.
    target.mIvBackTicketDetails = null;
    target.mTvTitleTicketDetails = null;
    target.mToTab1 = null;
    target.mGoodsShare = null;
    target.mIvShareTicketDetails = null;
    target.mSlideShowView = null;
    target.mPreSale = null;
    target.mGoodsTitle = null;
    target.mGoodsStock = null;
    target.mGoodsSendTime = null;
    target.mGoodsDesc = null;
    target.mGoodsPrice = null;
    target.mTvPriceArea = null;
    target.mGoodsPriceActive = null;
    target.mGoodsOriginalPrice = null;
    target.mSelectedGoodsProperty = null;
    target.mGoodsToAddress = null;
    target.mGoodsToRange = null;
    target.mGoodsToRemind = null;
    target.mGoodsToDetails = null;
    target.mPtlm = null;
    target.mSelectedGoods = null;
    target.mGoodsCustomService = null;
    target.mJoinShoppingCar = null;
    target.mGoodsSaleRemind = null;
    target.mGoodsRightNowBuy = null;
    target.mBottomSlidingTabs = null;
    target.mBottomViewpager = null;
    target.mGoodsTitleBar = null;
    target.mGoodsMyScroll = null;
    // mGoodsTitleBarLine is a plain View field, but it is cleared the same way as the typed
    // fields.
    target.mGoodsTitleBarLine = null;
    target.mGoodsShoppingCartImage = null;
    target.mGoodsShoppingCarText = null;
    target.mGoodsShoppingCartLinear = null;
    target.mGoodsMessageHintDian = null;
    target.mSelectGoodsProperty = null;
    target.mGoodsLinearBottom = null;
    target.mGoodsToRangeLinear = null;
    target.mGoodsToRemindLinear = null;
    target.mCustomMessageHintDian = null;
    target.mBottomLinear = null;
    target.mGoodsAdvancePrice = null;
    target.mGoodsCostPrice = null;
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
    target.mSelectedGoodsCoupon1 = null;
    target.mSelectedGoodsCoupon2 = null;
    target.mSelectedGoodsCoupon3 = null;
    target.mGoodsCoupon = null;
    target.mDingjinStatus = null;
    target.mGoodsActive = null;
    target.mNoDataImage = null;
    target.mNoDataText = null;
    target.mEmpty = null;
    target.mDetailsAlbum = null;
    // The prefix-less fields are cleared along with the rest, with nothing special about them.
    target.comment_numbers = null;
    target.lv_check_more = null;
    target.iv_avatar = null;
    target.tv_commer = null;
    target.comment_time = null;
    target.comment_content = null;
    target.gridview = null;
    target.goods_attr = null;
    target.lv_comment = null;
    target.mStarBar = null;
    target.mMarkFace = null;
    target.lv_flash_time = null;
    target.lv_shopping_time = null;
    target.rv_ready_buy = null;
    target.tv_timer = null;
    target.tv_ready_begin = null;
    target.tv_flash_sale = null;
    target.tv_goods_soldout = null;
    target.mPintuabTransport = null;
    target.mPinPrice = null;
    target.mTransContent = null;
    target.mRlSendAddress = null;
    target.mTvSendAddress = null;
    target.mTvAreaDiscount = null;
    // After this line the activity holds no view from this binding. The binder's own ten
    // references are released next.
    target.mRlDiscountRemind = null;

    // Removing each listener breaks the link from the view back to the activity captured in the
    // anonymous listener, and nulling the field releases this binder's own hold on the view. Both
    // steps are done for each of the ten clickable views.
    ivBackTicketDetailsView.setOnClickListener(null);
    ivBackTicketDetailsView = null;
    goodsToTab1View.setOnClickListener(null);
    goodsToTab1View = null;
    goodsShareView.setOnClickListener(null);
    goodsShareView = null;
    goodsCustomServiceView.setOnClickListener(null);
    goodsCustomServiceView = null;
    joinShoppingCarView.setOnClickListener(null);
    joinShoppingCarView = null;
    goodsSaleRemindView.setOnClickListener(null);
    goodsSaleRemindView = null;
    goodsRightNowBuyView.setOnClickListener(null);
    goodsRightNowBuyView = null;
    goodsShoppingCartLinearView.setOnClickListener(null);
    goodsShoppingCartLinearView = null;
    selectGoodsPropertyView.setOnClickListener(null);
    selectGoodsPropertyView = null;
    // Last clickable view. After this, the binder holds nothing, and calling unbind again throws.
    goodsCouponView.setOnClickListener(null);
    goodsCouponView = null;
  }
}
