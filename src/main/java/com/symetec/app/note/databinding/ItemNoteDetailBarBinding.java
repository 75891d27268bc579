/*
 * Binds the item_note_detail_bar layout, whose root is a RelativeLayout, to typed fields for its
 * back and search icons, its avatar view and its nick text. inflate builds the tree and hands it
 * to bind. bind looks up the four children by id in a fixed order, throws a NullPointerException
 * naming the first one that is missing, and otherwise constructs the binding.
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

public final class ItemNoteDetailBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as ChangeImageView, so the element with id iv_note_avatar must be of that type or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ChangeImageView ivNoteAvatar;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView nick;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by looking up an id, so
   * it can never be reported missing.
   */
  @NonNull
  public final RelativeLayout rootRelative;

  private ItemNoteDetailBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ChangeImageView ivNoteAvatar, @NonNull ImageView ivSearch, @NonNull TextView nick,
      @NonNull RelativeLayout rootRelative) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivNoteAvatar = ivNoteAvatar;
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
  public static ItemNoteDetailBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteDetailBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching happens through addView when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_note_detail_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteDetailBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        id = R.id.iv_back;
        break missingId;
      }

      ChangeImageView ivNoteAvatar = rootView.findViewById(R.id.iv_note_avatar);
      if (ivNoteAvatar == null) {
        id = R.id.iv_note_avatar;
        break missingId;
      }

      ImageView ivSearch = rootView.findViewById(R.id.iv_search);
      if (ivSearch == null) {
        id = R.id.iv_search;
        break missingId;
      }

      TextView nick = rootView.findViewById(R.id.nick);
      if (nick == null) {
        id = R.id.nick;
        break missingId;
      }

      // This cast runs only after all four lookups succeed, so a missing child is reported before
      // a wrong root type could raise a ClassCastException.
      RelativeLayout rootRelative = (RelativeLayout) rootView;

      return new ItemNoteDetailBarBinding((RelativeLayout) rootView, ivBack, ivNoteAvatar, ivSearch,
          nick, rootRelative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
