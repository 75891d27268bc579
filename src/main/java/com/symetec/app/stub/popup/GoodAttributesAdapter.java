/*
 * Builds the goods attribute picker, with one row per attribute and a wrapping flexbox list of
 * that attribute's values in each row, drawn by a GoodsAttributeDetailAdapter. A tap in any row
 * comes back through the RefreshData callback. The callback updates the per-row selection map,
 * splits it into regular value ids and a delivery-time id, and calls getSkuData. That request
 * posts the chosen ids with the product id, group flag and quantity. Its reply refreshes the
 * disabled ids, price, stock and delivery-time attribute, then hands the updated AttributeTitle
 * and GoodsAttributes to the listener; setData has to run before getSkuData, whose reply writes
 * into mGoodsAttributes.
 */
package com.symetec.app.stub.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.stub.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 描述：商品属性Adapter（具体哪些属性）
 */

public class GoodAttributesAdapter extends RecyclerView.Adapter<GoodAttributesAdapter.AttributesViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<GoodsAttributes.Attribute> mAttributes = new ArrayList<>();
    private List<GoodsAttributeDetailAdapter> mGoodsAttributeDetailAdapters = new ArrayList<>();
    private GoodsAttributes mGoodsAttributes;
    /**
     * Maps a row index to the id of the value picked in that row, or -1 when nothing is picked;
     * keys are row positions, so the rebuild loop reads them by index from 0 upward.
     */
    private Map<Integer, Integer> selectedAttrId = new HashMap<>();
    /**
     * Id taken from the delivery-time row's selection, kept apart from selectedAttrList and passed
     * to attributeTitle; set to -1 after a reply without delivery times.
     */
    private int presellId;
    /**
     * Index of the last attribute flagged isPresell == 1, or -1 until one is found; that row's
     * choice feeds presellId instead of selectedAttrList.
     */
    private int presellPosition = -1;
    private List<Integer> selectedAttrList = new ArrayList<>();//存的商品属性id，可以根据这个取sku
    /**
     * Delivery-time id to restore on the next bind; set by setSelectedAttrList, overwritten by
     * each tap when a presell row exists, and reset to -1 when a reply has no delivery times.
     */
    private int selectedPresellId = -1;
    private int mGsupId;
    private int isGroup;
    private String price;
    private GoodsSkuInfo goodsSkuInfo;
    /**
     * Quantity sent as the request's number; replaced by the start quantity in setData and copied
     * unchanged into attributeTitle on each successful reply.
     */
    private int num = 1;
    /**
     * Value ids the last reply marked as not selectable; the same list object is handed to the
     * detail adapters, so clearing or filling it here changes what they grey out.
     */
    private List<Integer> disableAttrIds = new ArrayList<>();
    /**
     * Created once and reused: taps and replies update its fields, and the whole object is passed
     * to the listener.
     */
    private AttributeTitle attributeTitle;
    private OnSelectAttrChangeListener onSelectAttrChangeListener;

    public GoodAttributesAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
        attributeTitle = new AttributeTitle();
    }

    @Override
    public AttributesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AttributesViewHolder(mLayoutInflater.inflate(R.layout.goods_attributes_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final AttributesViewHolder holder, int position) {
        // Each bind starts the row as unselected; the block below restores a choice only if one of
        // this row's values is in selectedAttrList or equals selectedPresellId.
        selectedAttrId .put(position, -1);
        holder.mAttributesTitle.setText(mAttributes.get(position).getName());
        final GoodsAttributeDetailAdapter goodsAttributeDetailAdapter = new GoodsAttributeDetailAdapter(mContext, mGoodsAttributes, position);
        // The row shows the adapter built by this bind, stored at its row index so rebinds
        // replace it. getSkuData's callback empties the list after notifying the listener.
        while (mGoodsAttributeDetailAdapters.size() <= position) {
            mGoodsAttributeDetailAdapters.add(null);
        }
        mGoodsAttributeDetailAdapters.set(position, goodsAttributeDetailAdapter);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
        //换行
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        //水平方向
        layoutManager.setFlexDirection(FlexDirection.ROW);
        //充满
        layoutManager.setAlignItems(AlignItems.STRETCH);
        //左对齐
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        //给RecyclerView设置布局管理器
        holder.mAttributesDetail.setLayoutManager(layoutManager);
        //防止和ScrollView出现滑动冲突
        holder.mAttributesDetail.setNestedScrollingEnabled(false);
        //防止点击时闪烁
        Objects.requireNonNull(holder.mAttributesDetail.getItemAnimator()).setChangeDuration(0);
        holder.mAttributesDetail.setAdapter(goodsAttributeDetailAdapter);
        goodsAttributeDetailAdapter.setData(mAttributes.get(position).getValues());
        if (ListsUtils.notEmpty(selectedAttrList) || selectedPresellId > 0) {
            List<GoodsAttributes.value> values = mAttributes.get(position).getValues();
            for (int i = 0; i < values.size(); i++) {
                // If several values of the row match, the last one wins, because later matches
                // overwrite both the map entry and the first selected position.
                if (selectedAttrList.contains(values.get(i).getId()) || selectedPresellId == values.get(i).getId()) {
                    selectedAttrId .put(position, values.get(i).getId());
                    goodsAttributeDetailAdapter.setFirstSelectedPosition(i);
                }
            }
            // Recomputed here so that a restored delivery-time choice is routed to presellId on
            // the next tap; with two flagged attributes the later index is kept.
            for (int i = 0; i < mAttributes.size(); i++) {
                if (mAttributes.get(i).getIsPresell() == 1) {
                    presellPosition = i;
                }
            }
        }

        // Passes the list itself, so a later getSkuData reply that refills it changes the
        // greyed-out values once this detail adapter redraws.
        if (ListsUtils.notEmpty(mAttributes) && ListsUtils.notEmpty(disableAttrIds)) {
            goodsAttributeDetailAdapter.setDisableAttrIds(disableAttrIds);
        }
        goodsAttributeDetailAdapter.setRefreshData(new GoodsAttributeDetailAdapter.RefreshData() {
            @Override
            public void selectedAttrId(int adapterPosition, int selectedPosition) {
                //获取被选中的属性字符串id
                if (selectedPosition != -1) {
                    // selectedPosition indexes this row's values; for example, picking the second
                    // value of row 1 stores values.get(1).getId() under key 1.
                    selectedAttrId .put(adapterPosition, mAttributes.get(adapterPosition).getValues().get(selectedPosition).getId());
                } else {
                    selectedAttrId .put(adapterPosition, -1);
                }
                if (ListsUtils.notEmpty(mAttributes)) {
                    for (int i = 0; i < mAttributes.size(); i++) {
                        if (mAttributes.get(i).getIsPresell() == 1) {
                            presellPosition = i;
                        }
                    }
                }

                // The list is rebuilt from the map on every tap, so it mirrors the current choices
                // instead of accumulating earlier ones.
                if (selectedAttrList != null && selectedAttrList.size() > 0) {
                    selectedAttrList.clear();
                }
                // Example: map {0→12, 1→-1, 2→30} with presellPosition 2 gives selectedAttrList
                // [12] and presellId 30; a -1 in the presell row sets presellId to -1, while a -1
                // in any other row is skipped.
                for (int i = 0; i < selectedAttrId .size(); i++) {
                    if (selectedAttrId .get(i) != null) {
                        if (presellPosition != -1 && i == presellPosition) {
                            presellId = selectedAttrId .get(i);
                            selectedPresellId = presellId;
                        } else {
                            if (selectedAttrId .get(i) != -1) {
                                selectedAttrList.add(selectedAttrId .get(i));
                            }
                        }
                    }
                }
                // attributeTitle receives the new ids before the request, so the listener sees
                // them even when the request fails.
                attributeTitle.setSelectedAttrIds(selectedAttrList);
                attributeTitle.setPresellId(presellId);
                getSkuData();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 when the attribute list is null or empty.
        if (mAttributes != null && mAttributes.size() > 0) {
            return mAttributes.size();
        }
        return 0;
    }

    /**
     * Replaces all rows; notifyDataSetChanged rebinds every row, which resets each map entry and
     * builds a fresh detail adapter per row.
     */
    public void setData(GoodsAttributes goodsAttributes) {
        this.mGoodsAttributes = goodsAttributes;
        mGsupId = mGoodsAttributes.getGsup_id();
        isGroup = mGoodsAttributes.getIsGroup();
        price = mGoodsAttributes.getPrice();
        num = mGoodsAttributes.getStartNum();
        mAttributes = mGoodsAttributes.getAttributes();
        notifyDataSetChanged();
    }

    /**
     * Stores the caller's list and rebinds, so each row hands it to its detail adapter; later
     * requests clear and refill this same list object.
     */
    public void setFirstDisableAttrIds(List<Integer> disableAttrIds) {
        this.disableAttrIds = disableAttrIds;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list object, which later taps clear and refill; rebinding restores each
     * row's choice from it.
     */
    public void setSelectedAttrList(List<Integer> selectedAttrList, int selectedPresellId) {
        this.selectedAttrList = selectedAttrList;
        this.selectedPresellId = selectedPresellId;
        notifyDataSetChanged();
    }

    /**
     * Empties the disabled ids before posting; a successful reply refills them, and on failure
     * they stay empty.
     */
    public void getSkuData() {
        if (disableAttrIds != null && disableAttrIds.size() > 0) {
            disableAttrIds.clear();
        }
        GoodsSkuRequest param = new GoodsSkuRequest();
        param.gsup_id = mGsupId + "";
        param.is_group = this.isGroup;
        param.number = num + "";
        // Only regular attribute ids are sent; the delivery-time choice travels through
        // attributeTitle instead.
        param.attr_id = selectedAttrList;
        param.post(new IRequestCallback<GoodsSkuResponse>() {
            @Override
            public void onResponse(final GoodsSkuResponse resp) {
                // A non-success reply changes nothing and does not notify the listener.
                if (resp.isSuccess()) {
                    goodsSkuInfo = resp.obj;

                    //刷新无法选择的属性id
                    if (ListsUtils.notEmpty(goodsSkuInfo.no_allow_attr_arr)) {
                        disableAttrIds.addAll(goodsSkuInfo.no_allow_attr_arr);
                    }

                    //刷新商品数量，保证其不变
                    attributeTitle.setAmount(num);

                    //刷新第一个被选中的属性id
                    if (selectedAttrList != null && selectedAttrList.size() > 0) {
                        attributeTitle.setFirstAttrId(selectedAttrList.get(0));
                    } else {
                        attributeTitle.setFirstAttrId(0);
                    }

                    //商品最大、最小价格，目前定为显示最小价格
                    String priceStr = "";
                    // Example: min 10 and max 10 give "¥10"; min 10 and max 20 give "¥10起".
                    if (goodsSkuInfo.min_price.equals(goodsSkuInfo.max_price)) {//如果最小价格等于最大价格，直接取最小的即可
                        priceStr = "¥" + goodsSkuInfo.min_price;
                    } else {//不等的话取价格最小的加个起
                        priceStr = "¥" + goodsSkuInfo.min_price + "起";
                    }
                    attributeTitle.setPrice(priceStr);
                    mGoodsAttributes.setPrice(priceStr);

                    //刷新库存
                    attributeTitle.setStock(goodsSkuInfo.stock);
                    mGoodsAttributes.setStock(goodsSkuInfo.stock);

                    //优左选 刷新优选价 防止之前的价格
                    attributeTitle.setShare_price(priceStr);
                    mGoodsAttributes.setShare_price(priceStr);

                    //刷新优选价
                    if (!TextUtils.isEmpty(goodsSkuInfo.dj_price)) {
                        attributeTitle.setShare_price("¥" + goodsSkuInfo.dj_price);
                        mGoodsAttributes.setShare_price("¥" + goodsSkuInfo.dj_price);
                        mGoodsAttributes.setDj_danjia(goodsSkuInfo.dj_price);
                        attributeTitle.setDj_price(goodsSkuInfo.dj_price);
                    }

                    //刷新原价
                    if (!TextUtils.isEmpty(goodsSkuInfo.original_price)) {
                        attributeTitle.setOriginal_price("¥" + goodsSkuInfo.original_price);
                        mGoodsAttributes.setOriginal_price("¥" + goodsSkuInfo.original_price);
                    } else {
                        // Without an original price in the reply, the title keeps the one already
                        // on mGoodsAttributes.
                        attributeTitle.setOriginal_price(mGoodsAttributes.getOriginal_price());
                    }
                    // Drops the flagged delivery-time attribute, so the one rebuilt below replaces
                    // it instead of sitting next to it.
                    if (mGoodsAttributes.getIsPresell() == 1) {
                        for (int i = 0; i < mGoodsAttributes.getAttributes().size(); i++) {
                            if (mGoodsAttributes.getAttributes().get(i).getIsPresell() == 1) {
                                mGoodsAttributes.getAttributes().remove(i);
                                mGoodsAttributes.setIsPresell(0);
                            }
                        }
                    }
                    // Each delivery entry becomes a value with its time as label and its id as
                    // value id; the empty thumb URL makes the detail adapter hide the image.
                    if (ListsUtils.notEmpty(goodsSkuInfo.delivery_id)) {
                        List<GoodsAttributes.value> values = new ArrayList<>();
                        GoodsAttributes.Attribute presell = new GoodsAttributes.Attribute();
                        for (int i = 0; i < goodsSkuInfo.delivery_id.size(); i++) {
                            GoodsAttributes.value value = new GoodsAttributes.value();
                            value.setLabel(goodsSkuInfo.delivery_id.get(i).delivery_time);
                            value.setId(goodsSkuInfo.delivery_id.get(i).delivery_id);
                            value.setThumb_url("");
                            values.add(value);
                        }
                        presell.setIsPresell(1);
                        presell.setName("发货时间");
                        presell.setValues(values);
                        mGoodsAttributes.getAttributes().add(presell);
                        mGoodsAttributes.setIsPresell(1);
                    } else {
                        selectedPresellId = -1;
                        presellId = -1;
                        // After the delivery attribute is removed, the list size is the index that
                        // row would take, so its map entry is reset to -1 and no old choice is
                        // carried over.
                        selectedAttrId .put(mGoodsAttributes.getAttributes().size(), -1);
                        attributeTitle.setPresellId(presellId);

                    }
                    // The listener receives the shared attributeTitle and the edited
                    // mGoodsAttributes; without a listener, the list of detail adapters is left as
                    // is.
                    if (onSelectAttrChangeListener != null) {
                        onSelectAttrChangeListener.onSelectAttrChange(attributeTitle, mGoodsAttributes);
                        if (ListsUtils.notEmpty(mGoodsAttributeDetailAdapters)) {
                            mGoodsAttributeDetailAdapters.clear();
                        }

                    }
                }
            }

            @Override
            public void onException(Throwable arg0) {
                // On failure the listener still gets attributeTitle, carrying the ids set by the
                // tap and the current presellId, and mGoodsAttributes left unchanged by this
                // request.
                attributeTitle.setPresellId(presellId);
                if (onSelectAttrChangeListener != null) {
                    onSelectAttrChangeListener.onSelectAttrChange(attributeTitle, mGoodsAttributes);
                }
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    public void setOnSelectAttrChangeListener(OnSelectAttrChangeListener onSelectAttrChangeListener) {
        this.onSelectAttrChangeListener = onSelectAttrChangeListener;
    }

    /**
     * Holds one attribute row: its name and the nested list of its values.
     */
    class AttributesViewHolder extends RecyclerView.ViewHolder {
        private TextView mAttributesTitle;
        private RecyclerView mAttributesDetail;

        public AttributesViewHolder(View itemView) {
            super(itemView);
            mAttributesTitle = itemView.findViewById(R.id.tv_attributes_title);
            mAttributesDetail = itemView.findViewById(R.id.rv_attributes_detail);
        }
    }

    /**
     * Called after each successful reply and after each failed request, whenever a listener is
     * set.
     */
    public interface OnSelectAttrChangeListener {
        /**
         * 选择属性change
         *
         * @param attributeTitle
         * @param goodsAttributes
         */
        public void onSelectAttrChange(AttributeTitle attributeTitle, GoodsAttributes goodsAttributes);
    }
}
