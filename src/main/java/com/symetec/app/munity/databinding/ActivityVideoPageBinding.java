/*
 * Binds the activity_video_page layout: a FrameLayout root containing the PlayableViewPager found
 * under id vertical_view_pager. The single-argument inflate delegates with no parent and no
 * attach. The three-argument one inflates, optionally adds the root to parent, and then calls
 * bind, which either returns the finished binding or throws naming the missing pager id.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.media.widget.PlayableViewPager;
import com.symetec.app.munity.R;

public final class ActivityVideoPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as PlayableViewPager, so the view under this id must be that class or a subclass, and
   * any other type fails the cast in bind.
   */
  @NonNull
  public final PlayableViewPager verticalViewPager;

  private ActivityVideoPageBinding(@NonNull FrameLayout rootView,
      @NonNull PlayableViewPager verticalViewPager) {
    this.rootView = rootView;
    this.verticalViewPager = verticalViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, and the root is added by hand below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.vertical_view_pager;
      // findViewById searches the root and its descendants and returns null when nothing has this
      // id.
      PlayableViewPager verticalViewPager = (PlayableViewPager) rootView.findViewById(id);
      if (verticalViewPager == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after the pager was
      // found.
      return new ActivityVideoPageBinding((FrameLayout) rootView, verticalViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
