/*
 * Binds the views of the activity_base layout: a LinearLayout root with a title bar, its container
 * and a line view. The inflate overloads build the view tree and pass its root to bind. bind finds
 * each child by id once and stores it in a public final field. bind throws on the first view it
 * cannot find, so every instance holds three non-null views.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;
import com.symetec.app.core.view.TitleBarView;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View showLineView;

  @NonNull
  public final TitleBarView titleBar;

  @NonNull
  public final LinearLayout titleBarLayout;

  private ActivityBaseBinding(@NonNull LinearLayout rootView, @NonNull View showLineView,
      @NonNull TitleBarView titleBar, @NonNull LinearLayout titleBarLayout) {
    this.rootView = rootView;
    this.showLineView = showLineView;
    this.titleBar = titleBar;
    this.titleBarLayout = titleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater size the root's layout params from it.
    // Attaching is then done by hand, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.show_line_view;
      View showLineView = rootView.findViewById(id);
      if (showLineView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBarView titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titleBar_layout;
      LinearLayout titleBarLayout = rootView.findViewById(id);
      if (titleBarLayout == null) {
        break missingId;
      }

      return new ActivityBaseBinding((LinearLayout) rootView, showLineView, titleBar,
          titleBarLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
