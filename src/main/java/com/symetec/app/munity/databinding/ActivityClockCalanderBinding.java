/*
 * Wraps the activity_clock_calander layout, whose root is a LinearLayout, with no child views
 * bound. Both inflate overloads end in bind, which only checks the root for null and casts it.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ActivityClockCalanderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityClockCalanderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockCalanderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockCalanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_clock_calander, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockCalanderBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to name, so a null root fails with the message rootView
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new ActivityClockCalanderBinding((LinearLayout) rootView);
  }
}
