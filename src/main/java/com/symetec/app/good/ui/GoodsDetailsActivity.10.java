package com.symetec.app.good.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.LocalReceiver;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.ImageBitmapUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.ApplyDialog;
import com.symetec.app.core.view.SheetBottomDialog;
import com.symetec.app.good.R;
import com.symetec.app.good.R2;
import com.symetec.app.good.adapter.ActiveBunusListAdapter;
import com.symetec.app.good.adapter.GoodPropertiesAdapter;
import com.symetec.app.good.adapter.GoodRankAdapter;
import com.symetec.app.good.adapter.LocationAddressItemAdapter;
import com.symetec.app.good.bean.AddressList;
import com.symetec.app.good.bean.BonusLists;
import com.symetec.app.good.bean.GoodsDetails;
import com.symetec.app.good.bean.GoodsSkuInfo;
import com.symetec.app.good.net.CartGoodsRequest;
import com.symetec.app.good.net.CartGoodsResponse;
import com.symetec.app.good.net.CollectionCollectRequest;
import com.symetec.app.good.net.CollectionDelRequest;
import com.symetec.app.good.widget.CarouselBannerView;
import com.symetec.app.good.widget.CountDownView;
import com.symetec.app.good.widget.GoodsBonusListDialog;
import com.symetec.app.good.widget.ShareDialog;
import com.symetec.app.media.widget.PlayableItemsRecyclerView;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.QiyuService;
import com.symetec.app.server.service.ShareService;
import com.symetec.app.stub.location.LocationManager;
import com.symetec.app.stub.popup.AttributeSelectorDialog;
import com.symetec.app.stub.popup.AttributeTitle;
import com.symetec.app.stub.popup.GoodsAttributes;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.QiyuTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods details page. It receives dispatched events and unread customer-service counts, which
 * drive the message badge.
 */
public class GoodsDetailsActivity extends TopActivity  implements EventHandler<EventMessage>, LocalReceiver.OnCustomUnMessageListener {

    @BindView(R2.id.cdv_count_down)
    CountDownView mCountDownView;
    @BindView(R2.id.slide_show_view)
    CarouselBannerView mSlideShowView;
    @BindView(R2.id.custom_message_hint_dian)
    TextView mCustomMessageHintDian;
    private GoodsDetails goodsDetails;
    private List<BonusLists> bonusList = new ArrayList<>();
    /**
     * Forwarded as the "group" extra when opening the cart.
     */
    private int is_group = 99;
    private GoodsBonusListDialog dialog;
    private SheetBottomDialog bottomDialog;
    private int is_collected;
    private int is_remind = 0;
    private GoodsAttributes mGoodsAttributes = new GoodsAttributes();
    private AttributeTitle mAttributeTitle = new AttributeTitle();
    private ArrayList<Fragment> list_fragment = new ArrayList<>();
    private String share_url;
    private ArrayList<Integer> attrList = new ArrayList<>();
    private GoodsSkuInfo goodsSku;
    private ActiveBunusListAdapter activeListAdapter;
    private AttributeSelectorDialog attributeSelectorDialog;
    private GoodPropertiesAdapter propertiesAdapter;
    private GoodRankAdapter rankAdapter;
    private PlayableItemsRecyclerView rvGoodVideo;
    private List<AddressList> addressLists = new ArrayList<>();
    private LocationAddressItemAdapter adapter;
    private String goodPrice = "";
    private int clickType = 0; //立即购买为0   加入购物车为1
    private Bitmap shapeBitmap = null;

    private void hideAttributeSelector() {
        if (null != this.attributeSelectorDialog) {
            this.attributeSelectorDialog.dismiss();
        }
    }


