/*
 * Binds CommunitySearchActivity's view fields and its onViewClicked handler to views found by id.
 * The constructor looks up each required view in the source view, casts it to the field's type and
 * stores it on the target; ButterKnife's Utils throws when a view is missing or has the wrong
 * type, naming it with the description string. Three of the views also get a click listener that
 * forwards to onViewClicked, and they are remembered so unbind can detach them. unbind nulls every
 * field and listener, and it can succeed only once.
 */
package com.symetec.app.munity.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.view.FlowLayoutView;
import com.symetec.app.munity.R;

public class CommunitySearchActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings were already released.
   */
  private CommunitySearchActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View searchBackClickView;

  private View searchClickView;

  private View historySearchCleanClickView;

  public CommunitySearchActivity_ViewBinding(CommunitySearchActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public CommunitySearchActivity_ViewBinding(final CommunitySearchActivity target, View source) {
    this.target = target;

    target.mTopBarLinear = Utils.findRequiredViewAsType(source, R.id.top_bar_linear, "field 'mTopBarLinear'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.search_back, "field 'mSearchBack' and method 'onViewClicked'");
    target.mSearchBack = Utils.castView(view, R.id.search_back, "field 'mSearchBack'", ImageView.class);
    searchBackClickView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before the main thread has
    // handled the previous one; the same applies to the search and clean views below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mIvSearch'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.search, "field 'mSearch' and method 'onViewClicked'");
    target.mSearch = Utils.castView(view, R.id.search, "field 'mSearch'", TextView.class);
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mHistorySearchTv = Utils.findRequiredViewAsType(source, R.id.history_search_tv, "field 'mHistorySearchTv'", TextView.class);
    target.mHistoryLabelFlow = Utils.findRequiredViewAsType(source, R.id.history_label_flow, "field 'mHistoryLabelFlow'", ListView.class);
    target.mHotSearchTv = Utils.findRequiredViewAsType(source, R.id.hot_search_tv, "field 'mHotSearchTv'", TextView.class);
    target.mHotSearchFlow = Utils.findRequiredViewAsType(source, R.id.hot_search_flow, "field 'mHotSearchFlow'", FlowLayoutView.class);
    view = Utils.findRequiredView(source, R.id.history_search_clean, "field 'mHistorySearchClean' and method 'onViewClicked'");
    target.mHistorySearchClean = Utils.castView(view, R.id.history_search_clean, "field 'mHistorySearchClean'", ImageView.class);
    historySearchCleanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mHistorySearchLinear = Utils.findRequiredViewAsType(source, R.id.history_search_linear, "field 'mHistorySearchLinear'", LinearLayout.class);
    // Taken as a plain View, so no cast is needed.
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mSearchPromptListView = Utils.findRequiredViewAsType(source, R.id.search_prompt_list_view, "field 'mSearchPromptListView'", ListView.class);
    target.mSearchLabel = Utils.findRequiredViewAsType(source, R.id.search_label, "field 'mSearchLabel'", LinearLayout.class);
    target.mTlCommunitySearch = Utils.findRequiredViewAsType(source, R.id.tl_community_search, "field 'mTlCommunitySearch'", TabLayout.class);
    target.mVpCommunitySearch = Utils.findRequiredViewAsType(source, R.id.vp_community_search, "field 'mVpCommunitySearch'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CommunitySearchActivity target = this.target;
    // A second unbind call fails here instead of touching an already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBarLinear = null;
    target.mSearchBack = null;
    target.mEtSearch = null;
    target.mIvSearch = null;
    target.mSearch = null;
    target.mHistorySearchTv = null;
    target.mHistoryLabelFlow = null;
    target.mHotSearchTv = null;
    target.mHotSearchFlow = null;
    target.mHistorySearchClean = null;
    target.mHistorySearchLinear = null;
    target.mViewLine = null;
    target.mSearchPromptListView = null;
    target.mSearchLabel = null;
    target.mTlCommunitySearch = null;
    target.mVpCommunitySearch = null;

    // Removing the listeners drops the references from the views back to the activity.
    searchBackClickView.setOnClickListener(null);
    searchBackClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
    historySearchCleanClickView.setOnClickListener(null);
    historySearchCleanClickView = null;
  }
}
