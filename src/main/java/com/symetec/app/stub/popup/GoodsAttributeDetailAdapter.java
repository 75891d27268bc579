/*
 * Shows the values of one attribute as selectable chips, each with its label and an optional
 * thumbnail, and keeps at most one selected position. A tap toggles that position and reports it,
 * together with this list's row index, through RefreshData. The owner uses that report to update
 * its selection and request new data. Values whose ids are in the disabled list are drawn grey and
 * disabled, and setData, setDisableAttrIds and setFirstSelectedPosition each redraw all chips.
 */
package com.symetec.app.stub.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.stub.R;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：商品属性具体的属性值Adapter
 */

public class GoodsAttributeDetailAdapter extends RecyclerView.Adapter<GoodsAttributeDetailAdapter.AttributeDetailViewHoder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<GoodsAttributes.value> mValues = new ArrayList<>();
    /**
     * Index in mValues of the chosen value, or -1 when none; it is a single int, so choosing one
     * value drops the previous one.
     */
    private int selectedPosition = -1;
    private List<Integer> mDisableAttrIds = new ArrayList<>();
    private RefreshData mRefreshData;
    /**
     * Index of the owning attribute row, passed back with every tap so the owner knows which row
     * changed.
     */
    private int adapterPosition;

    public GoodsAttributeDetailAdapter(Context mContext, GoodsAttributes goodsAttributes, int position) {
        this.mContext = mContext;
        this.adapterPosition = position;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setRefreshData(RefreshData refreshData) {
        mRefreshData = refreshData;
    }

    @Override
    public AttributeDetailViewHoder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AttributeDetailViewHoder(mLayoutInflater.inflate(R.layout.goods_attributes_detail_item, null, false));
    }

    @Override
    public void onBindViewHolder(final AttributeDetailViewHoder holder, final int position) {
        holder.mTvAttributesDetail.setText(mValues.get(position).getLabel());
        //图片
        if (!TextUtils.isEmpty(mValues.get(position).getThumb_url())) {
            holder.mIvAttibute.setVisibility(View.VISIBLE);
            GlideDisplay.display(holder.mIvAttibute, mValues.get(position).getThumb_url());
        } else {
            holder.mIvAttibute.setVisibility(View.GONE);
        }
        // Selected chips get orange text and the selected background; reSetOptions below sets the
        // text colour again, so a disabled value shows grey text while its background still
        // follows the selection.
        if (selectedPosition == position) {
            holder.mTvAttributesDetail.setTextColor(Color.parseColor("#FF7E00"));
            holder.mLlAttribute.setBackground(mContext.getResources().getDrawable(R.drawable.attribute_item_selected));
        } else {
            holder.mTvAttributesDetail.setTextColor(Color.parseColor("#666666"));
            holder.mLlAttribute.setBackground(mContext.getResources().getDrawable(R.drawable.attribute_item_normal));
        }
        holder.mTvAttributesDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击之后的被选位置
                if (selectedPosition == position) {
                    selectedPosition = -1;
                } else {
                    selectedPosition = position;
                }
                // mRefreshData must be set before any tap; it receives -1 on deselection.
                mRefreshData.selectedAttrId(adapterPosition, selectedPosition);
            }
        });
        // Runs last so the enabled state and the disabled colour override what was set above.
        reSetOptions(position, holder);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null or empty list.
        if (mValues != null && mValues.size() > 0) {
            return mValues.size();
        }
        return 0;
    }

    //选择之前判断要使用哪种背景+文字样式
    private void reSetOptions(int positon, AttributeDetailViewHoder holder) {
        // A disabled TextView does not perform clicks, so a greyed value cannot be tapped.
        if (!mDisableAttrIds.contains(mValues.get(positon).getId())) {
            holder.mTvAttributesDetail.setEnabled(true);
            holder.mTvAttributesDetail.setFocusable(true);
            if (selectedPosition == positon) {
                holder.mTvAttributesDetail.setTextColor(Color.parseColor("#FF7E00"));
            } else {
                holder.mTvAttributesDetail.setTextColor(Color.parseColor("#666666"));
            }
        } else {
            holder.mTvAttributesDetail.setEnabled(false);
            holder.mTvAttributesDetail.setFocusable(false);
            holder.mTvAttributesDetail.setTextColor(Color.parseColor("#afafaf"));
        }
    }

    public void setData(List<GoodsAttributes.value> values) {
        this.mValues = values;
        notifyDataSetChanged();
    }

    public void setDisableAttrIds(List<Integer> disableAttrIds) {
        this.mDisableAttrIds = disableAttrIds;
        notifyDataSetChanged();
    }

    /**
     * Used when a row is rebound to restore a choice; the argument is an index into mValues.
     */
    public void setFirstSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public interface RefreshData {
        public void selectedAttrId(int adapterPosition, int selectedPosition);
    }

    public static class AttributeDetailViewHoder extends RecyclerView.ViewHolder {
        LinearLayout mLlAttribute;
        TextView mTvAttributesDetail;
        ImageView mIvAttibute;

        public AttributeDetailViewHoder(View itemView) {
            super(itemView);
            mTvAttributesDetail = itemView.findViewById(R.id.tv_attributes_detail);
            mLlAttribute = itemView.findViewById(R.id.ll_attribute);
            mIvAttibute = itemView.findViewById(R.id.iv_attibute);
        }
    }
}
