/*
 * Binds the item_clockin_coupon layout: two image views, ivClockinDay and ivClockinDayFinish, and
 * a tvClockinDay text view under a RelativeLayout root. bind, reached by both inflate overloads,
 * looks the three ids up in turn. It either returns a fully filled holder or throws, naming the
 * first id it could not find.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemClockinCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClockinDay;

  @NonNull
  public final ImageView ivClockinDayFinish;

  @NonNull
  public final TextView tvClockinDay;

  private ItemClockinCouponBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClockinDay, @NonNull ImageView ivClockinDayFinish,
      @NonNull TextView tvClockinDay) {
    this.rootView = rootView;
    this.ivClockinDay = ivClockinDay;
    this.ivClockinDayFinish = ivClockinDayFinish;
    this.tvClockinDay = tvClockinDay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClockinCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClockinCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true. addView then attaches it,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_clockin_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClockinCouponBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_clockin_day;
      ImageView ivClockinDay = (ImageView) rootView.findViewById(id);
      if (ivClockinDay == null) {
        break missingId;
      }

      // A layout that has iv_clockin_day but not iv_clockin_day_finish breaks here. The message
      // then names iv_clockin_day_finish, and tv_clockin_day is never searched.
      id = R.id.iv_clockin_day_finish;
      ImageView ivClockinDayFinish = (ImageView) rootView.findViewById(id);
      if (ivClockinDayFinish == null) {
        break missingId;
      }

      id = R.id.tv_clockin_day;
      TextView tvClockinDay = (TextView) rootView.findViewById(id);
      if (tvClockinDay == null) {
        break missingId;
      }

      // The cast to RelativeLayout is done last, after all three children are found.
      return new ItemClockinCouponBinding((RelativeLayout) rootView, ivClockinDay,
          ivClockinDayFinish, tvClockinDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
