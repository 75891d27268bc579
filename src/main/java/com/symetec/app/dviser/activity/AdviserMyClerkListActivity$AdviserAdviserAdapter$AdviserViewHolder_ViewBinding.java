/*
 * Attaches the avatar image and name text of one clerk list row to its view holder, and detaches
 * them again. The constructor looks up both views by id in the row's view. unbind may run only
 * once per binding and then nulls the holder's view fields.
 */
package com.symetec.app.dviser.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.dviser.R;

public class AdviserMyClerkListActivity$AdviserAdviserAdapter$AdviserViewHolder_ViewBinding implements Unbinder {
    private AdviserMyClerkListActivity.AdviserAdviserAdapter.AdviserViewHolder target;

    public AdviserMyClerkListActivity$AdviserAdviserAdapter$AdviserViewHolder_ViewBinding(AdviserMyClerkListActivity.AdviserAdviserAdapter.AdviserViewHolder target,
                                                                                          View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has the wrong type, so a
        // layout without these ids fails when the holder is created.
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatar'", ImageView.class);
        target.mAdviser = Utils.findRequiredViewAsType(source, R.id.adviser, "field 'mAdviser'", TextView.class);
    }

    @Override
    public void unbind() {
        AdviserMyClerkListActivity.AdviserAdviserAdapter.AdviserViewHolder target = this.target;
        // A second unbind call reaches this branch because the target was cleared on the first
        // call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mAvatar = null;
        target.mAdviser = null;
    }
}
