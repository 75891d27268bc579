/*
 * Builds one row per specification group of a product, each row showing that group's values as
 * tappable text chips inside an SKUViewGroup. Per-group arrays hold the chip views, their
 * attribute ids, the chosen label and the chosen id, indexed by group position and then chip
 * position. A tap records or clears the group's choice, reports it through SKUInterface, greys all
 * chips and posts a GoodsSkuRequest with the chosen ids. Whatever the outcome, the chips are then
 * re-enabled from no_allow_attr_arr and re-highlighted from the chosen labels, and the price is
 * written out. setSelectTopView and setSKUInterface must be called before a chosen value is bound
 * or a chip is tapped, since both are used without checks.
 */
package com.symetec.app.main.ui.activity.sku;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.DraweeView;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.GoodsProduct;
import com.symetec.app.main.bean.GoodsSkuInfo;
import com.symetec.app.main.net.request.GoodsSkuRequest;
import com.symetec.app.main.net.response.GoodsSkuResponse;

import java.util.ArrayList;
import java.util.List;

public class GoodsAttrsAdapter extends BaseRecyclerAdapter<GoodsProduct.PropertiesBean.SpeBean> {

    /**
     * Chip views per group, filled row by row in bindData; a group not yet bound holds an empty
     * array, so the loops over all groups skip it.
     */
    private TextView[][] childrenViews;
    private int[][] childrenViewsId;
    /**
     * Chosen label per group, where an empty string means none; getSelected matches chips against
     * it by their text.
     */
    private String[] selectedValue;
    /**
     * Chosen goods_attr_id per group, where 0 means none; getSkuData sends only the non-zero
     * entries.
     */
    private int[] selectedValueId;
    private TextView priceView;
    private DraweeView image;
    private SKUInterface myInterface;
    private GoodsProduct goodsProduct;
    private GoodsSkuInfo goodsSkuInfo;
    /**
     * Operation codes carried by MyOnClickListener: SELECTED stores a chip's value and CANCEL
     * clears it.
     */
    private final int SELECTED = 0x0100;
    private final int CANCEL = 0x0101;
    /**
     * Quantity sent as number in the sku request; it starts at 1 and changes through setSelectNum.
     */
    private int num = 1;
    /**
     * Group and chip index of the last tapped chip, used by canClickOptions to request focus; both
     * start at 0, so the first chip of the first group is the default.
     */
    private int focusPositionG;
    private int focusPositionC;
    private List<Integer> stockGoodsList;
    /**
     * Passed through to the sku request; it stays 0 when the first constructor is used.
     */
    private int is_group;
    /**
     * Preferences from which getSkuData reads the optional city_id and city_name.
     */
    SharedPreferences locationSetting;

    /**
     * Sizes every per-group array to the number of groups and blanks each chosen label, so the
     * equals checks in getSelected and the click listener never meet null.
     */
    public GoodsAttrsAdapter(Context mContext, GoodsProduct goodsProduct
            , GoodsSkuInfo goodsSkuInfo
                            ) {
        super(mContext, goodsProduct.properties.speList);
        this.goodsProduct = goodsProduct;
        this.goodsSkuInfo = goodsSkuInfo;

        childrenViews = new TextView[goodsProduct.properties.speList.size()][0];
        childrenViewsId = new int[goodsProduct.properties.speList.size()][0];
        selectedValue = new String[goodsProduct.properties.speList.size()];
        selectedValueId = new int[goodsProduct.properties.speList.size()];
        for (int i = 0; i < goodsProduct.properties.speList.size(); i++) {
            selectedValue[i] = "";
        }
        locationSetting = mContext.getSharedPreferences("locationSetting", Context.MODE_PRIVATE);
    }
    /**
     * Same setup as the first constructor, but it also keeps is_group for the sku request.
     */
    public GoodsAttrsAdapter(Context mContext,GoodsProduct goodsProduct
            ,GoodsSkuInfo goodsSkuInfo,int is_group
    ) {
        super(mContext, goodsProduct.properties.speList);
        this.goodsProduct = goodsProduct;
        this.goodsSkuInfo = goodsSkuInfo;
        this.is_group=is_group;
        childrenViews = new TextView[goodsProduct.properties.speList.size()][0];
        childrenViewsId = new int[goodsProduct.properties.speList.size()][0];
        selectedValue = new String[goodsProduct.properties.speList.size()];
        selectedValueId = new int[goodsProduct.properties.speList.size()];
        for (int i = 0; i < goodsProduct.properties.speList.size(); i++) {
            selectedValue[i] = "";
        }
        locationSetting = mContext.getSharedPreferences("locationSetting", Context.MODE_PRIVATE);
    }


