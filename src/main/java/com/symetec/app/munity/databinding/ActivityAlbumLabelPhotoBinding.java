/*
 * Binds the views of the activity_album_label_photo layout, whose root is a LinearLayout, to five
 * typed final fields. The inflate overloads inflate the layout and hand the root to bind, which
 * can also be given an already inflated view. bind checks five ids in order and throws at the
 * first one it cannot find, naming it. Otherwise it builds the binding.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.symetec.app.munity.R;

public final class ActivityAlbumLabelPhotoBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout;

  @NonNull
  public final AppBarLayout communityAppBarLayout;

  @NonNull
  public final FrameLayout flAlbumLabelPhotoContainer;

  @NonNull
  public final TextView tvAlbumLabelPhotoCount;

  @NonNull
  public final TextView tvAlbumLabelPhotoName;

  /**
   * Private; bind is the only caller, after every view was found.
   */
  private ActivityAlbumLabelPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout,
      @NonNull AppBarLayout communityAppBarLayout,
      @NonNull FrameLayout flAlbumLabelPhotoContainer,
      @NonNull TextView tvAlbumLabelPhotoCount, @NonNull TextView tvAlbumLabelPhotoName) {
    this.rootView = rootView;
    this.AppFragmentCollapsingToolbarLayout = AppFragmentCollapsingToolbarLayout;
    this.communityAppBarLayout = communityAppBarLayout;
    this.flAlbumLabelPhotoContainer = flAlbumLabelPhotoContainer;
    this.tvAlbumLabelPhotoCount = tvAlbumLabelPhotoCount;
    this.tvAlbumLabelPhotoName = tvAlbumLabelPhotoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumLabelPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the view has no parent's layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumLabelPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root. Attaching, if asked
    // for, is done separately below.
    View root = inflater.inflate(R.layout.activity_album_label_photo, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumLabelPhotoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing one can be named in the exception.
    int id;
    // A null result from any lookup leaves this labeled block early, with id naming that view.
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

      // If fl_album_label_photo_container is absent, id was just set to it, so the message names
      // it and the two text views are never looked up.
      id = R.id.fl_album_label_photo_container;
      FrameLayout flAlbumLabelPhotoContainer = (FrameLayout) rootView.findViewById(id);
      if (flAlbumLabelPhotoContainer == null) {
        break missingId;
      }

      id = R.id.tv_album_label_photo_count;
      TextView tvAlbumLabelPhotoCount = (TextView) rootView.findViewById(id);
      if (tvAlbumLabelPhotoCount == null) {
        break missingId;
      }

      id = R.id.tv_album_label_photo_name;
      TextView tvAlbumLabelPhotoName = (TextView) rootView.findViewById(id);
      if (tvAlbumLabelPhotoName == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast throws ClassCastException if the layout root is not a
      // LinearLayout.
      return new ActivityAlbumLabelPhotoBinding((LinearLayout) rootView,
          AppFragmentCollapsingToolbarLayout, communityAppBarLayout, flAlbumLabelPhotoContainer,
          tvAlbumLabelPhotoCount, tvAlbumLabelPhotoName);
    }
    // getResourceName gives the readable name of the id that failed, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
