/*
 * Binds the views of the activity_album_label_article layout, whose root is a ShowLayout, to typed
 * final fields. Both inflate overloads inflate the layout and pass its root to bind, which can
 * also be called directly on an existing view. bind looks up eight child views by id in a fixed
 * order and throws at the first missing one, naming its id. showView is not looked up at all: it
 * is the root itself, so the root ends up stored in two fields.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAlbumLabelArticleBinding implements ViewBinding {
  /**
   * Same object as showView; bind fills both from the one root it is given.
   */
  @NonNull
  private final ShowLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout;

  @NonNull
  public final AppBarLayout communityAppBarLayout;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rvArticle;

  /**
   * Refers to the root view, not a child, so bind can never report it as missing.
   */
  @NonNull
  public final ShowLayout showView;

  @NonNull
  public final SmartRefreshLayout srlArticle;

  @NonNull
  public final TextView tvAlbumLabelPhotoCount;

  @NonNull
  public final TextView tvAlbumLabelPhotoName;

  /**
   * Private, so instances come only from bind, after all of its lookups have succeeded.
   */
  private ActivityAlbumLabelArticleBinding(@NonNull ShowLayout rootView,
      @NonNull CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout,
      @NonNull AppBarLayout communityAppBarLayout, @NonNull ImageView ivEmpty,
      @NonNull RelativeLayout rlEmpty, @NonNull RecyclerView rvArticle,
      @NonNull ShowLayout showView, @NonNull SmartRefreshLayout srlArticle,
      @NonNull TextView tvAlbumLabelPhotoCount, @NonNull TextView tvAlbumLabelPhotoName) {
    this.rootView = rootView;
    this.AppFragmentCollapsingToolbarLayout = AppFragmentCollapsingToolbarLayout;
    this.communityAppBarLayout = communityAppBarLayout;
    this.ivEmpty = ivEmpty;
    this.rlEmpty = rlEmpty;
    this.rvArticle = rvArticle;
    this.showView = showView;
    this.srlArticle = srlArticle;
    this.tvAlbumLabelPhotoCount = tvAlbumLabelPhotoCount;
    this.tvAlbumLabelPhotoName = tvAlbumLabelPhotoName;
  }

  @Override
  @NonNull
  public ShowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumLabelArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no container, so it gets no parent's layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumLabelArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left off here, so the inflater returns the layout root that bind expects
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_album_label_article, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumLabelArticleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing one can be named in the exception.
    int id;
    // Any null lookup breaks out of this block to the error path, with id left at the failing
    // lookup.
    missingId: {
      id = R.id.AppFragment_CollapsingToolbarLayout;
      CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (AppFragmentCollapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.community_app_bar_layout;
      AppBarLayout communityAppBarLayout = (AppBarLayout) rootView.findViewById(id);
      if (communityAppBarLayout == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = (RelativeLayout) rootView.findViewById(id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rv_article;
      RecyclerView rvArticle = (RecyclerView) rootView.findViewById(id);
      if (rvArticle == null) {
        break missingId;
      }

      // No lookup and no null check here, because the root itself is the ShowLayout. A root of
      // another type throws ClassCastException at this cast, after the first five lookups and
      // before the rest run.
      ShowLayout showView = (ShowLayout) rootView;

      id = R.id.srl_article;
      SmartRefreshLayout srlArticle = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlArticle == null) {
        break missingId;
      }

      id = R.id.tv_album_label_photo_count;
      TextView tvAlbumLabelPhotoCount = (TextView) rootView.findViewById(id);
      if (tvAlbumLabelPhotoCount == null) {
        break missingId;
      }

      // If only this last lookup fails, id holds R.id.tv_album_label_photo_name, and the exception
      // names it even though the other seven views were found.
      id = R.id.tv_album_label_photo_name;
      TextView tvAlbumLabelPhotoName = (TextView) rootView.findViewById(id);
      if (tvAlbumLabelPhotoName == null) {
        break missingId;
      }

      // The root goes in twice, once as rootView and once as showView.
      return new ActivityAlbumLabelArticleBinding((ShowLayout) rootView,
          AppFragmentCollapsingToolbarLayout, communityAppBarLayout, ivEmpty, rlEmpty, rvArticle,
          showView, srlArticle, tvAlbumLabelPhotoCount, tvAlbumLabelPhotoName);
    }
    // The numeric id is turned into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
