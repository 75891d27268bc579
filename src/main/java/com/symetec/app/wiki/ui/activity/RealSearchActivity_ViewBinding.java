/*
 * Connects RealSearchActivity's annotated fields and click handlers to its layout. The constructor
 * looks up each required view, stores it into the activity's field and attaches a listener that
 * forwards taps to the matching handler. unbind reverses this by nulling the fields and detaching
 * the listeners, and may run once.
 */
package com.symetec.app.wiki.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.FlowLayoutView;
import com.symetec.app.wiki.R;

public class RealSearchActivity_ViewBinding implements Unbinder {
  private RealSearchActivity target;

  /**
   * Each of the four saved views is kept only so unbind can detach its click listener.
   */
  private View view7f0d0325;

  private View view7f0d0324;

  private View view7f0d02e7;

  private View view7f0d0266;

  /**
   * Uses the window's decor view as the root for all lookups.
   */
  public RealSearchActivity_ViewBinding(RealSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RealSearchActivity_ViewBinding(final RealSearchActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time, naming the quoted field or method, when a view is
    // missing or of the wrong type.
    target.etRealSearch = Utils.findRequiredViewAsType(source, R.id.et_real_search, "field 'etRealSearch'", EditText.class);
    target.rvRealsearch = Utils.findRequiredViewAsType(source, R.id.rv_realsearch, "field 'rvRealsearch'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_realsearch_clear, "field 'ivRealsearchClear' and method 'onViewClicked2'");
    target.ivRealsearchClear = Utils.castView(view, R.id.iv_realsearch_clear, "field 'ivRealsearchClear'", ImageView.class);
    view7f0d0325 = view;
    // Debouncing listeners forward to the activity's handlers while dropping rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2();
      }
    });
    target.llWikiHistory = Utils.findRequiredViewAsType(source, R.id.ll_wiki_history, "field 'llWikiHistory'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_wiki_history_search_clean, "field 'ivWikiHistorySearchClean' and method 'onClick'");
    target.ivWikiHistorySearchClean = Utils.castView(view, R.id.iv_wiki_history_search_clean, "field 'ivWikiHistorySearchClean'", ImageView.class);
    view7f0d0324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.flWikiSearchHistory = Utils.findRequiredViewAsType(source, R.id.fl_wiki_search_history, "field 'flWikiSearchHistory'", FlowLayoutView.class);
    view = Utils.findRequiredView(source, R.id.iv_real_back, "method 'onViewClicked3'");
    view7f0d02e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked3();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_real_search, "method 'onViewClicked'");
    view7f0d0266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RealSearchActivity target = this.target;
    // A second unbind throws; target is cleared right after the check, so any later call fails it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etRealSearch = null;
    target.rvRealsearch = null;
    target.ivRealsearchClear = null;
    target.llWikiHistory = null;
    target.ivWikiHistorySearchClean = null;
    target.flWikiSearchHistory = null;

    view7f0d0325.setOnClickListener(null);
    view7f0d0325 = null;
    view7f0d0324.setOnClickListener(null);
    view7f0d0324 = null;
    view7f0d02e7.setOnClickListener(null);
    view7f0d02e7 = null;
    view7f0d0266.setOnClickListener(null);
    view7f0d0266 = null;
  }
}
