/*
 * Shows trial-planting goods in a RecyclerView, one card per ApplyGood. setData and clear replace
 * or empty the backing list and choose between announcing an appended range and a full redraw.
 * RecyclerView then calls onCreateViewHolder to inflate item_apply_plant and onBindViewHolder to
 * fill it. Binding sets the picture, the name, the offered and applied counts and a struck-through
 * market price, and styles the action button from the good's status code. Tapping the whole row
 * opens ApplyPlantActivity, and for statuses 3 and 4 the button opens PlantGoodRecordActivity.
 */
package com.symetec.app.plant.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.activity.ApplyPlantActivity;
import com.symetec.app.plant.activity.PlantGoodRecordActivity;
import com.symetec.app.plant.bean.ApplyGood;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：我的试种适配器
 **/
public class ApplyListAdapter extends RecyclerView.Adapter<ApplyListAdapter.ApplyViewHolder> {

    /**
     * Used to resolve drawables and sizes and to start the activities opened from the click
     * listeners.
     */
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    /**
     * This starts as an empty list. After setData it is the caller's own list object rather than a
     * copy, so clear() also empties that list.
     */
    List<ApplyGood> mApplyGoodList = new ArrayList<>();

    public ApplyListAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ApplyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ApplyViewHolder(mLayoutInflater.inflate(R.layout.item_apply_plant, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ApplyViewHolder mApplyViewHolder, int position) {
        // This matches getItemCount, which reports 0 for a null or empty list.
        if (mApplyGoodList != null && mApplyGoodList.size() > 0) {
            final ApplyGood applyGood = mApplyGoodList.get(position);
            // The picture is sized from the context before Glide loads the image into it.
            LayoutUtils.setHeight(mContext, mApplyViewHolder.mIvApply, 162, 360);
            GlideDisplay.display(mApplyViewHolder.mIvApply, applyGood.getImg());
            mApplyViewHolder.mTvTitleApply.setText(applyGood.getName());
            mApplyViewHolder.mTvNumberApply.setText("提供" + applyGood.getOffer() + "份");
            mApplyViewHolder.mTvUsernumApply.setText(applyGood.getReceive() + "人已申请");
            mApplyViewHolder.mTvPriceApply.setText(applyGood.getMarket_price());
            // This ORs the strike-through flag into the existing paint flags, so flags already set
            // on the paint are kept.
            mApplyViewHolder.mTvPriceApply.getPaint().setFlags(mApplyViewHolder.mTvPriceApply.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The status checks are separate ifs on the values 0 to 4. Each of these statuses sets
            // the button's width, text, color and background and the visibility of the over label.
            // Statuses 0 to 2 use an 80 dp button, and 3 and 4 use 104 dp for the longer label.
            if (applyGood.getStatus() == 0) {
                LayoutUtils.setWidth(mApplyViewHolder.mTvButtonApply, DipPixelsTools.dipToPixels(mContext, 80));
                mApplyViewHolder.mTvButtonApply.setText("即将开始");
                mApplyViewHolder.mTvButtonApply.setTextColor(Color.parseColor("#2BBC69"));
                mApplyViewHolder.mTvButtonApply.setBackground(mContext.getResources().getDrawable(R.drawable.plant_apply));
                mApplyViewHolder.mTvPlantApplyOver.setVisibility(View.GONE);
            }
            if (applyGood.getStatus() == 1) {
                LayoutUtils.setWidth(mApplyViewHolder.mTvButtonApply, DipPixelsTools.dipToPixels(mContext, 80));
                // For status 1, is_apply == 1 shows the already-applied state in the same green
                // with a 66 alpha prefix on a gray background. Any other value shows the white
                // apply label.
                if (applyGood.getIs_apply() == 1) {
                    mApplyViewHolder.mTvButtonApply.setText("已申请");
                    mApplyViewHolder.mTvButtonApply.setTextColor(Color.parseColor("#662BBC69"));
                    mApplyViewHolder.mTvButtonApply.setBackground(mContext.getResources().getDrawable(R.drawable.plant_apply_gray));
                } else {
                    mApplyViewHolder.mTvButtonApply.setText("申请试种");
                    mApplyViewHolder.mTvButtonApply.setTextColor(Color.parseColor("#FFFFFF"));
                    mApplyViewHolder.mTvButtonApply.setBackground(mContext.getResources().getDrawable(R.drawable.apply_over));
                }
                mApplyViewHolder.mTvPlantApplyOver.setVisibility(View.GONE);
            }
            if (applyGood.getStatus() == 2) {
                LayoutUtils.setWidth(mApplyViewHolder.mTvButtonApply, DipPixelsTools.dipToPixels(mContext, 80));
                mApplyViewHolder.mTvButtonApply.setText("审核中");
                mApplyViewHolder.mTvButtonApply.setTextColor(Color.parseColor("#FFFFFF"));
                mApplyViewHolder.mTvButtonApply.setBackground(mContext.getResources().getDrawable(R.drawable.plant_apply_alpha_gray));
                mApplyViewHolder.mTvPlantApplyOver.setVisibility(View.GONE);
            }
            // Statuses 3 and 4 differ only in the over label's text. Both make the button open the
            // planting record, passing shp_id and period converted to strings.
            if (applyGood.getStatus() == 3) {
                LayoutUtils.setWidth(mApplyViewHolder.mTvButtonApply, DipPixelsTools.dipToPixels(mContext, 104));
                mApplyViewHolder.mTvButtonApply.setText("查看试种记录");
                mApplyViewHolder.mTvButtonApply.setTextColor(Color.parseColor("#FFFFFF"));
                mApplyViewHolder.mTvButtonApply.setBackground(mContext.getResources().getDrawable(R.drawable.apply_over));
                mApplyViewHolder.mTvPlantApplyOver.setText("试种中");
                mApplyViewHolder.mTvPlantApplyOver.setVisibility(View.VISIBLE);
                // The listener captures this binding's applyGood, so a recycled holder gets a
                // fresh listener each time it is bound to status 3.
                mApplyViewHolder.mTvButtonApply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //进行中
                        PlantGoodRecordActivity.startAction(mContext, applyGood.getShp_id() + "", applyGood.getPeriod() + "");
                    }
                });
            }
            if (applyGood.getStatus() == 4) {
                LayoutUtils.setWidth(mApplyViewHolder.mTvButtonApply, DipPixelsTools.dipToPixels(mContext, 104));
                mApplyViewHolder.mTvButtonApply.setText("查看试种记录");
                mApplyViewHolder.mTvButtonApply.setTextColor(Color.parseColor("#FFFFFF"));
                mApplyViewHolder.mTvButtonApply.setBackground(mContext.getResources().getDrawable(R.drawable.apply_over));
                mApplyViewHolder.mTvPlantApplyOver.setText("已结束");
                mApplyViewHolder.mTvPlantApplyOver.setVisibility(View.VISIBLE);
                mApplyViewHolder.mTvButtonApply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //已结束
                        PlantGoodRecordActivity.startAction(mContext, applyGood.getShp_id() + "", applyGood.getPeriod() + "");
                    }
                });
            }

            // This is set on every bind, so the row opens the detail screen for the good bound
            // now, with plant_id and period passed unconverted.
            mApplyViewHolder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //商品详情
                    ApplyPlantActivity.startActivity(mContext, applyGood.getPlant_id(), applyGood.getPeriod());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (mApplyGoodList != null && mApplyGoodList.size() > 0) {
            return mApplyGoodList.size();
        }
        return 0;
    }

    /**
     * Holds the size of the last list passed to setData and is used as the start of the next
     * inserted range. clear resets it.
     */
    private int position = 0;

    /**
     * A null or empty list keeps the current list, and position then resets to 0. Example: a first
     * call with 10 items inserts 0..9 and sets position to 10. A following call with 15 items
     * inserts only 10..14 and sets position to 15. A list no longer than position was reloaded,
     * so every row is redrawn.
     */
    public void setData(List<ApplyGood> applyGoodList) {
        if (applyGoodList != null && applyGoodList.size() > 0) {
            mApplyGoodList = applyGoodList;
        }
        if (mApplyGoodList.size() > position) {
            notifyItemRangeInserted(position, mApplyGoodList.size() - position);
        } else {
            notifyDataSetChanged();
        }
        position = applyGoodList != null ? applyGoodList.size() : 0;
    }

    /**
     * Empties the list in place and resets position, so the next setData announces its whole list
     * as inserted from 0.
     */
    public void clear() {
        mApplyGoodList.clear();
        position = 0;
        notifyDataSetChanged();
    }

    /**
     * This non-static inner class holds a reference to the adapter. Its annotated fields are
     * filled by the generated ApplyListAdapter$ApplyViewHolder_ViewBinding.
     */
    public class ApplyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_apply)
        ImageView mIvApply;
        @BindView(R2.id.tv_title_apply)
        TextView mTvTitleApply;
        @BindView(R2.id.tv_number_apply)
        TextView mTvNumberApply;
        @BindView(R2.id.tv_usernum_apply)
        TextView mTvUsernumApply;
        @BindView(R2.id.tv_price_apply)
        TextView mTvPriceApply;
        @BindView(R2.id.tv_button_apply)
        TextView mTvButtonApply;
        @BindView(R2.id.tv_plant_apply_over)
        TextView mTvPlantApplyOver;

        /**
         * The whole row view, which receives the row click listener.
         */
        View mView;

        public ApplyViewHolder(@NonNull View itemView) {
            super(itemView);
            mView = itemView;
            // Fills the annotated fields from itemView once per holder, so onBindViewHolder can
            // reuse them on every rebind without further lookups.
            ButterKnife.bind(this, itemView);
        }
    }

}
