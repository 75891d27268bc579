/*
 * Holds the two text views, albumLabelSearchAdd and albumLabelSearchName, of the
 * item_album_label_search_layout layout under a RelativeLayout root. Inflation always goes through
 * bind, which looks the views up in a fixed order and builds the holder only once both are
 * present.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemAlbumLabelSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView albumLabelSearchAdd;

  @NonNull
  public final TextView albumLabelSearchName;

  private ItemAlbumLabelSearchLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView albumLabelSearchAdd, @NonNull TextView albumLabelSearchName) {
    this.rootView = rootView;
    this.albumLabelSearchAdd = albumLabelSearchAdd;
    this.albumLabelSearchName = albumLabelSearchName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumLabelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the root is never attached and gets no
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumLabelSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_album_label_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumLabelSearchLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups run add first, then name. If both are missing, the break happens at
    // album_label_search_add and the second lookup never runs, so only that id appears in the
    // message.
    missingId: {
      id = R.id.album_label_search_add;
      TextView albumLabelSearchAdd = (TextView) rootView.findViewById(id);
      if (albumLabelSearchAdd == null) {
        break missingId;
      }

      id = R.id.album_label_search_name;
      TextView albumLabelSearchName = (TextView) rootView.findViewById(id);
      if (albumLabelSearchName == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last step, so a wrongly typed root is caught only after
      // both text views were found.
      return new ItemAlbumLabelSearchLayoutBinding((RelativeLayout) rootView, albumLabelSearchAdd,
          albumLabelSearchName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
