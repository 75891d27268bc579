/*
 * Finds CommunityPlayerActivity's player view by id when constructed and clears it on unbind,
 * which throws IllegalStateException if it is called a second time.
 */
package com.symetec.app.munity.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;
import com.symetec.app.core.view.CommunityPlayerView;

public class CommunityPlayerActivity_ViewBinding implements Unbinder {
    private CommunityPlayerActivity target;

    @UiThread
    public CommunityPlayerActivity_ViewBinding(CommunityPlayerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommunityPlayerActivity_ViewBinding(CommunityPlayerActivity target, View source) {
        this.target = target;

        // Throws, naming the field, if the id is missing or the view is not a CommunityPlayerView.
        target.mCommunityPlayerView = Utils.findRequiredViewAsType(source, R.id.community_player_view, "field 'mCommunityPlayerView'", CommunityPlayerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommunityPlayerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail the null check above.
        this.target = null;

        target.mCommunityPlayerView = null;
    }
}
