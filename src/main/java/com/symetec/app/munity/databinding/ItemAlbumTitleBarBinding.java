/*
 * Binds the item_album_title_bar layout: a RelativeLayout root, also exposed as rootRelative,
 * holding a center area, back and search image views, and a title text view. bind checks the four
 * child ids in a fixed order and throws on the first one it cannot find, so a returned instance
 * has every field filled.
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

public final class ItemAlbumTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout centerArea;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout rootRelative;

  @NonNull
  public final TextView tvTitleText;

  private ItemAlbumTitleBarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout centerArea, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout rootRelative, @NonNull TextView tvTitleText) {
    this.rootView = rootView;
    this.centerArea = centerArea;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.rootRelative = rootRelative;
    this.tvTitleText = tvTitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params. Attaching happens in the next step,
    // and only when asked.
    View root = inflater.inflate(R.layout.item_album_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumTitleBarBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Order decides the message. With iv_search and tvTitleText both missing, the break at
    // iv_search leaves that id in place and tvTitleText is never looked up.
    missingId: {
      id = R.id.centerArea;
      RelativeLayout centerArea = (RelativeLayout) rootView.findViewById(id);
      if (centerArea == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so rootRelative and rootView are the same view.
      RelativeLayout rootRelative = (RelativeLayout) rootView;

      id = R.id.tvTitleText;
      TextView tvTitleText = (TextView) rootView.findViewById(id);
      if (tvTitleText == null) {
        break missingId;
      }

      return new ItemAlbumTitleBarBinding((RelativeLayout) rootView, centerArea, ivBack, ivSearch,
          rootRelative, tvTitleText);
    }
    // getResourceName turns the int id left by the failed lookup into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
