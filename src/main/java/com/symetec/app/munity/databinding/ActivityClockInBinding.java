/*
 * Binds the views of the activity_clock_in layout, whose root is a LinearLayout, to typed final
 * fields. The inflate overloads inflate the layout and pass the root to bind, and callers may also
 * call bind on a view they already have. bind finds nine views by id in a fixed order, and the
 * first missing one ends the search with a NullPointerException naming that id. When all are found
 * it casts the root and builds the binding.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;

public final class ActivityClockInBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot. llClock is a separate field, filled by an id
   * lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout aplClockIn;

  @NonNull
  public final ShowLayout elClockIn;

  @NonNull
  public final ImageView ivClockinShare;

  @NonNull
  public final LinearLayout llClock;

  @NonNull
  public final RecyclerView rvClockMiddle;

  @NonNull
  public final TabLayout tlClockIn;

  /**
   * bind casts the view with id tv_clockin_back to ImageView, so that layout element must be an
   * ImageView or a subclass.
   */
  @NonNull
  public final ImageView tvClockinBack;

  @NonNull
  public final TextView tvClockinRule;

  @NonNull
  public final ViewPager vpClockIn;

  /**
   * Private; only bind constructs instances, after confirming that every view exists.
   */
  private ActivityClockInBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout aplClockIn,
      @NonNull ShowLayout elClockIn, @NonNull ImageView ivClockinShare,
      @NonNull LinearLayout llClock, @NonNull RecyclerView rvClockMiddle,
      @NonNull TabLayout tlClockIn, @NonNull ImageView tvClockinBack,
      @NonNull TextView tvClockinRule, @NonNull ViewPager vpClockIn) {
    this.rootView = rootView;
    this.aplClockIn = aplClockIn;
    this.elClockIn = elClockIn;
    this.ivClockinShare = ivClockinShare;
    this.llClock = llClock;
    this.rvClockMiddle = rvClockMiddle;
    this.tlClockIn = tlClockIn;
    this.tvClockinBack = tvClockinBack;
    this.tvClockinRule = tvClockinRule;
    this.vpClockIn = vpClockIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root. Attaching, if requested, happens
    // once, just below.
    View root = inflater.inflate(R.layout.activity_clock_in, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockInBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still set, so the exception below can
    // name the view.
    missingId: {
      id = R.id.apl_clock_in;
      AppBarLayout aplClockIn = (AppBarLayout) rootView.findViewById(id);
      if (aplClockIn == null) {
        break missingId;
      }

      id = R.id.el_clock_in;
      ShowLayout elClockIn = (ShowLayout) rootView.findViewById(id);
      if (elClockIn == null) {
        break missingId;
      }

      id = R.id.iv_clockin_share;
      ImageView ivClockinShare = (ImageView) rootView.findViewById(id);
      if (ivClockinShare == null) {
        break missingId;
      }

      id = R.id.ll_clock;
      LinearLayout llClock = (LinearLayout) rootView.findViewById(id);
      if (llClock == null) {
        break missingId;
      }

      id = R.id.rv_clock_middle;
      RecyclerView rvClockMiddle = (RecyclerView) rootView.findViewById(id);
      if (rvClockMiddle == null) {
        break missingId;
      }

      // If tl_clock_in is absent, id holds R.id.tl_clock_in when control leaves the block, so the
      // message names it and the three later lookups never run.
      id = R.id.tl_clock_in;
      TabLayout tlClockIn = (TabLayout) rootView.findViewById(id);
      if (tlClockIn == null) {
        break missingId;
      }

      id = R.id.tv_clockin_back;
      ImageView tvClockinBack = (ImageView) rootView.findViewById(id);
      if (tvClockinBack == null) {
        break missingId;
      }

      id = R.id.tv_clockin_rule;
      TextView tvClockinRule = (TextView) rootView.findViewById(id);
      if (tvClockinRule == null) {
        break missingId;
      }

      id = R.id.vp_clock_in;
      ViewPager vpClockIn = (ViewPager) rootView.findViewById(id);
      if (vpClockIn == null) {
        break missingId;
      }

      // All nine lookups succeeded. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityClockInBinding((LinearLayout) rootView, aplClockIn, elClockIn,
          ivClockinShare, llClock, rvClockMiddle, tlClockIn, tvClockinBack, tvClockinRule,
          vpClockIn);
    }
    // Maps the failing id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
