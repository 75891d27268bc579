/*
 * Binds CommunityComplainActivity's grid and post button by id and clears both on unbind, which
 * may run only once.
 */
package com.symetec.app.munity.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class CommunityComplainActivity_ViewBinding implements Unbinder {
    private CommunityComplainActivity target;

    /**
     * Searches the window decor view, so the layout must already be set.
     */
    public CommunityComplainActivity_ViewBinding(CommunityComplainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CommunityComplainActivity_ViewBinding(CommunityComplainActivity target, View source) {
        this.target = target;
        target.rvComplain = Utils.findRequiredViewAsType(source, R.id.rv_complain, "field 'rvComplain'", RecyclerView.class);
        target.tvComplainPost = Utils.findRequiredViewAsType(source, R.id.tv_complain_post, "field 'tvComplainPost'", TextView.class);
    }

    @Override
    public void unbind() {
        CommunityComplainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind hit the IllegalStateException.
        this.target = null;
        target.rvComplain = null;
        target.tvComplainPost = null;
    }
}
