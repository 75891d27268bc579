/*
 * Binds the three views of a search-result row into an ItemViewHolder. The constructor looks up
 * each view by id in the row's root view and casts it to the expected widget type, and unbind
 * nulls those fields again; unbind works once, and a second call throws.
 */
package com.symetec.app.munity.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class SearchMoreItemAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private SearchMoreItemAdapter.ItemViewHolder target;

  @UiThread
  public SearchMoreItemAdapter$ItemViewHolder_ViewBinding(SearchMoreItemAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.mIvSearchMorePhoto = Utils.findRequiredViewAsType(source, R.id.iv_search_more_photo, "field 'mIvSearchMorePhoto'", ImageView.class);
    target.mTvSearchMoreTitle = Utils.findRequiredViewAsType(source, R.id.tv_search_more_title, "field 'mTvSearchMoreTitle'", TextView.class);
    target.mTvSearchMoreContent = Utils.findRequiredViewAsType(source, R.id.tv_search_more_content, "field 'mTvSearchMoreContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchMoreItemAdapter.ItemViewHolder target = this.target;
    // A null target means unbind has already run, so a repeated call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are, so any later unbind hits the check above.
    this.target = null;

    target.mIvSearchMorePhoto = null;
    target.mTvSearchMoreTitle = null;
    target.mTvSearchMoreContent = null;
  }
}
