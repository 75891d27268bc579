/*
 * Wraps the fragment_search_beauty layout, whose FrameLayout root is exposed twice: as getRoot and
 * as fragmentContainerBeauty. inflate builds the view and hands it to bind, and callers with an
 * existing view can call bind directly.
 */
package com.symetec.app.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.search.R;

public final class FragmentSearchBeautyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerBeauty;

  private FragmentSearchBeautyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainerBeauty) {
    this.rootView = rootView;
    this.fragmentContainerBeauty = fragmentContainerBeauty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape layout params without
    // attaching; attaching happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBeautyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, so no lookup can fail, but the cast throws
    // ClassCastException if the root is not a FrameLayout.
    FrameLayout fragmentContainerBeauty = (FrameLayout) rootView;

    return new FragmentSearchBeautyBinding((FrameLayout) rootView, fragmentContainerBeauty);
  }
}
