/*
 * Connects SearchActivity's annotated fields and its onViewClicked handler to the views of its
 * layout, and ButterKnife.bind(this) in the activity's onCreate creates it. The constructor looks
 * up each view id under the source view, casts it to the field's type and assigns it. The back,
 * search and clean views also get click listeners that forward to onViewClicked. unbind reverses
 * this by nulling every field and detaching the three listeners, and it may be called only once.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.FlowLayoutView;
import com.symetec.app.main.R;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and checked to detect a second unbind.
   */
  private SearchActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  private View searchBackClickView;
  private View searchClickView;
  private View historySearchCleanClickView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description text names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.search_back, "field 'mSearchBack' and method 'onViewClicked'");
    target.mSearchBack = Utils.castView(view, R.id.search_back, "field 'mSearchBack'", ImageView.class);
    searchBackClickView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before passing one on to
    // onViewClicked.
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
    // mViewLine is declared as a plain View, so no cast is needed.
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mSearchPromptListView = Utils.findRequiredViewAsType(source, R.id.search_prompt_list_view, "field 'mSearchPromptListView'", ListView.class);
    target.mSearchLabel = Utils.findRequiredViewAsType(source, R.id.search_label, "field 'mSearchLabel'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second call throws, since the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Removing the listeners drops their references to the activity, which they captured as
    // target.
    searchBackClickView.setOnClickListener(null);
    searchBackClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
    historySearchCleanClickView.setOnClickListener(null);
    historySearchCleanClickView = null;
  }
}
