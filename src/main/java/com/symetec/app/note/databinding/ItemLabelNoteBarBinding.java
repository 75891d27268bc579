/*
 * Binds a bar layout rooted in a RelativeLayout: an avatar view, back and search images, and a
 * nick text. bind finds the four children by id, then reuses the root itself as rootRelative
 * instead of looking it up. A missing child makes bind throw with its resource name, before any
 * cast of the root.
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

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.note.R;

public final class ItemLabelNoteBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChangeImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView nick;

  /**
   * Refers to the same object as rootView; it is taken from the root by cast, not found by id.
   */
  @NonNull
  public final RelativeLayout rootRelative;

  private ItemLabelNoteBarBinding(@NonNull RelativeLayout rootView,
      @NonNull ChangeImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull TextView nick, @NonNull RelativeLayout rootRelative) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.nick = nick;
    this.rootRelative = rootRelative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelNoteBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelNoteBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the root as the returned view; an attachToParent of
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_label_note_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelNoteBarBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, so the exception names the first absent view in the order
    // iv_avatar, iv_back, iv_search, nick.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ChangeImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = rootView.findViewById(id);
      if (nick == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view; the cast throws ClassCastException if
      // the layout root is not a RelativeLayout, and only after all four lookups passed.
      RelativeLayout rootRelative = (RelativeLayout) rootView;

      // The same RelativeLayout is passed twice, once as the root and once as rootRelative, so
      // both fields refer to one view.
      return new ItemLabelNoteBarBinding((RelativeLayout) rootView, ivAvatar, ivBack, ivSearch,
          nick, rootRelative);
    }
    // Only reached through a break; the full resource name shows which child the layout is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
