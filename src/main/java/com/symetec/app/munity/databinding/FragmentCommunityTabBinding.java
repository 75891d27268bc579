/*
 * Binds the fragment_community_tab layout, whose root is an EmptyLayout, to typed fields for that
 * root, a RecyclerView, an ImageView and a SmartRefreshLayout. inflate creates the view without
 * attaching, adds it to the parent if asked, and passes it to bind. bind casts the root before
 * anything else, then resolves the three children by ID in order. It either returns a complete
 * binding or throws a NullPointerException naming the first missing ID.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCommunityTabBinding implements ViewBinding {
  @NonNull
  private final EmptyLayout rootView;

  /**
   * The same object as rootView, exposed publicly under a second name.
   */
  @NonNull
  public final EmptyLayout communityIndexRecycleEmpty;

  @NonNull
  public final RecyclerView communityRecycleView;

  @NonNull
  public final ImageView ivCommunityTop;

  @NonNull
  public final SmartRefreshLayout swipeFresh;

  /**
   * Private, so only bind creates instances, after all three lookups return views.
   */
  private FragmentCommunityTabBinding(@NonNull EmptyLayout rootView,
      @NonNull EmptyLayout communityIndexRecycleEmpty,
      @NonNull RecyclerView communityRecycleView, @NonNull ImageView ivCommunityTop,
      @NonNull SmartRefreshLayout swipeFresh) {
    this.rootView = rootView;
    this.communityIndexRecycleEmpty = communityIndexRecycleEmpty;
    this.communityRecycleView = communityRecycleView;
    this.ivCommunityTop = ivCommunityTop;
    this.swipeFresh = swipeFresh;
  }

  @Override
  @NonNull
  public EmptyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind casts to
    // EmptyLayout. A non-null parent is needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_community_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityTabBinding bind(@NonNull View rootView) {
    int id;
    // The root cast just inside this block runs before any lookup, so a root that is not an
    // EmptyLayout throws ClassCastException even when all child IDs exist.
    missingId: {
      // The root view doubles as the empty-state layout.
      EmptyLayout communityIndexRecycleEmpty = (EmptyLayout) rootView;

      id = R.id.community_recycle_view;
      RecyclerView communityRecycleView = (RecyclerView) rootView.findViewById(id);
      if (communityRecycleView == null) {
        break missingId;
      }

      // Example: if only iv_community_top is missing, community_recycle_view is found, id becomes
      // R.id.iv_community_top, and the block breaks. The message names that resource, and
      // swipe_fresh is never checked.
      id = R.id.iv_community_top;
      ImageView ivCommunityTop = (ImageView) rootView.findViewById(id);
      if (ivCommunityTop == null) {
        break missingId;
      }

      id = R.id.swipe_fresh;
      SmartRefreshLayout swipeFresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (swipeFresh == null) {
        break missingId;
      }

      return new FragmentCommunityTabBinding((EmptyLayout) rootView, communityIndexRecycleEmpty,
          communityRecycleView, ivCommunityTop, swipeFresh);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
