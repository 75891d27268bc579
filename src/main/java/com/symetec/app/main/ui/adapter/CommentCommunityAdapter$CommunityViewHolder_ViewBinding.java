/*
 * Binds seven views of a community comment row into the matching fields of a
 * CommentCommunityAdapter.CommunityViewHolder, and can clear them again. The constructor finds
 * each view by id inside the given row view and casts it to the field's type. unbind drops the
 * holder reference and nulls every field, and it may run only once per binding.
 */
package com.symetec.app.main.ui.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.main.R;

public class CommentCommunityAdapter$CommunityViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being filled. unbind sets it to null, which is how a repeated unbind is detected.
     */
    private CommentCommunityAdapter.CommunityViewHolder target;

    @UiThread
    public CommentCommunityAdapter$CommunityViewHolder_ViewBinding(CommentCommunityAdapter.CommunityViewHolder target, View source) {
        this.target = target;

        // Each lookup throws an exception that names the field if the id is absent from the row or
        // the view has another type, so the row layout must contain all seven ids.
        target.civ_community_avatar = Utils.findRequiredViewAsType(source, R.id.civ_community_avatar, "field 'civ_community_avatar'", ChangeImageView.class);
        target.tv_community_name = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'tv_community_name'", TextView.class);
        target.tv_community_status = Utils.findRequiredViewAsType(source, R.id.tv_community_status, "field 'tv_community_status'", TextView.class);
        target.tv_community_content = Utils.findRequiredViewAsType(source, R.id.tv_community_content, "field 'tv_community_content'", TextView.class);
        target.tv_community_time = Utils.findRequiredViewAsType(source, R.id.tv_community_time, "field 'tv_community_time'", TextView.class);
        target.iv_community_photo = Utils.findRequiredViewAsType(source, R.id.iv_community_photo, "field 'iv_community_photo'", ImageView.class);
        target.tv_like_img = Utils.findRequiredViewAsType(source, R.id.tv_like_img, "field 'tv_like_img'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentCommunityAdapter.CommunityViewHolder target = this.target;
        // A second unbind finds the reference already null and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.civ_community_avatar = null;
        target.tv_community_name = null;
        target.tv_community_status = null;
        target.tv_community_content = null;
        target.tv_community_time = null;
        target.iv_community_photo = null;
        target.tv_like_img = null;
    }
}
