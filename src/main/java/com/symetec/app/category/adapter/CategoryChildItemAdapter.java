/*
 * A grid of subcategory tiles, each with an icon loaded by Glide and a name. A tap opens
 * ProductListActivity for the tapped tile. That activity receives the whole sibling list, the
 * section title, the tapped index, the tapped cat_id and the parent id send_id passed in at
 * construction. setData adds items to the existing list, and setTitle supplies the title sent with
 * each tap.
 */
package com.symetec.app.category.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.symetec.app.category.R;
import com.symetec.app.category.bean.CategoryChildList;
import com.symetec.app.category.ui.ProductListActivity;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;

import java.util.ArrayList;
import java.util.List;

public class CategoryChildItemAdapter extends RecyclerView.Adapter<CategoryChildItemAdapter.ViewHolder> {

    private List<CategoryChildList.ChildList> childLists = new ArrayList<>();
    private Context mContext;
    private LayoutInflater layoutInflater;
    private String title;
    /**
     * The parent section's cat_id, passed on unchanged with every tap.
     */
    private int send_id;

    public CategoryChildItemAdapter(Context context, int send_id) {
        this.mContext = context;
        layoutInflater = LayoutInflater.from(mContext);
        this.send_id = send_id;
    }

    /**
     * Items are appended without clearing. A null or empty argument adds nothing but still
     * triggers a refresh.
     */
    public void setData(List<CategoryChildList.ChildList> data) {
        if (ListsUtils.notEmpty(data)) {
            childLists.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setTitle(String title) {
        this.title = title;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(layoutInflater.inflate(R.layout.category_griditem, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The icon and the tile are sized through LayoutUtils with these values on every bind.
        LayoutUtils.setLayout(mContext, holder.mIcon, 56, 56, 360);
        LayoutUtils.setLayout(mContext, holder.mView, 84, -2, 360);
        Glide.with(mContext).load(childLists.get(position).mobile_icon).into(holder.mIcon);
        holder.mTvCategoryName.setText(childLists.get(position).cat_name);
        // This is the same list object as childLists, not a copy, so the activity receives the
        // adapter's current list.
        final List<CategoryChildList.ChildList> finalChildLists = childLists;
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time picks both the index and the cat_id sent to
                // the activity.
                ProductListActivity.startActivity(mContext, finalChildLists, title, position, childLists.get(position).cat_id, send_id);
            }
        });

    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(childLists))
            return childLists.size();
        return 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIcon;
        TextView mTvCategoryName;
        View mView;

        public ViewHolder(View itemView) {
            super(itemView);
            mIcon = itemView.findViewById(R.id.icon);
            mTvCategoryName = itemView.findViewById(R.id.text);
            mView = itemView;
        }
    }


}
