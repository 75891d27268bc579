/*
 * Binds the fragment_comperson_my_collect layout, whose root is an EmptyLayout, to typed fields
 * for that root, a RecyclerView and a SmartRefreshLayout. inflate creates the view without
 * attaching, adds it to the parent when asked, and delegates to bind. bind casts the root, looks
 * up the two children by ID in order, and either returns a full binding or throws a
 * NullPointerException naming the first missing ID.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCompersonMyCollectBinding implements ViewBinding {
  @NonNull
  private final EmptyLayout rootView;

  /**
   * The same object as rootView, published under a second name.
   */
  @NonNull
  public final EmptyLayout communityMyCollectEmpty;

  @NonNull
  public final RecyclerView communityMyCollectList;

  @NonNull
  public final SmartRefreshLayout ssrlCommunityMyCollect;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after both lookups
   * succeed.
   */
  private FragmentCompersonMyCollectBinding(@NonNull EmptyLayout rootView,
      @NonNull EmptyLayout communityMyCollectEmpty,
      @NonNull RecyclerView communityMyCollectList,
      @NonNull SmartRefreshLayout ssrlCommunityMyCollect) {
    this.rootView = rootView;
    this.communityMyCollectEmpty = communityMyCollectEmpty;
    this.communityMyCollectList = communityMyCollectList;
    this.ssrlCommunityMyCollect = ssrlCommunityMyCollect;
  }

  @Override
  @NonNull
  public EmptyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompersonMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompersonMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; when
    // attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_comperson_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompersonMyCollectBinding bind(@NonNull View rootView) {
    int id;
    // The root cast at the start of this block comes before any lookup, so a root that is not an
    // EmptyLayout fails with ClassCastException first.
    missingId: {
      // The root view doubles as the empty-state layout.
      EmptyLayout communityMyCollectEmpty = (EmptyLayout) rootView;

      id = R.id.community_my_collect_list;
      RecyclerView communityMyCollectList = (RecyclerView) rootView.findViewById(id);
      if (communityMyCollectList == null) {
        break missingId;
      }

      // Checked only after community_my_collect_list was found. If this one is absent, id already
      // holds it and the message names ssrl_community_my_collect.
      id = R.id.ssrl_community_my_collect;
      SmartRefreshLayout ssrlCommunityMyCollect = (SmartRefreshLayout) rootView.findViewById(id);
      if (ssrlCommunityMyCollect == null) {
        break missingId;
      }

      return new FragmentCompersonMyCollectBinding((EmptyLayout) rootView,
          communityMyCollectEmpty, communityMyCollectList, ssrlCommunityMyCollect);
    }
    // Uses the id left by the failed lookup to build a readable resource name; the exception also
    // leaves the inflate overloads, which return bind's result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
