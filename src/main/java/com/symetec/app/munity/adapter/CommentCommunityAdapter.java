/*
 * Lists comments as RecyclerView rows with avatar, nickname, a status line, text, time and the
 * first attached photo. Pages of comments arrive through setCommentData, which appends them, and
 * clearAdapter empties the list before a fresh load. Tapping a row opens CommunityComActivity for
 * that comment's article id.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.activity.CommunityComActivity;
import com.symetec.app.munity.bean.CommunityComment;

import java.util.ArrayList;
import java.util.List;

public class CommentCommunityAdapter extends RecyclerView.Adapter<CommentCommunityAdapter.CommunityViewHolder> {

    private Context mContext;
    /**
     * Starts empty and is never replaced, only appended to or cleared, so getItemCount can read
     * its size directly.
     */
    private List<CommunityComment> commentList = new ArrayList<>();
    private LayoutInflater mLayoutInflater;

    public CommentCommunityAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public CommunityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommunityViewHolder(mLayoutInflater.inflate(R.layout.garden_community_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final CommunityViewHolder holder, final int position) {
        if (commentList != null && commentList.size() > 0) {
            if (TextUtils.isEmpty(commentList.get(position).getAvatar())) {
                // Cancels any load still pending for this recycled view before setting the
                // default, so an earlier avatar cannot arrive later and overwrite it.
                Glide.with(mContext).clear(holder.civ_community_avatar);
                holder.civ_community_avatar.setImageResource(R.drawable.avatar_default);
            } else {
                Glide.with(mContext).load(commentList.get(position).getAvatar()).into(holder.civ_community_avatar);
            }
            holder.tv_community_name.setText(commentList.get(position).getNick());
            // Only the value 1 picks the first status text; every other value, including 0, picks
            // the second.
            if (commentList.get(position).getIs_gardening() == 1) {
                holder.tv_community_status.setText("评论了你的动态");
            } else {
                holder.tv_community_status.setText("评论了你的文章");
            }
            if (!TextUtils.isEmpty(commentList.get(position).getContent())) {
                holder.tv_community_content.setText(commentList.get(position).getContent());
            } else {
                // Cleared explicitly so a recycled row does not keep the previous comment's text.
                holder.tv_community_content.setText("");
            }
            holder.tv_like_img.setVisibility(View.GONE);
            holder.tv_community_time.setText(commentList.get(position).getCreate_time());
            if (ListsUtils.notEmpty(commentList.get(position).getPhoto())) {
                holder.iv_community_photo.setVisibility(View.VISIBLE);
                // Only the first photo is shown, cropped to fill the view; with no photos the view
                // is hidden, so rows without images collapse.
                Glide.with(mContext).load(commentList.get(position).getPhoto().get(0)).centerCrop().into(holder.iv_community_photo);
            } else {
                holder.iv_community_photo.setVisibility(View.GONE);
            }

            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Concatenating with an empty string turns the article id into the String that
                    // startAction receives.
                    CommunityComActivity.startAction(mContext, "" + commentList.get(position).getArticle_id());
                }
            });

        }
    }


    @Override
    public int getItemCount() {
        return commentList.size();
    }

    public class CommunityViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R.id.civ_community_avatar)
        ChangeImageView civ_community_avatar;
        @BindView(R.id.iv_community_photo)
        ImageView iv_community_photo;
        @BindView(R.id.tv_community_name)
        TextView tv_community_name;
        @BindView(R.id.tv_community_status)
        TextView tv_community_status;
        @BindView(R.id.tv_community_time)
        TextView tv_community_time;
        @BindView(R.id.tv_community_content)
        TextView tv_community_content;
        @BindView(R.id.tv_like_img)
        TextView tv_like_img;

        public CommunityViewHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

    public void setCommentData(List<CommunityComment> commentLists) {
        if (commentLists != null && commentLists.size() > 0) {
            // Inserting at the current size appends: with 10 comments held and 5 passed, the new
            // ones take indices 10 to 14. A null or empty page changes nothing and skips the
            // redraw.
            commentList.addAll(commentList.size(), commentLists);
            notifyDataSetChanged();
        }
    }


    public void clearAdapter() {
        commentList.clear();
        notifyDataSetChanged();
    }

}
