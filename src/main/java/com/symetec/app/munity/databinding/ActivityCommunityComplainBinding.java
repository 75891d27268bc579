/*
 * Builds a ViewBinding for the activity_community_complain layout, a LinearLayout root with a
 * RecyclerView and a TextView. Both inflate overloads end in bind, which looks up rv_complain and
 * then tv_complain_post. It returns a binding only when both exist and otherwise throws with the
 * first missing id.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ActivityCommunityComplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvComplain;

  @NonNull
  public final TextView tvComplainPost;

  private ActivityCommunityComplainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvComplain, @NonNull TextView tvComplainPost) {
    this.rootView = rootView;
    this.rvComplain = rvComplain;
    this.tvComplainPost = tvComplainPost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here and addView attaches the root, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_community_complain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityComplainBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view not found.
    int id;
    missingId: {
      id = R.id.rv_complain;
      RecyclerView rvComplain = rootView.findViewById(id);
      if (rvComplain == null) {
        break missingId;
      }

      // Reached only when rv_complain was found; if both views are missing, the message names
      // rv_complain.
      id = R.id.tv_complain_post;
      TextView tvComplainPost = rootView.findViewById(id);
      if (tvComplainPost == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a root of another type throws ClassCastException only
      // after both lookups succeed.
      return new ActivityCommunityComplainBinding((LinearLayout) rootView, rvComplain,
          tvComplainPost);
    }
    // The failure is a NullPointerException, not an inflation error, so any caller that catches it
    // must expect that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
