/*
 * Binds the fragment_search_subject layout, a FrameLayout root with an EmptyLayout, a RecyclerView
 * and a SmartRefreshLayout, to typed fields. inflate builds the tree and calls bind, which finds
 * each child by id and throws a NullPointerException naming the first absent one.
 */
package com.symetec.app.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.search.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentSearchSubjectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmptyLayout emptyView;

  @NonNull
  public final RecyclerView rvTopicsList;

  @NonNull
  public final SmartRefreshLayout swipeFresh;

  private FragmentSearchSubjectBinding(@NonNull FrameLayout rootView,
      @NonNull EmptyLayout emptyView, @NonNull RecyclerView rvTopicsList,
      @NonNull SmartRefreshLayout swipeFresh) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.rvTopicsList = rvTopicsList;
    this.swipeFresh = swipeFresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root fitting layout params; attaching is
    // done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchSubjectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups go empty_view, rv_topics_list, swipe_fresh, and the first null breaks out with id at
    // that view, so a layout missing both later views reports only rv_topics_list.
    missingId: {
      id = R.id.empty_view;
      EmptyLayout emptyView = (EmptyLayout) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.rv_topics_list;
      RecyclerView rvTopicsList = (RecyclerView) rootView.findViewById(id);
      if (rvTopicsList == null) {
        break missingId;
      }

      id = R.id.swipe_fresh;
      SmartRefreshLayout swipeFresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (swipeFresh == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every lookup succeeds; a root of another type
      // throws ClassCastException.
      return new FragmentSearchSubjectBinding((FrameLayout) rootView, emptyView, rvTopicsList,
          swipeFresh);
    }
    // id here always names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
