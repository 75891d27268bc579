/*
 * Binds the activity_community_search_details layout, whose root is itself an EmptyLayout, to
 * three fields. bind takes the root as communityArticleEmpty and then looks up the RecyclerView
 * and the SmartRefreshLayout below it, throwing with the id name if either is missing. The inflate
 * overloads feed it a freshly inflated root.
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

/**
 * rootView and communityArticleEmpty always refer to the same object, since bind fills both from a
 * cast of the same root.
 */
public final class ActivityCommunitySearchDetailsBinding implements ViewBinding {
  @NonNull
  private final EmptyLayout rootView;

  @NonNull
  public final EmptyLayout communityArticleEmpty;

  @NonNull
  public final RecyclerView communityArticleList;

  @NonNull
  public final SmartRefreshLayout ssrlCommunityArticle;

  private ActivityCommunitySearchDetailsBinding(@NonNull EmptyLayout rootView,
      @NonNull EmptyLayout communityArticleEmpty, @NonNull RecyclerView communityArticleList,
      @NonNull SmartRefreshLayout ssrlCommunityArticle) {
    this.rootView = rootView;
    this.communityArticleEmpty = communityArticleEmpty;
    this.communityArticleList = communityArticleList;
    this.ssrlCommunityArticle = ssrlCommunityArticle;
  }

  @Override
  @NonNull
  public EmptyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunitySearchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunitySearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_community_search_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast before the labeled block throws ClassCastException at once if the root is not an
   * EmptyLayout, before any child lookup is made.
   */
  @NonNull
  public static ActivityCommunitySearchDetailsBinding bind(@NonNull View rootView) {
    // The root view itself is the empty layout.
    EmptyLayout communityArticleEmpty = (EmptyLayout) rootView;

    int id;
    missingId: {
      id = R.id.community_article_list;
      RecyclerView communityArticleList = (RecyclerView) rootView.findViewById(id);
      if (communityArticleList == null) {
        break missingId;
      }

      id = R.id.ssrl_community_article;
      SmartRefreshLayout ssrlCommunityArticle = (SmartRefreshLayout) rootView.findViewById(id);
      if (ssrlCommunityArticle == null) {
        break missingId;
      }

      // Passes the root twice: once as the binding root and once as the empty-layout field.
      return new ActivityCommunitySearchDetailsBinding((EmptyLayout) rootView,
          communityArticleEmpty, communityArticleList, ssrlCommunityArticle);
    }
    // Only the two child lookups can reach here. For example, a missing ssrl_community_article
    // leaves id at R.id.ssrl_community_article, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
