/*
 * Binds the item_note_square layout, a LinearLayout root holding three ImageViews, five TextViews
 * and the rl_grid_good RelativeLayout. Both inflate overloads inflate R.layout.item_note_square
 * unattached, optionally add the root to a parent, and call bind. bind checks the children in
 * declaration order and breaks out at the first missing id, throwing a NullPointerException with
 * that id's resource name. Only when every child is present does it construct the binding.
 */
package com.symetec.app.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.note.R;

public final class ItemNoteSquareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, the same object as rootView, not to a child view.
   */
  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNote;

  @NonNull
  public final TextView notePlant;

  @NonNull
  public final TextView noteTop;

  @NonNull
  public final RelativeLayout rlGridGood;

  @NonNull
  public final TextView tvDesc;

  /**
   * Bound from id tv_time, while tvTimes comes from the separate id tv_times. bind requires both
   * to exist.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimes;

  private ItemNoteSquareBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemRoot,
      @NonNull ImageView ivEdit, @NonNull ImageView ivMore, @NonNull ImageView ivNote,
      @NonNull TextView notePlant, @NonNull TextView noteTop, @NonNull RelativeLayout rlGridGood,
      @NonNull TextView tvDesc, @NonNull TextView tvTime, @NonNull TextView tvTimes) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.ivEdit = ivEdit;
    this.ivMore = ivMore;
    this.ivNote = ivNote;
    this.notePlant = notePlant;
    this.noteTop = noteTop;
    this.rlGridGood = rlGridGood;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvTimes = tvTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only shapes layout params, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_note_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteSquareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout raises a
      // ClassCastException before any missing child could be reported.
      LinearLayout itemRoot = (LinearLayout) rootView;

      ImageView ivEdit = rootView.findViewById(R.id.iv_edit);
      if (ivEdit == null) {
        id = R.id.iv_edit;
        break missingId;
      }

      ImageView ivMore = rootView.findViewById(R.id.iv_more);
      if (ivMore == null) {
        id = R.id.iv_more;
        break missingId;
      }

      ImageView ivNote = rootView.findViewById(R.id.iv_note);
      if (ivNote == null) {
        id = R.id.iv_note;
        break missingId;
      }

      TextView notePlant = rootView.findViewById(R.id.note_plant);
      if (notePlant == null) {
        id = R.id.note_plant;
        break missingId;
      }

      TextView noteTop = rootView.findViewById(R.id.note_top);
      if (noteTop == null) {
        id = R.id.note_top;
        break missingId;
      }

      RelativeLayout rlGridGood = rootView.findViewById(R.id.rl_grid_good);
      if (rlGridGood == null) {
        id = R.id.rl_grid_good;
        break missingId;
      }

      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        id = R.id.tv_desc;
        break missingId;
      }

      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        id = R.id.tv_time;
        break missingId;
      }

      TextView tvTimes = rootView.findViewById(R.id.tv_times);
      if (tvTimes == null) {
        id = R.id.tv_times;
        break missingId;
      }

      // rootView and itemRoot are passed the same LinearLayout, so getRoot() and itemRoot return
      // one object.
      return new ItemNoteSquareBinding((LinearLayout) rootView, itemRoot, ivEdit, ivMore, ivNote,
          notePlant, noteTop, rlGridGood, tvDesc, tvTime, tvTimes);
    }
    // Reached only by a break. For example, with iv_more absent, iv_edit is found, iv_more fails,
    // and the message names iv_more; the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
