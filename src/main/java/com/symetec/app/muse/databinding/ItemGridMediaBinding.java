/*
 * Exposes the six child views of the item_grid_media layout, rooted at a SquareRelativeLayout. The
 * inflate overloads produce the layout and pass its root to bind. bind resolves every child by id
 * before constructing the binding, so all public fields are non-null. When any lookup fails, bind
 * throws a NullPointerException naming that id instead.
 */
package com.symetec.app.muse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.muse.R;
import com.symetec.app.muse.widget.SquareRelativeLayout;

public final class ItemGridMediaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as SquareRelativeLayout so callers need no
   * cast.
   */
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvIsGif;

  @NonNull
  public final TextView tvLongChart;

  private ItemGridMediaBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull ImageView ivPicture, @NonNull LinearLayout llCheck, @NonNull TextView tvCheck,
      @NonNull TextView tvDuration, @NonNull TextView tvIsGif, @NonNull TextView tvLongChart) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.llCheck = llCheck;
    this.tvCheck = tvCheck;
    this.tvDuration = tvDuration;
    this.tvIsGif = tvIsGif;
    this.tvLongChart = tvLongChart;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView rather than by the inflater; with a null
    // parent it must be false.
    View root = inflater.inflate(R.layout.item_grid_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridMediaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Ids are checked in field order from iv_picture to tv_long_chart, and the first absent one is
    // the one reported; ids after it are not checked.
    missingId: {
      id = R.id.iv_picture;
      ImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = rootView.findViewById(id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_isGif;
      TextView tvIsGif = rootView.findViewById(id);
      if (tvIsGif == null) {
        break missingId;
      }

      id = R.id.tv_long_chart;
      TextView tvLongChart = rootView.findViewById(id);
      if (tvLongChart == null) {
        break missingId;
      }

      // The cast requires the layout root to be a SquareRelativeLayout; any other type throws
      // ClassCastException here.
      return new ItemGridMediaBinding((SquareRelativeLayout) rootView, ivPicture, llCheck, tvCheck,
          tvDuration, tvIsGif, tvLongChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
