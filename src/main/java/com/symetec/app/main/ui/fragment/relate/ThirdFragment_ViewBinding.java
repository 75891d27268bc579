/*
 * Connects ThirdFragment's four view fields to views in the inflated layout by resource id, and
 * clears them again on unbind. The constructor looks up each view in the source layout. A view
 * that is missing or has the wrong type makes the lookup throw, so the layout must contain all
 * four ids with matching types. unbind may run only once per binding.
 */
package com.symetec.app.main.ui.fragment.relate;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.main.R;

public class ThirdFragment_ViewBinding implements Unbinder {
  private ThirdFragment target;

  @UiThread
  public ThirdFragment_ViewBinding(ThirdFragment target, View source) {
    this.target = target;

    // The description string is used in the exception message when the view is absent or of
    // another type.
    target.madrefresh = Utils.findRequiredViewAsType(source, R.id.refresh_adlayout, "field 'madrefresh'", SuperSwipeRefreshLayout.class);
    target.mRvRelatePush = Utils.findRequiredViewAsType(source, R.id.rv_relate_push, "field 'mRvRelatePush'", RecyclerView.class);
    target.mRvAllBuy = Utils.findRequiredViewAsType(source, R.id.rv_all_buy, "field 'mRvAllBuy'", RecyclerView.class);
    target.mLvRelate = Utils.findRequiredViewAsType(source, R.id.lv_relate, "field 'mLvRelate'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThirdFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its view references after the view hierarchy goes
    // away.
    target.madrefresh = null;
    target.mRvRelatePush = null;
    target.mRvAllBuy = null;
    target.mLvRelate = null;
  }
}
