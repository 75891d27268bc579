/*
 * Gives typed access to the views of the item_album_hot_label layout: an ImageView and three
 * TextViews under a RelativeLayout root. The one-argument inflate delegates to the three-argument
 * form, which inflates and then calls bind. bind checks the four children in order and stores them
 * in final fields. bind is also callable directly on a view that is already inflated. Every field
 * besides rootView comes from an id lookup, and any absent child makes bind throw.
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
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemAlbumHotLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAlbumHotLabelIcon;

  @NonNull
  public final TextView tvAlbumHotLabelCount;

  @NonNull
  public final TextView tvAlbumHotLabelName;

  @NonNull
  public final TextView tvAlbumHotLabelNumber;

  private ItemAlbumHotLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAlbumHotLabelIcon, @NonNull TextView tvAlbumHotLabelCount,
      @NonNull TextView tvAlbumHotLabelName, @NonNull TextView tvAlbumHotLabelNumber) {
    this.rootView = rootView;
    this.ivAlbumHotLabelIcon = ivAlbumHotLabelIcon;
    this.tvAlbumHotLabelCount = tvAlbumHotLabelCount;
    this.tvAlbumHotLabelName = tvAlbumHotLabelName;
    this.tvAlbumHotLabelNumber = tvAlbumHotLabelNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumHotLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the result is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumHotLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's top RelativeLayout. It is added by hand
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_album_hot_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumHotLabelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon, count, name, then number. Because id is set before each one, a break
    // leaves it on the first absent view. For example, if only tv_album_hot_label_name is missing,
    // the icon and count lookups succeed, the number lookup never runs, and the message names
    // tv_album_hot_label_name.
    missingId: {
      id = R.id.iv_album_hot_label_icon;
      ImageView ivAlbumHotLabelIcon = (ImageView) rootView.findViewById(id);
      if (ivAlbumHotLabelIcon == null) {
        break missingId;
      }

      id = R.id.tv_album_hot_label_count;
      TextView tvAlbumHotLabelCount = (TextView) rootView.findViewById(id);
      if (tvAlbumHotLabelCount == null) {
        break missingId;
      }

      id = R.id.tv_album_hot_label_name;
      TextView tvAlbumHotLabelName = (TextView) rootView.findViewById(id);
      if (tvAlbumHotLabelName == null) {
        break missingId;
      }

      id = R.id.tv_album_hot_label_number;
      TextView tvAlbumHotLabelNumber = (TextView) rootView.findViewById(id);
      if (tvAlbumHotLabelNumber == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a missing child is reported
      // ahead of a root that is not a RelativeLayout, which throws ClassCastException.
      return new ItemAlbumHotLabelBinding((RelativeLayout) rootView, ivAlbumHotLabelIcon,
          tvAlbumHotLabelCount, tvAlbumHotLabelName, tvAlbumHotLabelNumber);
    }
    // Reached only through a break. It turns the numeric id into a resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
