/*
 * Binds CollectGoodFragment's three view fields by finding each one by id in the inflated layout
 * with a type check. unbind() nulls them and the stored fragment, so it can run only once.
 */
package com.symetec.app.munity.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectGoodFragment_ViewBinding implements Unbinder {
  private CollectGoodFragment target;

  @UiThread
  public CollectGoodFragment_ViewBinding(CollectGoodFragment target, View source) {
    this.target = target;

    // A missing view, or one of another type, throws an exception that names the field.
    target.mElGoodCollectEmpty = Utils.findRequiredViewAsType(source, R.id.el_good_collect_empty, "field 'mElGoodCollectEmpty'", EmptyLayout.class);
    target.mSsrlGoodCollect = Utils.findRequiredViewAsType(source, R.id.ssrl_good_collect, "field 'mSsrlGoodCollect'", SmartRefreshLayout.class);
    target.mRvGoodCollet = Utils.findRequiredViewAsType(source, R.id.rv_good_collect, "field 'mRvGoodCollet'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectGoodFragment target = this.target;
    // A null target means the bindings were already cleared; nulling it first makes any later call
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mElGoodCollectEmpty = null;
    target.mSsrlGoodCollect = null;
    target.mRvGoodCollet = null;
  }
}
