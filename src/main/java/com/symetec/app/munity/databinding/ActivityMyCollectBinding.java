/*
 * Binds the activity_my_collect layout, a LinearLayout root with a TabLayout and a ViewPager
 * exposed as final fields. The inflate overloads call bind, which returns a binding only when both
 * views are found and otherwise throws, naming the missing one.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.munity.R;

public final class ActivityMyCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tlMyCollect;

  @NonNull
  public final ViewPager vpMyCollect;

  private ActivityMyCollectBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tlMyCollect,
      @NonNull ViewPager vpMyCollect) {
    this.rootView = rootView;
    this.tlMyCollect = tlMyCollect;
    this.vpMyCollect = vpMyCollect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation lets one code path serve both attachToParent cases; the
    // manual addView then runs only when asked.
    View root = inflater.inflate(R.layout.activity_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checked first, so if both views are absent the message names tl_my_collect.
      id = R.id.tl_my_collect;
      TabLayout tlMyCollect = rootView.findViewById(id);
      if (tlMyCollect == null) {
        break missingId;
      }

      id = R.id.vp_my_collect;
      ViewPager vpMyCollect = rootView.findViewById(id);
      if (vpMyCollect == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException here,
      // after both lookups succeeded.
      return new ActivityMyCollectBinding((LinearLayout) rootView, tlMyCollect, vpMyCollect);
    }
    // id is still the value set before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
