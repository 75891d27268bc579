/*
 * Finds each view of a comment row by id and assigns it to the matching holder field, including
 * the nested picture and reply lists. The unbind method nulls the same fields and works only once.
 * Lookups run in the constructor on the UI thread, before the holder is used for binding.
 */
package com.symetec.app.main.ui.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;
import com.symetec.app.core.view.MarkStarBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentAdapter$CommentViewHolder_ViewBinding implements Unbinder {
    private CommentAdapter.CommentViewHolder target;

    @UiThread
    public CommentAdapter$CommentViewHolder_ViewBinding(CommentAdapter.CommentViewHolder target, View source) {
        this.target = target;

        // A lookup throws if the id is missing or the view is not the stated class. The quoted
        // field name labels that error.
        target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", CircleImageView.class);
        target.tv_commer = Utils.findRequiredViewAsType(source, R.id.tv_commer, "field 'tv_commer'", TextView.class);
        target.comment_time = Utils.findRequiredViewAsType(source, R.id.comment_time, "field 'comment_time'", TextView.class);
        target.comment_content = Utils.findRequiredViewAsType(source, R.id.comment_content, "field 'comment_content'", TextView.class);
        target.rv_imgs = Utils.findRequiredViewAsType(source, R.id.rv_imgs, "field 'rv_imgs'", RecyclerView.class);
        target.goods_attr = Utils.findRequiredViewAsType(source, R.id.goods_attr, "field 'goods_attr'", TextView.class);
        // This separator is fetched as a plain View, so no type check applies to it.
        target.style_view = Utils.findRequiredView(source, R.id.style_view, "field 'style_view'");
        target.rv_sub_comment = Utils.findRequiredViewAsType(source, R.id.rv_sub_comment, "field 'rv_sub_comment'", RecyclerView.class);
        target.mStarBar = Utils.findRequiredViewAsType(source, R.id.mStarBar, "field 'mStarBar'", MarkStarBar.class);
        target.mMarkFace = Utils.findRequiredViewAsType(source, R.id.mark_face, "field 'mMarkFace'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentAdapter.CommentViewHolder target = this.target;
        // Clearing twice throws here. After the first call the target is gone, so the binding is
        // one-shot.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All ten fields assigned in the constructor are cleared, so the holder stops referencing
        // the row's views.
        target.iv_avatar = null;
        target.tv_commer = null;
        target.comment_time = null;
        target.comment_content = null;
        target.rv_imgs = null;
        target.goods_attr = null;
        target.style_view = null;
        target.rv_sub_comment = null;
        target.mStarBar = null;
        target.mMarkFace = null;
    }
}
