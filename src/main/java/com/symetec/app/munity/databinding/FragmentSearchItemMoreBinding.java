/*
 * Gives typed access to the views of the fragment_search_item_more layout. inflate builds the view
 * tree and hands it to bind, which checks that rv_search_more and tv_empty exist and keeps them in
 * final fields. The top view is a SmartRefreshLayout and also fills ssrlSearchMore. If a required
 * child is absent, bind throws instead of returning a partly filled binding.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentSearchItemMoreBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvSearchMore;

  /**
   * Holds the same object as rootView; bind takes it from the root and not from a lookup.
   */
  @NonNull
  public final SmartRefreshLayout ssrlSearchMore;

  @NonNull
  public final TextView tvEmpty;

  private FragmentSearchItemMoreBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rvSearchMore, @NonNull SmartRefreshLayout ssrlSearchMore,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.rvSearchMore = rvSearchMore;
    this.ssrlSearchMore = ssrlSearchMore;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; the parent only supplies layout params. It is
    // added by hand afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchItemMoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order rv_search_more, then tv_empty. The first one that is absent ends
    // the block with id still set to it.
    missingId: {
      id = R.id.rv_search_more;
      RecyclerView rvSearchMore = (RecyclerView) rootView.findViewById(id);
      if (rvSearchMore == null) {
        break missingId;
      }

      // There is no lookup here, so this step never takes the missing-id path. It can fail only
      // with ClassCastException if the top view is not a SmartRefreshLayout.
      SmartRefreshLayout ssrlSearchMore = (SmartRefreshLayout) rootView;

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new FragmentSearchItemMoreBinding((SmartRefreshLayout) rootView, rvSearchMore,
          ssrlSearchMore, tvEmpty);
    }
    // Only a break reaches this line. It converts the stored id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
