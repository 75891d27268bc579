/*
 * Shows interest categories three to a row, each with an icon, a name and a selected mark, and
 * lets the user toggle categories by tapping. Selection lives in each CategoryList's isSelected
 * field, so the adapter changes the caller's own objects. After each toggle it redraws and hands
 * the whole list to the OnSelectChangeListener. setData replaces the list, and the listener must
 * be set before the first tap.
 */
package com.symetec.app.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.DisplayUtil;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.bean.CategoryList;

import java.util.ArrayList;
import java.util.List;

public class InterestCategoryAdapter extends RecyclerView.Adapter<InterestCategoryAdapter.ItemViewHolder> {
    /**
     * Starts as an empty list, so the adapter shows nothing until setData gives it categories.
     */
    private List<CategoryList> categoryList = new ArrayList<>();
    private final Context mContext;
    private OnSelectChangeListener onSelectChangeListener;

    public void setOnSelectChangeListener(OnSelectChangeListener onSelectChangeListener) {
        this.onSelectChangeListener = onSelectChangeListener;
    }

    public InterestCategoryAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_interest_category, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder itemViewHolder, final int position) {
        // three items per row
        int w = (DisplayUtil.getScreenWidth(mContext) - DipPixelsTools.dipToPixels(mContext, 28)) / 3;
        // w subtracts 28 dp before dividing by three, truncating. On a 1080 px screen where 28 dp
        // come to 84 px, each cell is (1080 - 84) / 3 = 332 px.
        LayoutUtils.setWidth(itemViewHolder.rlCategory, w);
        GlideDisplay.display(itemViewHolder.civCategory, categoryList.get(position).mobile_icon);
        itemViewHolder.tvCategoryName.setText(categoryList.get(position).cat_name);
        // Only 0 hides the mark and any other value shows it. Both branches are set because
        // holders are reused.
        if (categoryList.get(position).isSelected == 0) {
            itemViewHolder.civCategorySelected.setVisibility(View.GONE);
        } else {
            itemViewHolder.civCategorySelected.setVisibility(View.VISIBLE);
        }
        itemViewHolder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toggle the selection state
                if (categoryList.get(position).isSelected == 0) {
                    categoryList.get(position).isSelected = 1;
                } else if (categoryList.get(position).isSelected == 1) {
                    categoryList.get(position).isSelected = 0;
                }
                // A tap leaves values other than 0 and 1 unchanged. The redraw runs before the
                // listener so the mark is updated, and the listener gets the same list object,
                // carrying every category's current flag.
                notifyDataSetChanged();
                onSelectChangeListener.onSelectChangeListener(categoryList);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(categoryList)) {
            return categoryList.size();
        } else {
            return 0;
        }
    }

    public void setData(List<CategoryList> data) {
        // A rejected list keeps the current categories and their selection flags, and the redraw
        // still happens.
        if (ListsUtils.notEmpty(data)) {
            this.categoryList = data;
        }
        notifyDataSetChanged();
    }

    public interface OnSelectChangeListener {
        void onSelectChangeListener(List<CategoryList> categoryList);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.rl_category)
        RelativeLayout rlCategory;
        @BindView(R2.id.civ_category)
        ChangeImageView civCategory;
        @BindView(R2.id.civ_category_selected)
        ChangeImageView civCategorySelected;
        @BindView(R2.id.tv_category_name)
        TextView tvCategoryName;

        View mView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mView = itemView;
        }
    }
}
