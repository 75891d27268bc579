/*
 * Binds the layout_community_avatar layout: a LinearLayout root with two RelativeLayout children
 * and two TextViews. inflate creates the tree and passes it to bind, which checks that each child
 * exists before building the binding. If the layout and this code disagree, the problem surfaces
 * as one exception at bind time, not as later null dereferences.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class LayoutCommunityAvatarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout lvMessage;

  @NonNull
  public final RelativeLayout lvUp;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvNextStep;

  private LayoutCommunityAvatarBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout lvMessage, @NonNull RelativeLayout lvUp, @NonNull TextView tvClose,
      @NonNull TextView tvNextStep) {
    this.rootView = rootView;
    this.lvMessage = lvMessage;
    this.lvUp = lvUp;
    this.tvClose = tvClose;
    this.tvNextStep = tvNextStep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommunityAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: no layout params are generated, and the returned root
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommunityAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the inflated root; when
    // attachToParent is true, the addView on the next line attaches it before bind runs.
    View root = inflater.inflate(R.layout.layout_community_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommunityAvatarBinding bind(@NonNull View rootView) {
    int id;
    // The same ID names are looked up by LayoutCommunityCommitBinding, but each binding checks the
    // tree it is handed. findViewById searches all descendants, so a required view need not be a
    // direct child of rootView.
    missingId: {
      id = R.id.lv_message;
      RelativeLayout lvMessage = rootView.findViewById(id);
      if (lvMessage == null) {
        break missingId;
      }

      id = R.id.lv_up;
      RelativeLayout lvUp = rootView.findViewById(id);
      if (lvUp == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      TextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      return new LayoutCommunityAvatarBinding((LinearLayout) rootView, lvMessage, lvUp, tvClose,
          tvNextStep);
    }
    // Converts the failing id into its resource name, so if lv_up is absent the
    // NullPointerException message ends in id/lv_up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
