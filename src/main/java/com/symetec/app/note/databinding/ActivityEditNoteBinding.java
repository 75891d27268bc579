/*
 * Binds the edit-note screen layout to typed fields. inflate builds the view tree from
 * activity_edit_note, and bind looks up each required child by id and hands them all to the
 * private constructor. The root must be a LinearLayout, and the included bar is wrapped in its own
 * LayoutNoteBarBinding. If any id is absent, bind stops at the first one and throws a
 * NullPointerException naming that resource, so callers get either a fully populated binding or
 * none.
 */
package com.symetec.app.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.note.R;

public final class ActivityEditNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fvNoteLabel;

  @NonNull
  public final LayoutNoteBarBinding includeBar;

  @NonNull
  public final LinearLayout lvLabels;

  @NonNull
  public final LinearLayout lvNoteAvatar;

  @NonNull
  public final LinearLayout lvNoteEnviroment;

  @NonNull
  public final LinearLayout lvNoteLabel;

  @NonNull
  public final LinearLayout lvNoteName;

  @NonNull
  public final LinearLayout lvNotePlantArea;

  @NonNull
  public final LinearLayout lvNoteType;

  @NonNull
  public final ImageView noteCover;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final TextView tvEnviroment;

  @NonNull
  public final TextView tvNoteName;

  @NonNull
  public final TextView tvNotePlantArea;

  @NonNull
  public final TextView tvNoteType;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is null once the object
   * exists.
   */
  private ActivityEditNoteBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fvNoteLabel,
      @NonNull LayoutNoteBarBinding includeBar, @NonNull LinearLayout lvLabels,
      @NonNull LinearLayout lvNoteAvatar, @NonNull LinearLayout lvNoteEnviroment,
      @NonNull LinearLayout lvNoteLabel, @NonNull LinearLayout lvNoteName,
      @NonNull LinearLayout lvNotePlantArea, @NonNull LinearLayout lvNoteType,
      @NonNull ImageView noteCover, @NonNull RecyclerView rvSelect, @NonNull TextView tvEnviroment,
      @NonNull TextView tvNoteName, @NonNull TextView tvNotePlantArea,
      @NonNull TextView tvNoteType) {
    this.rootView = rootView;
    this.fvNoteLabel = fvNoteLabel;
    this.includeBar = includeBar;
    this.lvLabels = lvLabels;
    this.lvNoteAvatar = lvNoteAvatar;
    this.lvNoteEnviroment = lvNoteEnviroment;
    this.lvNoteLabel = lvNoteLabel;
    this.lvNoteName = lvNoteName;
    this.lvNotePlantArea = lvNotePlantArea;
    this.lvNoteType = lvNoteType;
    this.noteCover = noteCover;
    this.rvSelect = rvSelect;
    this.tvEnviroment = tvEnviroment;
    this.tvNoteName = tvNoteName;
    this.tvNotePlantArea = tvNotePlantArea;
    this.tvNoteType = tvNoteType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root by hand, so bind receives the inflated
    // root rather than the parent; attachToParent true therefore requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.activity_edit_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditNoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup in this block breaks out on the first null; the checks run in field order, so
    // if several ids are absent only the first is reported.
    missingId: {
      id = R.id.fv_note_label;
      FrameLayout fvNoteLabel = rootView.findViewById(id);
      if (fvNoteLabel == null) {
        break missingId;
      }

      id = R.id.include_bar;
      View includeBar = rootView.findViewById(id);
      if (includeBar == null) {
        break missingId;
      }
      // The included bar is stored as a LayoutNoteBarBinding built from the found view, not as a
      // plain View.
      LayoutNoteBarBinding binding_includeBar = LayoutNoteBarBinding.bind(includeBar);

      id = R.id.lv_labels;
      LinearLayout lvLabels = rootView.findViewById(id);
      if (lvLabels == null) {
        break missingId;
      }

      id = R.id.lv_note_avatar;
      LinearLayout lvNoteAvatar = rootView.findViewById(id);
      if (lvNoteAvatar == null) {
        break missingId;
      }

      id = R.id.lv_note_enviroment;
      LinearLayout lvNoteEnviroment = rootView.findViewById(id);
      if (lvNoteEnviroment == null) {
        break missingId;
      }

      id = R.id.lv_note_label;
      LinearLayout lvNoteLabel = rootView.findViewById(id);
      if (lvNoteLabel == null) {
        break missingId;
      }

      id = R.id.lv_note_name;
      LinearLayout lvNoteName = rootView.findViewById(id);
      if (lvNoteName == null) {
        break missingId;
      }

      id = R.id.lv_note_plant_area;
      LinearLayout lvNotePlantArea = rootView.findViewById(id);
      if (lvNotePlantArea == null) {
        break missingId;
      }

      id = R.id.lv_note_type;
      LinearLayout lvNoteType = rootView.findViewById(id);
      if (lvNoteType == null) {
        break missingId;
      }

      id = R.id.note_cover;
      ImageView noteCover = rootView.findViewById(id);
      if (noteCover == null) {
        break missingId;
      }

      id = R.id.rv_select;
      RecyclerView rvSelect = rootView.findViewById(id);
      if (rvSelect == null) {
        break missingId;
      }

      id = R.id.tv_enviroment;
      TextView tvEnviroment = rootView.findViewById(id);
      if (tvEnviroment == null) {
        break missingId;
      }

      id = R.id.tv_note_name;
      TextView tvNoteName = rootView.findViewById(id);
      if (tvNoteName == null) {
        break missingId;
      }

      id = R.id.tv_note_plant_area;
      TextView tvNotePlantArea = rootView.findViewById(id);
      if (tvNotePlantArea == null) {
        break missingId;
      }

      id = R.id.tv_note_type;
      TextView tvNoteType = rootView.findViewById(id);
      if (tvNoteType == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so binding a view of another type throws
      // ClassCastException even when all ids are found.
      return new ActivityEditNoteBinding((LinearLayout) rootView, fvNoteLabel, binding_includeBar,
          lvLabels, lvNoteAvatar, lvNoteEnviroment, lvNoteLabel, lvNoteName, lvNotePlantArea,
          lvNoteType, noteCover, rvSelect, tvEnviroment, tvNoteName, tvNotePlantArea, tvNoteType);
    }
    // Turns the id left by the failed lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
