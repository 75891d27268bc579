/*
 * Binds the item_notes_bar layout, a RelativeLayout root with a centre area, back and search icons
 * and a title TextView. inflate builds the tree and calls bind. bind resolves the children by id
 * in declaration order and throws a NullPointerException with the first missing id's resource
 * name; otherwise it constructs the binding.
 */
package com.symetec.app.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.note.R;

public final class ItemNotesBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout centerArea;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Same object as rootView, obtained by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout rootRelative;

  @NonNull
  public final TextView tvTitleText;

  private ItemNotesBarBinding(@NonNull RelativeLayout rootView,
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
  public static ItemNotesBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotesBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. A true attachToParent adds it with addView, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_notes_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotesBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids centerArea and tvTitleText are camelCase, unlike the snake_case ones, and each
      // lookup must match the layout's id exactly.
      RelativeLayout centerArea = rootView.findViewById(R.id.centerArea);
      if (centerArea == null) {
        id = R.id.centerArea;
        break missingId;
      }

      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        id = R.id.iv_back;
        break missingId;
      }

      ImageView ivSearch = rootView.findViewById(R.id.iv_search);
      if (ivSearch == null) {
        id = R.id.iv_search;
        break missingId;
      }

      // This cast sits between lookups. A missing iv_back or iv_search is reported first, but a
      // root that is not a RelativeLayout fails here before tvTitleText is checked.
      RelativeLayout rootRelative = (RelativeLayout) rootView;

      TextView tvTitleText = rootView.findViewById(R.id.tvTitleText);
      if (tvTitleText == null) {
        id = R.id.tvTitleText;
        break missingId;
      }

      return new ItemNotesBarBinding((RelativeLayout) rootView, centerArea, ivBack, ivSearch,
          rootRelative, tvTitleText);
    }
    // Reached only through a break, with id holding the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
