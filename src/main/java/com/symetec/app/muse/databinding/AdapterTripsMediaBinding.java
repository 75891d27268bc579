/*
 * Gives typed access to the adapter_trips_media layout. Its root is a SquareLayout, which is
 * exposed both by getRoot and as rlTop, next to an ImageView, a LinearLayout and a TextView found
 * by id. inflate builds the tree and hands it to bind. bind checks the three looked-up ids in
 * order and throws NullPointerException naming the first absent one.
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

import com.symetec.app.core.view.SquareLayout;
import com.symetec.app.muse.R;

public final class AdapterTripsMediaBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final SquareLayout rlTop;

  @NonNull
  public final TextView tvDuration;

  private AdapterTripsMediaBinding(@NonNull SquareLayout rootView, @NonNull ImageView ivPicture,
      @NonNull LinearLayout llDelete, @NonNull SquareLayout rlTop, @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.llDelete = llDelete;
    this.rlTop = rlTop;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTripsMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTripsMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the view is added afterwards, so bind always receives the
    // SquareLayout root itself.
    View root = inflater.inflate(R.layout.adapter_trips_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTripsMediaBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivPicture;
      ImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.llDelete;
      LinearLayout llDelete = rootView.findViewById(id);
      if (llDelete == null) {
        break missingId;
      }

      // rlTop is the root, taken by cast with no null check. If the layout root is not a
      // SquareLayout, this throws ClassCastException before tvDuration is looked up.
      SquareLayout rlTop = (SquareLayout) rootView;

      id = R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      // rootView and rlTop hold the same object, so getRoot and rlTop are interchangeable.
      return new AdapterTripsMediaBinding((SquareLayout) rootView, ivPicture, llDelete, rlTop,
          tvDuration);
    }
    // Names the first absent id in full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
