/*
 * Keeps the chosen year, month and day in fields, and the three wheels only display them. A wheel
 * change goes through onItemSelected, and each setter rebuilds the year list, the day list or
 * both, clamping the fields before the wheels' positions are set. For example, setYear(5000)
 * becomes the year end, 3000 by default, and day 31 in February 2023 becomes 28. The listener
 * hears of wheel changes only, never of setter calls.
 */
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Stands in for WheelPicker 1.1.x's WheelDatePicker: year, month and day wheels side by side,
 * starting on today. The day wheel follows the chosen month's length; any change tells the
 * listener the date now chosen. Months are 1-12.
 */
public class WheelDatePicker extends LinearLayout implements WheelPicker.OnItemSelectedListener {

    public interface OnDateSelectedListener {
        void onDateSelected(WheelDatePicker picker, Date date);
    }

    private final WheelPicker mYearPicker;
    private final WheelPicker mMonthPicker;
    private final WheelPicker mDayPicker;
    private int mYearStart = 1000;
    private int mYearEnd = 3000;
    private int mYear;
    private int mMonth;
    private int mDay;
    private OnDateSelectedListener mListener;

    public WheelDatePicker(Context context) {
        this(context, null);
    }

    public WheelDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mYearPicker = new WheelPicker(context);
        mMonthPicker = new WheelPicker(context);
        mDayPicker = new WheelPicker(context);
        for (WheelPicker picker : new WheelPicker[]{mYearPicker, mMonthPicker, mDayPicker}) {
            addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            picker.setOnItemSelectedListener(this);
        }
        List<Integer> months = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            months.add(m);
        }
        mMonthPicker.setData(months);
        Calendar today = Calendar.getInstance();
        mYear = today.get(Calendar.YEAR);
        mMonth = today.get(Calendar.MONTH) + 1;
        mDay = today.get(Calendar.DAY_OF_MONTH);
        updateYears();
        updateDays();
        mMonthPicker.setSelectedItemPosition(mMonth - 1);
    }

    private void updateYears() {
        List<Integer> years = new ArrayList<>();
        for (int y = mYearStart; y <= mYearEnd; y++) {
            years.add(y);
        }
        mYearPicker.setData(years);
        mYear = Math.max(mYearStart, Math.min(mYear, mYearEnd));
        mYearPicker.setSelectedItemPosition(mYear - mYearStart);
    }

    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(mYear, mMonth - 1, 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<Integer> list = new ArrayList<>();
        for (int d = 1; d <= days; d++) {
            list.add(d);
        }
        mDayPicker.setData(list);
        mDay = Math.min(mDay, days);
        mDayPicker.setSelectedItemPosition(mDay - 1);
    }

    @Override
    public void onItemSelected(WheelPicker picker, Object data, int position) {
        int value = (Integer) data;
        if (picker == mYearPicker) {
            mYear = value;
            updateDays();
        } else if (picker == mMonthPicker) {
            mMonth = value;
            updateDays();
        } else {
            mDay = value;
        }
        if (mListener != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(mYear, mMonth - 1, mDay);
            mListener.onDateSelected(this, calendar.getTime());
        }
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        mListener = listener;
    }

    public void setYearStart(int start) {
        mYearStart = start;
        updateYears();
        updateDays();
    }

    public void setYearEnd(int end) {
        mYearEnd = end;
        updateYears();
        updateDays();
    }

    public void setYear(int year) {
        mYear = year;
        updateYears();
        updateDays();
    }

    public void setMonth(int month) {
        mMonth = Math.max(1, Math.min(month, 12));
        mMonthPicker.setSelectedItemPosition(mMonth - 1);
        updateDays();
    }

    public void setSelectedDay(int day) {
        mDay = Math.max(1, day);
        updateDays();
    }

    public int getYear() {
        return mYear;
    }

    public int getCurrentYear() {
        return mYear;
    }

    public int getCurrentMonth() {
        return mMonth;
    }

    public int getCurrentDay() {
        return mDay;
    }

    public void setItemTextColor(int color) {
        mYearPicker.setItemTextColor(color);
        mMonthPicker.setItemTextColor(color);
        mDayPicker.setItemTextColor(color);
    }

    public void setVisibleItemCount(int count) {
        mYearPicker.setVisibleItemCount(count);
        mMonthPicker.setVisibleItemCount(count);
        mDayPicker.setVisibleItemCount(count);
    }

    public void setCyclic(boolean cyclic) {
        mYearPicker.setCyclic(cyclic);
        mMonthPicker.setCyclic(cyclic);
        mDayPicker.setCyclic(cyclic);
    }

    public void setCurved(boolean curved) {
        mYearPicker.setCurved(curved);
        mMonthPicker.setCurved(curved);
        mDayPicker.setCurved(curved);
    }

    public void setAtmospheric(boolean atmospheric) {
        mYearPicker.setAtmospheric(atmospheric);
        mMonthPicker.setAtmospheric(atmospheric);
        mDayPicker.setAtmospheric(atmospheric);
    }
}
