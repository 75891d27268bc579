/*
 * Bottom sheet for picking a product's attribute values and quantity, with price, deposit,
 * original price, stock and an image that follow the selection. setData feeds the data through
 * initData, which fills the price views, the image list and the GoodAttributesAdapter rows. The
 * adapter reports each selection back through setAdapterListener, which takes over the new
 * AttributeTitle and data, redraws the header and passes the data back to the adapter. Every
 * change reaches the caller through OnAttrChangeListener. setData with non-null data has to run
 * before setSelectedAttrList, because the image list and the attribute data both come from it.
 */
package com.symetec.app.stub.popup;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.R;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Describe:商品详情popwindowsitem
 */
public class AttributeSelectorDialog extends BottomSheetDialog {
    private ImageView mSdvAttributeImage, mGoodsSelectCancle;
    private TextView mTvDjPrice, mTvAttributePrice, mTvAttributeContent, mTvOriginalPrice,
            mTvYudingTitle;
    public TextView mTvAttributeButtonSure, mTvStock;
    private RecyclerView mRvAttributeDetail;
    private AmountView mAvAttributeAmountView;
    private LinearLayout mLlDjPrice;
    private View mVcancel;
    private OnAttrChangeListener onAttrChangeListener;
    private GoodsAttributes mGoodsAttributes;
    private GoodAttributesAdapter mGoodsAttributesAdapter;
    /**
     * Holds the default image at index 0, then each non-empty thumb of the first attribute group
     * in order; setImageList fills it and dismiss empties it.
     */
    private List<String> mAttributeImages = new ArrayList<>();
    private int mAmount = 1;
    /**
     * The current selection with its price, stock and amount; each selection change replaces it
     * with the adapter's object.
     */
    private AttributeTitle mAttributeTitle = new AttributeTitle();
    /**
     * Index into mAttributeImages for the photo viewer; it resets to 0 on each selection and is
     * then set from the first group's matching thumb.
     */
    private int imagePosition = 0;
    private int height;
    /**
     * Set by the caller; only the value 3 turns on the amount view's flash amount.
     */
    private int isGroup;
    private Context context;

