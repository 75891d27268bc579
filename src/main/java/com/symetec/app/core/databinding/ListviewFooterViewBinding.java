/*
 * Binds the list footer layout: inflate builds R.layout.listview_footer_view and hands the tree to
 * bind, which finds the loading_layout child and keeps it with the LinearLayout root. bind can
 * also wrap a tree inflated elsewhere.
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

public final class ListviewFooterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View loadingLayout;

  private ListviewFooterViewBinding(@NonNull LinearLayout rootView,
      @NonNull View loadingLayout) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take its layout params without being attached, and
    // attaching happens only through addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.listview_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewFooterViewBinding bind(@NonNull View rootView) {
    // Only one child is required, so it is checked directly and the exception names its resource,
    // with no labelled block.
    View loadingLayout = rootView.findViewById(R.id.loading_layout);
    if (loadingLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.loading_layout)));
    }

    return new ListviewFooterViewBinding((LinearLayout) rootView, loadingLayout);
  }
}
