/*
 * Product attribute picker shown as a fixed-height popup. setData fills price, the attribute list
 * adapter, the image list and the amount stepper, and must come before any CHOOSE_ATTRIBUTE event,
 * which reads mGoodsAttributes. Events arrive only while the popup is registered as an observer,
 * between showAsDropDown and dismiss. Each selection updates price, stock and picture and is
 * rebroadcast as ATTRIBUTE_SELECTED with the current amount. Amount changes go out as GOOD_AMOUNT,
 * and in shopping-cart mode the confirm button sends EDIT_GOOD_ATTRIBUTE.
 */
package com.symetec.app.main.view;

import android.content.Context;
import android.os.Message;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.AttributeTitle;
import com.symetec.app.main.bean.GoodsAttributes;
import com.symetec.app.main.ui.activity.CommunityImagePagerActivity;
import com.symetec.app.main.ui.adapter.GoodAttributesAdapter;

import java.util.ArrayList;
import java.util.List;

public class AttributeSelectorPopup extends PopupWindow implements EventHandler<EventMessage> {

    private SimpleDraweeView mSdvAttributeImage;
    private TextView mTvAttributePrice, mTvAttributeContent, mTvAttributePriceBook, mTvAttributeButtonSure;
    private AmountView mAvAttributeAmountView;
    private TextView mTvAttributeBrandName;
    /**
     * Holds the default image at index 0, then each non-empty thumb of the first attribute's
     * values in order. imagePosition indexes into this list.
     */
    private List<String> mAttributeImages = new ArrayList<>();
    private List<String> mAttributeTypeName = new ArrayList<>();
    private List<String> mAttributeList = new ArrayList<>();
    private RecyclerView mRvAttributeDetail;
    private GoodAttributesAdapter mGoodsAttributesAdapter;
    private GoodsAttributes mGoodsAttributes;
    private Context context;
    /**
     * The amount starts at 1 and keeps its last value across setData calls. An isGroup of 3
     * switches the stepper into flash-sale mode.
     */
    private int mAmount = 1, isGroup; // 商品数量
    private AttributeTitle attributeTitle = new AttributeTitle();
    /**
     * The index the image pager opens at. It is reset to 0 on every selection.
     */
    private int imagePosition = 0;
    private SimpleDraweeView mGoodsSelectCancle;
    /**
     * A value of 0 hides the confirm button; any other value shows it.
     */
    private int isShoppingCart = 0; //是否为购物车商品属性

    public AttributeSelectorPopup(Context context, int isGroup, int isShoppingCart) {
        super(context);
        this.context = context;
        this.isGroup = isGroup;
        this.isShoppingCart = isShoppingCart;
        initView();
    }

