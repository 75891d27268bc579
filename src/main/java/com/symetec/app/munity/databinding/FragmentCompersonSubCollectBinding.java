/*
 * Binds the fragment_comperson_sub_collect layout, whose root is an EmptyLayout, to typed fields
 * for that root, a RecyclerView and a SmartRefreshLayout. The inflate overloads inflate without
 * attaching, optionally add the view to the parent, and pass it to bind. bind casts the root,
 * finds the two children by ID in order, and returns a complete binding or throws a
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

public final class FragmentCompersonSubCollectBinding implements ViewBinding {
  @NonNull
  private final EmptyLayout rootView;

  /**
   * Refers to the same object as rootView, so the root itself serves through this field.
   */
  @NonNull
  public final EmptyLayout communitySubCollectEmpty;

  @NonNull
  public final RecyclerView communitySubCollectList;

  @NonNull
  public final SmartRefreshLayout ssrlCommunitySubCollect;

  /**
   * Private; only bind constructs it, once both child views are in hand.
   */
  private FragmentCompersonSubCollectBinding(@NonNull EmptyLayout rootView,
      @NonNull EmptyLayout communitySubCollectEmpty,
      @NonNull RecyclerView communitySubCollectList,
      @NonNull SmartRefreshLayout ssrlCommunitySubCollect) {
    this.rootView = rootView;
    this.communitySubCollectEmpty = communitySubCollectEmpty;
    this.communitySubCollectList = communitySubCollectList;
    this.ssrlCommunitySubCollect = ssrlCommunitySubCollect;
  }

  @Override
  @NonNull
  public EmptyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompersonSubCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompersonSubCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind casts to EmptyLayout;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_comperson_sub_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompersonSubCollectBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before either lookup, so a root that is not an EmptyLayout throws
    // ClassCastException even if both IDs are present.
    missingId: {
      // The root view doubles as the empty-state layout.
      EmptyLayout communitySubCollectEmpty = (EmptyLayout) rootView;

      id = R.id.community_sub_collect_list;
      RecyclerView communitySubCollectList = (RecyclerView) rootView.findViewById(id);
      if (communitySubCollectList == null) {
        break missingId;
      }

      // Runs only if community_sub_collect_list was found. If ssrl_community_sub_collect is
      // missing, id already holds it, so the message names that resource.
      id = R.id.ssrl_community_sub_collect;
      SmartRefreshLayout ssrlCommunitySubCollect = (SmartRefreshLayout) rootView.findViewById(id);
      if (ssrlCommunitySubCollect == null) {
        break missingId;
      }

      return new FragmentCompersonSubCollectBinding((EmptyLayout) rootView,
          communitySubCollectEmpty, communitySubCollectList, ssrlCommunitySubCollect);
    }
    // Converts the id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
