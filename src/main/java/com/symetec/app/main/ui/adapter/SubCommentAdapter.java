/*
 * Lists the replies under a user comment, each as one text line with a colored prefix and an
 * optional grid of pictures. onBindViewHolder picks the prefix from two flags, is_official and
 * is_twice, and builds a fresh PictureAdapter for rows that have images. The view fields of
 * SubCommentViewHolder are filled by ButterKnife through its binding class.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.UserComment;

import java.util.List;

public class SubCommentAdapter extends RecyclerView.Adapter<SubCommentAdapter.SubCommentViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Kept as given. getItemCount reads its size, so it must not be null.
     */
    private List<UserComment.Children> childrens;

    public SubCommentAdapter(Context mContext, List<UserComment.Children> childrens) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
        this.childrens = childrens;
    }

    @Override
    public SubCommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubCommentViewHolder(mLayoutInflater.inflate(R.layout.item_sub_user_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(SubCommentViewHolder holder, int position) {
        UserComment.Children c = childrens.get(position);

        // A new span is made on each bind, and exactly one branch below applies it to the prefix.
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.orange));

        // Official replies get a fixed five-character prefix, while user replies also carry
        // add_time in theirs.
        if (c.is_official == 1) {
        if (c.is_twice == 1) {
                SpannableStringBuilder builder = new SpannableStringBuilder("官方追评：" + c.content);
                // The range 0 to 5 covers exactly the five characters of the official prefix, so
                // only the label turns orange.
                builder.setSpan(foregroundColorSpan, 0, 5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                holder.tv_sub_comment.setText(builder);
        } else {
                SpannableStringBuilder builder = new SpannableStringBuilder("官方回复：" + c.content);
                builder.setSpan(foregroundColorSpan, 0, 5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                holder.tv_sub_comment.setText(builder);
                }
        } else {
            if (c.is_twice == 1) {
                // The colored length comes from the built prefix: four label characters, then
                // add_time, then ": ". An add_time of ten characters therefore colors the first 16
                // characters.
                String text1 = "用户追评" + c.add_time + ": ";
                SpannableStringBuilder builder = new SpannableStringBuilder(text1 + c.content);
                builder.setSpan(foregroundColorSpan, 0, text1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                holder.tv_sub_comment.setText(builder);
            } else {
                String text2 = "用户回复" + c.add_time + ": ";
                SpannableStringBuilder builder = new SpannableStringBuilder(text2 + c.content);
                builder.setSpan(foregroundColorSpan, 0, text2.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                holder.tv_sub_comment.setText(builder);
            }
        }

        // A new PictureAdapter and a three-column grid are set on each bind, so a recycled row
        // shows only this reply's images.
        if (c.imgs != null) {
            PictureAdapter pictureAdapter = new PictureAdapter(mContext,c.imgs);
            holder.rv_sub_pic.setLayoutManager(new GridLayoutManager(mContext, 3));
            holder.rv_sub_pic.setAdapter(pictureAdapter);
            pictureAdapter.notifyDataSetChanged();
        } else {
            // Without images the adapter is removed, so a recycled row drops the pictures of an
            // earlier reply.
            holder.rv_sub_pic.setAdapter(null);
        }
    }

    @Override
    public int getItemCount() {
        return childrens.size();
    }

    class SubCommentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_sub_comment)
        TextView tv_sub_comment;
        @BindView(R.id.rv_sub_pic)
        RecyclerView rv_sub_pic;

        View mView;
        public SubCommentViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // Fills the @BindView fields from the inflated row.
            ButterKnife.bind(this, mView);
        }
    }
}
