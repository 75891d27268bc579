/*
 * Binds HotSublistActivity's ShowLayout and RecyclerView fields to views found by id, and clears
 * both on unbind; a missing id or a wrong type throws at bind time.
 */
package com.symetec.app.munity.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;

public class HotSublistActivity_ViewBinding implements Unbinder {
    private HotSublistActivity target;

    /**
     * Searches from the decor view, so the activity's layout must be in place first.
     */
    public HotSublistActivity_ViewBinding(HotSublistActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HotSublistActivity_ViewBinding(HotSublistActivity target, View source) {
        this.target = target;

        target.mShowView = Utils.findRequiredViewAsType(source, R.id.show_view, "field 'mShowView'", ShowLayout.class);
        target.mRvTopicsList = Utils.findRequiredViewAsType(source, R.id.rv_topics_list, "field 'mRvTopicsList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HotSublistActivity target = this.target;
        // Guards against a second unbind; the cleared target makes that call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mShowView = null;
        target.mRvTopicsList = null;
    }
}
