/*
 * Shows article search results in a RecyclerView: setData swaps in a non-empty list and redraws,
 * clear empties the current list, and onBindViewHolder fills each row from a
 * ComsearchGroup.Article. Rows are inflated as ItemSearchLayoutBinding through the inflater made
 * once in the constructor, and each ViewHolder keeps its binding so later binds reach the views
 * without lookups. A tap on a row starts the article details screen with that row's article id.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.activity.CommunityArticleDetailsActivity;
import com.symetec.app.munity.bean.ComsearchGroup;
import com.symetec.app.munity.databinding.ItemSearchLayoutBinding;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索文章: picture, title and summary; a row opens the article.
 */
public class SearchArticleItemAdapter extends RecyclerView.Adapter<SearchArticleItemAdapter.ViewHolder> {
    /**
     * setData stores the caller's list itself, so clear() empties that list too.
     */
    private List<ComsearchGroup.Article> articles = new ArrayList<>();
    /**
     * Kept for the click handler, which starts the details screen from this context.
     */
    private Context mContext;
    private LayoutInflater layoutInflater;

    public SearchArticleItemAdapter(Context mContext) {
        this.mContext = mContext;
        // Built once here and reused by every onCreateViewHolder call.
        layoutInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new ViewHolder(ItemSearchLayoutBinding.inflate(layoutInflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position comes from RecyclerView and stays below getItemCount, so it indexes the current
        // list; data is final so the click listener can capture this row's article.
        final ComsearchGroup.Article data = articles.get(position);
        // An empty or null photo URL falls back to the default drawable, which also replaces any
        // image a recycled row still shows from its earlier article.
        if (!TextUtils.isEmpty(data.photo)) {
            GlideDisplay.display(holder.binding.ivPhoto, data.photo);
        } else {
            holder.binding.ivPhoto.setImageResource(R.drawable.avatar_default);
        }
        holder.binding.tvTitle.setText(data.art_title);
        holder.binding.tvContent.setText(data.art_description);
        // Each bind sets a new listener, replacing the one a recycled holder had for its previous
        // article.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Concatenating with "" turns the id into the string startAction takes.
                CommunityArticleDetailsActivity.startAction(mContext, "" + data.article_id);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reports 0 whenever ListsUtils.notEmpty says the list is not usable, so the list is never
        // read.
        return ListsUtils.notEmpty(articles) ? articles.size() : 0;
    }

    /**
     * An empty or null list keeps the current articles, so clear() is the only way to empty the list.
     */
    public void setData(List<ComsearchGroup.Article> articleList) {
        if (ListsUtils.notEmpty(articleList)) {
            this.articles = articleList;
        }
        notifyDataSetChanged();
    }

    public void clear() {
        articles.clear();
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final ItemSearchLayoutBinding binding;

        public ViewHolder(@NonNull ItemSearchLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
