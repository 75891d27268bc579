/*
 * Looks up the web container and the empty/error layout of a CommunityWebActivity and stores them
 * in its fields, then clears them again on unbind. Lookups start from the view given as source, or
 * from the activity window's decor view, so the layout must already be set when the binding is
 * created.
 */
package com.symetec.app.munity.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;

public class CommunityWebActivity_ViewBinding implements Unbinder {
  private CommunityWebActivity target;

  @UiThread
  public CommunityWebActivity_ViewBinding(CommunityWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityWebActivity_ViewBinding(CommunityWebActivity target, View source) {
    this.target = target;

    target.mWebView1 = Utils.findRequiredViewAsType(source, R.id.webView1, "field 'mWebView1'", FrameLayout.class);
    target.mDetailsEmpty = Utils.findRequiredViewAsType(source, R.id.details_empty, "field 'mDetailsEmpty'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityWebActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView1 = null;
    target.mDetailsEmpty = null;
  }
}
