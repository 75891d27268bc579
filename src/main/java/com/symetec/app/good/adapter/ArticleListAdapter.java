/*
 * Feeds a RecyclerView with article cards: each row shows an article's photo and title, and a tap
 * opens the community article detail screen with that article's id. setData adopts a new list only
 * when ListsUtils.notEmpty accepts it, then notifies. The ViewHolder constructor binds the row
 * views through ButterKnife.
 */
package com.symetec.app.good.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.good.R;
import com.symetec.app.good.R2;
import com.symetec.app.good.bean.ArticleListBean;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

public class ArticleListAdapter extends RecyclerView.Adapter<ArticleListAdapter.ViewHolder> {
    private final Context mContext;
    /**
     * Starts as an empty list and is replaced only by lists that pass ListsUtils.notEmpty.
     */
    private List<ArticleListBean> articleList;

    public ArticleListAdapter(Context context){
        this.mContext = context;
        articleList = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.good_article_item, null);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder,final int position) {
        // Only the first row gets margins of 15, 0, 10, 0 from LayoutUtils.setMargin.
        if (position == 0){
            LayoutUtils.setMargin(holder.cvGoodArticle,15,0,10,0);
        }
        // With no photo the drawable is cleared, so a recycled holder does not keep the previous
        // article's picture.
        if (!TextUtils.isEmpty(articleList.get(position).photo))
        GlideDisplay.display(holder.ivGoodArticleImage,articleList.get(position).photo);
        else
        holder.ivGoodArticleImage.setImageDrawable(null);
        holder.tvGoodArticleTitle.setText(articleList.get(position).art_title);
        // A new listener is set on every bind, and it reads the list at click time through the
        // captured position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/munity/CommunityArticleDetailsActivity")
                        .withString("article_id",""+articleList.get(position).article_id)
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reports 0 whenever ListsUtils.notEmpty rejects the current list.
        if (ListsUtils.notEmpty(articleList))
            return articleList.size();
        return 0;
    }

    public void setData(List<ArticleListBean> articleList) {
        if (ListsUtils.notEmpty(articleList)){
            this.articleList = articleList;
        }
        // Notifies even when the new list was rejected, which simply redraws the old data.
        notifyDataSetChanged();
    }

    /**
     * Static holder whose three fields are filled by ButterKnife.bind from the R2 ids during
     * construction.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.iv_good_article_image)
        ImageView ivGoodArticleImage;
        @BindView(R2.id.tv_good_article_title)
        TextView tvGoodArticleTitle;
        @BindView(R2.id.cv_good_article)
        CardView cvGoodArticle;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
