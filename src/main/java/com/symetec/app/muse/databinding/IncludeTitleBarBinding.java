/*
 * Gives typed access to the include_title_bar layout: a LinearLayout root and five views found by
 * id. inflate builds the tree and hands it to bind. bind checks each id in order and throws
 * NullPointerException naming the first one that is absent. The same five R.id constants are also
 * looked up by ActivityPickerBinding, so renaming one of these ids affects both classes.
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
import androidx.viewbinding.ViewBinding;

import com.symetec.app.muse.R;

public final class IncludeTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout pickRlTitle;

  @NonNull
  public final ImageView pickTvBack;

  @NonNull
  public final TextView pickTvCancel;

  @NonNull
  public final TextView pickTvTitle;

  @NonNull
  public final TextView tvArchor;

  private IncludeTitleBarBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout pickRlTitle, @NonNull ImageView pickTvBack,
      @NonNull TextView pickTvCancel, @NonNull TextView pickTvTitle, @NonNull TextView tvArchor) {
    this.rootView = rootView;
    this.pickRlTitle = pickRlTitle;
    this.pickTvBack = pickTvBack;
    this.pickTvCancel = pickTvCancel;
    this.pickTvTitle = pickTvTitle;
    this.tvArchor = tvArchor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the view is added afterwards, so bind receives the layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.include_title_bar, parent, false);
    // Passing a null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleBarBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first null, so only the earliest absent id in this order is reported.
      id = R.id.pickRlTitle;
      RelativeLayout pickRlTitle = rootView.findViewById(id);
      if (pickRlTitle == null) {
        break missingId;
      }

      id = R.id.pickTvBack;
      ImageView pickTvBack = rootView.findViewById(id);
      if (pickTvBack == null) {
        break missingId;
      }

      id = R.id.pickTvCancel;
      TextView pickTvCancel = rootView.findViewById(id);
      if (pickTvCancel == null) {
        break missingId;
      }

      id = R.id.pickTvTitle;
      TextView pickTvTitle = rootView.findViewById(id);
      if (pickTvTitle == null) {
        break missingId;
      }

      // tv_archor is the one snake_case id in this list; the lookup must match that spelling even
      // though the field is tvArchor.
      id = R.id.tv_archor;
      TextView tvArchor = rootView.findViewById(id);
      if (tvArchor == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new IncludeTitleBarBinding((LinearLayout) rootView, pickRlTitle, pickTvBack,
          pickTvCancel, pickTvTitle, tvArchor);
    }
    // getResourceName gives the full name of the absent id so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
