/*
 * Gives typed access to the views of the fragment_munity_garden_community layout. Both inflate
 * overloads build the view tree and pass it to bind. bind finds each required child by id, checks
 * it is present and stores it in a final field, so callers reach the views without further
 * lookups. The top view is an EmptyLayout, and it serves both as rootView and as
 * elGardenCommunityEmpty, so those two fields refer to one object.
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

public final class FragmentMunityGardenCommunityBinding implements ViewBinding {
  @NonNull
  private final com.symetec.app.core.view.EmptyLayout rootView;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself rather than from
   * a child lookup.
   */
  @NonNull
  public final com.symetec.app.core.view.EmptyLayout elGardenCommunityEmpty;

  @NonNull
  public final RecyclerView rvGardenCommnunity;

  @NonNull
  public final SmartRefreshLayout ssrlCommunityGardenRefresh;

  private FragmentMunityGardenCommunityBinding(
      @NonNull com.symetec.app.core.view.EmptyLayout rootView,
      @NonNull com.symetec.app.core.view.EmptyLayout elGardenCommunityEmpty,
      @NonNull RecyclerView rvGardenCommnunity, @NonNull SmartRefreshLayout ssrlCommunityGardenRefresh) {
    this.rootView = rootView;
    this.elGardenCommunityEmpty = elGardenCommunityEmpty;
    this.rvGardenCommnunity = rvGardenCommnunity;
    this.ssrlCommunityGardenRefresh = ssrlCommunityGardenRefresh;
  }

  @Override
  @NonNull
  public com.symetec.app.core.view.EmptyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMunityGardenCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMunityGardenCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches afterwards by hand, so root is the
    // layout's own top view rather than the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_munity_garden_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMunityGardenCommunityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its resource id in id before searching, so a break leaves id naming the
    // first missing view. For example, if rv_garden_commnunity is found but
    // ssrl_community_garden_refresh is not, the message names ssrl_community_garden_refresh.
    missingId: {
      // No null check is needed because this is the root view itself. The cast comes first, so a
      // top view that is not an EmptyLayout throws ClassCastException before any child lookup.
      com.symetec.app.core.view.EmptyLayout elGardenCommunityEmpty = (com.symetec.app.core.view.EmptyLayout) rootView;

      id = R.id.rv_garden_commnunity;
      RecyclerView rvGardenCommnunity = (RecyclerView) rootView.findViewById(id);
      if (rvGardenCommnunity == null) {
        break missingId;
      }

      id = R.id.ssrl_community_garden_refresh;
      SmartRefreshLayout ssrlCommunityGardenRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (ssrlCommunityGardenRefresh == null) {
        break missingId;
      }

      return new FragmentMunityGardenCommunityBinding((com.symetec.app.core.view.EmptyLayout) rootView,
          elGardenCommunityEmpty, rvGardenCommnunity, ssrlCommunityGardenRefresh);
    }
    // Reached only through a break. It turns the numeric id into its resource name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
