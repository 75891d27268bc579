/*
 * Binds the layout_community_commit layout, exposing two RelativeLayouts and two TextViews under a
 * LinearLayout root. Its fields and ID checks match LayoutCommunityAvatarBinding, but it inflates
 * a different layout resource. Callers obtain an instance only through inflate or bind, and bind
 * throws instead of returning a partial binding.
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

public final class LayoutCommunityCommitBinding implements ViewBinding {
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

  private LayoutCommunityCommitBinding(@NonNull LinearLayout rootView,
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
  public static LayoutCommunityCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached and without
    // parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommunityCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the inflater never attaches the view itself;
    // attaching is left to the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_community_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommunityCommitBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run lv_message, lv_up, tv_close, tv_next_step, and id is overwritten before each.
    // After a break, id therefore holds the first missing ID; for example, when only tv_close is
    // absent, the message names tv_close.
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

      return new LayoutCommunityCommitBinding((LinearLayout) rootView, lvMessage, lvUp, tvClose,
          tvNextStep);
    }
    // Runs only on the break path; the resource name makes the NullPointerException message point
    // to the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
