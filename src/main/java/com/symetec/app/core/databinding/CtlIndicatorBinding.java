/*
 * Binds the views of the ctl_indicator layout: a FrameLayout root with an ImageView and a
 * GradientShaderTextView. inflate creates the tree and passes the root to bind. bind looks up
 * ivIndicator and then tvLoadTip by id and stops at the first that is missing. The result keeps
 * both views in public final fields, so callers read them directly without further lookups.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;
import com.symetec.app.core.view.GradientShaderTextView;

public final class CtlIndicatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final GradientShaderTextView tvLoadTip;

  private CtlIndicatorBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivIndicator,
      @NonNull GradientShaderTextView tvLoadTip) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.tvLoadTip = tvLoadTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtlIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtlIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent without being attached. Attachment is done by hand
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.ctl_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtlIndicatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivIndicator;
      ImageView ivIndicator = rootView.findViewById(id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.tvLoadTip;
      GradientShaderTextView tvLoadTip = rootView.findViewById(id);
      if (tvLoadTip == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root, and another root type throws ClassCastException.
      return new CtlIndicatorBinding((FrameLayout) rootView, ivIndicator, tvLoadTip);
    }
    // id holds the lookup that failed, either ivIndicator's or tvLoadTip's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