    public void setSKUInterface(SKUInterface skuInterface) {
        this.myInterface = skuInterface;
    }


    @Override
    public int getItemLayoutId(int itemType) {
        return R.layout.popwindow_item_skuattrs;
    }

    /**
     * Rebuilds one group's chips from its values and stores them under the row position, then
     * repaints every bound group. initOptions disables and greys everything, canClickOptions
     * enables the allowed chips and getSelected highlights the chosen ones. This order matters,
     * because each step overrides the colours set by the step before.
     */
    @Override
    public void bindData(RecyclerViewHolder holder, int position, GoodsProduct.PropertiesBean.SpeBean dataBean) {
        TextView title = (TextView) holder.getTextView(R.id.tv_ItemName);
        SKUViewGroup skuViewGroup = (SKUViewGroup) holder.getView(R.id.vg_skuItem);
        title.setText(dataBean.name);
        List<GoodsProduct.PropertiesBean.SpeBean.Values> valuesList = dataBean.values;
        TextView[] textViews = new TextView[valuesList.size()];
        int[] intViewsId = new int[valuesList.size()];
        // Clears the chips of a recycled row before adding the new ones.
        skuViewGroup.removeAllViews();
        for (int i = 0; i < valuesList.size(); i++) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(10, 15, 15, 5);
            TextView mTextView = new TextView(mContext);
            mTextView.setGravity(Gravity.CENTER);
            mTextView.setPadding(35, 20, 35, 20);
            mTextView.setLayoutParams(lp);
            mTextView.setBackground(mContext.getResources().getDrawable(R.drawable.grid_item_normal));
            mTextView.setText(valuesList.get(i).label);
            mTextView.setTextColor(ContextCompat.getColor(mContext, R.color.black));
            textViews[i] = mTextView;
            intViewsId[i] = valuesList.get(i).goods_attr_id;
            skuViewGroup.addView(textViews[i]);
        }

        // Replaces this group's entry, so the repaint below covers it along with every group bound
        // earlier.
        childrenViews[position] = textViews;
        childrenViewsId[position] = intViewsId;

