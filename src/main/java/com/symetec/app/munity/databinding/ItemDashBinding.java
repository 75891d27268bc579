/*
 * Wraps the item_dash layout: one ImageView and two TextViews under a LinearLayout root. inflate
 * builds the tree and passes it to bind. bind requires iv_dash, tv_dash_desc and tv_dash_type in
 * that order and throws for the first one missing, so a returned binding always has all three.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemDashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final TextView tvDashDesc;

  @NonNull
  public final TextView tvDashType;

  private ItemDashBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDash,
      @NonNull TextView tvDashDesc, @NonNull TextView tvDashType) {
    this.rootView = rootView;
    this.ivDash = ivDash;
    this.tvDashDesc = tvDashDesc;
    this.tvDashType = tvDashType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, and then adds the root to the parent only if asked. In that case
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_dash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // id is reassigned before every lookup, so a break leaves it naming the failed view. If only
    // tv_dash_type is absent, the first two checks pass and id holds R.id.tv_dash_type.
    missingId: {
      id = R.id.iv_dash;
      ImageView ivDash = rootView.findViewById(id);
      if (ivDash == null) {
        break missingId;
      }

      id = R.id.tv_dash_desc;
      TextView tvDashDesc = rootView.findViewById(id);
      if (tvDashDesc == null) {
        break missingId;
      }

      id = R.id.tv_dash_type;
      TextView tvDashType = rootView.findViewById(id);
      if (tvDashType == null) {
        break missingId;
      }

      // The root is cast only once all three children exist. A root of another type therefore
      // fails with ClassCastException only after the lookups succeed.
      return new ItemDashBinding((LinearLayout) rootView, ivDash, tvDashDesc, tvDashType);
    }
    // Reached only through a break. The resource name makes the exception identify the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
