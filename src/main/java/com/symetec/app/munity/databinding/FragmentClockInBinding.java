/*
 * Binds the fragment_clock_in layout: a RelativeLayout root holding a RecyclerView and a
 * SmartRefreshLayout. inflate creates the tree and hands its root to bind, which finds both
 * children by ID and returns them in typed fields. If either is absent, bind throws a
 * NullPointerException that names the missing ID, so a binding is never returned with a child left
 * empty.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentClockInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * List view of the layout; it is found by ID anywhere under the root, so it may sit inside the
   * refresh layout.
   */
  @NonNull
  public final RecyclerView rvClockIn;

  @NonNull
  public final SmartRefreshLayout ssrlClockInRefresh;

  private FragmentClockInBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvClockIn, @NonNull SmartRefreshLayout ssrlClockInRefresh) {
    this.rootView = rootView;
    this.rvClockIn = rvClockIn;
    this.ssrlClockInRefresh = ssrlClockInRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root; the root is attached through the
    // explicit addView when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_clock_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClockInBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below, skipping the construction.
    missingId: {
      id = R.id.rv_clock_in;
      RecyclerView rvClockIn = (RecyclerView) rootView.findViewById(id);
      if (rvClockIn == null) {
        break missingId;
      }

      // A view with this ID that is not a SmartRefreshLayout causes a ClassCastException here, not
      // a missing-view error.
      id = R.id.ssrl_clock_in_refresh;
      SmartRefreshLayout ssrlClockInRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (ssrlClockInRefresh == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout for getRoot; a different root type throws a
      // ClassCastException.
      return new FragmentClockInBinding((RelativeLayout) rootView, rvClockIn, ssrlClockInRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
