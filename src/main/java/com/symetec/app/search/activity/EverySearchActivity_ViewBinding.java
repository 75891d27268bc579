/*
 * Binds EverySearchActivity's seven view fields to views in its layout and clears them again. The
 * one-argument constructor looks the views up in the activity window's decor view. Each lookup
 * passes a description of its field, which Utils.findRequiredViewAsType can use when the view is
 * absent or of the wrong type. unbind nulls the same seven fields.
 */
package com.symetec.app.search.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.HomeTabLayout;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.search.R;

public class EverySearchActivity_ViewBinding implements Unbinder {
  private EverySearchActivity target;

  @UiThread
  public EverySearchActivity_ViewBinding(EverySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EverySearchActivity_ViewBinding(EverySearchActivity target, View source) {
    this.target = target;

    target.mSearchBack = Utils.findRequiredViewAsType(source, R.id.search_back, "field 'mSearchBack'", ImageView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.view_tab_layout, "field 'mTabLayout'", HomeTabLayout.class);
    target.mTabViewpager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mTabViewpager'", ViewPager.class);
    target.mShowView = Utils.findRequiredViewAsType(source, R.id.show_view, "field 'mShowView'", ShowLayout.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.search, "field 'mSearch'", TextView.class);
  }

  @Override
  public void unbind() {
    EverySearchActivity target = this.target;
    // unbind clears the target reference, so a second call finds it null and throws. Each binding
    // may be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchBack = null;
    target.mEtSearch = null;
    target.mIvSearch = null;
    target.mTabLayout = null;
    target.mTabViewpager = null;
    target.mShowView = null;
    target.mSearch = null;
  }
}
