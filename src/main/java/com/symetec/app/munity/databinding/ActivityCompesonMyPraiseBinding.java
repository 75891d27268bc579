/*
 * Binds the activity_compeson_my_praise layout, whose root is an EmptyLayout, to typed fields for
 * that root, a RecyclerView and a SmartRefreshLayout. The inflate overloads delegate to bind,
 * which fails with the name of the first missing ID.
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

public final class ActivityCompesonMyPraiseBinding implements ViewBinding {
  @NonNull
  private final EmptyLayout rootView;

  @NonNull
  public final EmptyLayout communityMyPraiseEmpty;

  @NonNull
  public final RecyclerView communityMyPraiseList;

  @NonNull
  public final SmartRefreshLayout ssrlCommunityMyPraise;

  private ActivityCompesonMyPraiseBinding(@NonNull EmptyLayout rootView,
      @NonNull EmptyLayout communityMyPraiseEmpty, @NonNull RecyclerView communityMyPraiseList,
      @NonNull SmartRefreshLayout ssrlCommunityMyPraise) {
    this.rootView = rootView;
    this.communityMyPraiseEmpty = communityMyPraiseEmpty;
    this.communityMyPraiseList = communityMyPraiseList;
    this.ssrlCommunityMyPraise = ssrlCommunityMyPraise;
  }

  @Override
  @NonNull
  public EmptyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompesonMyPraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompesonMyPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs layout params here; attachment happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_compeson_my_praise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompesonMyPraiseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast first and without a null check; a root of another type throws ClassCastException
      // before any lookup runs.
      EmptyLayout communityMyPraiseEmpty = (EmptyLayout) rootView;

      // If the list is missing, id still holds R.id.community_my_praise_list when the break lands
      // below, so the exception names it. The refresh layout is only checked once the list is
      // found.
      id = R.id.community_my_praise_list;
      RecyclerView communityMyPraiseList = rootView.findViewById(id);
      if (communityMyPraiseList == null) {
        break missingId;
      }

      id = R.id.ssrl_community_my_praise;
      SmartRefreshLayout ssrlCommunityMyPraise = rootView.findViewById(id);
      if (ssrlCommunityMyPraise == null) {
        break missingId;
      }

      return new ActivityCompesonMyPraiseBinding((EmptyLayout) rootView, communityMyPraiseEmpty,
          communityMyPraiseList, ssrlCommunityMyPraise);
    }
    // Builds the message from the failing ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
