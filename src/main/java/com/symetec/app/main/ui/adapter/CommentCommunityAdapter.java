/*
 * Shows, in a RecyclerView, the comments other users left on the user's community posts or
 * articles, one garden_community_item row per CommunityComment. Callers append pages with
 * setCommentData or empty the list with clearAdapter, and both redraw every row. onBindViewHolder
 * fills in the avatar, nick, status text, content, time and first photo. It also sets a row click
 * that routes to CommunityComActivity with the item's article id. The backing list is created once
 * and is only changed in place, never replaced.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.os.Bundle;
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
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.CommunityComment;

import java.util.ArrayList;
import java.util.List;

public class CommentCommunityAdapter extends RecyclerView.Adapter<CommentCommunityAdapter.CommunityViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Owned by the adapter and starts empty, so getItemCount returns 0 before any data arrives.
     */
    private List<CommunityComment> commentList = new ArrayList<>();

    public CommentCommunityAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public CommunityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent so its layout params apply, but not attached, because
        // RecyclerView attaches the row itself.
        return new CommunityViewHolder(mLayoutInflater.inflate(R.layout.garden_community_item, parent, false));
    }

    @Override
    public void onBindViewHolder(CommunityViewHolder holder, final int position) {
        if (commentList != null && commentList.size() > 0) {
            //用户默认头像
            if (TextUtils.isEmpty(commentList.get(position).getAvatar())) {
                // Clearing any pending Glide request first keeps a recycled row from later
                // receiving the previous comment's avatar over the default image.
                Glide.with(mContext).clear(holder.civ_community_avatar);
                holder.civ_community_avatar.setImageResource(R.drawable.avatar_default);
            } else {
                Glide.with(mContext).load(commentList.get(position).getAvatar()).into(holder.civ_community_avatar);
            }
            //用户昵称
            holder.tv_community_name.setText(commentList.get(position).getNick());
            //用户文章或动态
            if (commentList.get(position).getIs_gardening() == 1) {
                // An is_gardening value of 1 picks the post wording, and any other value picks the
                // article wording.
                holder.tv_community_status.setText("评论了你的动态");
            } else {
                holder.tv_community_status.setText("评论了你的文章");
            }
            //用户文章或动态内容
            if (!TextUtils.isEmpty(commentList.get(position).getContent())) {
                holder.tv_community_content.setText(commentList.get(position).getContent());
            } else {
                // Content is reset explicitly so a recycled row never keeps text from an earlier
                // comment.
                holder.tv_community_content.setText("");
            }
            // The like icon is hidden on every row of this list.
            holder.tv_like_img.setVisibility(View.GONE);
            holder.tv_community_time.setText(commentList.get(position).getCreate_time());
            //用户文章或动态的配图
            if (commentList.get(position).getPhoto() != null && commentList.get(position).getPhoto().size() > 0) {
                // Only the first photo is shown, center-cropped. A null or empty photo list hides
                // the image view instead.
                holder.iv_community_photo.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(commentList.get(position).getPhoto().get(0)).centerCrop().into(holder.iv_community_photo);
            } else {
                holder.iv_community_photo.setVisibility(View.GONE);
            }
            //当前Cell的点击事件
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    // The article id is turned into a String by concatenation, so a numeric id 42
                    // becomes "42". The position used is the one captured at bind time.
                    bundle.putString("article_id", commentList.get(position).getArticle_id() + "");
                    RouterManager.sendMessage(new RouterEventMessage("CommunityComActivity", mContext, bundle));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return commentList.size();
    }

    public class CommunityViewHolder extends RecyclerView.ViewHolder {
        //用户头像
        @BindView(R.id.civ_community_avatar)
        ChangeImageView civ_community_avatar;
        //用户昵称
        @BindView(R.id.tv_community_name)
        TextView tv_community_name;
        //评论类型
        @BindView(R.id.tv_community_status)
        TextView tv_community_status;
        //文章或动态内容
        @BindView(R.id.tv_community_content)
        TextView tv_community_content;
        //文章或动态时间
        @BindView(R.id.tv_community_time)
        TextView tv_community_time;
        //配图
        @BindView(R.id.iv_community_photo)
        ImageView iv_community_photo;
        //点赞图标
        @BindView(R.id.tv_like_img)
        TextView tv_like_img;
        View mView;

        public CommunityViewHolder(View view) {
            super(view);
            mView = view;
            ButterKnife.bind(this, mView);
        }
    }

    public void setCommentData(List<CommunityComment> communityList) {
        if (communityList != null && communityList.size() > 0) {
            // Appends after the existing items. Null or empty input is ignored and causes no
            // redraw. For example, 10 items plus a page of 10 gives 20 rows.
            commentList.addAll(commentList.size(), communityList);
            notifyDataSetChanged();
        }
    }

    /**
     * 清空适配器
     */
    public void clearAdapter() {
        commentList.clear();
        notifyDataSetChanged();
    }
}
