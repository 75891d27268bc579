/*
 * Binds LabelActivity's fragment container field to its view, found in the window's decor view by
 * default, and clears it on unbind. A second unbind throws because the target reference has
 * already been cleared.
 */
package com.symetec.app.search.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.search.R;

public class LabelActivity_ViewBinding implements Unbinder {
  private LabelActivity target;

  @UiThread
  public LabelActivity_ViewBinding(LabelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LabelActivity_ViewBinding(LabelActivity target, View source) {
    this.target = target;

    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.fragment_container_label, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    LabelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFrameLayout = null;
  }
}