    private void initView() {
        // Inflated without a parent, so the root's layout size is ignored and is set explicitly
        // below.
        View view = LayoutInflater.from(context).inflate(R.layout.attribute_selector_dialog, null);
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The height is fixed at 350dp, converted to pixels for the current density.
        this.setHeight(DipPixelsTools.dipToPixels(context, 350));
        mSdvAttributeImage = (SimpleDraweeView) view.findViewById(R.id.sdv_attribute_image);
        mTvAttributePrice = (TextView) view.findViewById(R.id.tv_attribute_price);
        mTvAttributePriceBook = (TextView) view.findViewById(R.id.tv_attribute_price_book);
        mTvAttributeBrandName = (TextView) view.findViewById(R.id.tv_attribute_brand_name);
        mTvAttributeContent = (TextView) view.findViewById(R.id.tv_attribute_content);
        mGoodsSelectCancle = (SimpleDraweeView) view.findViewById(R.id.goods_select_cancle);
        mRvAttributeDetail = (RecyclerView) view.findViewById(R.id.rv_attribute_detail);
        mAvAttributeAmountView = (AmountView) view.findViewById(R.id.av_attribute_amount_view);
        mTvAttributeButtonSure = (TextView) view.findViewById(R.id.tv_attribute_button_sure);
        mGoodsAttributesAdapter = new GoodAttributesAdapter(context);
        mSdvAttributeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the pager over the whole image list, starting at the image for the current
                // first-attribute choice.
                CommunityImagePagerActivity.startAction(context, imagePosition, mAttributeImages);
            }
        });

        // Goes through the overridden dismiss, so closing also unregisters the observer and clears
        // the images.
        mGoodsSelectCancle.setOnClickListener(view1 -> dismiss());

        if (isShoppingCart == 0) {
            mTvAttributeButtonSure.setVisibility(View.GONE);
        } else {
            mTvAttributeButtonSure.setVisibility(View.VISIBLE);
        }
        // The button only broadcasts an event; acting on it is left to observers.
        mTvAttributeButtonSure.setOnClickListener(v -> EventManager.sendMessage(new EventMessage("EDIT_GOOD_ATTRIBUTE")));
    }

    /**
     * Appends without clearing, relying on dismiss to empty the list between uses. For example,
     * thumbs ["a", "", "b"] give [default, a, b].
     */
    public void setImageList() {
        mAttributeImages.add(mGoodsAttributes.getDefaultImageUrl());
        if (ListsUtils.notEmpty(mGoodsAttributes.getAttributes()) && ListsUtils.notEmpty(mGoodsAttributes.getAttributes().get(0).getValues())) {
            for (int i = 0; i < mGoodsAttributes.getAttributes().get(0).getValues().size(); i++) {
                if (!TextUtils.isEmpty(mGoodsAttributes.getAttributes().get(0).getValues().get(i).getThumb_url()))
                    mAttributeImages.add(mGoodsAttributes.getAttributes().get(0).getValues().get(i).getThumb_url());
            }
        }
    }

    public void setData(GoodsAttributes goodsAttributes) {
        this.mGoodsAttributes = goodsAttributes;
        // A null argument is ignored and leaves the previous content on screen.
        if (this.mGoodsAttributes != null) {
            initData();
        }
    }

    private void initData() {
        // A positive Dj_status shows Dj_danjia with the price-book label, keeping the old text if
        // Dj_danjia is empty. Otherwise the plain price is shown and the label is hidden.
        if (mGoodsAttributes.getDj_status() > 0) {
            if (!TextUtils.isEmpty(mGoodsAttributes.getDj_danjia()))
                mTvAttributePrice.setText(mGoodsAttributes.getDj_danjia());
            mTvAttributePriceBook.setVisibility(View.VISIBLE);
        } else {
            mTvAttributePriceBook.setVisibility(View.GONE);
            mTvAttributePrice.setText(mGoodsAttributes.getPrice() + "");
        }

        setRecyclerView();

        // This must run before the Glide load below, which reads index 0 of the image list.
        setImageList();

        if (mGoodsAttributes != null) {
            mAvAttributeAmountView.setGoods_storage(mGoodsAttributes.getStock());
        }

        // 刚进来时显示商品默认图片
        Glide.with(context.getApplicationContext()).load(mAttributeImages.get(0)).into(mSdvAttributeImage);
        mAvAttributeAmountView.setText(mAmount);
        if (isGroup == 3) { //限时抢购
            mAvAttributeAmountView.setFlashAmount(true);
        } else {
            mAvAttributeAmountView.setFlashAmount(false);
        }
        mAvAttributeAmountView.setStartNum(mGoodsAttributes.getStartNum());

        // Each stepper change is stored and broadcast, with the amount carried in Message.what.
        mAvAttributeAmountView.setOnAmountChangeListener((view, amount) -> {
            mAmount = amount;
            Message message = new Message();
            message.what = mAmount;
            EventManager.sendMessage(new EventMessage("GOOD_AMOUNT", message));
        });
    }

    private void setRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvAttributeDetail.setLayoutManager(manager);
        // Nested scrolling is turned off on the attribute list inside the popup, and the adapter
        // receives the whole attributes object.
        mRvAttributeDetail.setNestedScrollingEnabled(false);
        mRvAttributeDetail.setAdapter(mGoodsAttributesAdapter);
        mGoodsAttributesAdapter.setData(mGoodsAttributes);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        // Registration comes after showing; it is paired with removal in dismiss.
        EventManager.addObserver(this);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Emptying the list lets the next setData rebuild it without repeating images.
        mAttributeImages.clear();
        EventManager.removeObserver(this);
    }

    @Override
    public void onMessageReceived(EventMessage message) {
        //商品属性选择刷新
        if (message.message_type.equals("CHOOSE_ATTRIBUTE")) {

            // Resetting here makes a value without a thumb open the pager on the default image.
            imagePosition = 0;

            // The message object is cast to AttributeTitle, so this event type must carry one.
            attributeTitle = (AttributeTitle) message.message.obj;

            mTvAttributeContent.setText(attributeTitle.getAttribute());

            mAvAttributeAmountView.setGoods_storage(attributeTitle.getStock());

            // Same pricing rule as initData, but the price comes from the chosen combination. The
            // Dj_status check still uses the product.
            if (mGoodsAttributes.getDj_status() > 0) {
                if (!TextUtils.isEmpty(attributeTitle.getDj_danjia()))
                    mTvAttributePrice.setText(attributeTitle.getDj_danjia());
                mTvAttributePriceBook.setVisibility(View.VISIBLE);
            } else {
                mTvAttributePriceBook.setVisibility(View.GONE);
                mTvAttributePrice.setText(attributeTitle.getPrice());
            }

            if (ListsUtils.notEmpty(mGoodsAttributes.getAttributes()) && ListsUtils.notEmpty(mGoodsAttributes.getAttributes().get(0).getValues())) {
                // Trace with thumbs [a, "", b]. Matching the value at index 2 leaves imageCount at
                // 2, so imagePosition is 2, which points to b. Matching index 1 gives
                // imagePosition 0.
                int valueIndex = -1, imageCount = 0;
                for (int i = 0; i < mGoodsAttributes.getAttributes().get(0).getValues().size(); i++) {
                    boolean hasThumb = !TextUtils.isEmpty(mGoodsAttributes.getAttributes().get(0).getValues().get(i).getThumb_url());
                    if (hasThumb) imageCount++;
                    // Counting only non-empty thumbs after the default image at 0 keeps the index
                    // aligned with mAttributeImages. If several values share the id, the last one wins.
                    if (mGoodsAttributes.getAttributes().get(0).getValues().get(i).getId() == attributeTitle.getFirstAttrId()) {
                        valueIndex = i;
                        imagePosition = hasThumb ? imageCount : 0;
                    }
                }
                // If no value matches, or the matched value has no thumb, the default image is
                // shown. If the first attribute has no values, the picture is left as it was.
                if (valueIndex >= 0) {
                    // 根据第一个属性的选中值改变商品图片
                    if (!TextUtils.isEmpty(mGoodsAttributes.getAttributes().get(0).getValues().get(valueIndex).getThumb_url()))
                        Glide.with(context.getApplicationContext())
                                .load(mGoodsAttributes.getAttributes().get(0).getValues().get(valueIndex).getThumb_url())
                                .into(mSdvAttributeImage);
                    else
                        Glide.with(context.getApplicationContext())
                                .load(mAttributeImages.get(0))
                                .into(mSdvAttributeImage);
                } else {
                    Glide.with(context.getApplicationContext())
                            .load(mAttributeImages.get(0))
                            .into(mSdvAttributeImage);
                }
            }

            // 发送选中值
            Message message1 = new Message();
            // The current stepper amount is attached so observers get the selection and the
            // quantity in one message.
            attributeTitle.setAmount(mAvAttributeAmountView.getAmount());
            message1.obj = attributeTitle;
            EventManager.sendMessage(new EventMessage("ATTRIBUTE_SELECTED", message1));
        }
    }

    //设置第一个属性中不可选的值
    public void setFirstDisableAttrIds(List<Integer> ids) {
        // Delegates to the adapter, which decides how the listed first-attribute values are shown
        // as unavailable.
        mGoodsAttributesAdapter.setFirstDisableAttrIds(ids);
    }

    public void setSelectedAttrList(List<Integer> selectedAttrList, int isFlashbuy) { // 选中值
        // Passes the preselected ids and the flash-buy flag straight to the adapter.
        mGoodsAttributesAdapter.setSelectedAttrList(selectedAttrList,isFlashbuy);
    }
}
