/*
 * Connects a mark row holder to its views: the constructor finds the check box and label in the
 * row view, failing if either is absent, and stores them on the holder, while unbind nulls those
 * fields and its own target reference.
 */
package com.symetec.app.user.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class MarkAdapter$MarkViewHolder_ViewBinding implements Unbinder {
  private MarkAdapter.MarkViewHolder target;

  @UiThread
  public MarkAdapter$MarkViewHolder_ViewBinding(MarkAdapter.MarkViewHolder target, View source) {
    this.target = target;

    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.mark_check, "field 'mCheckBox'", CheckBox.class);
    target.mTvMark = Utils.findRequiredViewAsType(source, R.id.tv_mark, "field 'mTvMark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarkAdapter.MarkViewHolder target = this.target;
    // A second unbind call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckBox = null;
    target.mTvMark = null;
  }
}
