/*
 * A vertical list of category sections, each showing a name above its own three-column grid of
 * subcategories. setData replaces all sections and refreshes the list. Each bind builds a fresh
 * CategoryChildItemAdapter for that row. It gives the grid the section's cat_id, title and child
 * list, so a tap in the grid knows which parent section it came from.
 */
package com.symetec.app.category.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.category.R;
import com.symetec.app.category.bean.CategoryChildList;
import com.symetec.app.core.utils.ListsUtils;

import java.util.ArrayList;
import java.util.List;

public class CategoryChildAdapter extends RecyclerView.Adapter<CategoryChildAdapter.ViewHolder> {


    private List<CategoryChildList> mCategoryGrids = new ArrayList<>();
    private Context mContext;
    LayoutInflater layoutInflater;


    public CategoryChildAdapter(Context context) {
        mContext = context;
        layoutInflater = LayoutInflater.from(mContext);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(layoutInflater.inflate(R.layout.child_category_layout, parent, false));
    }


    @Override
    public void onBindViewHolder(ViewHolder parent, int position) {
        List<CategoryChildList.ChildList> childLists = mCategoryGrids.get(position).child;
        // The divider below a section is hidden only on the last row.
        if (position == mCategoryGrids.size() - 1) {
            parent.mVLine.setVisibility(View.GONE);
        } else {
            parent.mVLine.setVisibility(View.VISIBLE);
        }
        parent.mChildName.setText(mCategoryGrids.get(position).cat_name);
        // The section's cat_id goes to the inner adapter as its send_id.
        CategoryChildItemAdapter categoryChildItemAdapter = new CategoryChildItemAdapter(mContext, mCategoryGrids.get(position).cat_id);
        parent.mRvCategory.setLayoutManager(new GridLayoutManager(mContext, 3));
        // With nested scrolling off, the inner grid does not scroll on its own, and the outer list
        // takes the scroll gestures.
        parent.mRvCategory.setNestedScrollingEnabled(false);
        parent.mRvCategory.setAdapter(categoryChildItemAdapter);
        // setTitle comes before setData so that the title is already set for the click handlers
        // that setData's rows will use.
        categoryChildItemAdapter.setTitle(mCategoryGrids.get(position).cat_name);
        categoryChildItemAdapter.setData(childLists);
        categoryChildItemAdapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(mCategoryGrids))
            return mCategoryGrids.size();
        return 0;
    }


    /**
     * Both clear and addAll are skipped on empty input. A null or empty data argument therefore
     * leaves the adapter with no sections.
     */
    public void setData(List<CategoryChildList> data) {
        if (ListsUtils.notEmpty(mCategoryGrids)) {
            mCategoryGrids.clear();
        }
        if (ListsUtils.notEmpty(data)) {
            mCategoryGrids.addAll(data);
        }

        notifyDataSetChanged();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mChildName;
        RecyclerView mRvCategory;
        View mVLine;

        public ViewHolder(View itemView) {
            super(itemView);
            mChildName = itemView.findViewById(R.id.tv_child_name);
            mRvCategory = itemView.findViewById(R.id.rv_category_child);
            mVLine = itemView.findViewById(R.id.v_line);
        }
    }

}
