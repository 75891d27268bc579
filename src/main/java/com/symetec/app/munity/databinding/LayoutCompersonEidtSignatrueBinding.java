/*
 * Binds the layout_comperson_eidt_signatrue layout, which has a RelativeLayout root with three
 * ImageViews and one TextView. inflate creates the tree and passes it to bind, which finds each
 * child once and fails fast, naming the first absent ID. Field names follow the layout's IDs as
 * written.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class LayoutCompersonEidtSignatrueBinding implements ViewBinding {
  /**
   * Returned from getRoot; set from the view passed to bind after a cast to RelativeLayout, which
   * throws ClassCastException for any other root class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEditArrow;

  @NonNull
  public final ImageView ivEditSignText;

  @NonNull
  public final ImageView ivEidtSign;

  @NonNull
  public final TextView tvIKnow;

  private LayoutCompersonEidtSignatrueBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEditArrow, @NonNull ImageView ivEditSignText,
      @NonNull ImageView ivEidtSign, @NonNull TextView tvIKnow) {
    this.rootView = rootView;
    this.ivEditArrow = ivEditArrow;
    this.ivEditSignText = ivEditSignText;
    this.ivEidtSign = ivEidtSign;
    this.tvIKnow = tvIKnow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompersonEidtSignatrueBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the view starts detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompersonEidtSignatrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because attachToRoot is false, so the returned View is
    // always the layout's own root, ready for bind.
    View root = inflater.inflate(R.layout.layout_comperson_eidt_signatrue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompersonEidtSignatrueBinding bind(@NonNull View rootView) {
    int id;
    // Checks run iv_edit_arrow, iv_edit_sign_text, iv_eidt_sign, tv_i_know; each sets id before
    // its search, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.iv_edit_arrow;
      ImageView ivEditArrow = rootView.findViewById(id);
      if (ivEditArrow == null) {
        break missingId;
      }

      id = R.id.iv_edit_sign_text;
      ImageView ivEditSignText = rootView.findViewById(id);
      if (ivEditSignText == null) {
        break missingId;
      }

      id = R.id.iv_eidt_sign;
      ImageView ivEidtSign = rootView.findViewById(id);
      if (ivEidtSign == null) {
        break missingId;
      }

      id = R.id.tv_i_know;
      TextView tvIKnow = rootView.findViewById(id);
      if (tvIKnow == null) {
        break missingId;
      }

      return new LayoutCompersonEidtSignatrueBinding((RelativeLayout) rootView, ivEditArrow,
          ivEditSignText, ivEidtSign, tvIKnow);
    }
    // Turns the numeric id into a readable resource name for the exception, e.g. one ending in
    // id/tv_i_know when that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
