/*
 * Binds the complain_dialog_layout view tree: a LinearLayout root with two TextViews,
 * tvComplainCancel and tvComplainSure, that callers wire to the dialog's actions. inflate creates
 * the tree, and bind finds both TextViews by ID, failing with a NullPointerException that names
 * the first one it cannot find.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ComplainDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvComplainCancel;

  @NonNull
  public final TextView tvComplainSure;

  /**
   * Both TextViews reach here only after bind has confirmed they are non-null.
   */
  private ComplainDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvComplainCancel, @NonNull TextView tvComplainSure) {
    this.rootView = rootView;
    this.tvComplainCancel = tvComplainCancel;
    this.tvComplainSure = tvComplainSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComplainDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplainDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.complain_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComplainDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searched first, so a layout missing both views reports tv_complain_cancel.
      id = R.id.tv_complain_cancel;
      TextView tvComplainCancel = (TextView) rootView.findViewById(id);
      if (tvComplainCancel == null) {
        break missingId;
      }

      id = R.id.tv_complain_sure;
      TextView tvComplainSure = (TextView) rootView.findViewById(id);
      if (tvComplainSure == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here, after both lookups
      // have passed.
      return new ComplainDialogLayoutBinding((LinearLayout) rootView, tvComplainCancel,
          tvComplainSure);
    }
    // Builds the message from the ID that failed, as a name such as package:id/tv_complain_sure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
