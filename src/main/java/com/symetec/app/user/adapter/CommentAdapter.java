/*
 * Lists product comments, each with the writer's avatar and nickname, a star mark and a matching
 * face image, a time, the text, an attribute line, a grid of pictures and a nested list of
 * replies. The caller's list is kept by reference and read by position in onBindViewHolder. That
 * method shows or hides each optional part by whether its field is null or empty. Pictures and
 * replies each get a fresh PictureAdapter or SubCommentAdapter on every bind. setName builds a
 * masked form of the nickname, but onBindViewHolder does not call it and sets the nickname as is.
 */
package com.symetec.app.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.MarkStarBar;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.bean.UserComment;

import java.util.List;

/**
 * Description: 查看所有的评论列表
 */

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {
    private LayoutInflater mLayoutInflater;
    /**
     * Held by reference, so changes the caller makes to this list appear once the adapter is
     * notified. getItemCount reads its size directly.
     */
    private List<UserComment> data;
    private Context mContext;

    public CommentAdapter(Context context, List<UserComment> data) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.data = data;
    }


    @Override
    public CommentViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CommentViewHolder(mLayoutInflater.inflate(R.layout.layout_user_comment, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder viewHolder, int i) {
        final UserComment comment = data.get(i);
        // A null avatar falls back to a bundled image. The else branch is needed because a
        // recycled holder still shows the previous row's image.
        if (comment.avatar != null) {
            GlideDisplay.display(viewHolder.iv_avatar, comment.avatar);
        } else {
            viewHolder.iv_avatar.setImageResource(R.mipmap.iv_login_new);
        }
        // A null or empty nick clears the text of tv_commer.
        if (comment.nick != null && comment.nick.length() > 0) {
            viewHolder.tv_commer.setText(comment.nick);
        } else {
            viewHolder.tv_commer.setText("");
        }

        // comment_rank drives both the stars and the face. Ranks 1 to 5 each pick their own image,
        // and any other value, such as 0 or 6, falls to the default and shows the same face as 5.
        viewHolder.mStarBar.setStarMark(comment.comment_rank);
        switch (comment.comment_rank) {
            case 1:
                viewHolder.mMarkFace.setImageResource(R.mipmap.disapointment);

                break;
            case 2:
                viewHolder.mMarkFace.setImageResource(R.mipmap.normal);

                break;
            case 3:
                viewHolder.mMarkFace.setImageResource(R.mipmap.good);

                break;
            case 4:
                viewHolder.mMarkFace.setImageResource(R.mipmap.better);
                break;
            case 5:
                viewHolder.mMarkFace.setImageResource(R.mipmap.great);

                break;
            default:
                viewHolder.mMarkFace.setImageResource(R.mipmap.great);
                break;
        }
        // add_time is shown as given, with no formatting.
        viewHolder.comment_time.setText(comment.add_time);
        // Missing content uses GONE, so the row collapses rather than leaving a blank gap.
        if (comment.content != null) {
            viewHolder.comment_content.setVisibility(View.VISIBLE);
            viewHolder.comment_content.setText(comment.content);
        } else {
            viewHolder.comment_content.setVisibility(View.GONE);
        }

        // The grid wraps every three pictures; for example, five images fill two rows of three and
        // two.
        if (data.get(i).imgs != null && data.get(i).imgs.size() > 0) {
            viewHolder.rv_imgs.setVisibility(View.VISIBLE);
            viewHolder.rv_imgs.setLayoutManager(new GridLayoutManager(mContext, 3));
            PictureAdapter adapter = new PictureAdapter(mContext, data.get(i).imgs);
            viewHolder.rv_imgs.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            viewHolder.rv_imgs.setVisibility(View.GONE);
        }

        if (comment.goods_attr != null) {
            viewHolder.goods_attr.setText(comment.goods_attr);
            viewHolder.goods_attr.setVisibility(View.VISIBLE);
        } else {
            viewHolder.goods_attr.setVisibility(View.GONE);
        }
        // Only null hides the replies list; an empty children list still shows it, with no rows.
        if (comment.children != null) {
            viewHolder.rv_sub_comment.setVisibility(View.VISIBLE);
            SubCommentAdapter adapter = new SubCommentAdapter(mContext, comment.children);
            viewHolder.rv_sub_comment.setAdapter(adapter);
            viewHolder.rv_sub_comment.setLayoutManager(new LinearLayoutManager(mContext));
            adapter.notifyDataSetChanged();
        } else {
            viewHolder.rv_sub_comment.setVisibility(View.GONE);
        }
        // no divider after the last item
        if (i == data.size() - 1) {
            viewHolder.style_view.setVisibility(View.GONE);
        } else {
            viewHolder.style_view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the nickname masked, keeping only its first (and for longer names, last) character.
     */
    public void setName(CommentAdapter.CommentViewHolder viewHolder, UserComment comment) {
        // For example, a four-character nick abcd becomes a***, and a six-character nick abcdef
        // becomes a***f.
        if (comment.nick.length() <= 4) {
            viewHolder.tv_commer.setText(comment.nick.charAt(0) + "***");
        } else if (comment.nick.length() > 4) {
            viewHolder.tv_commer.setText(comment.nick.charAt(0) + "***" + comment.nick.charAt(comment.nick.length() - 1));
        } else {
            viewHolder.tv_commer.setText(comment.nick);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id names a slot in the list rather than a particular comment.
        return position;
    }

    class CommentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_avatar)
        ChangeImageView iv_avatar;
        @BindView(R2.id.tv_commer)
        TextView tv_commer;
        @BindView(R2.id.comment_time)
        TextView comment_time;
        @BindView(R2.id.comment_content)
        TextView comment_content;
        @BindView(R2.id.rv_imgs)
        RecyclerView rv_imgs;
        @BindView(R2.id.goods_attr)
        TextView goods_attr;
        @BindView(R2.id.style_view)
        View style_view;
        @BindView(R2.id.rv_sub_comment)
        RecyclerView rv_sub_comment;
        @BindView(R2.id.mStarBar)
        MarkStarBar mStarBar;
        @BindView(R2.id.mark_face)
        ImageView mMarkFace;

        View mView;


        public CommentViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }
}
