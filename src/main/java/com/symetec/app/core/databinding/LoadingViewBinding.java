/*
 * Binds the loading layout, whose RelativeLayout root is exposed twice, as the binding root and as
 * the loading field. inflate builds R.layout.loading_view and defers to bind, which requires one
 * MetaballView child and throws naming its id when it is missing.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;
import com.symetec.app.core.view.ad.MetaballView;

public final class LoadingViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loading;

  @NonNull
  public final MetaballView loadingStateProgressBar;

  private LoadingViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout loading, @NonNull MetaballView loadingStateProgressBar) {
    this.rootView = rootView;
    this.loading = loading;
    this.loadingStateProgressBar = loadingStateProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingViewBinding bind(@NonNull View rootView) {
    // The root layout itself is the "loading" view
    RelativeLayout loading = (RelativeLayout) rootView;

    View loadingStateProgressBar = rootView.findViewById(R.id.loadingStateProgressBar);
    if (loadingStateProgressBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.loadingStateProgressBar)));
    }

    // The progress view is found as a plain View and cast here, so a view with that id but another
    // type fails at this cast.
    return new LoadingViewBinding((RelativeLayout) rootView, loading,
        (MetaballView) loadingStateProgressBar);
  }
}
