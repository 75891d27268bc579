/*
 * Connects the five view fields of CompersonFragment to views in an inflated layout, and clears
 * them again. The constructor finds each view by id and checks its type, failing when a view is
 * missing or of another type. unbind drops the fragment reference first, then nulls every bound
 * field, so the fragment no longer holds its old views. A second call throws
 * IllegalStateException.
 */
package com.symetec.app.munity.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CompersonFragment_ViewBinding implements Unbinder {
  private CompersonFragment target;

  @UiThread
  public CompersonFragment_ViewBinding(CompersonFragment target, View source) {
    this.target = target;

    target.textViewMessageComperson = Utils.findRequiredViewAsType(source, R.id.textViewMessageComperson, "field 'textViewMessageComperson'", TextView.class);
    target.buttonEmptyComperson = Utils.findRequiredViewAsType(source, R.id.buttonEmptyComperson, "field 'buttonEmptyComperson'", Button.class);
    target.mCompersonViewEmptyLayout = Utils.findRequiredViewAsType(source, R.id.comperson_view_empty_layout, "field 'mCompersonViewEmptyLayout'", RelativeLayout.class);
    target.rvComperson = Utils.findRequiredViewAsType(source, R.id.rv_comperson, "field 'rvComperson'", RecyclerView.class);
    target.ssrlCompersonRecycle = Utils.findRequiredViewAsType(source, R.id.ssrl_comperson_recycle, "field 'ssrlCompersonRecycle'", SmartRefreshLayout.class);
  }

  /**
   * Marked CallSuper, so any override of unbind must call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    CompersonFragment target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewMessageComperson = null;
    target.buttonEmptyComperson = null;
    target.mCompersonViewEmptyLayout = null;
    target.rvComperson = null;
    target.ssrlCompersonRecycle = null;
  }
}