    @OnClick({R2.id.ivBack_ticket_details, R2.id.goods_share, R2.id.to_tab1, R2.id.goods_coupon, R2.id.goods_custom_service, R2.id.goods_shopping_cart_linear, R2.id.goods_collect, R2.id.join_shopping_car, R2.id.goods_sale_remind, R2.id.goods_right_now_buy})
    public void onViewClicked(View view) {
        int childId = view.getId();
        if (childId == R.id.ivBack_ticket_details) {
            this.closePage();
        } else if (childId == R.id.goods_coupon) {
            // A fresh dialog is built on every tap and loaded with the current list before the
            // empty check; with no coupons it is never shown.
            this.dialog = new GoodsBonusListDialog(this);
            this.dialog.setData(this.bonusList);
            if (this.bonusList != null && this.bonusList.size() > 0) {
                if (!this.dialog.isShowing()) {
                    this.dialog.show();
                }
                // The bottom button reloads the coupon list and hides the dialog rather than
                // dismissing it.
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
            // Opening customer service clears the shared unread count first, so the badge is
            // hidden before the chat opens.
            HuaCaiConstant.unReadMsgCount = 0;
            setCustomMessageHintDian(HuaCaiConstant.unReadMsgCount);
            if (goodsDetails != null) {
                this.setChatParams();
            }
        } else if (childId == R.id.goods_shopping_cart_linear) {
            // Closes the attribute selector before leaving for the cart page.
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
                // Only 0 and 1 are acted on; any other value makes the tap do nothing.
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
                        // clickType, set just above, records whether the selector is serving
                        // buy-now or add-to-cart; the selector is not reopened while it is already
                        // showing.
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
            // 0 means no reminder is set, so the tap adds one; any other value removes it.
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
        // Strips the "起" marker that a ranged price carries, so "12.50起" is sent as "12.50"; a
        // plain price is sent unchanged.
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
                    // Marks the first collect as done after every successful collect, so the
                    // explanatory dialog above appears at most once.
                    LocationManager.getInstance().setFisrtCoolect();
                    Drawable topDrawable = getResources().getDrawable(R.drawable.goods_collected);
                    GoodsDetailsActivity.this.mGoodsCollect.setCompoundDrawablesWithIntrinsicBounds(null, topDrawable, null, null);
                    // The flag is flipped only after the server confirms, keeping the icon and
                    // is_collected in step; a failed or cancelled request changes neither.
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

    @BindView(5140)
    TextView mGoodsCollect;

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


    private Context mContext;

    @BindView(R2.id.ll_share_good_img)
    LinearLayout mLlShareGoodImg;

    private void shareGood(){
        // The QR code has to be drawn into the share layout before it is laid out and snapshotted;
        // otherwise the saved image lacks it.
        createQrCode(share_url);
        ImageBitmapUtils.layoutView(mLlShareGoodImg, mLlShareGoodImg.getWidth(), mLlShareGoodImg.getHeight());
        // The image file is named after the goods' add_time, so sharing the same goods again
        // reuses that name.
        String path = ImageBitmapUtils.viewSaveToImage(mLlShareGoodImg, "" + goodsDetails.getAdd_time());

        ArrayList<String> shareModes = new ArrayList<>();
        shareModes.add(ShareMode.PICTURE.getType());
        shareModes.add(ShareMode.WX_SESSION.getType());
        shareModes.add(ShareMode.WX_TIMELINE.getType());
        shareModes.add(ShareMode.WX_MINIPROGRAMM.getType());
        shareModes.add(ShareMode.COPY.getType());

        // The mini-program path carries the goods' gshp_id; the image is the first picture's
        // thumbnail, and imgPath points to the snapshot saved above.
        ShareArgs shareArgs = new ShareArgs.Builder()
                .from("native")
                .path(String.format("pages/detail/detail?id=%s", "" + goodsDetails.getGshp_id()))
                .title(goodsDetails.getName())
                .content(goodsDetails.getName())
                .img(goodsDetails.getPictures().get(0).thumb_url)
                .url(share_url)
                .imgPath(path)
                .type(1)
                .shareType(shareModes)
                .build();
        ((ShareService) ServiceFactory.apply(ServiceStub.SHARE_SERVICE)).shareNative(mContext, JSON.toJSONString(shareArgs));
    }

    /**
     * Builds the product card sent into the customer-service chat; with no pictures the card's
     * picture is an empty string.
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

        ((QiyuService) ServiceFactory.apply(ServiceStub.QIYU_SERVICE)).inToUnicorn(this, productDetail, "商品详情");
    }

    /**
     * Opens the page with only the "shp_id" extra.
     */
    public static void startAction(Context activity, int shp_id){
        Intent intent = new Intent(activity, GoodsDetailsActivity.class);
        intent.putExtra("shp_id", shp_id);
        activity.startActivity(intent);
    }

    /**
     * Same as above, and also passes "is_group".
     */
    public static void startAction(Context activity, int shp_id, int is_group){
        Intent intent = new Intent(activity, GoodsDetailsActivity.class);
        intent.putExtra("shp_id", shp_id);
        intent.putExtra("is_group", is_group);
        activity.startActivity(intent);
    }


    @Override
    public void setCustomUnMessage(int customUnMessage) {
        Log.i("Tab1==customUnMessage",customUnMessage+"");
        setCustomMessageHintDian(customUnMessage);
    }

    /**
     * Shows the count only when it is above 0; 0 or a negative count hides the badge.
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
     * Unregisters from the event dispatcher so events stop reaching a destroyed page, and recycles
     * the stripe bitmap before dropping the references held by the page.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
        // Holds only the bitmap decoded by the latest setSaveMontyMarkBG call.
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
     * Runs on every return to the page: if the coupon dialog was left open, it is hidden and the
     * coupon list reloaded; the cart count is fetched again and the unread badge resynced from the
     * shared counter.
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


    @OnClick(5422)
    public void onClick() {
        // ShareDialog receives the enterprise WeChat title, QR code and bottom text in this order.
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
                // Writes the cart gift logo and total count into shared static fields before
                // redrawing the bottom bar, which reads them.
                HuaCaiConstant.SHOPPINGCARTGIFT = response.obj.count.gift_logo;
                HuaCaiConstant.SHOPPINGCART = response.obj.count.total_number;
                GoodsDetailsActivity.this.setDefaultBottom();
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
     * Falls back to 1 while the details have not been loaded.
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
            // GradientDrawable takes the radius in pixels, not dp.
            gd.setCornerRadius(4);
            if (!TextUtils.isEmpty(color)) {
                // Color.parseColor throws on an unparseable string; the catch below then leaves
                // the text view's background and colour unchanged.
                gd.setColor(Color.parseColor(color));
            }
            shapeBitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.bg_xiexian_line);
            BitmapDrawable bd = new BitmapDrawable(this.getResources(), shapeBitmap);
            bd.setAntiAlias(true);
            bd.setDither(true);
            bd.setFilterBitmap(true);
            // With a gravity set, the stripe is drawn at its own size at the start edge instead of
            // being stretched over the tag.
            bd.setGravity(Gravity.START);
            // Layer order matters: the colour is drawn first and the stripe over it.
            Drawable[] array = {gd, bd};
            LayerDrawable la = new LayerDrawable(array);
            tv.setBackground(la);
            tv.setTextColor(Color.WHITE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
