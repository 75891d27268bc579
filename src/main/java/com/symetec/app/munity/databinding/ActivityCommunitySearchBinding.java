/*
 * Binds the views of the activity_community_search layout, whose root is a LinearLayout, to
 * sixteen typed final fields. Both inflate overloads inflate that layout and hand the root to
 * bind. bind looks up each id in field order and either constructs the binding or throws, naming
 * the first id it could not find. Instances only hold references and add no behaviour of their
 * own.
 */
package com.symetec.app.munity.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.view.FlowLayoutView;
import com.symetec.app.munity.R;

/**
 * Each public field is final and set once in the private constructor, so a binding stays tied to
 * the one view tree that bind received.
 */
public final class ActivityCommunitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  /**
   * Declared as ListView, so the view under history_label_flow must be a ListView or a subclass,
   * or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final ListView historyLabelFlow;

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
  public final TextView search;

  @NonNull
  public final ImageView searchBack;

  @NonNull
  public final LinearLayout searchLabel;

  @NonNull
  public final ListView searchPromptListView;

  @NonNull
  public final TabLayout tlCommunitySearch;

  @NonNull
  public final LinearLayout topBarLinear;

  /**
   * Plain View, so any widget type under view_line passes bind with no cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager vpCommunitySearch;

  /**
   * Private and called only from bind, whose null checks guarantee every argument is non-null.
   */
  private ActivityCommunitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ListView historyLabelFlow,
      @NonNull ImageView historySearchClean, @NonNull LinearLayout historySearchLinear,
      @NonNull TextView historySearchTv, @NonNull FlowLayoutView hotSearchFlow,
      @NonNull TextView hotSearchTv, @NonNull ImageView ivSearch, @NonNull TextView search,
      @NonNull ImageView searchBack, @NonNull LinearLayout searchLabel,
      @NonNull ListView searchPromptListView, @NonNull TabLayout tlCommunitySearch,
      @NonNull LinearLayout topBarLinear, @NonNull View viewLine,
      @NonNull ViewPager vpCommunitySearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.historyLabelFlow = historyLabelFlow;
    this.historySearchClean = historySearchClean;
    this.historySearchLinear = historySearchLinear;
    this.historySearchTv = historySearchTv;
    this.hotSearchFlow = hotSearchFlow;
    this.hotSearchTv = hotSearchTv;
    this.ivSearch = ivSearch;
    this.search = search;
    this.searchBack = searchBack;
    this.searchLabel = searchLabel;
    this.searchPromptListView = searchPromptListView;
    this.tlCommunitySearch = tlCommunitySearch;
    this.topBarLinear = topBarLinear;
    this.viewLine = viewLine;
    this.vpCommunitySearch = vpCommunitySearch;
  }

  /**
   * Returns the LinearLayout root that was handed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true with a null parent makes parent.addView throw
   * NullPointerException.
   */
  @NonNull
  public static ActivityCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so that layout params from the root element are built for it.
    // Attaching is done separately below, so root stays the inflated LinearLayout rather than
    // parent.
    View root = inflater.inflate(R.layout.activity_community_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, or ClassCastException when a found
   * view or the root has a different class than its field.
   */
  @NonNull
  public static ActivityCommunitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the error path; the only normal way out is the
    // return at its end.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.history_label_flow;
      ListView historyLabelFlow = (ListView) rootView.findViewById(id);
      if (historyLabelFlow == null) {
        break missingId;
      }

      id = R.id.history_search_clean;
      ImageView historySearchClean = (ImageView) rootView.findViewById(id);
      if (historySearchClean == null) {
        break missingId;
      }

      id = R.id.history_search_linear;
      LinearLayout historySearchLinear = (LinearLayout) rootView.findViewById(id);
      if (historySearchLinear == null) {
        break missingId;
      }

      id = R.id.history_search_tv;
      TextView historySearchTv = (TextView) rootView.findViewById(id);
      if (historySearchTv == null) {
        break missingId;
      }

      id = R.id.hot_search_flow;
      FlowLayoutView hotSearchFlow = (FlowLayoutView) rootView.findViewById(id);
      if (hotSearchFlow == null) {
        break missingId;
      }

      id = R.id.hot_search_tv;
      TextView hotSearchTv = (TextView) rootView.findViewById(id);
      if (hotSearchTv == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = (TextView) rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_back;
      ImageView searchBack = (ImageView) rootView.findViewById(id);
      if (searchBack == null) {
        break missingId;
      }

      id = R.id.search_label;
      LinearLayout searchLabel = (LinearLayout) rootView.findViewById(id);
      if (searchLabel == null) {
        break missingId;
      }

      id = R.id.search_prompt_list_view;
      ListView searchPromptListView = (ListView) rootView.findViewById(id);
      if (searchPromptListView == null) {
        break missingId;
      }

      id = R.id.tl_community_search;
      TabLayout tlCommunitySearch = (TabLayout) rootView.findViewById(id);
      if (tlCommunitySearch == null) {
        break missingId;
      }

      id = R.id.top_bar_linear;
      LinearLayout topBarLinear = (LinearLayout) rootView.findViewById(id);
      if (topBarLinear == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.vp_community_search;
      ViewPager vpCommunitySearch = (ViewPager) rootView.findViewById(id);
      if (vpCommunitySearch == null) {
        break missingId;
      }

      // The root cast comes after all sixteen lookups, so a missing id is reported before a wrong
      // root type is noticed.
      return new ActivityCommunitySearchBinding((LinearLayout) rootView, etSearch, historyLabelFlow,
          historySearchClean, historySearchLinear, historySearchTv, hotSearchFlow, hotSearchTv,
          ivSearch, search, searchBack, searchLabel, searchPromptListView, tlCommunitySearch,
          topBarLinear, viewLine, vpCommunitySearch);
    }
    // id still holds the value set just before the failing lookup. For example, if
    // tl_community_search is missing, the message ends with its resource name, of the form
    // package:id/tl_community_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
