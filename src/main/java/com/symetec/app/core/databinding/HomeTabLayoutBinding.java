/*
 * Binds home_tab_layout, a FrameLayout root holding one TabLayout from the Material Components
 * library. inflate builds the tree and calls bind, which finds the TabLayout by id or throws a
 * NullPointerException with its resource name. Otherwise the private constructor stores the root
 * and the TabLayout.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.R;

public final class HomeTabLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TabLayout enhanceTabView;

  private HomeTabLayoutBinding(@NonNull FrameLayout rootView, @NonNull TabLayout enhanceTabView) {
    this.rootView = rootView;
    this.enhanceTabView = enhanceTabView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since it is the target of addView.
    View root = inflater.inflate(R.layout.home_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTabLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so after the break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.enhance_tab_view;
      // The view with this id must be a TabLayout or a subclass of it, since findViewById's
      // generic return is cast to the declared type on assignment.
      TabLayout enhanceTabView = rootView.findViewById(id);
      if (enhanceTabView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new HomeTabLayoutBinding((FrameLayout) rootView, enhanceTabView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
