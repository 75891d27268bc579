/*
 * Binds the views of the carousel_layout layout: a FrameLayout root holding a LinearLayout named
 * CarouselLayoutPage and a ViewPager named gallery. inflate builds the tree and calls bind, which
 * finds both children by id and throws if either is absent. Because of that check, both fields are
 * non-null in every instance.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.symetec.app.core.R;

public final class CarouselLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout CarouselLayoutPage;

  @NonNull
  public final ViewPager gallery;

  private CarouselLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout CarouselLayoutPage, @NonNull ViewPager gallery) {
    this.rootView = rootView;
    this.CarouselLayoutPage = CarouselLayoutPage;
    this.gallery = gallery;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Adding the root to it happens below and fails on a
    // null parent.
    View root = inflater.inflate(R.layout.carousel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.CarouselLayoutPage;
      LinearLayout CarouselLayoutPage = rootView.findViewById(id);
      if (CarouselLayoutPage == null) {
        break missingId;
      }

      // Reached only after CarouselLayoutPage was found, so a failure here reports gallery's id.
      id = R.id.gallery;
      ViewPager gallery = rootView.findViewById(id);
      if (gallery == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new CarouselLayoutBinding((FrameLayout) rootView, CarouselLayoutPage, gallery);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
