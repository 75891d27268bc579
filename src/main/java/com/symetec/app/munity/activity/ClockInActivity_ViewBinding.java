/*
 * Wires each view field of ClockInActivity to its widget in the activity's layout and later
 * releases them. A binder is built with the activity (or an explicit root view), looks up every id
 * once in its constructor and assigns the typed result straight into the activity's fields, then
 * holds the activity until unbind() is called. unbind() may run only once: it drops the activity
 * reference and sets each field it assigned back to null, so the activity no longer points at
 * views after teardown.
 */
package com.symetec.app.munity.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;

public class ClockInActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binder fills; it becomes null once unbind() has run, which is
   * how a second unbind() is detected.
   */
  private ClockInActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be
   * set; otherwise the required lookups below find nothing and fail.
   */
  public ClockInActivity_ViewBinding(ClockInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches source for the id, casts the view to the given class and throws an
   * IllegalStateException naming the quoted field when the view is missing or of another type. A
   * layout change that drops or retypes one of these ids therefore fails here, at bind time,
   * rather than later as a null field.
   */
  public ClockInActivity_ViewBinding(ClockInActivity target, View source) {
    this.target = target;

    target.swClockRemind = Utils.findRequiredViewAsType(source, R.id.sw_clock_remind, "field 'swClockRemind'", Switch.class);
    target.tvClockinMonth = Utils.findRequiredViewAsType(source, R.id.tv_clockin_month, "field 'tvClockinMonth'", TextView.class);
    target.tvClockDay = Utils.findRequiredViewAsType(source, R.id.tv_clock_day, "field 'tvClockDay'", TextView.class);
    target.tvClockRemainDay = Utils.findRequiredViewAsType(source, R.id.tv_clock_remain_day, "field 'tvClockRemainDay'", TextView.class);
    target.ivCircleThird = Utils.findRequiredViewAsType(source, R.id.iv_circle_third, "field 'ivCircleThird'", ImageView.class);
    target.ivCircleScd = Utils.findRequiredViewAsType(source, R.id.iv_circle_scd, "field 'ivCircleScd'", ImageView.class);
    target.ivCircle = Utils.findRequiredViewAsType(source, R.id.iv_circle, "field 'ivCircle'", ImageView.class);
    target.ivHand = Utils.findRequiredViewAsType(source, R.id.iv_hand, "field 'ivHand'", ImageView.class);
    target.ivSevenDay = Utils.findRequiredViewAsType(source, R.id.iv_seven_day, "field 'ivSevenDay'", ImageView.class);
    target.ivSevenDayFinish = Utils.findRequiredViewAsType(source, R.id.iv_seven_day_finish, "field 'ivSevenDayFinish'", ImageView.class);
    target.tvSevenDay = Utils.findRequiredViewAsType(source, R.id.tv_seven_day, "field 'tvSevenDay'", TextView.class);
    target.ivFifteenDay = Utils.findRequiredViewAsType(source, R.id.iv_fifteen_day, "field 'ivFifteenDay'", ImageView.class);
    target.ivFifteenDayFinish = Utils.findRequiredViewAsType(source, R.id.iv_fifteen_day_finish, "field 'ivFifteenDayFinish'", ImageView.class);
    target.tvFifteenDay = Utils.findRequiredViewAsType(source, R.id.tv_fifteen_day, "field 'tvFifteenDay'", TextView.class);
    target.ivFullDay = Utils.findRequiredViewAsType(source, R.id.iv_full_day, "field 'ivFullDay'", ImageView.class);
    target.ivFullDayFinish = Utils.findRequiredViewAsType(source, R.id.iv_full_day_finish, "field 'ivFullDayFinish'", ImageView.class);
    target.tvFullDay = Utils.findRequiredViewAsType(source, R.id.tv_full_day, "field 'tvFullDay'", TextView.class);
    target.tlClockIn = Utils.findRequiredViewAsType(source, R.id.tl_clock_in, "field 'tlClockIn'", TabLayout.class);
    target.aplClockIn = Utils.findRequiredViewAsType(source, R.id.apl_clock_in, "field 'aplClockIn'", AppBarLayout.class);
    target.vpClockIn = Utils.findRequiredViewAsType(source, R.id.vp_clock_in, "field 'vpClockIn'", ViewPager.class);
    // The mShowView field is bound to the el_clock_in id, so the field name and the id do not
    // share a stem; search by id when editing the layout.
    target.mShowView = Utils.findRequiredViewAsType(source, R.id.el_clock_in, "field 'mShowView'", ShowLayout.class);
    target.rvClockinCoupon = Utils.findRequiredViewAsType(source, R.id.rv_clockin_coupon, "field 'rvClockinCoupon'", RecyclerView.class);
    target.tvClockinBack = Utils.findRequiredViewAsType(source, R.id.tv_clockin_back, "field 'tvClockinBack'", ImageView.class);
    target.tvClockinRule = Utils.findRequiredViewAsType(source, R.id.tv_clockin_rule, "field 'tvClockinRule'", TextView.class);
    target.ivClockinShare = Utils.findRequiredViewAsType(source, R.id.iv_clockin_share, "field 'ivClockinShare'", ImageView.class);
    target.tvClockinFinish = Utils.findRequiredViewAsType(source, R.id.tv_clockin_finish, "field 'tvClockinFinish'", TextView.class);
    target.flClockinCircle = Utils.findRequiredViewAsType(source, R.id.fl_clockin_circle, "field 'flClockinCircle'", FrameLayout.class);
    target.llUserMessage = Utils.findRequiredViewAsType(source, R.id.ll_user_message, "field 'llUserMessage'", LinearLayout.class);
    target.civUserAvatar = Utils.findRequiredViewAsType(source, R.id.civ_user_avatar, "field 'civUserAvatar'", ChangeImageView.class);
    target.tvUserMessage = Utils.findRequiredViewAsType(source, R.id.tv_user_message, "field 'tvUserMessage'", TextView.class);
    target.rvClockMiddle = Utils.findRequiredViewAsType(source, R.id.rv_clock_middle, "field 'rvClockMiddle'", RecyclerView.class);
    target.llClock = Utils.findRequiredViewAsType(source, R.id.ll_clock, "field 'llClock'", LinearLayout.class);
    // vvClockLine is fetched with findRequiredView and no cast, so the id only has to exist; any
    // View type satisfies it.
    target.vvClockLine = Utils.findRequiredView(source, R.id.vv_clock_line, "field 'vvClockLine'");
  }

  @Override
  public void unbind() {
    // target is read into a local and the field cleared before the view fields are nulled, so a
    // repeated unbind() hits the null check and throws instead of running again.
    ClockInActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swClockRemind = null;
    target.tvClockinMonth = null;
    target.tvClockDay = null;
    target.tvClockRemainDay = null;
    target.ivCircleThird = null;
    target.ivCircleScd = null;
    target.ivCircle = null;
    target.ivHand = null;
    target.ivSevenDay = null;
    target.ivSevenDayFinish = null;
    target.tvSevenDay = null;
    target.ivFifteenDay = null;
    target.ivFifteenDayFinish = null;
    target.tvFifteenDay = null;
    target.ivFullDay = null;
    target.ivFullDayFinish = null;
    target.tvFullDay = null;
    target.tlClockIn = null;
    target.aplClockIn = null;
    target.vpClockIn = null;
    target.mShowView = null;
    target.rvClockinCoupon = null;
    target.tvClockinBack = null;
    target.tvClockinRule = null;
    target.ivClockinShare = null;
    target.tvClockinFinish = null;
    target.flClockinCircle = null;
    target.llUserMessage = null;
    target.civUserAvatar = null;
    target.tvUserMessage = null;
    target.rvClockMiddle = null;
    target.llClock = null;
    target.vvClockLine = null;
  }
}
