/*
 * Binds the progress layout: a ProgressBar, a RelativeLayout and a content text, all under a
 * LinearLayout root. inflate builds R.layout.view_progress and defers to bind, which looks up the
 * three children in order and throws naming the first missing one.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;

public final class ViewProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbWait;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView tvProgressContent;

  private ViewProgressBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pbWait,
      @NonNull RelativeLayout rlProgress, @NonNull TextView tvProgressContent) {
    this.rootView = rootView;
    this.pbWait = pbWait;
    this.rlProgress = rlProgress;
    this.tvProgressContent = tvProgressContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand below, so
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing one
    int id;
    // The order is pb_wait, rl_progress, tv_progress_content. For example, with pb_wait present
    // and rl_progress missing, the block exits while id holds rl_progress, so that name is
    // reported even if tv_progress_content is also absent.
    missingId: {
      id = R.id.pb_wait;
      ProgressBar pbWait = (ProgressBar) rootView.findViewById(id);
      if (pbWait == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout rlProgress = (RelativeLayout) rootView.findViewById(id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress_content;
      TextView tvProgressContent = (TextView) rootView.findViewById(id);
      if (tvProgressContent == null) {
        break missingId;
      }

      // The children are cast at lookup, so a view with the right id but the wrong type fails
      // there; this root cast needs a LinearLayout top element.
      return new ViewProgressBinding((LinearLayout) rootView, pbWait, rlProgress, tvProgressContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
