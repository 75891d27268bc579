/*
 * Binds the article search fragment layout to final fields: an EmptyLayout root holding a
 * RecyclerView, an ImageView and a SmartRefreshLayout. The root doubles as
 * communityIndexRecycleEmpty, so that field and getRoot() return one object. bind checks three
 * descendant ids in order and throws on the first one not found.
 */
package com.symetec.app.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.search.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentSearchArticleBinding implements ViewBinding {
  @NonNull
  private final EmptyLayout rootView;

  /**
   * This field is not looked up by id: bind assigns the root itself.
   */
  @NonNull
  public final EmptyLayout communityIndexRecycleEmpty;

  @NonNull
  public final RecyclerView communityRecycleView;

  @NonNull
  public final ImageView ivCommunityTop;

  @NonNull
  public final SmartRefreshLayout swipeFresh;

  private FragmentSearchArticleBinding(@NonNull EmptyLayout rootView,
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
  public static FragmentSearchArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the EmptyLayout root for bind. parent is used only
    // when attachToParent is true, and it must then be non-null.
    View root = inflater.inflate(R.layout.fragment_search_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchArticleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root is cast directly; a root that is not an EmptyLayout throws ClassCastException
      // here instead of reaching the missing-id message.
      EmptyLayout communityIndexRecycleEmpty = (EmptyLayout) rootView;

      id = R.id.community_recycle_view;
      RecyclerView communityRecycleView = rootView.findViewById(id);
      if (communityRecycleView == null) {
        break missingId;
      }

      // Lookups stop at the first miss, so without community_recycle_view, iv_community_top is
      // never checked.
      id = R.id.iv_community_top;
      ImageView ivCommunityTop = rootView.findViewById(id);
      if (ivCommunityTop == null) {
        break missingId;
      }

      id = R.id.swipe_fresh;
      SmartRefreshLayout swipeFresh = rootView.findViewById(id);
      if (swipeFresh == null) {
        break missingId;
      }

      return new FragmentSearchArticleBinding((EmptyLayout) rootView, communityIndexRecycleEmpty,
          communityRecycleView, ivCommunityTop, swipeFresh);
    }
    // Only a failed descendant lookup reaches this point, so the message names one of
    // community_recycle_view, iv_community_top or swipe_fresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