    public AttributeSelectorDialog(Context context, int isGroup) {
        super(context);
        this.context = context;
        this.isGroup = isGroup;
        initView();
    }


    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.attribute_selector_dialog, null);
        setContentView(view);
        setCancelable(true);

        // The sheet container is reached through the content view's parent; any failure is printed
        // and skipped, so the sheet keeps its default background and state.
        try {
            ViewGroup parent = (ViewGroup) view.getParent();

            // transparent sheet background, opened fully expanded
            getWindow().findViewById(R.id.design_bottom_sheet).getBackground().mutate().setAlpha(0);
            BottomSheetBehavior.from((FrameLayout) parent).setState(BottomSheetBehavior.STATE_EXPANDED);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mSdvAttributeImage = (ImageView) view.findViewById(R.id.sdv_attribute_image);

        mLlDjPrice = (LinearLayout) view.findViewById(R.id.ll_dj);
        mTvDjPrice = (TextView) view.findViewById(R.id.tv_dinjing_price);
        mTvYudingTitle = (TextView) view.findViewById(R.id.tv_yuding_title);

        mTvStock = (TextView) view.findViewById(R.id.tv_stock);
        mTvAttributePrice = (TextView) view.findViewById(R.id.tv_attribute_price);
        mTvAttributeContent = (TextView) view.findViewById(R.id.tv_attribute_content);
        mGoodsSelectCancle = (ImageView) view.findViewById(R.id.goods_select_cancle);
        mRvAttributeDetail = (RecyclerView) view.findViewById(R.id.rv_attribute_detail);
        mAvAttributeAmountView = (AmountView) view.findViewById(R.id.av_attribute_amount_view);
        mTvAttributeButtonSure = (TextView) view.findViewById(R.id.tv_attribute_button_sure);
        mTvOriginalPrice = (TextView) view.findViewById(R.id.tv_original_price);

        mGoodsAttributesAdapter = new GoodAttributesAdapter(context);

        mTvOriginalPrice.getPaint().setFlags(mTvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线

        mSdvAttributeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the photo service on the current imagePosition, over the default image and
                // the thumbnails.
                ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showNormal(context, imagePosition, mAttributeImages);
            }
        });

        mGoodsSelectCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        mTvAttributeButtonSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The amount is read at click time so the title carries the number on screen, and
                // it is then reported with isClick true.
                mAttributeTitle.setAmount(mAvAttributeAmountView.getAmount());

                if (onAttrChangeListener != null) {
                    onAttrChangeListener.onAttrChange(mAttributeTitle, mGoodsAttributes, true);
                }
            }
        });

    }


    /**
     * Appends instead of rebuilding, so it relies on dismiss having emptied the list. Index 0
     * always receives the default URL, even an empty one, which keeps get(0) in initData in range.
     * E.g. thumbs [a, "", c] give [default, a, c].
     */
    public void setImageList() {

        mAttributeImages.add(mGoodsAttributes.getDefaultImageUrl());

        if (ListsUtils.notEmpty(mGoodsAttributes.getAttributes())) {

            List<GoodsAttributes.value> values = mGoodsAttributes.getAttributes().get(0).getValues();

            if (ListsUtils.notEmpty(values)) {
                for (int i = 0; i < values.size(); i++) {
                    if (!TextUtils.isEmpty(values.get(i).getThumb_url())) {
                        mAttributeImages.add(values.get(i).getThumb_url());
                    }

                }
            }
        }
    }

    /**
     * A null argument is stored, but initData is skipped and the views keep what they showed.
     */
    public void setData(GoodsAttributes goodsAttributes) {
        mGoodsAttributes = goodsAttributes;
        if (goodsAttributes != null) {
            initData();
        }
    }

    public void setAmountNbei(int nbeiNum) {
        mAvAttributeAmountView.setStartNbei(nbeiNum);
    }

    public void setStartNum(int start_num) {
        mAvAttributeAmountView.setStartNum(start_num);
    }

    /**
     * Forwarded to the amount view; the value lasts only until initData or a selection change sets
     * the storage again.
     */
    public void setGoodsStorage(int stock) {
        mAvAttributeAmountView.setGoods_storage(stock);
    }

    private void initData() {

        String goods_price = "";
        if (mGoodsAttributes.getPrice().contains("¥")) {
            goods_price = mGoodsAttributes.getPrice();
        } else {
            goods_price = "¥" + mGoodsAttributes.getPrice();
        }
        // Adds ¥ when absent, then sets the first character and the part from the decimal point
        // onward to 12dp. E.g. "59.90" becomes "¥59.90", with "¥" and ".90" small and "59" at the
        // view's own size.
        SpannableString spannableString = new SpannableString(goods_price);
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (goods_price.contains(".")) {
            spannableString.setSpan(new AbsoluteSizeSpan(12, true), goods_price.indexOf("."), goods_price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        //订金
        if (mGoodsAttributes.getDj_status() > 0) {
            //订金价
            LayoutUtils.setHeight(mLlDjPrice, ViewGroup.LayoutParams.WRAP_CONTENT);
            // With a deposit, the deposit row shows the spanned price, and the main price view
            // shows getDj_danjia with ¥ added; an empty getDj_danjia leaves the main view's
            // earlier text.
            mTvYudingTitle.setVisibility(View.VISIBLE);
            mTvDjPrice.setText(spannableString);

            if (!TextUtils.isEmpty(mGoodsAttributes.getDj_danjia())) {
                String dj_danjia = "";
                if (mGoodsAttributes.getDj_danjia().contains("¥")) {
                    dj_danjia = mGoodsAttributes.getDj_danjia();
                } else {
                    dj_danjia = "¥" + mGoodsAttributes.getDj_danjia();
                }
                mTvAttributePrice.setText(dj_danjia);
            }

        } else {
            //商品原价
            LayoutUtils.setHeight(mLlDjPrice, 0);
            // Without a deposit, the row is collapsed to zero height rather than hidden, and the
            // spanned price goes to the main view.
            mTvYudingTitle.setVisibility(View.GONE);

            mTvAttributePrice.setText(spannableString);
        }

        //原价
        if (mGoodsAttributes.getPrice().contains("起") || mGoodsAttributes.getPrice().equals(mGoodsAttributes.getOriginal_price())) {
            // The original price is hidden for prices containing 起 or equal to the original price,
            // e.g. "99" and "99"; otherwise it is shown with ¥ added.
            mTvOriginalPrice.setVisibility(View.GONE);
        } else {
            mTvOriginalPrice.setVisibility(View.VISIBLE);

            String original_price = "";
            if (mGoodsAttributes.getOriginal_price().contains("¥")) {
                original_price = mGoodsAttributes.getOriginal_price();
            } else {
                original_price = "¥" + mGoodsAttributes.getOriginal_price();
            }
            mTvOriginalPrice.setText(original_price);
        }

        // Shows the product-level stock; each selection change later replaces it with the selected
        // item's stock.
        mTvStock.setText("库存:" + mGoodsAttributes.getStock());
        System.out.println("价格：" + mGoodsAttributes.getPrice());

        // Order matters: the adapter gets the data first, then the image list is built so the
        // get(0) below finds an element.
        setRecyclerView();
        setImageList();
        if (mGoodsAttributes != null) {
            mAvAttributeAmountView.setGoods_storage(mGoodsAttributes.getStock());
        }
        GlideDisplay.display(mSdvAttributeImage, mAttributeImages.get(0));

        // Only isGroup 3 turns on the amount view's flash amount.
        if (isGroup == 3) {
            mAvAttributeAmountView.setFlashAmount(true);
        } else {
            mAvAttributeAmountView.setFlashAmount(false);
        }
        // Each amount change is stored in the title and reported with isClick false.
        mAvAttributeAmountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                mAmount = amount;
                mAttributeTitle.setAmount(amount);
                if (onAttrChangeListener != null) {
                    onAttrChangeListener.onAttrChange(mAttributeTitle, mGoodsAttributes, false);
                }

            }
        });

        // Seeds the title with the product stock and any non-empty deposit, original and current
        // price, so a confirm before any selection still reports these values.
        mAttributeTitle.setStock(mGoodsAttributes.getStock());

        if (!TextUtils.isEmpty(mGoodsAttributes.getDj_danjia())) {
            mAttributeTitle.setDj_price(mGoodsAttributes.getDj_danjia());
        }

        if (!TextUtils.isEmpty(mGoodsAttributes.getOriginal_price())) {
            mAttributeTitle.setOriginal_price(mGoodsAttributes.getOriginal_price());
        }

        if (!TextUtils.isEmpty(mGoodsAttributes.getPrice())) {
            mAttributeTitle.setPrice(mGoodsAttributes.getPrice());
        }
    }

    private void setRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);

        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvAttributeDetail.setLayoutManager(linearLayoutManager);
        // A zero change duration swaps changed rows at once, with no crossfade; requireNonNull
        // throws if the view has no item animator.
        Objects.requireNonNull(mRvAttributeDetail.getItemAnimator()).setChangeDuration(0);
        mRvAttributeDetail.setAdapter(mGoodsAttributesAdapter);
        // The adapter gets the data before the listener is attached, and each setData attaches the
        // listener again.
        mGoodsAttributesAdapter.setData(mGoodsAttributes);

        setAdapterListener();

    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing after the dismiss lets the next setData rebuild the image list from index 0.
        mAttributeImages.clear();
    }

    private void setAdapterListener() {
        mGoodsAttributesAdapter.setOnSelectAttrChangeListener(new GoodAttributesAdapter.OnSelectAttrChangeListener() {
            @Override
            public void onSelectAttrChange(AttributeTitle attributeTitle, GoodsAttributes goodsAttributes) {

                imagePosition = 0;
                // Takes over the adapter's title and data objects, so later confirms and amount
                // changes report these.
                mAttributeTitle = attributeTitle;
                mGoodsAttributes = goodsAttributes;

                // The label text is rebuilt from the new ids before it is displayed.
                mAttributeTitle.setAttribute(getAttrbuteContent());

                mTvAttributeContent.setText(mAttributeTitle.getAttribute());
                // The amount view's storage follows the selected item's stock.
                mAvAttributeAmountView.setGoods_storage(mAttributeTitle.getStock());
                // Uses the same hide rule as initData, but the shown text comes from the title
                // rather than the data.
                if (mGoodsAttributes.getPrice().contains("起") || mGoodsAttributes.getPrice().equals(mGoodsAttributes.getOriginal_price())) {
                    mTvOriginalPrice.setVisibility(View.GONE);
                } else {
                    mTvOriginalPrice.setVisibility(View.VISIBLE);

                    if (mAttributeTitle.getOriginal_price().contains("¥")) {
                        mTvOriginalPrice.setText(mAttributeTitle.getOriginal_price());
                    } else {
                        mTvOriginalPrice.setText("¥" + mAttributeTitle.getOriginal_price());
                    }
                }
                mTvStock.setText("库存:" + mAttributeTitle.getStock());
                // The title's price is spanned as it stands, with no ¥ added, so its first
                // character, whatever it is, gets the 12dp size.
                SpannableString spannableString = new SpannableString(mAttributeTitle.getPrice());
                spannableString.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                if (mAttributeTitle.getPrice().contains(".")) {
                    spannableString.setSpan(new AbsoluteSizeSpan(12, true), mAttributeTitle.getPrice().indexOf("."), mAttributeTitle.getPrice().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                mTvAttributePrice.setText(spannableString);

                //订金
                if (!TextUtils.isEmpty(mAttributeTitle.getDj_price())) {
                    //订金价
                    LayoutUtils.setHeight(mLlDjPrice, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Here the deposit row depends on a non-empty deposit price in the title, not
                    // on getDj_status as in initData; the main view then shows that deposit price
                    // with ¥ added.
                    mTvYudingTitle.setVisibility(View.VISIBLE);
                    mTvDjPrice.setText(spannableString);
                    if (!TextUtils.isEmpty(mAttributeTitle.getDj_price())) {
                        if (mAttributeTitle.getDj_price().contains("¥")) {
                            mTvAttributePrice.setText(mAttributeTitle.getDj_price());
                        } else {
                            mTvAttributePrice.setText("¥" + mAttributeTitle.getDj_price());
                        }
                    }
                } else {
                    //商品原价
                    LayoutUtils.setHeight(mLlDjPrice, 0);
                    mTvYudingTitle.setVisibility(View.GONE);
                    mTvAttributePrice.setText(spannableString);
                }
                if (ListsUtils.notEmpty(mGoodsAttributes.getAttributes()) &&
                        ListsUtils.notEmpty(mGoodsAttributes.getAttributes().get(0).getValues())) {
                    // The last first-group value matching the first selected id wins;
                    // imagePosition stays 0 if none does or its thumb is empty, and otherwise
                    // counts only non-empty thumbs, as mAttributeImages does. Its thumb loads
                    // directly, falling back to image list index 0 when empty.
                    int valueIndex = -1, imageCount = 0;
                    for (int i = 0; i < mGoodsAttributes.getAttributes().get(0).getValues().size(); i++) {
                        boolean hasThumb = !TextUtils.isEmpty(mGoodsAttributes.getAttributes().get(0).getValues().get(i).getThumb_url());
                        if (hasThumb) imageCount++;
                        if (mGoodsAttributes.getAttributes().get(0).getValues().get(i).getId() == mAttributeTitle.getFirstAttrId()) {
                            valueIndex = i;
                            imagePosition = hasThumb ? imageCount : 0;
                        }
                    }

                    if (valueIndex >= 0) {
                        if (!TextUtils.isEmpty(mGoodsAttributes.getAttributes().get(0).getValues().get(valueIndex).getThumb_url())) {
                            // Loading through the application context keeps the request off the
                            // dialog's own context.
                            Glide.with(context.getApplicationContext()).load(mGoodsAttributes.getAttributes().get(0).getValues().get(valueIndex).getThumb_url()).into(mSdvAttributeImage);
                        } else {
                            if (ListsUtils.notEmpty(mAttributeImages)) {
                                GlideDisplay.display(mSdvAttributeImage, mAttributeImages.get(0));
                            }
                        }
                    } else {
                        if (ListsUtils.notEmpty(mAttributeImages)) {
                            Glide.with(context.getApplicationContext()).load(mAttributeImages.get(0)).into(mSdvAttributeImage);
                        }
                    }
                }
                // The reported title gets the amount now on screen, whatever title object the
                // adapter passed in.
                mAttributeTitle.setAmount(mAvAttributeAmountView.getAmount());

                if (onAttrChangeListener != null) {
                    onAttrChangeListener.onAttrChange(mAttributeTitle, mGoodsAttributes, false);
                }

                // The data goes back to the adapter only after every header view is updated.
                mGoodsAttributesAdapter.setData(mGoodsAttributes);
            }
        });
    }

    /**
     * Builds the selection text. For each selected id at index i, it searches attribute group i
     * and appends the matching label plus a space, but only when there are at least as many groups
     * as ids. Then, if a presell id is set, it appends the matching label from each group whose
     * isPresell is 1. E.g. ids [11, 22], with 11 "Red" in group 0 and 22 "XL" in group 1, give
     * "Red XL ". No ids and no presell id give the prompt string.
     */
    private String getAttrbuteContent() {
        String attrName = "";
        if (ListsUtils.notEmpty(mAttributeTitle.getSelectedAttrIds())) {
            for (int i = 0; i < mAttributeTitle.getSelectedAttrIds().size(); i++) {
                if (ListsUtils.notEmpty(mGoodsAttributes.getAttributes())) {
                    if (mGoodsAttributes.getAttributes().size() >= mAttributeTitle.getSelectedAttrIds().size()) {
                        for (int j = 0; j < mGoodsAttributes.getAttributes().get(i).getValues().size(); j++) {
                            if (mGoodsAttributes.getAttributes().get(i).getValues().get(j).getId() == (mAttributeTitle.getSelectedAttrIds().get(i))) {
                                attrName = attrName + mGoodsAttributes.getAttributes().get(i).getValues().get(j).getLabel() + " ";
                            }
                        }
                    }
                }
            }
        }
        if (mAttributeTitle.getPresellId() > 0) {
            for (int i = 0; i < mGoodsAttributes.getAttributes().size(); i++) {
                if (mGoodsAttributes.getAttributes().get(i).getIsPresell() == 1) {
                    for (int j = 0; j < mGoodsAttributes.getAttributes().get(i).getValues().size(); j++) {
                        if (mAttributeTitle.getPresellId() == mGoodsAttributes.getAttributes().get(i).getValues().get(j).getId()) {
                            attrName = attrName + mGoodsAttributes.getAttributes().get(i).getValues().get(j).getLabel();
                        }
                    }
                }
            }
        }
        return ListsUtils.isEmpty(mAttributeTitle.getSelectedAttrIds()) && mAttributeTitle.getPresellId() <= 0 ? "请选择商品属性" : attrName;
    }

    /**
     * Reads mAttributeImages.get(0), so setData must have filled the list; after dismiss clears
     * it, this throws until setData runs again. The matching value's thumb, counted among the
     * non-empty thumbs as mAttributeImages holds them, replaces the default image if it exists.
     */
    private void setSelectView(List<Integer> selectedAttrIds, int presellInt) {
        mAttributeTitle.setPresellId(presellInt);
        mAttributeTitle.setSelectedAttrIds(selectedAttrIds);
        mTvAttributeContent.setText(getAttrbuteContent());
        if (mGoodsAttributes != null) {
            String image = mAttributeImages.get(0);
            if (ListsUtils.notEmpty(mGoodsAttributes.getAttributes())
                    && ListsUtils.notEmpty(mAttributeTitle.getSelectedAttrIds())) {
                int imageCount = 0;
                for (int i = 0; i < mGoodsAttributes.getAttributes().get(0).getValues().size(); i++) {
                    boolean hasThumb = !TextUtils.isEmpty(mGoodsAttributes.getAttributes().get(0).getValues().get(i).getThumb_url());
                    if (hasThumb) imageCount++;
                    if (mGoodsAttributes.getAttributes().get(0).getValues().get(i).getId()
                            == mAttributeTitle.getSelectedAttrIds().get(0)) {
                        if (hasThumb && imageCount < mAttributeImages.size()) {
                            image = mAttributeImages.get(imageCount);
                        }
                    }
                }
            }
            GlideDisplay.display(mSdvAttributeImage, image);
        }
    }

    public void setFirstDisableAttrIds(List<Integer> no_allow_attr_arr) {
        mGoodsAttributesAdapter.setFirstDisableAttrIds(no_allow_attr_arr);
    }

    /**
     * The adapter is updated before the header, so both work from the same ids.
     */
    public void setSelectedAttrList(List<Integer> selectedAttrIds, int presellInt) {
        mGoodsAttributesAdapter.setSelectedAttrList(selectedAttrIds, presellInt);
        setSelectView(selectedAttrIds, presellInt);
    }


    /**
     * isClick is true only for the confirm button, and false for amount and selection changes.
     */
    public interface OnAttrChangeListener {
        void onAttrChange(AttributeTitle attributeTitle, GoodsAttributes goodsAttributes, boolean isClick);
    }

    public void setOnAttrChangeListener(OnAttrChangeListener onAttrChangeListener) {
        this.onAttrChangeListener = onAttrChangeListener;
    }
}
