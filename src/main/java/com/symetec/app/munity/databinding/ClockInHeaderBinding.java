/*
 * Holds typed references to the clock_in_header layout's twenty-four required child views under a
 * RelativeLayout root. inflate creates the tree from R.layout.clock_in_header and passes it to
 * bind. bind looks each child up by id in a fixed order and builds the binding only once every
 * lookup succeeds. The first id that comes back null is reported in a NullPointerException, so
 * only one missing view is named per failure even if several are absent. The constructor is
 * private, so instances come only from bind or inflate.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

public final class ClockInHeaderBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, reachable by callers only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as ChangeImageView from the core view package, so the layout must use that class or a
   * subclass at civ_user_avatar or the cast in bind throws.
   */
  @NonNull
  public final ChangeImageView civUserAvatar;

  @NonNull
  public final FrameLayout flClockinCircle;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivCircleScd;

  @NonNull
  public final ImageView ivCircleThird;

  @NonNull
  public final ImageView ivFifteenDay;

  @NonNull
  public final ImageView ivFifteenDayFinish;

  @NonNull
  public final ImageView ivFullDay;

  @NonNull
  public final ImageView ivFullDayFinish;

  @NonNull
  public final ImageView ivHand;

  @NonNull
  public final ImageView ivSevenDay;

  @NonNull
  public final ImageView ivSevenDayFinish;

  @NonNull
  public final LinearLayout llUserMessage;

  /**
   * bind sets no adapter or layout manager on this RecyclerView; the binding only holds the
   * reference.
   */
  @NonNull
  public final RecyclerView rvClockinCoupon;

  /**
   * This is android.widget.Switch, so the element at sw_clock_remind must resolve to that class or
   * a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final Switch swClockRemind;

  @NonNull
  public final TextView tvClockDay;

  @NonNull
  public final TextView tvClockRemainDay;

  @NonNull
  public final TextView tvClockinFinish;

  @NonNull
  public final TextView tvClockinMonth;

  @NonNull
  public final TextView tvFifteenDay;

  @NonNull
  public final TextView tvFullDay;

  @NonNull
  public final TextView tvSevenDay;

  @NonNull
  public final TextView tvUserMessage;

  /**
   * Typed as plain View, so any view class at vv_clock_line is accepted and bind does no cast for
   * it.
   */
  @NonNull
  public final View vvClockLine;

  /**
   * Takes the views in the same order bind passes them. Many share a type, so swapping two
   * arguments would still compile and would silently attach views to the wrong fields.
   */
  private ClockInHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ChangeImageView civUserAvatar, @NonNull FrameLayout flClockinCircle,
      @NonNull ImageView ivCircle, @NonNull ImageView ivCircleScd, @NonNull ImageView ivCircleThird,
      @NonNull ImageView ivFifteenDay, @NonNull ImageView ivFifteenDayFinish,
      @NonNull ImageView ivFullDay, @NonNull ImageView ivFullDayFinish, @NonNull ImageView ivHand,
      @NonNull ImageView ivSevenDay, @NonNull ImageView ivSevenDayFinish,
      @NonNull LinearLayout llUserMessage, @NonNull RecyclerView rvClockinCoupon,
      @NonNull Switch swClockRemind, @NonNull TextView tvClockDay,
      @NonNull TextView tvClockRemainDay, @NonNull TextView tvClockinFinish,
      @NonNull TextView tvClockinMonth, @NonNull TextView tvFifteenDay,
      @NonNull TextView tvFullDay, @NonNull TextView tvSevenDay, @NonNull TextView tvUserMessage,
      @NonNull View vvClockLine) {
    this.rootView = rootView;
    this.civUserAvatar = civUserAvatar;
    this.flClockinCircle = flClockinCircle;
    this.ivCircle = ivCircle;
    this.ivCircleScd = ivCircleScd;
    this.ivCircleThird = ivCircleThird;
    this.ivFifteenDay = ivFifteenDay;
    this.ivFifteenDayFinish = ivFifteenDayFinish;
    this.ivFullDay = ivFullDay;
    this.ivFullDayFinish = ivFullDayFinish;
    this.ivHand = ivHand;
    this.ivSevenDay = ivSevenDay;
    this.ivSevenDayFinish = ivSevenDayFinish;
    this.llUserMessage = llUserMessage;
    this.rvClockinCoupon = rvClockinCoupon;
    this.swClockRemind = swClockRemind;
    this.tvClockDay = tvClockDay;
    this.tvClockRemainDay = tvClockRemainDay;
    this.tvClockinFinish = tvClockinFinish;
    this.tvClockinMonth = tvClockinMonth;
    this.tvFifteenDay = tvFifteenDay;
    this.tvFullDay = tvFullDay;
    this.tvSevenDay = tvSevenDay;
    this.tvUserMessage = tvUserMessage;
    this.vvClockLine = vvClockLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockInHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockInHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used by the inflater only for layout params. Attaching happens by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.clock_in_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockInHeaderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so on a null result id names the view that was
      // missing. For example, if iv_hand is absent, the first nine lookups succeed, id is
      // R.id.iv_hand at the break, and the message carries that resource name.
      id = R.id.civ_user_avatar;
      ChangeImageView civUserAvatar = (ChangeImageView) rootView.findViewById(id);
      if (civUserAvatar == null) {
        break missingId;
      }

      id = R.id.fl_clockin_circle;
      FrameLayout flClockinCircle = (FrameLayout) rootView.findViewById(id);
      if (flClockinCircle == null) {
        break missingId;
      }

      id = R.id.iv_circle;
      ImageView ivCircle = (ImageView) rootView.findViewById(id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.iv_circle_scd;
      ImageView ivCircleScd = (ImageView) rootView.findViewById(id);
      if (ivCircleScd == null) {
        break missingId;
      }

      id = R.id.iv_circle_third;
      ImageView ivCircleThird = (ImageView) rootView.findViewById(id);
      if (ivCircleThird == null) {
        break missingId;
      }

      id = R.id.iv_fifteen_day;
      ImageView ivFifteenDay = (ImageView) rootView.findViewById(id);
      if (ivFifteenDay == null) {
        break missingId;
      }

      id = R.id.iv_fifteen_day_finish;
      ImageView ivFifteenDayFinish = (ImageView) rootView.findViewById(id);
      if (ivFifteenDayFinish == null) {
        break missingId;
      }

      id = R.id.iv_full_day;
      ImageView ivFullDay = (ImageView) rootView.findViewById(id);
      if (ivFullDay == null) {
        break missingId;
      }

      id = R.id.iv_full_day_finish;
      ImageView ivFullDayFinish = (ImageView) rootView.findViewById(id);
      if (ivFullDayFinish == null) {
        break missingId;
      }

      id = R.id.iv_hand;
      ImageView ivHand = (ImageView) rootView.findViewById(id);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.iv_seven_day;
      ImageView ivSevenDay = (ImageView) rootView.findViewById(id);
      if (ivSevenDay == null) {
        break missingId;
      }

      id = R.id.iv_seven_day_finish;
      ImageView ivSevenDayFinish = (ImageView) rootView.findViewById(id);
      if (ivSevenDayFinish == null) {
        break missingId;
      }

      id = R.id.ll_user_message;
      LinearLayout llUserMessage = (LinearLayout) rootView.findViewById(id);
      if (llUserMessage == null) {
        break missingId;
      }

      id = R.id.rv_clockin_coupon;
      // A view at rv_clockin_coupon that is not a RecyclerView throws ClassCastException here
      // instead of the missing-view error.
      RecyclerView rvClockinCoupon = (RecyclerView) rootView.findViewById(id);
      if (rvClockinCoupon == null) {
        break missingId;
      }

      id = R.id.sw_clock_remind;
      Switch swClockRemind = (Switch) rootView.findViewById(id);
      if (swClockRemind == null) {
        break missingId;
      }

      id = R.id.tv_clock_day;
      TextView tvClockDay = (TextView) rootView.findViewById(id);
      if (tvClockDay == null) {
        break missingId;
      }

      id = R.id.tv_clock_remain_day;
      TextView tvClockRemainDay = (TextView) rootView.findViewById(id);
      if (tvClockRemainDay == null) {
        break missingId;
      }

      id = R.id.tv_clockin_finish;
      TextView tvClockinFinish = (TextView) rootView.findViewById(id);
      if (tvClockinFinish == null) {
        break missingId;
      }

      id = R.id.tv_clockin_month;
      TextView tvClockinMonth = (TextView) rootView.findViewById(id);
      if (tvClockinMonth == null) {
        break missingId;
      }

      id = R.id.tv_fifteen_day;
      TextView tvFifteenDay = (TextView) rootView.findViewById(id);
      if (tvFifteenDay == null) {
        break missingId;
      }

      id = R.id.tv_full_day;
      TextView tvFullDay = (TextView) rootView.findViewById(id);
      if (tvFullDay == null) {
        break missingId;
      }

      id = R.id.tv_seven_day;
      TextView tvSevenDay = (TextView) rootView.findViewById(id);
      if (tvSevenDay == null) {
        break missingId;
      }

      id = R.id.tv_user_message;
      TextView tvUserMessage = (TextView) rootView.findViewById(id);
      if (tvUserMessage == null) {
        break missingId;
      }

      id = R.id.vv_clock_line;
      // Unlike the other results this one needs no cast, because the field is a plain View.
      View vvClockLine = rootView.findViewById(id);
      if (vvClockLine == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null. The root must be a
      // RelativeLayout or this cast throws ClassCastException.
      return new ClockInHeaderBinding((RelativeLayout) rootView, civUserAvatar, flClockinCircle,
          ivCircle, ivCircleScd, ivCircleThird, ivFifteenDay, ivFifteenDayFinish, ivFullDay,
          ivFullDayFinish, ivHand, ivSevenDay, ivSevenDayFinish, llUserMessage, rvClockinCoupon,
          swClockRemind, tvClockDay, tvClockRemainDay, tvClockinFinish, tvClockinMonth,
          tvFifteenDay, tvFullDay, tvSevenDay, tvUserMessage, vvClockLine);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
