/*
 * Binds the item_community_note_header layout by inflating it directly into a caller-supplied
 * parent instead of into a standalone root. The two-argument LayoutInflater.inflate attaches the
 * inflated content to parent. bind then treats parent itself as the root and searches it for a
 * ChangeImageView, a LinearLayout and three TextViews. This binding is the only one in this
 * package with no detached inflate overload, and getRoot returns the parent typed as a plain View.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

public final class ItemCommunityNoteHeaderBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind, not a view created by
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ChangeImageView ivNoteAvatar;

  @NonNull
  public final LinearLayout linearPerson;

  @NonNull
  public final TextView tvNoteName;

  @NonNull
  public final TextView tvNoteTime;

  @NonNull
  public final TextView tvSpec;

  private ItemCommunityNoteHeaderBinding(@NonNull View rootView,
      @NonNull ChangeImageView ivNoteAvatar, @NonNull LinearLayout linearPerson,
      @NonNull TextView tvNoteName, @NonNull TextView tvNoteTime, @NonNull TextView tvSpec) {
    this.rootView = rootView;
    this.ivNoteAvatar = ivNoteAvatar;
    this.linearPerson = linearPerson;
    this.tvNoteName = tvNoteName;
    this.tvNoteTime = tvNoteTime;
    this.tvSpec = tvSpec;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityNoteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's content becomes its children. A null parent fails
    // here with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_community_note_header, parent);
    // bind receives parent because inflate with a non-null root attaches to it and returns that
    // root. All five lookups therefore search the whole parent subtree.
    return bind(parent);
  }

  @NonNull
  public static ItemCommunityNoteHeaderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // so that its ID can be reported.
    int id;
    missingId: {
      id = R.id.iv_note_avatar;
      ChangeImageView ivNoteAvatar = rootView.findViewById(id);
      if (ivNoteAvatar == null) {
        break missingId;
      }

      id = R.id.linear_person;
      LinearLayout linearPerson = rootView.findViewById(id);
      if (linearPerson == null) {
        break missingId;
      }

      id = R.id.tv_note_name;
      TextView tvNoteName = rootView.findViewById(id);
      if (tvNoteName == null) {
        break missingId;
      }

      id = R.id.tv_note_time;
      TextView tvNoteTime = rootView.findViewById(id);
      if (tvNoteTime == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      // The root is not cast, so any view containing the five IDs is accepted as the root.
      return new ItemCommunityNoteHeaderBinding(rootView, ivNoteAvatar, linearPerson, tvNoteName,
          tvNoteTime, tvSpec);
    }
    // The message names the first missing ID in lookup order. For example, if tv_spec is missing,
    // the message ends with its full name in the form package:id/tv_spec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
