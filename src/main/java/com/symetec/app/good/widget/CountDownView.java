/*
 * Shows the span as a horizontal row of seven TextViews, whose text comes from one CountDownTimer.
 * setCountTime stores the span and shows it at once; startCountDown then ticks once a second,
 * showing the whole seconds left, and calls the end listener when the timer finishes. The public
 * setters each style one cell through shared private helpers that convert units, and each returns
 * this so calls chain. destoryCountDownView cancels the timer, which stops any further updates to
 * the cells.
 */
package com.symetec.app.good.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Counts down a span of seconds and shows it as "N天 HH:MM:SS": a day cell, hour, minute and
 * second cells, and the separators after each of them. Every cell is styled through the chained
 * setters; sizes and margins are in dp, text sizes in sp.
 */
public class CountDownView extends LinearLayout {

    /**
     * Wraps an android Gravity value for the gravity setters; only centring is offered.
     */
    public enum CountDownViewGravity {
        GRAVITY_CENTER(Gravity.CENTER);

        private final int gravity;

        CountDownViewGravity(int gravity) {
            this.gravity = gravity;
        }
    }

    public interface CountDownEndListener {
        void onCountDownEnd();
    }

    /**
     * Cells in display order; dayTv is hidden whenever less than a day remains.
     */
    private TextView dayTv;
    private TextView hourTv;
    private TextView hourColonTv;
    private TextView minuteTv;
    private TextView minuteColonTv;
    private TextView secondTv;
    private TextView secondColonTv;
    /**
     * The span in seconds; setCountTime keeps it at zero or more, and the timer never changes it.
     */
    private long countSeconds;
    /**
     * The running timer, kept so a restart or destoryCountDownView can cancel it; null before the
     * first start and after destroy.
     */
    private CountDownTimer timer;
    private CountDownEndListener countDownEndListener;

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // LinearLayout draws children in the order added, so these calls fix the left-to-right
        // order of the cells.
        dayTv = addCell("");
        hourTv = addCell("00");
        hourColonTv = addCell(":");
        minuteTv = addCell("00");
        minuteColonTv = addCell(":");
        secondTv = addCell("00");
        // Nothing follows the seconds; the cell stays hidden but can still be styled.
        secondColonTv = addCell("");
        secondColonTv.setVisibility(GONE);
    }

    /**
     * Each cell starts wrap-content and centred; its LayoutParams are LinearLayout ones, which
     * size and margins cast back to.
     */
    private TextView addCell(String text) {
        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return tv;
    }

    /**
     * Converts dp to pixels and truncates: 10 dp at density 2.625 is 26.25, giving 26.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * A width or height of zero or less means wrap content; a positive one is in dp. For example,
     * setDayTvSize(40, 0) gives 40 dp wide, wrap-content high.
     */
    private CountDownView size(TextView tv, int width, int height) {
        LayoutParams lp = (LayoutParams) tv.getLayoutParams();
        lp.width = width > 0 ? dp(width) : LayoutParams.WRAP_CONTENT;
        lp.height = height > 0 ? dp(height) : LayoutParams.WRAP_CONTENT;
        tv.setLayoutParams(lp);
        return this;
    }

    private CountDownView margins(TextView tv, int left, int top, int right, int bottom) {
        LayoutParams lp = (LayoutParams) tv.getLayoutParams();
        // All four margins are in dp; setLayoutParams is needed so the new margins take effect in
        // layout.
        lp.setMargins(dp(left), dp(top), dp(right), dp(bottom));
        tv.setLayoutParams(lp);
        return this;
    }

    private CountDownView textSize(TextView tv, float sp) {
        // Sizes in sp scale with the user's font-size setting.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    private CountDownView textColor(TextView tv, String hex) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so hex
        // values need a leading '#'.
        tv.setTextColor(Color.parseColor(hex));
        return this;
    }

    private CountDownView backgroundColor(TextView tv, String hex) {
        tv.setBackgroundColor(Color.parseColor(hex));
        return this;
    }

    /**
     * Setting a background resource replaces any background colour set before, and setting a
     * colour replaces the resource.
     */
    private CountDownView backgroundRes(TextView tv, int resId) {
        tv.setBackgroundResource(resId);
        return this;
    }

    private CountDownView gravity(TextView tv, CountDownViewGravity gravity) {
        tv.setGravity(gravity.gravity);
        return this;
    }

    /**
     * The day and colon cells take a hex background colour, size and gravity; the hour, minute and
     * second cells take a background resource instead and have no size or gravity setter.
     */
    public CountDownView setDayTvBackgroundColorHex(String hex) { return backgroundColor(dayTv, hex); }
    public CountDownView setDayTvSize(int width, int height) { return size(dayTv, width, height); }
    public CountDownView setDayTvMargins(int left, int top, int right, int bottom) { return margins(dayTv, left, top, right, bottom); }
    public CountDownView setDayTvTextColorHex(String hex) { return textColor(dayTv, hex); }
    public CountDownView setDayTvGravity(CountDownViewGravity gravity) { return gravity(dayTv, gravity); }
    public CountDownView setDayTvTextSize(float sp) { return textSize(dayTv, sp); }

    public CountDownView setHourTvBackgroundRes(int resId) { return backgroundRes(hourTv, resId); }
    public CountDownView setHourTvTextColorHex(String hex) { return textColor(hourTv, hex); }
    public CountDownView setHourTvTextSize(float sp) { return textSize(hourTv, sp); }
    public CountDownView setHourTvMargins(int left, int top, int right, int bottom) { return margins(hourTv, left, top, right, bottom); }

    public CountDownView setHourColonTvBackgroundColorHex(String hex) { return backgroundColor(hourColonTv, hex); }
    public CountDownView setHourColonTvSize(int width, int height) { return size(hourColonTv, width, height); }
    public CountDownView setHourColonTvMargins(int left, int top, int right, int bottom) { return margins(hourColonTv, left, top, right, bottom); }
    public CountDownView setHourColonTvTextColorHex(String hex) { return textColor(hourColonTv, hex); }
    public CountDownView setHourColonTvGravity(CountDownViewGravity gravity) { return gravity(hourColonTv, gravity); }
    public CountDownView setHourColonTvTextSize(float sp) { return textSize(hourColonTv, sp); }

    public CountDownView setMinuteTvBackgroundRes(int resId) { return backgroundRes(minuteTv, resId); }
    public CountDownView setMinuteTvTextColorHex(String hex) { return textColor(minuteTv, hex); }
    public CountDownView setMinuteTvTextSize(float sp) { return textSize(minuteTv, sp); }
    public CountDownView setMinuteTvMargins(int left, int top, int right, int bottom) { return margins(minuteTv, left, top, right, bottom); }

    public CountDownView setMinuteColonTvBackgroundColorHex(String hex) { return backgroundColor(minuteColonTv, hex); }
    public CountDownView setMinuteColonTvSize(int width, int height) { return size(minuteColonTv, width, height); }
    public CountDownView setMinuteColonTvMargins(int left, int top, int right, int bottom) { return margins(minuteColonTv, left, top, right, bottom); }
    public CountDownView setMinuteColonTvTextColorHex(String hex) { return textColor(minuteColonTv, hex); }
    public CountDownView setMinuteColonTvGravity(CountDownViewGravity gravity) { return gravity(minuteColonTv, gravity); }
    public CountDownView setMinuteColonTvTextSize(float sp) { return textSize(minuteColonTv, sp); }

    public CountDownView setSecondTvBackgroundRes(int resId) { return backgroundRes(secondTv, resId); }
    public CountDownView setSecondTvTextColorHex(String hex) { return textColor(secondTv, hex); }
    public CountDownView setSecondTvTextSize(float sp) { return textSize(secondTv, sp); }
    public CountDownView setSecondTvMargins(int left, int top, int right, int bottom) { return margins(secondTv, left, top, right, bottom); }

    /**
     * secondColonTv stays GONE, so these styles have no visible effect.
     */
    public CountDownView setSecondColonTvBackgroundColorHex(String hex) { return backgroundColor(secondColonTv, hex); }
    public CountDownView setSecondColonTvSize(int width, int height) { return size(secondColonTv, width, height); }
    public CountDownView setSecondColonTvMargins(int left, int top, int right, int bottom) { return margins(secondColonTv, left, top, right, bottom); }
    public CountDownView setSecondColonTvTextColorHex(String hex) { return textColor(secondColonTv, hex); }
    public CountDownView setSecondColonTvGravity(CountDownViewGravity gravity) { return gravity(secondColonTv, gravity); }
    public CountDownView setSecondColonTvTextSize(float sp) { return textSize(secondColonTv, sp); }

    /**
     * The span to count down, in seconds (as TimeUtils.distanceEnd gives it); it is shown at once.
     */
    public CountDownView setCountTime(long seconds) {
        // A negative span is clamped to 0, so an end time already past shows 00:00:00.
        countSeconds = Math.max(0, seconds);
        show(countSeconds);
        return this;
    }

    /**
     * Starts (or restarts) the countdown from the span set by setCountTime; the end listener is
     * called once it reaches zero.
     */
    public CountDownView startCountDown() {
        // Cancels a timer still running so that two timers never write to the cells at once.
        if (timer != null) {
            timer.cancel();
        }
        // With countSeconds 0 the timer finishes as soon as it starts, so onFinish shows zero and
        // calls the listener.
        timer = new CountDownTimer(countSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: with 4980 ms left, (4980 + 999) / 1000 = 5, so the
                // display reaches 0 only at the finish.
                show((millisUntilFinished + 999) / 1000);
            }

            @Override
            public void onFinish() {
                // Needed because the last tick can still show 1 second.
                show(0);
                if (countDownEndListener != null) {
                    countDownEndListener.onCountDownEnd();
                }
            }
        };
        timer.start();
        return this;
    }

    /**
     * The listener is read only when the timer finishes, so it can be set before or after
     * startCountDown.
     */
    public CountDownView setCountDownEndListener(CountDownEndListener listener) {
        this.countDownEndListener = listener;
        return this;
    }

    /**
     * Stops the countdown; the end listener is not called.
     */
    public void destoryCountDownView() {
        if (timer != null) {
            timer.cancel();
            // countSeconds is kept, so a later startCountDown begins a fresh timer from the full
            // span.
            timer = null;
        }
    }

    private void show(long seconds) {
        // Example: 90061 s gives 1 day, then 3661 s left gives hour 01, minute 01 and second 01,
        // shown as "1天" 01:01:01.
        long days = seconds / 86400;
        // Under a day the day cell is hidden so the row reads just HH:MM:SS.
        dayTv.setText(days > 0 ? days + "天" : "");
        dayTv.setVisibility(days > 0 ? VISIBLE : GONE);
        // The hour cell shows only hours within the current day (0–23), since whole days go to the
        // day cell.
        hourTv.setText(String.format("%02d", seconds % 86400 / 3600));
        minuteTv.setText(String.format("%02d", seconds % 3600 / 60));
        secondTv.setText(String.format("%02d", seconds % 60));
    }
}
