/*
 * Binds item_note_tags, a LinearLayout holding an icon, a label and a plain View line, to typed
 * fields. Construction goes from inflate to bind to the private constructor, so a caller can start
 * from a LayoutInflater or from a root it already inflated. The fields are final and set once.
 * bind checks the three children in the order icon, text, line and stops at the first that is
 * absent.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemNoteTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNoteTag;

  @NonNull
  public final TextView tvNoteTag;

  /**
   * Typed as plain View, so any widget class under v_line satisfies bind without a cast failure.
   */
  @NonNull
  public final View vLine;

  private ItemNoteTagsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNoteTag,
      @NonNull TextView tvNoteTag, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivNoteTag = ivNoteTag;
    this.tvNoteTag = tvNoteTag;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since it is the receiver of addView
    // below.
    View root = inflater.inflate(R.layout.item_note_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteTagsBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_note_tag;
      ImageView ivNoteTag = rootView.findViewById(id);
      if (ivNoteTag == null) {
        break missingId;
      }

      id = R.id.tv_note_tag;
      TextView tvNoteTag = rootView.findViewById(id);
      if (tvNoteTag == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemNoteTagsBinding((LinearLayout) rootView, ivNoteTag, tvNoteTag, vLine);
    }
    // Reached only through break. Here id names the view that findViewById could not find; for
    // example, it is R.id.v_line when the first two lookups succeed and the third returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
