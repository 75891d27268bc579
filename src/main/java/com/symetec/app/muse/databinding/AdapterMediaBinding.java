/*
 * Gives typed access to the adapter_media layout. Its RelativeLayout root is exposed both by
 * getRoot and as rlTop, next to an ImageView, a LinearLayout and a TextView found by id. Both
 * inflate methods pass the built tree to bind. bind checks the three looked-up ids in order and
 * throws NullPointerException naming the first one that is absent.
 */
package com.symetec.app.muse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.muse.R;

public final class AdapterMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvDuration;

  private AdapterMediaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPicture,
      @NonNull LinearLayout llDelete, @NonNull RelativeLayout rlTop,
      @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.llDelete = llDelete;
    this.rlTop = rlTop;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the view is added afterwards, so bind always gets the layout
    // root.
    View root = inflater.inflate(R.layout.adapter_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMediaBinding bind(@NonNull View rootView) {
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

      // rlTop is the root itself, not a child, so it is taken by cast with no lookup and can never
      // trigger the missing-id path. The rlTop field and getRoot therefore return the same object.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      id = R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      // The root was already cast for rlTop, so a root that is not a RelativeLayout fails with
      // ClassCastException before tvDuration is checked.
      return new AdapterMediaBinding((RelativeLayout) rootView, ivPicture, llDelete, rlTop,
          tvDuration);
    }
    // Names the first absent id in full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