        initOptions();
        canClickOptions();
        getSelected();
    }

    // 初始化
    private void initOptions() {
        // Rewrites each stored id from the product data and resets each chip to disabled,
        // unfocusable, grey and unselected; chips stay this way unless canClickOptions or
        // getSelected turns them back on.
        for (int i = 0; i < childrenViews.length; i++) {

            for (int j = 0; j < childrenViews[i].length; j++) {

                childrenViewsId[i][j] = goodsProduct.properties.speList.get(i).values.get(j).goods_attr_id;
                TextView checkBox = childrenViews[i][j];
                checkBox.setEnabled(false);
                checkBox.setFocusable(false);
                checkBox.setTextColor(ContextCompat.getColor(mContext, R.color.sc_thingray));
                checkBox.setBackground(mContext.getResources().getDrawable(R.drawable.grid_item_normal));

            }
        }
    }

    //设置可点击的选项
    private void canClickOptions() {
        for (int i = 0; i < childrenViews.length; i++) {

            for (int j = 0; j < childrenViews[i].length; j++) {
                TextView textView = childrenViews[i][j];
                int goodsAttrId = childrenViewsId[i][j];
                // While goodsSkuInfo is null, this method enables no chip.
                if (goodsSkuInfo != null) {
                    if (goodsSkuInfo.no_allow_attr_arr != null) {
                        // A chip becomes clickable only when its goods_attr_id is absent from
                        // no_allow_attr_arr; for example, with [12] the chip whose id is 12 stays
                        // disabled and grey.
                        if (!goodsSkuInfo.no_allow_attr_arr.contains(goodsAttrId)) {
                            textView.setEnabled(true);
                            textView.setFocusable(true);
                            if (focusPositionG == i && focusPositionC == j) {
                                textView.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                                textView.requestFocus();
                            } else {
                                textView.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                            }
                            // Allowed chips get a SELECTED listener; getSelected later swaps in a
                            // CANCEL listener for the chosen chip.
                            textView.setOnClickListener(new MyOnClickListener(SELECTED, i, j) {
                            });
                        }
                    } else {
                        // A null no_allow_attr_arr means every chip is allowed.
                        textView.setEnabled(true);
                        textView.setFocusable(true);
                        if (focusPositionG == i && focusPositionC == j) {
                            textView.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                            textView.requestFocus();
                        } else {
                            textView.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                        }
                        textView.setOnClickListener(new MyOnClickListener(SELECTED, i, j) {
                        });
                    }
                }

            }
        }
    }

    //获取选中的价格
    private void getSelected() {
        // In each group, highlights any chip whose label equals that group's chosen label, keeps
        // it enabled and gives it a CANCEL listener, so a second tap clears it. For each such
        // chip, the price view and selectedPrice receive the deposit unit price when dj_status is
        // above 0, and otherwise the ordinary unit price, both read from goodsSkuInfo.
        for (int i = 0; i < childrenViews.length; i++) {
            for (int j = 0; j < childrenViews[i].length; j++) {
                TextView textView = childrenViews[i][j];
                String tag = textView.getText().toString();
                // The k loop acts only when k equals i, so each chip is compared with its own
                // group's label alone.
                for (int k = 0; k < selectedValue.length; k++) {
                    if (k == i && selectedValue[k].equals(tag)) {
                        textView.setTextColor(ContextCompat.getColor(mContext, R.color.category_list_text));
                        textView.setBackground(mContext.getResources().getDrawable(R.drawable.grid_item_selected));
                        textView.setEnabled(true);
                        textView.setFocusable(true);
                        if (goodsProduct.dj.dj_status > 0) {
                            priceView.setText(goodsSkuInfo.result_dingjin_danjia);
                            myInterface.selectedPrice(goodsSkuInfo.result_dingjin_danjia);
                        } else {
                            priceView.setText(goodsSkuInfo.result_danjia);
                            myInterface.selectedPrice(goodsSkuInfo.result_danjia);
                        }

                        textView.setOnClickListener(new MyOnClickListener(CANCEL, i, j));
                    }
                }
            }
        }
    }

    /****************规格更改获取sku详情********************/

    public void getSkuData() {
        // Builds the request from the product id, is_group, the first presale id if there is one,
        // the quantity, the non-zero chosen ids in group order and the stored city, then posts it.
        // On success goodsSkuInfo is replaced; on failure, exception or cancel the old info stays.
        // In every case resetAttrs repaints the chips.
        ArrayList<Integer> selectedSkuId = new ArrayList<>();
        if (selectedSkuId.size() > 0) {
            selectedSkuId.clear();
        }
        GoodsSkuRequest goodsSkuRequest = new GoodsSkuRequest();
        goodsSkuRequest.gsup_id = goodsProduct.gsup_id + "";
        goodsSkuRequest.is_group=is_group;
        if (goodsProduct.presale.speList != null && goodsProduct.presale.speList.size() > 0) {
            goodsSkuRequest.presale = goodsProduct.presale.speList.get(0).pre_id;
        }


        // Groups without a choice are skipped, so chosen ids [5, 0, 9] give attr_id [5, 9].
        for (int i = 0; i < selectedValueId.length; i++) {
            if (selectedValueId[i] != 0) {
                selectedSkuId.add(selectedValueId[i]);
            }
        }
        goodsSkuRequest.number = num + "";
        goodsSkuRequest.attr_id = selectedSkuId;

        // -1 is the default for a missing key, so city_id is sent only after it has been stored.
        if (locationSetting.getInt("city_id", -1) != -1) {
            goodsSkuRequest.city_id = locationSetting.getInt("city_id", -1) + "";
        }
        if (!TextUtils.isEmpty(locationSetting.getString("city_name", ""))) {
            goodsSkuRequest.city_name = locationSetting.getString("city_name", "");
        }
        goodsSkuRequest.post(new IRequestCallback<GoodsSkuResponse>() {
            @Override
            public void onResponse(GoodsSkuResponse resultObj) {
                if (resultObj.isSuccess()) {
                    goodsSkuInfo = resultObj.obj;

                    resetAttrs();

                } else {
                    resetAttrs();
                }
            }

            @Override
            public void onException(Throwable ex) {
                resetAttrs();
            }

            @Override
            public void onCancelled() {
                resetAttrs();
            }
        });
    }

    /**
     * Repeats the last two repaint steps of bindData; the click handler has already run
     * initOptions before the request, so the chips stay greyed until the response arrives.
     */
    private void resetAttrs() {
        canClickOptions();
        getSelected();

    }

    /**
     * Takes effect on the next getSkuData and sends no request itself.
     */
    public void setSelectNum(int num) {
        this.num = num;

    }

    /**
     * The first view is cast to DraweeView and the second to TextView, so callers must pass those
     * types or a ClassCastException follows.
     */
    public void setSelectTopView(View image, View price) {
        this.image = (DraweeView) image;
        this.priceView = (TextView) price;
    }


    /**
     * Replaces the array by reference and sets selectedValueId from the matching labels. The array
     * needs one non-null entry per group.
     */
    public void setSelectValue(String[] selectedValue) {
        this.selectedValue = selectedValue;
        // Each group's id becomes the goods_attr_id of the value with the same label, or stays 0
        // when none matches; if several labels match, the last one wins.
        for (int i = 0; i < selectedValueId.length; i++) {
            selectedValueId[i] = 0;
            for (GoodsProduct.PropertiesBean.SpeBean.Values value : goodsProduct.properties.speList.get(i).values) {
                if (selectedValue[i].equals(value.label)) {
                    selectedValueId[i] = value.goods_attr_id;
                }
            }
        }
        // Rebinding every row repaints the chips against the new labels.
        notifyDataSetChanged();
    }

    /**
     * Remembers the group and chip it belongs to and whether a tap selects or clears that chip.
     */
    private class MyOnClickListener implements View.OnClickListener {
        private int operation;
        private int positionG;
        private int positionC;

        public MyOnClickListener(int operation, int positionG, int positionC) {
            this.operation = operation;
            this.positionG = positionG;
            this.positionC = positionC;
        }

        @Override
        public void onClick(View v) {
            // Saved so the next canClickOptions requests focus on this chip.
            focusPositionG = positionG;
            focusPositionC = positionC;
            String tag = childrenViews[positionG][positionC].getText().toString();
            int tag2 = childrenViewsId[positionG][positionC];
            switch (operation) {
                case SELECTED:
                    // Overwrites any earlier choice in the same group, so a group holds at most
                    // one value.
                    selectedValue[positionG] = tag;
                    selectedValueId[positionG] = tag2;
                    myInterface.selectedAttribute(selectedValue);
                    myInterface.selectedAttributeId(selectedValueId);
                    // Only the first group drives the top image: it shows the chip's thumb_url
                    // when present and otherwise the product thumbnail, and the catch also falls
                    // back to the thumbnail.
                    if (positionG == 0) {
                        myInterface.selectPosition(positionC);
                        try {
                            if (!TextUtils.isEmpty(goodsProduct.properties.speList.get(0).values.get(positionC).thumb_url)) {
                                Glide.with(mContext)
                                        .load(goodsProduct.properties.speList.get(0).values.get(positionC).thumb_url)
                                        .into(image);
                            } else {
                                Glide.with(mContext)
                                        .load(goodsProduct.thumbnail)
                                        .into(image);
                            }
                        } catch (Exception e) {
                            Glide.with(mContext)
                                    .load(goodsProduct.thumbnail)
                                    .into(image);
                        }
                    }
                    break;
                case CANCEL:
                    // Clears the chosen value of group positionG.
                    for (int i = 0; i < selectedValue.length; i++) {
                        if (i == positionG && selectedValue[i].equals(tag)) {
                            selectedValue[i] = "";
                            selectedValueId[i] = 0;
                            break;
                        }
                    }
                    // Clearing a first-group choice restores the product thumbnail.
                    if (positionG == 0) {
                        Glide.with(mContext).load(goodsProduct.thumbnail)
                                .into(image);
                    }
                    // selectPosition(-1) is sent whichever group was cleared.
                    myInterface.selectPosition(-1);
                    myInterface.uncheckAttribute(selectedValue);
                    myInterface.uncheckAttributeId(selectedValueId);
                    break;
            }
            // Greys every chip before the request; resetAttrs re-enables them however getSkuData's
            // request ends.
            initOptions();
            getSkuData();
        }
    }


}
