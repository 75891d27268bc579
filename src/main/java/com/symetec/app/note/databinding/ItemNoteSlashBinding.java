/*
 * Wraps the item_note_slash layout, a LinearLayout root holding a single TextView with id
 * tv_slash. inflate builds the tree and calls bind. If tv_slash cannot be found, bind throws a
 * NullPointerException naming it; otherwise it returns a binding for root and text.
 */
package com.symetec.app.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.note.R;

public final class ItemNoteSlashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSlash;

  private ItemNoteSlashBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSlash) {
    this.rootView = rootView;
    this.tvSlash = tvSlash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteSlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteSlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. A true attachToParent then adds the root through addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_note_slash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteSlashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvSlash = rootView.findViewById(R.id.tv_slash);
      if (tvSlash == null) {
        id = R.id.tv_slash;
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with a ClassCastException.
      return new ItemNoteSlashBinding((LinearLayout) rootView, tvSlash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
