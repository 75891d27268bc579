/*
 * Binds a note item layout so a list can fill in its avatar, images, texts and grid area without
 * searching each time. inflate builds the layout and calls bind. bind first takes the root as
 * itemRoot, then finds ten required children by id in a fixed order and builds the binding. A
 * missing child makes bind throw with that child's resource name.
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

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.note.R;

public final class ItemLabelNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind takes it from the root by cast, not by an id lookup.
   */
  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final ChangeImageView ivAvatar;

  @NonNull
  public final ImageView ivEdit;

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

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimes;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view.
   */
  private ItemLabelNoteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemRoot,
      @NonNull ChangeImageView ivAvatar, @NonNull ImageView ivEdit, @NonNull ImageView ivNote,
      @NonNull TextView notePlant, @NonNull TextView noteTop, @NonNull RelativeLayout rlGridGood,
      @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvTimes) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.ivAvatar = ivAvatar;
    this.ivEdit = ivEdit;
    this.ivNote = ivNote;
    this.notePlant = notePlant;
    this.noteTop = noteTop;
    this.rlGridGood = rlGridGood;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTimes = tvTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the item root itself, which bind needs; parent
    // only lends its layout params type, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_label_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelNoteBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a break leaves it on the view that failed. For example, with
    // tv_desc missing, the six lookups before it pass and the exception names tv_desc.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing-id check runs.
      LinearLayout itemRoot = (LinearLayout) rootView;

      id = R.id.iv_avatar;
      ChangeImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_note;
      ImageView ivNote = rootView.findViewById(id);
      if (ivNote == null) {
        break missingId;
      }

      id = R.id.note_plant;
      TextView notePlant = rootView.findViewById(id);
      if (notePlant == null) {
        break missingId;
      }

      id = R.id.note_top;
      TextView noteTop = rootView.findViewById(id);
      if (noteTop == null) {
        break missingId;
      }

      id = R.id.rl_grid_good;
      RelativeLayout rlGridGood = rootView.findViewById(id);
      if (rlGridGood == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_times;
      TextView tvTimes = rootView.findViewById(id);
      if (tvTimes == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as itemRoot, so both fields refer to one view.
      return new ItemLabelNoteBinding((LinearLayout) rootView, itemRoot, ivAvatar, ivEdit, ivNote,
          notePlant, noteTop, rlGridGood, tvDesc, tvName, tvTime, tvTimes);
    }
    // Only reached through a break; getResourceName resolves the id to its full package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
