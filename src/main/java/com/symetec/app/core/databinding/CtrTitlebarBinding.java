/*
 * Binds the ctr_titlebar layout: a RelativeLayout root with a back image, a centre RelativeLayout
 * and four text views. inflate builds the tree and passes its root to bind. bind finds each child
 * by id in order and throws a NullPointerException naming the first one it cannot find. Otherwise
 * it passes the views to the private constructor, whose final fields keep them.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;

public final class CtrTitlebarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout centerArea;

  @NonNull
  public final ImageView ivBack;

  /**
   * The same object as the private rootView, made public under this name.
   */
  @NonNull
  public final RelativeLayout rootRelative;

  @NonNull
  public final TextView tvTitleLeftText;

  @NonNull
  public final TextView tvTitleRightText;

  @NonNull
  public final TextView tvTitleText;

  @NonNull
  public final TextView tvTitleTip;

  private CtrTitlebarBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout centerArea,
      @NonNull ImageView ivBack, @NonNull RelativeLayout rootRelative,
      @NonNull TextView tvTitleLeftText, @NonNull TextView tvTitleRightText,
      @NonNull TextView tvTitleText, @NonNull TextView tvTitleTip) {
    this.rootView = rootView;
    this.centerArea = centerArea;
    this.ivBack = ivBack;
    this.rootRelative = rootRelative;
    this.tvTitleLeftText = tvTitleLeftText;
    this.tvTitleRightText = tvTitleRightText;
    this.tvTitleText = tvTitleText;
    this.tvTitleTip = tvTitleTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtrTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtrTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view. Attaching happens below, where
    // a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.ctr_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtrTitlebarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The root is not searched for here; only the six child ids are looked up.
    missingId: {
      id = R.id.centerArea;
      RelativeLayout centerArea = rootView.findViewById(id);
      if (centerArea == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // Reuses the root instead of a lookup. This cast runs before the tvTitle lookups, so a root
      // of another type throws ClassCastException even if a later child is also missing.
      RelativeLayout rootRelative = (RelativeLayout) rootView;

      id = R.id.tvTitleLeftText;
      TextView tvTitleLeftText = rootView.findViewById(id);
      if (tvTitleLeftText == null) {
        break missingId;
      }

      id = R.id.tvTitleRightText;
      TextView tvTitleRightText = rootView.findViewById(id);
      if (tvTitleRightText == null) {
        break missingId;
      }

      id = R.id.tvTitleText;
      TextView tvTitleText = rootView.findViewById(id);
      if (tvTitleText == null) {
        break missingId;
      }

      id = R.id.tvTitleTip;
      TextView tvTitleTip = rootView.findViewById(id);
      if (tvTitleTip == null) {
        break missingId;
      }

      return new CtrTitlebarBinding((RelativeLayout) rootView, centerArea, ivBack, rootRelative,
          tvTitleLeftText, tvTitleRightText, tvTitleText, tvTitleTip);
    }
    // Builds the message from the id left by the last step that ran, which is the first child
    // found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
