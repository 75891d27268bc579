/*
 * Binds the fragment_community_sub_details layout, whose root is a ShowLayout, to typed fields for
 * that root, a RecyclerView and a SmartRefreshLayout. The inflate overloads inflate without
 * attaching, optionally add the view to the parent, then hand it to bind. bind casts the root
 * first, then looks up the two children by ID, and throws a NullPointerException naming the first
 * missing one.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCommunitySubDetailsBinding implements ViewBinding {
  @NonNull
  private final ShowLayout rootView;

  /**
   * Holds the same object as rootView, so anything done through either field acts on the one root
   * view.
   */
  @NonNull
  public final ShowLayout communitySubIndexRecycleEmpty;

  @NonNull
  public final RecyclerView communitySubRecycleView;

  @NonNull
  public final SmartRefreshLayout ssrlCommunitySubRecycle;

  /**
   * Private, so instances come only from bind once both child lookups have succeeded.
   */
  private FragmentCommunitySubDetailsBinding(@NonNull ShowLayout rootView,
      @NonNull ShowLayout communitySubIndexRecycleEmpty,
      @NonNull RecyclerView communitySubRecycleView,
      @NonNull SmartRefreshLayout ssrlCommunitySubRecycle) {
    this.rootView = rootView;
    this.communitySubIndexRecycleEmpty = communitySubIndexRecycleEmpty;
    this.communitySubRecycleView = communitySubRecycleView;
    this.ssrlCommunitySubRecycle = ssrlCommunitySubRecycle;
  }

  @Override
  @NonNull
  public ShowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunitySubDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunitySubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself, which bind casts to
    // ShowLayout; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_community_sub_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunitySubDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The cast of the root runs first in this block, so a root of another type throws
    // ClassCastException before either child ID is looked up.
    missingId: {
      // The root view doubles as the empty-state layout.
      ShowLayout communitySubIndexRecycleEmpty = (ShowLayout) rootView;

      // id is set before each lookup so it names the failing one after a break. For example, if
      // only ssrl_community_sub_recycle is missing, the first lookup passes and the message names
      // that resource.
      id = R.id.community_sub_recycle_view;
      RecyclerView communitySubRecycleView = (RecyclerView) rootView.findViewById(id);
      if (communitySubRecycleView == null) {
        break missingId;
      }

      id = R.id.ssrl_community_sub_recycle;
      SmartRefreshLayout ssrlCommunitySubRecycle = (SmartRefreshLayout) rootView.findViewById(id);
      if (ssrlCommunitySubRecycle == null) {
        break missingId;
      }

      return new FragmentCommunitySubDetailsBinding((ShowLayout) rootView,
          communitySubIndexRecycleEmpty, communitySubRecycleView, ssrlCommunitySubRecycle);
    }
    // Turns the failing numeric id into its resource name; the exception then also leaves both
    // inflate overloads, since they return bind's result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
