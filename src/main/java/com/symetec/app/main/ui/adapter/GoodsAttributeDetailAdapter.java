/*
 * Runs the grid of values for one attribute row and turns a tap into a SKU price and stock lookup.
 * A tap toggles selectedPosition and reports it to the parent through RefreshData. The parent's
 * handler then calls setSelectedAttrId on every row to rebuild attrList and presellId, and only
 * after that does getSkuData send attrList to the server. A successful response spreads the
 * unavailable ids to all rows through refreshAdapter. It also broadcasts an AttributeTitle
 * carrying price, stock and the labels of the chosen values as a CHOOSE_ATTRIBUTE event.
 * reSetOptions disables and greys out any value whose id is in mDisableAttrIds.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Message;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.AttributeTitle;
import com.symetec.app.main.bean.GoodsAttributes;
import com.symetec.app.main.bean.GoodsSkuInfo;
import com.symetec.app.main.net.request.GoodsSkuRequest;
import com.symetec.app.main.net.response.GoodsSkuResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoodsAttributeDetailAdapter extends RecyclerView.Adapter<GoodsAttributeDetailAdapter.AttributeDetailViewHoder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<GoodsAttributes.value> mValues = new ArrayList<>();
    private RefreshData mRefreshData;
    private GoodsAttributes mGoodsAttributes;
    /**
     * Quantity sent with every SKU request; nothing here changes it from 1.
     */
    private int num = 1;
    private int mGsupId;
    private int isGroup;
    /**
     * Index of this row in the parent list, passed back with every selection callback.
     */
    private int adapterPosition;
    private String price;
    /**
     * Index of the highlighted value in this row, or -1 when none is highlighted.
     */
    private int selectedPosition = -1;
    /**
     * Collects the server's unavailable ids. It is cleared and refilled on each request and handed
     * to every row, so all rows end up sharing this one list.
     */
    private List<Integer> attrIds = new ArrayList<>();
    private List<Integer> mDisableAttrIds = new ArrayList<>();
    /**
     * Selected value ids from the non-presell rows, in row order, rebuilt by setSelectedAttrId and
     * sent as attr_id.
     */
    private List<Integer> attrList = new ArrayList<>();
    private GoodsSkuInfo goodsSkuInfo;
    private AttributeTitle attributeTitle = new AttributeTitle();
    /**
     * The parent's row-to-value map, used to build the text for the chosen values.
     */
    private Map<Integer, Integer> mAttrList;
    SharedPreferences locationSetting;
    /**
     * Value id chosen in the presell row, or -1 when that row is empty; it is passed on to
     * listeners but not sent in the request.
     */
    private int presellId;


    /**
     * Product-level fields are copied once here, while the stored city is read from the
     * locationSetting preferences each time a request is built.
     */
    public GoodsAttributeDetailAdapter(Context mContext, GoodsAttributes mGoodsAttributes, int position) {
        this.mContext = mContext;
        this.mGoodsAttributes = mGoodsAttributes;
        mGsupId = this.mGoodsAttributes.getGsup_id();
        isGroup = this.mGoodsAttributes.getIsGroup();
        price = this.mGoodsAttributes.getPrice();

        adapterPosition = position;

        mLayoutInflater = LayoutInflater.from(mContext);
        locationSetting = this.mContext.getSharedPreferences("locationSetting", Context.MODE_PRIVATE);
    }

    public void setRefreshData(RefreshData refreshData) {
        this.mRefreshData = refreshData;
    }

    @Override
    public AttributeDetailViewHoder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AttributeDetailViewHoder(mLayoutInflater.inflate(R.layout.goods_attributes_detail_item, null, false));
    }

    @Override
    public void onBindViewHolder(AttributeDetailViewHoder holder, final int position) {
        /*初始化商品属性值*/
        holder.mTvAttributesDetail.setText(mValues.get(position).getLabel());


        //选中的视图形态
        if (selectedPosition == position) {
            // A selected chip gets the highlight colour and background; reSetOptions below may
            // still override the text colour.
            holder.mTvAttributesDetail.setTextColor(Color.parseColor("#FF7E00"));
            holder.mTvAttributesDetail.setBackground(mContext.getResources().getDrawable(R.drawable.grid_item_selected));
        } else {
            holder.mTvAttributesDetail.setTextColor(Color.parseColor("#666666"));
            holder.mTvAttributesDetail.setBackground(mContext.getResources().getDrawable(R.drawable.grid_item_normal));
        }

        //设置单个属性值的点击事件
        holder.mTvAttributesDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tapping the selected value again clears the selection to -1.
                if (selectedPosition == position) {
                    selectedPosition = -1;
                } else {
                    selectedPosition = position;
                }
                // The parent must update attrList on every row before getSkuData reads it, so this
                // call comes first.
                mRefreshData.selectedAttrId(adapterPosition, selectedPosition);

                getSkuData();

                notifyDataSetChanged();

            }
        });

        /* 重置选项 */
        reSetOptions(position, holder);

    }


    @Override
    public int getItemCount() {

        if (mValues != null && mValues.size() > 0) {
            return mValues.size();
        }

        return 0;
    }

    /**
     * Keeps the given list itself; the parent calls this on every bind of the row.
     */
    public void setData(List<GoodsAttributes.value> values) {

        mValues = values;
        notifyDataSetChanged();

    }

    /**
     * 网络请求
     */
    public void getSkuData() {

        // Emptied first so the response's ids replace the previous set rather than add to it.
        if (attrIds != null && attrIds.size() > 0) {
            attrIds.clear();
        }

        GoodsSkuRequest request = new GoodsSkuRequest();
        request.gsup_id = mGsupId + "";
        request.is_group = isGroup;
        request.number = num + "";
        request.attr_id = attrList;
        // City fields are sent only when a city id other than -1, or a non-empty city name, is
        // stored.
        if (locationSetting.getInt("city_id", -1) != -1) {
            request.city_id = locationSetting.getInt("city_id", -1) + "";
        }

        if (!TextUtils.isEmpty(locationSetting.getString("city_name", ""))) {
            request.city_name = locationSetting.getString("city_name", "");
        }

        request.post(new IRequestCallback<GoodsSkuResponse>() {
            @Override
            public void onResponse(GoodsSkuResponse response) {
                // Only a successful response updates state; a failed response, an exception or a
                // cancel leaves the screen as it was.
                if (response.isSuccess()) {

                    Message msg = new Message();

                    goodsSkuInfo = response.obj;

                    attrIds.addAll(goodsSkuInfo.no_allow_attr_arr);

                    mRefreshData.refreshAdapter(attrIds);

                    attributeTitle.setAmount(num);

                    if (attrList != null && attrList.size() > 0) {

                        // The first selected non-presell id, or 0 when no value is selected.
                        attributeTitle.setFirstAttrId(attrList.get(0));
                    } else {
                        attributeTitle.setFirstAttrId(0);
                    }

                    attributeTitle.setAttribute(getAttributeContent());
                    attributeTitle.setPrice(goodsSkuInfo.result_danjia);
                    attributeTitle.setStock(goodsSkuInfo.stock);
                    attributeTitle.setSelectedAttrIds(attrList);
                    attributeTitle.setPresellId(presellId);
                    attributeTitle.setDj_danjia(goodsSkuInfo.result_dingjin_danjia);
                    msg.obj = attributeTitle;
                    EventManager.sendMessage(new EventMessage("CHOOSE_ATTRIBUTE", msg));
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
     * 已选属性的具体描述
     *
     * @return
     */
    private String getAttributeContent() {
        // For each attribute i, appends the label of the value whose id equals the map's entry for
        // i, followed by a space. With entries 0 to 11 and 1 to -1, and value 11 labelled Red, the
        // result is Red plus a trailing space. When nothing matches, a fixed prompt asking the
        // user to pick a specification is returned instead.
        String content = "";
        if (ListsUtils.notEmpty(mGoodsAttributes.getAttributes())) {
            for (int i = 0; i < mGoodsAttributes.getAttributes().size(); i++) {

                for (int j = 0; j < mGoodsAttributes.getAttributes().get(i).getValues().size(); j++) {

                    if (mGoodsAttributes.getAttributes().get(i).getValues().get(j).getId() == mAttrList.get(i)) {

                        content += mGoodsAttributes.getAttributes().get(i).getValues().get(j).getLabel() + " ";
                    }
                }
            }
        }

        if (TextUtils.isEmpty(content)) {

            return "请选择商品规格属性";
        } else {
            return content;
        }
    }

    /**
     * 用于刷新选中框,设置数据
     */
    private void reSetOptions(int position, AttributeDetailViewHoder viewHoder) {

        // 显示灰色
        if (!mDisableAttrIds.contains(mValues.get(position).getId())) {

            viewHoder.mTvAttributesDetail.setEnabled(true);
            viewHoder.mTvAttributesDetail.setFocusable(true);

            // 选中的视图形态
            if (selectedPosition == position) {
                viewHoder.mTvAttributesDetail.setTextColor(Color.parseColor("#FF7E00"));
            } else {
                viewHoder.mTvAttributesDetail.setTextColor(Color.parseColor("#666666"));
            }

        } else {

            viewHoder.mTvAttributesDetail.setEnabled(false);
            viewHoder.mTvAttributesDetail.setFocusable(false);

            // 库存为0时的视图形态
            viewHoder.mTvAttributesDetail.setTextColor(Color.parseColor("#afafaf"));
        }
    }

    /**
     * 更新选择的属性id
     *
     * @param selectedId
     */
    public void setSelectedAttrId(Map<Integer, Integer> selectedId, int presellPosition) {

        this.mAttrList = selectedId;

        if (attrList != null && attrList.size() > 0) {
            attrList.clear();
        }

        // Reads keys 0 up to size minus 1. The presell row's value goes to presellId, even when it
        // is -1; every other row adds its value unless it is -1. For example, {0: 11, 1: -1, 2: 7}
        // with presellPosition 2 gives attrList [11] and presellId 7.
        for (int i = 0; i < selectedId.size(); i++) {

            if (presellPosition != -1 && i == presellPosition) {

                presellId = selectedId.get(i);
            } else {

                // 除去预售列表
                if (selectedId.get(i) != -1) {

                    attrList.add(selectedId.get(i));
                }
            }
        }
        notifyDataSetChanged();

    }

    /**
     * 设置不可用的属性id
     *
     * @param disableAttrIds
     */
    public void setDisableAttrIds(List<Integer> disableAttrIds) {

        // Stores the list itself, so later changes to it show up on the next bind.
        mDisableAttrIds = disableAttrIds;
        notifyDataSetChanged();

    }

    class AttributeDetailViewHoder extends RecyclerView.ViewHolder {
        TextView mTvAttributesDetail;

        public AttributeDetailViewHoder(View itemView) {
            super(itemView);

            mTvAttributesDetail = (TextView) itemView.findViewById(R.id.tv_attributes_detail);

        }
    }

    /**
     * Implemented by the parent adapter. selectedAttrId reports a tap with this row's index and
     * the new position or -1, and refreshAdapter passes on the server's unavailable ids.
     */
    public interface RefreshData {

        void selectedAttrId(int adapterPosition, int childPosition);

        void refreshAdapter(List<Integer> noAllowAttrIds);
    }

}
