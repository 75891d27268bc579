/*
 * Gives typed access to the views of the fragment_video_list layout. inflate builds the tree and
 * passes it to bind. bind finds the PlayableItemsRecyclerView and the SmartRefreshLayout by id and
 * keeps them in final fields. The EmptyLayout root fills both rootView and mEmptyView, so those
 * fields share one object. A missing child makes bind throw a NullPointerException that names it.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.media.widget.PlayableItemsRecyclerView;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentVideoListBinding implements ViewBinding {
  @NonNull
  private final com.symetec.app.core.view.EmptyLayout rootView;

  /**
   * Same object as rootView; bind casts the root to fill it instead of searching by id.
   */
  @NonNull
  public final com.symetec.app.core.view.EmptyLayout mEmptyView;

  @NonNull
  public final PlayableItemsRecyclerView rvVideos;

  @NonNull
  public final SmartRefreshLayout swipeFresh;

  private FragmentVideoListBinding(@NonNull com.symetec.app.core.view.EmptyLayout rootView,
      @NonNull com.symetec.app.core.view.EmptyLayout mEmptyView,
      @NonNull PlayableItemsRecyclerView rvVideos, @NonNull SmartRefreshLayout swipeFresh) {
    this.rootView = rootView;
    this.mEmptyView = mEmptyView;
    this.rvVideos = rvVideos;
    this.swipeFresh = swipeFresh;
  }

  @Override
  @NonNull
  public com.symetec.app.core.view.EmptyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own top view. addView then attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoListBinding bind(@NonNull View rootView) {
    int id;
    // The root cast runs first, so a top view that is not an EmptyLayout fails with
    // ClassCastException before any child is checked. After that, rv_videos is looked up before
    // swipe_fresh, and id keeps the last one tried.
    missingId: {
      com.symetec.app.core.view.EmptyLayout mEmptyView = (com.symetec.app.core.view.EmptyLayout) rootView;

      id = R.id.rv_videos;
      // The cast throws ClassCastException if the view with this id is not a
      // PlayableItemsRecyclerView; a view that is absent instead takes the break below.
      PlayableItemsRecyclerView rvVideos = (PlayableItemsRecyclerView) rootView.findViewById(id);
      if (rvVideos == null) {
        break missingId;
      }

      id = R.id.swipe_fresh;
      SmartRefreshLayout swipeFresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (swipeFresh == null) {
        break missingId;
      }

      return new FragmentVideoListBinding((com.symetec.app.core.view.EmptyLayout) rootView,
          mEmptyView, rvVideos, swipeFresh);
    }
    // Reached only after a break. The stored id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
