/*
 * Shows categories as tiles, each with a Glide-loaded icon and a name, and opens the product list
 * when a tile is clicked. The list passed to the constructor is read on each bind. On a click, the
 * whole list goes to ProductListActivity.startActivity along with the clicked name and position,
 * so the next screen receives the full category set and knows which one was picked.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.CategoryList;
import com.symetec.app.main.ui.activity.shopping.ProductListActivity;

import java.util.List;

/**
 * 筛选类别
 */

public class FilterCategoryAdapter extends RecyclerView.Adapter<FilterCategoryAdapter.CategoryViewHolder> {

    private Context mContext;
    private LayoutInflater mLayouInflater;
    /**
     * Read on every bind and passed on unchanged when a tile is clicked.
     */
    private List<CategoryList> categoryLists;

    public FilterCategoryAdapter(Context mContext, List<CategoryList> categoryLists) {
        this.mContext = mContext;
        this.mLayouInflater = LayoutInflater.from(mContext);
        this.categoryLists = categoryLists;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(mLayouInflater.inflate(R.layout.filter_category, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, final int position) {
        // Glide loads mobile_icon into this row's image view, replacing any load that was started
        // for the view's previous row.
        Glide
                .with(mContext)
                .load(categoryLists.get(position).mobile_icon)
                .into(holder.categoty_image);
        holder.category_name.setText(categoryLists.get(position).cat_name);

        // The click uses the position captured at bind time both to read the name and to pass the
        // index.
        holder.lv_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = categoryLists.get(position).cat_name;
                ProductListActivity.startActivity(mContext, categoryLists, name, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The list must be non-null; the count is its size.
        return categoryLists.size();
    }

    /**
     * The field names must match the ones the binding class assigns. mView keeps the tile's root
     * view.
     */
    class CategoryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.filter_category_image)
        ImageView categoty_image;
        @BindView(R.id.filter_category_name)
        TextView category_name;
        @BindView(R.id.filter_category)
        LinearLayout lv_category;


        View mView;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

}
