/*
 * Binds the show-loading layout, holding a MetaballView and a RelativeLayout indicator under a
 * LinearLayout root. inflate builds R.layout.show_loading and defers to bind. bind can also wrap a
 * tree inflated elsewhere, and both paths throw if either child is absent.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.R;
import com.symetec.app.core.view.ad.MetaballView;

public final class ShowLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MetaballView tab2ImageShow;

  @NonNull
  public final RelativeLayout tab2IvIndicator;

  private ShowLoadingBinding(@NonNull LinearLayout rootView, @NonNull MetaballView tab2ImageShow,
      @NonNull RelativeLayout tab2IvIndicator) {
    this.rootView = rootView;
    this.tab2ImageShow = tab2ImageShow;
    this.tab2IvIndicator = tab2IvIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand below, so
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.show_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowLoadingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing one
    int id;
    // tab2_image_show is checked first, so when both views are missing the message names that id.
    missingId: {
      id = R.id.tab2_image_show;
      MetaballView tab2ImageShow = (MetaballView) rootView.findViewById(id);
      if (tab2ImageShow == null) {
        break missingId;
      }

      id = R.id.tab2_ivIndicator;
      RelativeLayout tab2IvIndicator = (RelativeLayout) rootView.findViewById(id);
      if (tab2IvIndicator == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type gives ClassCastException even when
      // both children were found.
      return new ShowLoadingBinding((LinearLayout) rootView, tab2ImageShow, tab2IvIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
