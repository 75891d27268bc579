/*
 * Binds user comments to rows. Each row shows the avatar, a masked nickname, a star mark and face
 * image from the rank, the time, the content, a picture grid, the goods attribute and nested
 * replies. A separator is hidden on the last row. On every bind, each nested list gets a fresh
 * adapter and layout manager. Every optional part is either filled or hidden, so recycled rows
 * don't keep stale content.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.UserComment;
import com.symetec.app.core.view.MarkStarBar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Read by reference for the count and for each bind.
     */
    private List<UserComment> data;

    public CommentAdapter(Context mContext, List<UserComment> data) {
        this.mContext = mContext;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.data = data;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they follow slots rather than comments.
        return position;
    }

    @Override
    public CommentAdapter.CommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = mLayoutInflater.inflate(R.layout.layout_user_comment, parent, false);
        return new CommentViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(CommentAdapter.CommentViewHolder holder, int position) {
        UserComment comment = data.get(position);
        if (comment.avatar != null) {
            Glide.with(mContext).load(comment.avatar).into(holder.iv_avatar);
        } else {
            // With no avatar, the request is built with the placeholder resource. A recycled row
            // therefore does not keep the previous user's picture.
            Glide.with(mContext).load("").placeholder(R.mipmap.iv_login_new).into(holder.iv_avatar);
        }
        // Masks the nickname: "abc" becomes "a***" and "abcdef" becomes "a***f". A null or empty
        // nick clears the text.
        if (comment.nick != null && comment.nick.length() > 0) {
            if (comment.nick.length() <= 4) {
                // A nickname of exactly one character, such as "a", also becomes "a***".
                holder.tv_commer.setText(comment.nick.charAt(0) + "***");
            } else if (comment.nick.length() > 4) {
                holder.tv_commer.setText(comment.nick.charAt(0) + "***" + comment.nick.charAt(comment.nick.length() - 1));
            } else {
                holder.tv_commer.setText(comment.nick);
            }
        } else {
            holder.tv_commer.setText("");
        }

        //  评论星级
        holder.mStarBar.setStarMark(comment.comment_rank);
        //  评论表情级别
        switch (comment.comment_rank) {
            //  1：非常差 失望
            case 1:
                // Both the star bar and the face use the same rank value.
                holder.mMarkFace.setImageResource(R.mipmap.disapointment);
                break;
            //  2：一般  一般
            case 2:
                holder.mMarkFace.setImageResource(R.mipmap.normal);
                break;
            //  3：一点点好  挺好
            case 3:
                holder.mMarkFace.setImageResource(R.mipmap.good);
                break;
            //  4：好 好
            case 4:
                holder.mMarkFace.setImageResource(R.mipmap.better);
                break;
            //  5：非常好，双手点赞
            case 5:
                holder.mMarkFace.setImageResource(R.mipmap.great);
                break;
            //  默认双手点赞
            default:
                holder.mMarkFace.setImageResource(R.mipmap.great);
                break;
        }

        holder.comment_time.setText(comment.add_time);
        // Only null hides the content; an empty string still shows an empty text view.
        if (comment.content != null) {
            holder.comment_content.setVisibility(View.VISIBLE);
            holder.comment_content.setText(comment.content);
        } else {
            holder.comment_content.setVisibility(View.GONE);
        }
        if (data.get(position).imgs != null && data.get(position).imgs.size() > 0) {
            holder.rv_imgs.setVisibility(View.VISIBLE);
            // A new three-column grid manager and a new PictureAdapter are created on each bind.
            // Scrolling therefore rebuilds the grid for every row that comes into view.
            holder.rv_imgs.setLayoutManager(new GridLayoutManager(mContext, 3));
            PictureAdapter adapter = new PictureAdapter(mContext, data.get(position).imgs);
            holder.rv_imgs.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            holder.rv_imgs.setVisibility(View.GONE);
        }
        if (comment.goods_attr != null) {
            holder.goods_attr.setText(comment.goods_attr);
            holder.goods_attr.setVisibility(View.VISIBLE);
        } else {
            holder.goods_attr.setVisibility(View.GONE);
        }

        // Any non-null reply list shows the section, even an empty one.
        if (comment.children != null) {
            holder.rv_sub_comment.setVisibility(View.VISIBLE);
            SubCommentAdapter adapter = new SubCommentAdapter(mContext, comment.children);
            holder.rv_sub_comment.setAdapter(adapter);
            // The adapter is set before the layout manager here, the reverse of the picture grid.
            // Both are in place before the next layout pass.
            holder.rv_sub_comment.setLayoutManager(new LinearLayoutManager(mContext));
            adapter.notifyDataSetChanged();
        } else {
            holder.rv_sub_comment.setVisibility(View.GONE);
        }
        // 如果是最后一条，就将style_view设置不显示
        if (position == data.size() - 1) {
            // With three comments only position 2 hides the separator. Appending items leaves the
            // old last row without a separator until it is rebound.
            holder.style_view.setVisibility(View.GONE);
        } else {
            holder.style_view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Fields are filled by the generated binding class during the constructor. mView keeps the row
     * root.
     */
    class CommentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_avatar)
        CircleImageView iv_avatar;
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
            ButterKnife.bind(this, mView);
        }
    }
}
