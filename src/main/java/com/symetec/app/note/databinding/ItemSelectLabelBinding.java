/*
 * Binds the item_select_label layout, a LinearLayout root holding an ImageView with id iv_note_x
 * and a TextView with id tv_label. inflate builds the tree and passes it to bind. bind looks up
 * both children in that order and throws a NullPointerException naming the first one missing;
 * otherwise it returns the binding.
 */
package com.symetec.app.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.note.R;

public final class ItemSelectLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNoteX;

  @NonNull
  public final TextView tvLabel;

  private ItemSelectLabelBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNoteX,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivNoteX = ivNoteX;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. A true attachToParent adds the root
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both children are absent the message names iv_note_x and tv_label is
      // never looked up.
      ImageView ivNoteX = rootView.findViewById(R.id.iv_note_x);
      if (ivNoteX == null) {
        id = R.id.iv_note_x;
        break missingId;
      }

      TextView tvLabel = rootView.findViewById(R.id.tv_label);
      if (tvLabel == null) {
        id = R.id.tv_label;
        break missingId;
      }

      // The root must be a LinearLayout; this cast throws a ClassCastException otherwise, and only
      // after both lookups succeeded.
      return new ItemSelectLabelBinding((LinearLayout) rootView, ivNoteX, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
