/*
 * Wraps the inflated activity_search_item_more layout, whose root must be a LinearLayout, and
 * exposes its fragment container. inflate builds the view tree and hands it to bind, which looks
 * up the one required child and throws an exception naming it if that child is absent.
 * ssrlSearchMore is not a separate child: bind fills it with the root view itself, so it and
 * getRoot() return the same object.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ActivitySearchItemMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout searchMoreFragmentContainer;

  /**
   * Same object as rootView, because bind assigns the root cast to LinearLayout rather than
   * looking up a child.
   */
  @NonNull
  public final LinearLayout ssrlSearchMore;

  private ActivitySearchItemMoreBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout searchMoreFragmentContainer, @NonNull LinearLayout ssrlSearchMore) {
    this.rootView = rootView;
    this.searchMoreFragmentContainer = searchMoreFragmentContainer;
    this.ssrlSearchMore = ssrlSearchMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only supplies layout params, and attaching
    // is done below by addView. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_search_item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchItemMoreBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.search_more_fragment_container;
      FrameLayout searchMoreFragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (searchMoreFragmentContainer == null) {
        break missingId;
      }

      // There is no lookup here because the root itself fills this field. A root that is not a
      // LinearLayout fails with ClassCastException rather than with the missing-view exception.
      LinearLayout ssrlSearchMore = (LinearLayout) rootView;

      return new ActivitySearchItemMoreBinding((LinearLayout) rootView,
          searchMoreFragmentContainer, ssrlSearchMore);
    }
    // id still holds the lookup that failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
