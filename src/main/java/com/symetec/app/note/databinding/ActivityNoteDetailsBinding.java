/*
 * Binds the activity_note_details layout to typed fields for a note detail screen. inflate creates
 * the tree from the layout resource and passes its root to bind. bind looks up each required child
 * by ID in a fixed order and wraps the included bar in ItemNoteDetailBarBinding. It then returns a
 * holder of final references. flActivity is not looked up: it is the root view itself, so it and
 * getRoot return the same object. Any absent ID stops binding with a NullPointerException naming
 * it, and the root must be a RelativeLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.note.R;

public final class ActivityNoteDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind fills it by casting the view it is given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout animeRoot;

  @NonNull
  public final CollapsingToolbarLayout cstlView;

  /**
   * Holds the same view as rootView, not a child. bind assigns it from the root directly, so
   * changes made through either reference affect one view.
   */
  @NonNull
  public final RelativeLayout flActivity;

  @NonNull
  public final ImageView ivBlur;

  @NonNull
  public final LinearLayout lvEmpty;

  @NonNull
  public final AppBarLayout noteAppBarLayout;

  /**
   * Binding for the included detail bar. Its inner views are reached through this object.
   */
  @NonNull
  public final ItemNoteDetailBarBinding noteLinearBar;

  @NonNull
  public final RelativeLayout rlNotePublish;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final RecyclerView rvNoteLine;

  /**
   * Custom container from the core view package. bind finds it by ID with no extra setup.
   */
  @NonNull
  public final ShowLayout showView;

  @NonNull
  public final TextView tvEnviroment;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvNotePublish;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVisit;

  /**
   * Private, so instances come only from bind, after every reference has passed its null check.
   */
  private ActivityNoteDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout animeRoot, @NonNull CollapsingToolbarLayout cstlView,
      @NonNull RelativeLayout flActivity, @NonNull ImageView ivBlur, @NonNull LinearLayout lvEmpty,
      @NonNull AppBarLayout noteAppBarLayout, @NonNull ItemNoteDetailBarBinding noteLinearBar,
      @NonNull RelativeLayout rlNotePublish, @NonNull RecyclerView rvLabel,
      @NonNull RecyclerView rvNoteLine, @NonNull ShowLayout showView,
      @NonNull TextView tvEnviroment, @NonNull TextView tvLoc, @NonNull TextView tvNotePublish,
      @NonNull TextView tvTip, @NonNull TextView tvTitle, @NonNull TextView tvType,
      @NonNull TextView tvVisit) {
    this.rootView = rootView;
    this.animeRoot = animeRoot;
    this.cstlView = cstlView;
    this.flActivity = flActivity;
    this.ivBlur = ivBlur;
    this.lvEmpty = lvEmpty;
    this.noteAppBarLayout = noteAppBarLayout;
    this.noteLinearBar = noteLinearBar;
    this.rlNotePublish = rlNotePublish;
    this.rvLabel = rvLabel;
    this.rvNoteLine = rvNoteLine;
    this.showView = showView;
    this.tvEnviroment = tvEnviroment;
    this.tvLoc = tvLoc;
    this.tvNotePublish = tvNotePublish;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvVisit = tvVisit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent to build layout parameters. Adding
    // the view is left to the branch below, which keeps it from being added twice.
    View root = inflater.inflate(R.layout.activity_note_details, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Each failed lookup breaks to the error path with id still set to that lookup's ID. Because
    // of that, only the first missing view in this order is reported. For example, if both tv_loc
    // and tv_visit were missing, the message would name tv_loc.
    missingId: {
      id = R.id.anime_root;
      RelativeLayout animeRoot = rootView.findViewById(id);
      if (animeRoot == null) {
        break missingId;
      }

      id = R.id.cstl_view;
      CollapsingToolbarLayout cstlView = rootView.findViewById(id);
      if (cstlView == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root cannot be null here. The cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout flActivity = (RelativeLayout) rootView;

      id = R.id.iv_blur;
      ImageView ivBlur = rootView.findViewById(id);
      if (ivBlur == null) {
        break missingId;
      }

      id = R.id.lv_empty;
      LinearLayout lvEmpty = rootView.findViewById(id);
      if (lvEmpty == null) {
        break missingId;
      }

      id = R.id.note_app_bar_layout;
      AppBarLayout noteAppBarLayout = rootView.findViewById(id);
      if (noteAppBarLayout == null) {
        break missingId;
      }

      id = R.id.note_linear_bar;
      View noteLinearBar = rootView.findViewById(id);
      if (noteLinearBar == null) {
        break missingId;
      }
      // The nested binding is created only after the null check, so ItemNoteDetailBarBinding.bind
      // never receives null.
      ItemNoteDetailBarBinding binding_noteLinearBar = ItemNoteDetailBarBinding.bind(noteLinearBar);

      id = R.id.rl_note_publish;
      RelativeLayout rlNotePublish = rootView.findViewById(id);
      if (rlNotePublish == null) {
        break missingId;
      }

      id = R.id.rv_label;
      RecyclerView rvLabel = rootView.findViewById(id);
      if (rvLabel == null) {
        break missingId;
      }

      id = R.id.rv_note_line;
      RecyclerView rvNoteLine = rootView.findViewById(id);
      if (rvNoteLine == null) {
        break missingId;
      }

      id = R.id.show_view;
      ShowLayout showView = rootView.findViewById(id);
      if (showView == null) {
        break missingId;
      }

      id = R.id.tv_enviroment;
      TextView tvEnviroment = rootView.findViewById(id);
      if (tvEnviroment == null) {
        break missingId;
      }

      id = R.id.tv_loc;
      TextView tvLoc = rootView.findViewById(id);
      if (tvLoc == null) {
        break missingId;
      }

      id = R.id.tv_note_publish;
      TextView tvNotePublish = rootView.findViewById(id);
      if (tvNotePublish == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_visit;
      TextView tvVisit = rootView.findViewById(id);
      if (tvVisit == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The root is cast again for the rootView
      // field, so it and flActivity are the same object.
      return new ActivityNoteDetailsBinding((RelativeLayout) rootView, animeRoot, cstlView, flActivity,
          ivBlur, lvEmpty, noteAppBarLayout, binding_noteLinearBar, rlNotePublish, rvLabel,
          rvNoteLine, showView, tvEnviroment, tvLoc, tvNotePublish, tvTip, tvTitle, tvType,
          tvVisit);
    }
    // getResourceName gives the full package:type/name form of the failing ID, which is clearer in
    // a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
