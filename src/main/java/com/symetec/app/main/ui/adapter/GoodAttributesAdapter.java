/*
 * Shows a product's attribute groups as rows, each row holding a title and a wrapping grid run by
 * its own GoodsAttributeDetailAdapter. setData builds one child adapter per attribute and resets
 * the selection. It must run before binding, since binding looks up the child adapter by row
 * position. Selections live in selectedAttrId, a map from row index to chosen value id where -1
 * means none, seeded from setSelectedAttrList. When a child reports a tap, the map is updated and
 * pushed to every child, and the server's list of unavailable ids is spread to all rows in the
 * same way.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.GoodsAttributes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodAttributesAdapter extends RecyclerView.Adapter<GoodAttributesAdapter.AttributesViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private GoodsAttributes mGoodsAttributes;
    /**
     * Attribute groups from the last setData; row i of this list matches child adapter i and key i
     * of selectedAttrId.
     */
    private List<GoodsAttributes.Attribute> mAttributes = new ArrayList<>();//商品属性列表
    private List<GoodsAttributeDetailAdapter> mGoodsAttributeDetailAdapters = new ArrayList<>();//定义适配器
    /**
     * Maps row index to selected value id, with -1 for a row that has nothing chosen. The same map
     * object is handed to every child adapter.
     */
    private Map<Integer, Integer> selectedAttrId = new HashMap<>();
    /**
     * Index of the last attribute whose isPresell is 1, or -1 when none has been found; children
     * send that row's value to a separate presell id.
     */
    private int presellPosition = -1;

    /**
     * Ids to show as unavailable on first display, applied to each row as it is bound.
     */
    private List<Integer> firstDisableAttrIds = new ArrayList<>();
    /**
     * Initial selection with one value id per row, in row order; selectedPresellId below is the
     * presell value to place after these rows, and -1 means there is none.
     */
    private List<Integer> selectedAttrList = new ArrayList<>();
    private int selectedPresellId = -1;

    public GoodAttributesAdapter( Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public AttributesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AttributesViewHolder(mLayoutInflater.inflate(R.layout.goods_attributes_item, parent, false));
    }

    @Override
    public void onBindViewHolder(AttributesViewHolder holder, final int position) {

        // The presell id is stored at the index just past the preselected rows. For example, a
        // list of [11, 22] with presell id 7 gives key 2 mapped to 7.
        if (selectedPresellId > 0 && !selectedAttrId.containsKey(selectedAttrList.size())) {

            selectedAttrId.put(selectedAttrList.size(), selectedPresellId);
        }

        // 默认初始化第一次一个不选的选择,初始化当前选择的属性列表
        if (!selectedAttrId.containsKey(position)) {
            // A row seen for the first time starts unselected, then takes its entry from the
            // initial list when that list has one for this index.
            selectedAttrId.put(position, -1);

            if (ListsUtils.notEmpty(selectedAttrList) && position < selectedAttrList.size()) {

                selectedAttrId.put(position, selectedAttrList.get(position));
            }
        }

        holder.mAttributesTitle.setText(mAttributes.get(position).getName());

        // Each bind reuses the child adapter that setData built for this row.
        GoodsAttributeDetailAdapter goodsAttributeDetailAdapter = mGoodsAttributeDetailAdapters.get(position);

        // Value chips flow left to right and wrap onto new lines.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        holder.mAttributesDetail.setLayoutManager(flexboxLayoutManager);
        holder.mAttributesDetail.setNestedScrollingEnabled(false);
        holder.mAttributesDetail.setAdapter(mGoodsAttributeDetailAdapters.get(position));
        // Handing the values to the child on each bind means a rebind refreshes the chips from the
        // current attributes.
        mGoodsAttributeDetailAdapters.get(position).setData(mAttributes.get(position).getValues());

        // The first-display disabled ids apply only when both lists have entries; a later server
        // response replaces them through refreshAdapter.
        if (ListsUtils.notEmpty(mAttributes) && ListsUtils.notEmpty(firstDisableAttrIds)) {

            goodsAttributeDetailAdapter.setDisableAttrIds(firstDisableAttrIds);

        }

        /*刷新数据*/
        mGoodsAttributeDetailAdapters.get(position).setRefreshData(new GoodsAttributeDetailAdapter.RefreshData() {
            @Override
            public void selectedAttrId(int adapterPosition, int childPosition) {
                // A child position of -1 means the user cleared the row, so -1 is stored as is;
                // otherwise the id of the tapped value is stored.
                if (childPosition != -1) {
                    selectedAttrId.put(adapterPosition, mAttributes.get(adapterPosition).getValues().get(childPosition).getId());
                } else {
                    selectedAttrId.put(adapterPosition, childPosition);
                }

                if (ListsUtils.notEmpty(mAttributes)) {

                    // The presell row is looked up again on each tap; with several presell rows
                    // the last one wins.
                    for (int i = 0; i < mAttributes.size(); i++) {

                        if (mAttributes.get(i).getIsPresell() == 1) {
                            presellPosition = i;
                        }
                    }
                }

                if (ListsUtils.notEmpty(mAttributes)) {

                    // Every row gets the updated map, so each child rebuilds its list of selected
                    // ids before the tapping child requests SKU data.
                    for (int i = 0; i < mAttributes.size(); i++) {

                        mGoodsAttributeDetailAdapters.get(i).setSelectedAttrId(selectedAttrId, presellPosition);
                    }
                }

            }

            @Override
            public void refreshAdapter(List<Integer> attrIds) {

                if (ListsUtils.notEmpty(mAttributes)) {

                    for (int i = 0; i < mAttributes.size(); i++) {

                        mGoodsAttributeDetailAdapters.get(i).setDisableAttrIds(attrIds);
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        if (mAttributes != null && mAttributes.size() > 0) {
            return mAttributes.size();
        }
        return 0;
    }

    public void setData(GoodsAttributes goodsAttributes) {
        mGoodsAttributes = goodsAttributes;
        mAttributes = mGoodsAttributes.getAttributes();
        // Old child adapters and selections belong to the previous product, so both are dropped
        // before new children are built, one per attribute with its index.
        mGoodsAttributeDetailAdapters.clear();
        selectedAttrId.clear();
        if (mAttributes != null) {
            for (int i = 0; i < mAttributes.size(); i++) {
                mGoodsAttributeDetailAdapters.add(new GoodsAttributeDetailAdapter(mContext, mGoodsAttributes, i));
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 设置初始进来的时候所有属性都未选中状态的列表
     *
     * @param allDisableAttrIds
     */
    public void setFirstDisableAttrIds(List<Integer> allDisableAttrIds) {

        // Keeps the caller's list itself, not a copy.
        firstDisableAttrIds = allDisableAttrIds;
        notifyDataSetChanged();
    }

    /**
     * 设置绘画进来的时候首次选中的列表
     *
     * @param selectedList
     */
    public void setSelectedAttrList(List<Integer> selectedList, int presellId) {

        selectedAttrList = selectedList;
        selectedPresellId = presellId;
        // Clearing the map makes the next bind seed each row again from the new list.
        selectedAttrId.clear();
        notifyDataSetChanged();
    }

    /**
     * Caches a row's title and its nested grid.
     */
    class AttributesViewHolder extends RecyclerView.ViewHolder {

        private TextView mAttributesTitle;

        private RecyclerView mAttributesDetail;

        public AttributesViewHolder(View itemView) {
            super(itemView);

            mAttributesTitle = (TextView) itemView.findViewById(R.id.tv_attributes_title);
            mAttributesDetail = (RecyclerView) itemView.findViewById(R.id.rv_attributes_detail);

        }
    }
}
