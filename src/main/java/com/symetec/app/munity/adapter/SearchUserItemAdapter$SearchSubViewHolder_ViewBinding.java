/*
 * Looks up the five views of one user search result row and stores them in the holder's fields:
 * avatar, name, level badge, description and follow button. unbind sets those fields back to null.
 * The avatar and the badge are found as ChangeImageView, the other three as TextView. Unbind works
 * once per binding: it nulls its target first, so a second call throws IllegalStateException.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

public class SearchUserItemAdapter$SearchSubViewHolder_ViewBinding implements Unbinder {
  private SearchUserItemAdapter.SearchSubViewHolder target;

  @UiThread
  public SearchUserItemAdapter$SearchSubViewHolder_ViewBinding(
      SearchUserItemAdapter.SearchSubViewHolder target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another type makes the constructor
    // fail, with the quoted field name in the message.
    target.civUserAvatar = Utils.findRequiredViewAsType(source, R.id.civ_user_avatar, "field 'civUserAvatar'", ChangeImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.civUserLevel = Utils.findRequiredViewAsType(source, R.id.civ_user_level, "field 'civUserLevel'", ChangeImageView.class);
    target.tvUserDescription = Utils.findRequiredViewAsType(source, R.id.tv_user_description, "field 'tvUserDescription'", TextView.class);
    target.tvUserConcern = Utils.findRequiredViewAsType(source, R.id.tv_user_concern, "field 'tvUserConcern'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchUserItemAdapter.SearchSubViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civUserAvatar = null;
    target.tvUserName = null;
    target.civUserLevel = null;
    target.tvUserDescription = null;
    target.tvUserConcern = null;
  }
}
