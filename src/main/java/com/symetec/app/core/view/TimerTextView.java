/*
 * Shows a countdown as text. setTimes splits a millisecond span into day, hour, minute and second
 * fields. start launches a Runnable that reposts itself and, once a second, takes one second off
 * those fields and redraws the text as a prefix plus the padded fields. When every field is zero,
 * countdown clears isRun and sets is_finish, so the next tick ends the chain and calls the
 * ConutDownZero listener. Call setShowDay before setTimes, because setTimes reads it when folding
 * days into hours.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TimerTextView extends AppCompatTextView implements Runnable {

    private int hour;
    private int minute;
    private int second;
    private int day;
    private boolean isRun = false;
    private boolean is_begin = false;
    private boolean is_finish = false;
    private String start = "距开始";
    private String end = "距结束";
    private String dayStr = "天";
    private String hourStr = ":";
    private String minuteStr = ":";
    private String secondStr = "";

    private boolean showDay = false;
    private ConutDownZero mListener;

    public TimerTextView(Context context) {
        super(context);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param times 时间 毫秒
     */
    public void setTimes(long times) {

        // Example: 90061000 ms gives 1 second, 1 minute, 1 hour and 1 day; without showDay the
        // hour becomes 25 and day becomes 0.
        second = (int) (times / 1000) % 60;
        minute = (int) (times / (1000 * 60) % 60);
        hour = (int) (times / (1000 * 60 * 60) % 24);
        day = (int) (times / (1000 * 60 * 60 * 24));
        if (!showDay) {
            hour += day * 24;
            day = 0;
        }
    }

    /**
     * @return 剩余时间（秒）
     */
    public long getCurrentTime() {
        // Sums the fields back into seconds, so the 25:01:01 example gives 90061; ticks already
        // counted are not included.
        return (long) (day * 24 * 60 * 60) + hour * 60 * 60 + minute * 60 +second;
    }

    public String showTime() {
        // Pads each field below 10 with a leading zero and appends its suffix, so hour 25, minute
        // 1, second 1 with the default suffixes give 25:01:01, and with showDay and day 1 the
        // result is 01天01:01:01.
        StringBuilder sb = new StringBuilder();
        if (showDay) {
            if (day < 10) {
                sb.append("0").append(day).append(dayStr);
            } else {
                sb.append(day).append(dayStr);
            }
        }
        if (hour < 10) {
            sb.append("0").append(hour).append(hourStr);
        } else {
            sb.append(hour).append(hourStr);
        }
        if (minute < 10) {
            sb.append("0").append(minute).append(minuteStr);
        } else {
            sb.append(minute).append(minuteStr);
        }

        if (second < 10) {
            sb.append("0").append(second).append(secondStr);
        } else {
            sb.append(second).append(secondStr);
        }
        return sb.toString();
    }

    /**
     * 倒计时计算
     */
    private void countdown() {
        // Borrows like a clock: at 1:00:00 the hour drops to 0, minute becomes 59 and second
        // becomes 60, so the final decrement gives 0:59:59; a borrow from day sets hour to 23.
        if (second == 0) {
            if (minute == 0) {
                if (hour == 0) {
                    if (day == 0) {
                        isRun = false;
                        is_finish = true;
                        return;
                    }
                    day--;
                    hour = 23;
                } else {
                    hour--;
                }
                minute = 59;
            } else {
                minute--;
            }
            second = 60;
        }
        second--;
    }


    public boolean isRun() {
        return isRun;
    }

    public void start() {
        isRun = true;
        is_finish = false;
        // Removing any pending post first stops repeated start calls from running two chains,
        // which would count down twice per second.
        removeCallbacks(this);
        // Runs one tick right away, so after setTimes(10000) the first text shown is 00:00:09.
        run();
    }

    public void stop() {
        // Only clears the flag; the already posted tick then removes callbacks, and it calls the
        // listener only if is_finish was set.
        isRun = false;
    }

    @Override
    public void run() {
        if (isRun) {
            // Reposting before counting keeps the one-second pace; the tick that finds all fields
            // zero still reposts, so the listener runs on the tick after that one.
            postDelayed(this, 1000);
            countdown();
            if (is_begin) {
                setText(end + showTime());
            } else {
                setText(start + showTime());
            }
        } else {
            removeCallbacks(this);
            if (is_finish) {
                if (mListener != null) {
                    mListener.downZero();
                }
            }
        }

    }

    /**
     * 是否显示天
     *
     * @param showDay
     */
    public void setShowDay(boolean showDay) {
        this.showDay = showDay;
    }

    /**
     * 设置开始结束文本
     *
     * @param start
     * @param end
     */
    public void setStartEndText(String start, String end) {
        this.start = start;
        this.end = end;
    }

    /**
     * 设置时间各种格式时间默认":"
     *
     * @param day
     * @param hour
     * @param minute
     * @param second
     */
    public void setDataFormat(String day, String hour, String minute, String second) {
        // Null or empty arguments keep the current suffix, so a suffix cannot be set back to empty
        // here.
        if (!TextUtils.isEmpty(day)) {
            this.dayStr = day;
        }
        if (!TextUtils.isEmpty(hour)) {
            this.hourStr = hour;
        }
        if (!TextUtils.isEmpty(minute)) {
            this.minuteStr = minute;
        }
        if (!TextUtils.isEmpty(second)) {
            this.secondStr = second;
        }
    }

    public void setConutDownZero(ConutDownZero conutDownZero) {
        this.mListener = conutDownZero;
    }

    /**
     * 是否已开始（1 为已开始）
     *
     * @param is_begin
     */
    public void setIs_begin(int is_begin) {
        this.is_begin = is_begin == 1 ? true : false;
    }

    /**
     * @param minute
     * @return 毫秒
     */
    public long getTime(int minute) {
        // Multiplied in int and then widened; for example, 5 minutes gives 300000.
        return minute * 60 * 1000;
    }


    public interface ConutDownZero {
        void downZero();
    }

}
