/*
 * Binds the search screen layout to seventeen typed view fields plus its LinearLayout root. These
 * cover the query box and its buttons, the search-history and hot-search flow layouts, a marquee,
 * a search-type list and grid, and a prompt list. inflate builds the tree and hands it to bind,
 * which looks up each required id in a fixed order and either returns a fully populated binding or
 * throws. Every field is final and non-null once construction succeeds, so callers can use the
 * fields without checks.
 */
package com.symetec.app.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.FlowLayoutView;
import com.symetec.app.search.R;
import com.symetec.app.stub.view.MarqueeView;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which returns the same LinearLayout
   * passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlowLayoutView flSearchHistory;

  @NonNull
  public final ImageView historySearchClean;

  @NonNull
  public final LinearLayout historySearchLinear;

  @NonNull
  public final TextView historySearchTv;

  @NonNull
  public final FlowLayoutView hotSearchFlow;

  @NonNull
  public final TextView hotSearchTv;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llHotSearch;

  @NonNull
  public final LinearLayout llSearchTypeGrid;

  @NonNull
  public final MarqueeView marqueeViewImage;

  @NonNull
  public final RecyclerView rvSearchType;

  @NonNull
  public final TextView search;

  @NonNull
  public final ImageView searchBack;

  @NonNull
  public final LinearLayout searchLabel;

  @NonNull
  public final ListView searchPromptListView;

  /**
   * This field is typed as plain View, so any widget class carrying view_line satisfies the
   * lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * argument.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull FlowLayoutView flSearchHistory, @NonNull ImageView historySearchClean,
      @NonNull LinearLayout historySearchLinear, @NonNull TextView historySearchTv,
      @NonNull FlowLayoutView hotSearchFlow, @NonNull TextView hotSearchTv,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llHotSearch,
      @NonNull LinearLayout llSearchTypeGrid, @NonNull MarqueeView marqueeViewImage,
      @NonNull RecyclerView rvSearchType, @NonNull TextView search,
      @NonNull ImageView searchBack, @NonNull LinearLayout searchLabel,
      @NonNull ListView searchPromptListView, @NonNull View viewLine) {
    // The fields store the views bind found, and no lookup happens after construction. They keep
    // referring to these objects even if the tree is later changed.
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flSearchHistory = flSearchHistory;
    this.historySearchClean = historySearchClean;
    this.historySearchLinear = historySearchLinear;
    this.historySearchTv = historySearchTv;
    this.hotSearchFlow = hotSearchFlow;
    this.hotSearchTv = hotSearchTv;
    this.ivSearch = ivSearch;
    this.llHotSearch = llHotSearch;
    this.llSearchTypeGrid = llSearchTypeGrid;
    this.marqueeViewImage = marqueeViewImage;
    this.rvSearchType = rvSearchType;
    this.search = search;
    this.searchBack = searchBack;
    this.searchLabel = searchLabel;
    this.searchPromptListView = searchPromptListView;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent, leaving the caller to attach getRoot()
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root. When attachToParent is
    // true, the view is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.et_search;
      // findViewById searches rootView and all its descendants. A view with this id but another
      // class fails with ClassCastException on assignment, not through the missing-id path.
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_search_history;
      FlowLayoutView flSearchHistory = rootView.findViewById(id);
      if (flSearchHistory == null) {
        break missingId;
      }

      // Checks stop at the first miss. If history_search_clean and view_line are both absent, only
      // history_search_clean appears in the exception, and view_line is reported once that one is
      // present.
      id = R.id.history_search_clean;
      ImageView historySearchClean = rootView.findViewById(id);
      if (historySearchClean == null) {
        break missingId;
      }

      id = R.id.history_search_linear;
      LinearLayout historySearchLinear = rootView.findViewById(id);
      if (historySearchLinear == null) {
        break missingId;
      }

      id = R.id.history_search_tv;
      TextView historySearchTv = rootView.findViewById(id);
      if (historySearchTv == null) {
        break missingId;
      }

      id = R.id.hot_search_flow;
      FlowLayoutView hotSearchFlow = rootView.findViewById(id);
      if (hotSearchFlow == null) {
        break missingId;
      }

      id = R.id.hot_search_tv;
      TextView hotSearchTv = rootView.findViewById(id);
      if (hotSearchTv == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_hot_search;
      LinearLayout llHotSearch = rootView.findViewById(id);
      if (llHotSearch == null) {
        break missingId;
      }

      id = R.id.ll_search_type_grid;
      LinearLayout llSearchTypeGrid = rootView.findViewById(id);
      if (llSearchTypeGrid == null) {
        break missingId;
      }

      id = R.id.marquee_view_image;
      MarqueeView marqueeViewImage = rootView.findViewById(id);
      if (marqueeViewImage == null) {
        break missingId;
      }

      id = R.id.rv_search_type;
      RecyclerView rvSearchType = rootView.findViewById(id);
      if (rvSearchType == null) {
        break missingId;
      }

      // search is typed TextView, so a Button or any other TextView subclass under that id also
      // matches.
      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_back;
      ImageView searchBack = rootView.findViewById(id);
      if (searchBack == null) {
        break missingId;
      }

      id = R.id.search_label;
      LinearLayout searchLabel = rootView.findViewById(id);
      if (searchLabel == null) {
        break missingId;
      }

      id = R.id.search_prompt_list_view;
      ListView searchPromptListView = rootView.findViewById(id);
      if (searchPromptListView == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // This point is reached only when all seventeen lookups succeeded. The cast assumes the
      // layout root is a LinearLayout; any other root type throws ClassCastException.
      return new ActivitySearchBinding((LinearLayout) rootView, etSearch, flSearchHistory,
          historySearchClean, historySearchLinear, historySearchTv, hotSearchFlow, hotSearchTv,
          ivSearch, llHotSearch, llSearchTypeGrid, marqueeViewImage, rvSearchType, search,
          searchBack, searchLabel, searchPromptListView, viewLine);
    }
    // This runs only after a break, with id set to the missing view. getResourceName turns that id
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
