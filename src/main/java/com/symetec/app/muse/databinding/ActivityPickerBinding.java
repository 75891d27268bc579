/*
 * Gives typed access to the activity_picker layout: a RelativeLayout root and thirteen views found
 * by id. inflate builds the tree and then calls bind. bind can also be given a tree that already
 * exists. bind checks each id in a fixed order and throws NullPointerException at the first one
 * that is absent, so every field of a returned instance is non-null. The ids mix snake_case and
 * camelCase, but every field uses the camelCase form of its id.
 */
package com.symetec.app.muse.databinding;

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

import com.symetec.app.muse.R;

public final class ActivityPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idTitleBar;

  @NonNull
  public final LinearLayout pickLlOk;

  @NonNull
  public final RecyclerView pickRecyclerView;

  @NonNull
  public final RelativeLayout pickRlTitle;

  /**
   * Despite the Tv in its name, this is an ImageView; bind assigns the view found under pickTvBack
   * to this type.
   */
  @NonNull
  public final ImageView pickTvBack;

  @NonNull
  public final TextView pickTvCancel;

  @NonNull
  public final TextView pickTvEmpty;

  @NonNull
  public final TextView pickTvNumber;

  @NonNull
  public final TextView pickTvOk;

  @NonNull
  public final TextView pickTvPreview;

  @NonNull
  public final TextView pickTvTitle;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvArchor;

  private ActivityPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout idTitleBar, @NonNull LinearLayout pickLlOk,
      @NonNull RecyclerView pickRecyclerView, @NonNull RelativeLayout pickRlTitle,
      @NonNull ImageView pickTvBack, @NonNull TextView pickTvCancel, @NonNull TextView pickTvEmpty,
      @NonNull TextView pickTvNumber, @NonNull TextView pickTvOk, @NonNull TextView pickTvPreview,
      @NonNull TextView pickTvTitle, @NonNull RelativeLayout rlBottom,
      @NonNull TextView tvArchor) {
    this.rootView = rootView;
    this.idTitleBar = idTitleBar;
    this.pickLlOk = pickLlOk;
    this.pickRecyclerView = pickRecyclerView;
    this.pickRlTitle = pickRlTitle;
    this.pickTvBack = pickTvBack;
    this.pickTvCancel = pickTvCancel;
    this.pickTvEmpty = pickTvEmpty;
    this.pickTvNumber = pickTvNumber;
    this.pickTvOk = pickTvOk;
    this.pickTvPreview = pickTvPreview;
    this.pickTvTitle = pickTvTitle;
    this.rlBottom = rlBottom;
    this.tvArchor = tvArchor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied until the caller adds the view
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the view is added afterwards. This ensures bind receives the
    // layout root, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_picker, parent, false);
    // Passing a null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null. If several views are absent, only
      // the earliest one in this sequence is reported, so fixing it may reveal the next.
      id = R.id.id_titleBar;
      LinearLayout idTitleBar = rootView.findViewById(id);
      if (idTitleBar == null) {
        break missingId;
      }

      id = R.id.pickLlOk;
      LinearLayout pickLlOk = rootView.findViewById(id);
      if (pickLlOk == null) {
        break missingId;
      }

      id = R.id.pickRecyclerView;
      RecyclerView pickRecyclerView = rootView.findViewById(id);
      if (pickRecyclerView == null) {
        break missingId;
      }

      id = R.id.pickRlTitle;
      RelativeLayout pickRlTitle = rootView.findViewById(id);
      if (pickRlTitle == null) {
        break missingId;
      }

      id = R.id.pickTvBack;
      // findViewById is generic, so the assignment casts the found view; a non-ImageView under
      // pickTvBack throws ClassCastException rather than taking the missing-id path.
      ImageView pickTvBack = rootView.findViewById(id);
      if (pickTvBack == null) {
        break missingId;
      }

      id = R.id.pickTvCancel;
      TextView pickTvCancel = rootView.findViewById(id);
      if (pickTvCancel == null) {
        break missingId;
      }

      // Each lookup must use the id spelling exactly as declared. For example, pick_tv_empty is
      // snake_case but feeds the camelCase field pickTvEmpty, while pickTvEmpty-style ids are used
      // unchanged.
      id = R.id.pick_tv_empty;
      TextView pickTvEmpty = rootView.findViewById(id);
      if (pickTvEmpty == null) {
        break missingId;
      }

      id = R.id.pickTvNumber;
      TextView pickTvNumber = rootView.findViewById(id);
      if (pickTvNumber == null) {
        break missingId;
      }

      id = R.id.pickTvOk;
      TextView pickTvOk = rootView.findViewById(id);
      if (pickTvOk == null) {
        break missingId;
      }

      id = R.id.pickTvPreview;
      TextView pickTvPreview = rootView.findViewById(id);
      if (pickTvPreview == null) {
        break missingId;
      }

      id = R.id.pickTvTitle;
      TextView pickTvTitle = rootView.findViewById(id);
      if (pickTvTitle == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_archor;
      TextView tvArchor = rootView.findViewById(id);
      if (tvArchor == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityPickerBinding((RelativeLayout) rootView, idTitleBar, pickLlOk,
          pickRecyclerView, pickRlTitle, pickTvBack, pickTvCancel, pickTvEmpty, pickTvNumber,
          pickTvOk, pickTvPreview, pickTvTitle, rlBottom, tvArchor);
    }
    // getResourceName gives the full package:type/entry name of the first absent id, so the
    // message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
