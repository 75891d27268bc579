/*
 * Binds the item_note_square_create layout, a LinearLayout root holding the rl_grid_good
 * RelativeLayout and the tv_cross TextView. inflate produces the tree and bind resolves the two
 * children in order. If either child is missing, bind throws a NullPointerException naming the
 * first one before building anything.
 */
package com.symetec.app.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.note.R;

public final class ItemNoteSquareCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child: this is the root itself, identical to rootView.
   */
  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final RelativeLayout rlGridGood;

  @NonNull
  public final TextView tvCross;

  private ItemNoteSquareCreateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRoot, @NonNull RelativeLayout rlGridGood,
      @NonNull TextView tvCross) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.rlGridGood = rlGridGood;
    this.tvCross = tvCross;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteSquareCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteSquareCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params. Attachment is done by addView below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_note_square_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteSquareCreateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before the lookups, so a root of the wrong type fails with a
      // ClassCastException before a missing rl_grid_good or tv_cross is reported.
      LinearLayout itemRoot = (LinearLayout) rootView;

      RelativeLayout rlGridGood = rootView.findViewById(R.id.rl_grid_good);
      if (rlGridGood == null) {
        id = R.id.rl_grid_good;
        break missingId;
      }

      TextView tvCross = rootView.findViewById(R.id.tv_cross);
      if (tvCross == null) {
        id = R.id.tv_cross;
        break missingId;
      }

      // The root is passed twice, as rootView and as itemRoot.
      return new ItemNoteSquareCreateBinding((LinearLayout) rootView, itemRoot, rlGridGood, tvCross);
    }
    // If both children are missing, only rl_grid_good is named, because its lookup runs first and
    // breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
