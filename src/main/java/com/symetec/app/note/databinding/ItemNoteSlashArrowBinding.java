/*
 * Wraps the item_note_slash_arrow layout, a LinearLayout root holding one ImageView with id
 * iv_slash. inflate creates the tree and passes it to bind. If that child is absent, bind throws a
 * NullPointerException naming iv_slash; otherwise it returns a binding holding the root and the
 * image.
 */
package com.symetec.app.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.note.R;

public final class ItemNoteSlashArrowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSlash;

  private ItemNoteSlashArrowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSlash) {
    this.rootView = rootView;
    this.ivSlash = ivSlash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteSlashArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteSlashArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true the root is added to parent explicitly, so
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_note_slash_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteSlashArrowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView ivSlash = rootView.findViewById(R.id.iv_slash);
      if (ivSlash == null) {
        id = R.id.iv_slash;
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after the lookup
      // has already succeeded.
      return new ItemNoteSlashArrowBinding((LinearLayout) rootView, ivSlash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
