/*
 * Binds the activity_publish_dashboard layout, a RelativeLayout root with an ImageView, two
 * LinearLayouts and a RecyclerView, into final fields. inflate feeds bind, which resolves four IDs
 * in a fixed order and throws with the first missing one's name, so no partial binding is
 * returned.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ActivityPublishDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dashClose;

  @NonNull
  public final LinearLayout lvBottom;

  @NonNull
  public final LinearLayout lvTop;

  @NonNull
  public final RecyclerView rvDash;

  private ActivityPublishDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dashClose, @NonNull LinearLayout lvBottom, @NonNull LinearLayout lvTop,
      @NonNull RecyclerView rvDash) {
    this.rootView = rootView;
    this.dashClose = dashClose;
    this.lvBottom = lvBottom;
    this.lvTop = lvTop;
    this.rvDash = rvDash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView below does so only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_publish_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is dash_close, lv_bottom, lv_top, rv_dash, and the error always names the
   * earliest absent one; for example, with lv_top and rv_dash both missing it reports lv_top.
   */
  @NonNull
  public static ActivityPublishDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dash_close;
      ImageView dashClose = rootView.findViewById(id);
      if (dashClose == null) {
        break missingId;
      }

      id = R.id.lv_bottom;
      LinearLayout lvBottom = rootView.findViewById(id);
      if (lvBottom == null) {
        break missingId;
      }

      id = R.id.lv_top;
      LinearLayout lvTop = rootView.findViewById(id);
      if (lvTop == null) {
        break missingId;
      }

      id = R.id.rv_dash;
      RecyclerView rvDash = rootView.findViewById(id);
      if (rvDash == null) {
        break missingId;
      }

      // Every field here is non-null; the root cast to RelativeLayout throws ClassCastException
      // for any other root type.
      return new ActivityPublishDashboardBinding((RelativeLayout) rootView, dashClose, lvBottom,
          lvTop, rvDash);
    }
    // Converts the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
