/*
 * Binds the layout_clock_middle layout, whose LinearLayout root must contain one
 * AutoScaleWidthImageView with ID iv_clock_imgurl. The inflate overloads build the view tree and
 * pass it to bind, which finds that single child and stores it with the root.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.AutoScaleWidthImageView;
import com.symetec.app.munity.R;

public final class LayoutClockMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoScaleWidthImageView ivClockImgurl;

  private LayoutClockMiddleBinding(@NonNull LinearLayout rootView,
      @NonNull AutoScaleWidthImageView ivClockImgurl) {
    this.rootView = rootView;
    this.ivClockImgurl = ivClockImgurl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClockMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClockMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the View returned here is the inflated root and not the parent;
    // when attachToParent is true, the addView call below attaches it.
    View root = inflater.inflate(R.layout.layout_clock_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClockMiddleBinding bind(@NonNull View rootView) {
    int id;
    // With only one required child, this block either returns a binding or breaks with id set to
    // iv_clock_imgurl, so the exception message always names that ID.
    missingId: {
      id = R.id.iv_clock_imgurl;
      AutoScaleWidthImageView ivClockImgurl = rootView.findViewById(id);
      if (ivClockImgurl == null) {
        break missingId;
      }

      return new LayoutClockMiddleBinding((LinearLayout) rootView, ivClockImgurl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
