/*
 * Wires the search-history text view into AlbumLabelSearchHistoryAdapter.ViewHolder by id, and
 * unbind() releases it.
 */
package com.symetec.app.munity.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class AlbumLabelSearchHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AlbumLabelSearchHistoryAdapter.ViewHolder target;

  @UiThread
  public AlbumLabelSearchHistoryAdapter$ViewHolder_ViewBinding(
      AlbumLabelSearchHistoryAdapter.ViewHolder target, View source) {
    this.target = target;

    // The row layout must contain tv_search_history as a TextView, otherwise this lookup throws.
    target.tvSearchHistory = Utils.findRequiredViewAsType(source, R.id.tv_search_history, "field 'tvSearchHistory'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumLabelSearchHistoryAdapter.ViewHolder target = this.target;
    // Clearing twice throws, because target is already null after the first unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchHistory = null;
  }
}
