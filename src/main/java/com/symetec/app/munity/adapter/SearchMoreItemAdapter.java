/*
 * Shows search results of one kind, subjects or articles, in a RecyclerView; the type string fixed
 * in the constructor picks the kind. setData appends incoming items, getItemCount reports the size
 * of the list that matches the type, and onBindViewHolder fills each row's image, title and text
 * and sets a click that opens the matching detail screen. clear empties only the active list. A
 * type other than "subject" or "article" yields zero rows.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.activity.CommunityArticleDetailsActivity;
import com.symetec.app.munity.activity.CommunitySubdetailsActivity;
import com.symetec.app.munity.bean.ComsearchGroup;

import java.util.ArrayList;
import java.util.List;

public class SearchMoreItemAdapter extends RecyclerView.Adapter<SearchMoreItemAdapter.ItemViewHolder> {
    private Context mContext;
    /**
     * Both lists start empty and are never reassigned, so they are never null; only the list
     * matching type is ever read.
     */
    private List<ComsearchGroup.Subject> subjectList = new ArrayList<>();
    private List<ComsearchGroup.Article> articleList = new ArrayList<>();
    private LayoutInflater layoutInflater;
    /**
     * Compared with equals against the exact literals "subject" and "article", so it must be
     * non-null, and any other value shows an empty list.
     */
    private String type;
    public SearchMoreItemAdapter(Context mContext, String type) {
        this.mContext = mContext;
        layoutInflater = LayoutInflater.from(mContext);
        this.type = type;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_search_more_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        // Subject rows open the subject detail screen with the id turned into a string and the
        // constant 1.
        if (type.equals("subject")){
            Glide.with(mContext).load(subjectList.get(position).photo).centerCrop().into(holder.mIvSearchMorePhoto);
            holder.mTvSearchMoreTitle.setText(subjectList.get(position).subject_name);
            holder.mTvSearchMoreContent.setText(subjectList.get(position).subject_note);
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommunitySubdetailsActivity.startAction(mContext,subjectList.get(position).id+"",1);
                }
            });
        }
        // This is a separate if, but the two literals differ, so at most one of the two blocks
        // runs for a row.
        if (type.equals("article")){
            Glide.with(mContext).load(articleList.get(position).photo).centerCrop().into(holder.mIvSearchMorePhoto);
            holder.mTvSearchMoreTitle.setText(articleList.get(position).art_title);
            holder.mTvSearchMoreContent.setText(articleList.get(position).art_description);
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The article id is passed as a string, built by concatenating it with "".
                    CommunityArticleDetailsActivity.startAction(mContext,articleList.get(position).article_id+"");
                }
            });
        }


    }

    @Override
    public int getItemCount() {
        if (type.equals("subject")){
            if (ListsUtils.notEmpty(subjectList)){
                return subjectList.size();
            }else {
                return 0;
            }
        }else if (type.equals("article")){
            if (ListsUtils.notEmpty(articleList)){
                return articleList.size();
            }else {
                return 0;
            }
        }
        // Reached for any unknown type, for example "user", so onBindViewHolder is never called in
        // that case.
        return 0;
    }
    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R.id.iv_search_more_photo)
        ImageView mIvSearchMorePhoto;
        @BindView(R.id.tv_search_more_title)
        TextView mTvSearchMoreTitle;
        @BindView(R.id.tv_search_more_content)
        TextView mTvSearchMoreContent;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            // Fills the three @BindView fields from the row view; they stay null until this runs.
            ButterKnife.bind(this, mView);
        }
    }
    /**
     * Appends subjectData if it has items and otherwise articleData; when both have items only the
     * subjects are added. For example, 3 subjects and 5 articles grow subjectList by 3 and leave
     * articleList as it was. Adding at size() is the same as appending at the end.
     */
    public void setData(List<ComsearchGroup.Subject> subjectData,List<ComsearchGroup.Article> articleData){
        if (ListsUtils.notEmpty(subjectData)){
            subjectList.addAll(subjectList.size(),subjectData);
        }else if (ListsUtils.notEmpty(articleData)){
            articleList.addAll(articleList.size(),articleData);
        }
        // Runs even when nothing was added, so the whole list is redrawn on every call.
        notifyDataSetChanged();
    }
    /**
     * Only the list for the current type is emptied; the other list keeps its items.
     */
    public void clear(){
        if (type.equals("subject")){
            if (ListsUtils.notEmpty(subjectList)){
                subjectList.clear();
            }
        }
        if (type.equals("article")){
            if (ListsUtils.notEmpty(articleList)){
                articleList.clear();
            }
        }
        notifyDataSetChanged();
    }
}
