/*
 * Lists QR-code payment records for the card number passed as the "card_no" extra, page by page
 * and optionally limited to a date range, and shows the total from the response head. Every
 * request goes through getPayRecord with the current page and with startTime/endTime in epoch
 * seconds; both zero mean no date limit. Results arrive in payRecordGroupCallback. Load-more
 * raises page, while refresh and the title's right button reset it to 1, and the right button also
 * clears the range. The floating button opens a two-step date dialog, and only a valid start/end
 * pair replaces the active range.
 */
package com.symetec.app.shop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.bean.ShopQrcodePayRecord;
import com.symetec.app.core.service.bean.ShopQrcodePayRecordScreen;
import com.symetec.app.core.service.callback.PayRecordGroupCallback;
import com.symetec.app.core.service.presenter.PayRecordGroupPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;
import com.symetec.app.shop.ui.adapter.ShopQrcodePayRecordAdapter;
import com.joanzapata.iconify.IconDrawable;
import com.joanzapata.iconify.fonts.MaterialIcons;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ShopQrcodePayRecordActivity extends TopActivity implements NumberPicker.OnValueChangeListener {

    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.rv_record_view)
    RecyclerView rvRecordView;
    @BindView(R2.id.fab_time)
    FloatingActionButton fabTime;
    @BindView(R2.id.tv_record_all_income)
    TextView tvRecordAllIncome;
    private String card_no;
    private PayRecordGroupPresenter payRecordGroupPresenter;
    private List<ShopQrcodePayRecord> shopQrcodePayRecords;
    private ShopQrcodePayRecordAdapter shopQrcodePayRecordAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * One-based page number sent with each request; reset to 1 whenever the list is restarted or
     * the filter changes.
     */
    private int page;
    private TextView tvRecordTitle, tvOk, tvCancel;
    private NumberPicker npYear, npMonth, npDay;
    private SimpleDateFormat simpleDateFormat;
    private int year, month, day;
    /**
     * times holds the date last parsed in the dialog, in seconds at local midnight. startTime and
     * endTime bound the active filter, and 0 and 0 mean unfiltered.
     */
    private long times, startTime, endTime;
    /**
     * Start date picked in the first dialog step, kept apart from startTime so that a cancelled or
     * rejected dialog leaves the active range unchanged.
     */
    private long pendingStartTime;
    private String pendingStartDate;
    private String startDate, endDate;
    private double income;
    /**
     * True while a load-more request is outstanding or after a page came back empty; onLoadMore
     * won't fetch while it is set. It starts true and is cleared only by a non-empty result.
     */
    private boolean isLoading;
    /**
     * 1 while the dialog asks for the start date, 2 while it asks for the end date.
     */
    private int screenTime;
    private Context context;
    private String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        context = this;
        payRecordGroupPresenter = new PayRecordGroupPresenter(this);
        payRecordGroupPresenter.attachView(payRecordGroupCallback);
        getTitleBar().setTitleText(getString(R.string.pay_record_group));
        getTitleBar().setRightText(getString(R.string.all_record));
        shopQrcodePayRecords = new ArrayList<ShopQrcodePayRecord>();
        shopQrcodePayRecordAdapter = new ShopQrcodePayRecordAdapter(this, shopQrcodePayRecords);
        shopQrcodePayRecordAdapter.setOnItemClickListener(new ShopQrcodePayRecordAdapter.OnItemClickListener() {
            @Override
            public void onClick(ShopQrcodePayRecord shopQrcodePayRecord) {

            }
        });
        linearLayoutManager = new LinearLayoutManager(this);
        page = 1;
        income = 0.00;
        startTime = 0;
        endTime = 0;
        startDate = null;
        endDate = null;
        screenTime = 1;
        isLoading = true;
        Intent intent = getIntent();
        card_no = intent.getStringExtra("card_no");
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        fabTime.setImageDrawable(new IconDrawable(this, MaterialIcons.md_today).colorRes(R.color.white));
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so 1 is added to match the month picker's 1–12 range.
        // These fields seed the dialog and later keep the last confirmed choice.
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DATE);
        rvRecordView.setHasFixedSize(true);
        rvRecordView.setLayoutManager(linearLayoutManager);
        rvRecordView.setAdapter(shopQrcodePayRecordAdapter);
        // Initial load: page 1 with both times 0, so no date filter.
        payRecordGroupPresenter.getPayRecord(card_no, page, startTime, endTime);
        setAllListener();
    }

    private void setAllListener() {
        /*UI事件监听*///上拉加载
        srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Example: after a page returns items, isLoading is false. If the last visible row
                // is the last item, page goes from 1 to 2 and isLoading stays set until the
                // callback. Otherwise, or while isLoading is true, the footer shows no more data.
                if (!isLoading) {
                    if (linearLayoutManager.findLastVisibleItemPosition() == (shopQrcodePayRecords.size() - 1)) {
                        page++;
                        isLoading = true;
                        payRecordGroupPresenter.getPayRecord(card_no, page, startTime, endTime);
                        // The load-more indicator closes right after the request is sent, not when
                        // its result arrives.
                        refreshlayout.finishLoadMore();
                    } else {
                        refreshlayout.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    refreshlayout.finishLoadMoreWithNoMoreData();
                }
            }
        });
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh keeps the current date range and restarts from page 1. The indicator is
                // closed at once, without waiting for the callback.
                refreshlayout.setNoMoreData(false);
                ShopQrcodePayRecordActivity.this.page = 1;
                payRecordGroupPresenter.getPayRecord(card_no, page, startTime, endTime);
                refreshlayout.finishRefresh();
            }
        });

        fabTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts the dialog at the start-date step.
                screenTime = 1;
                showDateChoose();
            }
        });
    }


    @Override
    public void onTitleRightButtonPressed() {
        startTime = 0;
        endTime = 0;
        page = 1;
        srlRefresh.setNoMoreData(false);
        payRecordGroupPresenter.getPayRecord(card_no, page, startTime, endTime);
    }

    private PayRecordGroupCallback payRecordGroupCallback = new PayRecordGroupCallback() {
        @Override
        public void onSuccess(ShopQrcodePayRecordScreen shopQrcodePayRecordScreen, int newPage) {
            List<ShopQrcodePayRecord> tempshopQrcodePayRecords = shopQrcodePayRecordScreen.getData();
            // The callback's page number goes to the adapter along with the rows, and the adapter
            // decides how the new rows combine with those already shown.
            shopQrcodePayRecordAdapter.swap(tempshopQrcodePayRecords, newPage);
            // An empty page marks the end and blocks further load-more until a later result is
            // non-empty.
            isLoading = tempshopQrcodePayRecords.size() == 0;
            income = shopQrcodePayRecordScreen.getHead().getTotal_card_pay();
            // The heading depends on the range. With both times 0 it shows no dates. With equal
            // start and end dates it shows one date, otherwise "start~end". startDate and endDate
            // are set together with the times in the dialog's confirm step.
            if (startTime == 0 && endTime == 0) {
                tvRecordAllIncome.setText("总收支为：" + income + "元");
            } else {
                if (!startDate.equals(endDate)) {
                    tvRecordAllIncome.setText(startDate + "~" + endDate + "总收支为：" + income + "元");

                } else {
                    tvRecordAllIncome.setText(startDate + "总收支为：" + income + "元");
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, context);
        }
    };

    /**
     * Recolors the picker's selection divider by searching NumberPicker's declared fields for the
     * one named mSelectionDivider and setting a ColorDrawable on it. If no field has that name,
     * the picker is left unchanged.
     */
    private void setNumberPicker(NumberPicker numberPicker) {
        //2.通过反射，获取分割线的Field
        Field[] fields = NumberPicker.class.getDeclaredFields();
        for (Field field : fields) {
            //3.若获取的属性名是mSelectionDivider，则初始化字段，否则循环(目的：拿到分割线的Field)
            if (field.getName().equals("mSelectionDivider")) {
                //4.初始化分割线的Field
                field.setAccessible(true);
                try {
                    field.set(numberPicker, new ColorDrawable(getResources().getColor(R.color.blue)));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }


    private void showDateChoose() {
        //对话框初始化
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        // The dialog is shown before its window content is replaced with the custom layout. Every
        // view below is looked up from that window, so the lookups only work after setContentView.
        MaterialDialog dialog = builder.build();
        dialog.show();
        Window window = dialog.getWindow();
        //设置dialog的样式
        window.setContentView(R.layout.view_dialog_choose_date);
        tvRecordTitle = window.findViewById(R.id.tv_record_title);
        tvRecordTitle.setText(screenTime == 1 ? "请选择起始时间" : "请选择结束时间");
        npYear = window.findViewById(R.id.np_year);
        npMonth = window.findViewById(R.id.np_month);
        npDay = window.findViewById(R.id.np_day);
        tvOk = window.findViewById(R.id.tv_ok);
        tvCancel = window.findViewById(R.id.tv_cancel);
        // Years are limited to 1900–2100 and no wheel wraps, so scrolling stops at the ends
        // instead of jumping around, for example from 12 back to 1.
        npYear.setMaxValue(2100);
        npYear.setMinValue(1900);
        npYear.setWrapSelectorWheel(false);
        npYear.setOnValueChangedListener(this);
        setNumberPicker(npYear);
        npMonth.setMinValue(1);
        npMonth.setMaxValue(12);
        npMonth.setWrapSelectorWheel(false);
        npMonth.setOnValueChangedListener(this);
        setNumberPicker(npMonth);
        npDay.setMinValue(1);
        // The day range starts at the length of the stored month and is updated by onValueChange
        // when the year or month changes.
        npDay.setMaxValue(getDaysByYearAndMonth(year, month));
        npDay.setWrapSelectorWheel(false);
        // The day picker gets no change listener; only year and month changes reshape its range.
        setNumberPicker(npDay);

        //设置时间默认值
        npYear.setValue(year);
        npMonth.setValue(month);
        npDay.setValue(day);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the start step Cancel closes the dialog. At the end step it returns to the
                // start step without closing, and the pending start stays until OK overwrites it.
                if (screenTime == 1) {
                    dialog.dismiss();
                } else {
                    screenTime = 1;
                    tvCancel.setText("取消");
                    tvOk.setText("下一个");
                    tvRecordTitle.setText("请输入起始时间");
                }
            }
        });

        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeping the picked values in year/month/day makes the next dialog open on the
                // last picked date.
                year = npYear.getValue();
                month = npMonth.getValue();
                day = npDay.getValue();
                String choseDate = year + "-" + formatNum(month) + "-" + formatNum(day);
                try {
                    // Divided by 1000 to give seconds; if parsing fails, times keeps its previous
                    // value.
                    times = simpleDateFormat.parse(choseDate).getTime() / 1000;
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (screenTime == 1) {
                    pendingStartTime = times;
                    pendingStartDate = choseDate;
                    screenTime = 2;
                    tvRecordTitle.setText("请输入结束时间");
                    tvCancel.setText("上一个");
                    tvOk.setText("确定");
                } else {
                    long pendingEndTime = times;
                    if (pendingEndTime != 0) {
                        // Adds 86399 seconds (24 × 3600 − 1) so the range covers the whole end
                        // day: an end at local midnight T becomes T + 86399, which is 23:59:59.
                        // Picking the same day for start and end therefore still gives a one-day
                        // range.
                        pendingEndTime += 86399;
                    }
                    // A start later than the end keeps the dialog open at the end step and shows a
                    // toast; the active range is not touched.
                    if (pendingStartTime > pendingEndTime) {
                        Toast.makeText(ShopQrcodePayRecordActivity.this, "起始时间不能大于结束时间，请重新选择", Toast.LENGTH_LONG).show();
                    } else {
                        // The pending values are committed only here, and the list restarts from
                        // page 1 with load-more re-enabled.
                        startTime = pendingStartTime;
                        startDate = pendingStartDate;
                        endTime = pendingEndTime;
                        endDate = choseDate;
                        dialog.dismiss();
                        screenTime = 1;
                        page = 1;
                        srlRefresh.setNoMoreData(false);
                        payRecordGroupPresenter.getPayRecord(card_no, page, startTime, endTime);

                    }
                }
            }
        });
    }

    /**
     * Pads single digits so the string matches the yyyy-MM-dd pattern: 5 gives "05", while 12
     * stays "12".
     */
    private String formatNum(int date) {
        String strDate = String.valueOf(date);
        if (date < 10) {
            strDate = "0" + strDate;
        }
        return strDate;
    }

    /**
     * Recomputes the day picker's maximum from the other picker's current value and the new value.
     * Example: with day 31 in January 2023, moving the month to 2 sets the maximum to 28, and
     * NumberPicker lowers the shown day to 28.
     */
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        //newVal 新值
        //通过NumberPicker控件获取响应的ID
        int id = picker.getId();
        if (id == R.id.np_year) {
            int maxMonthDaysYear = getDaysByYearAndMonth(newVal, npMonth.getValue());
            npDay.setMaxValue(maxMonthDaysYear);
            npDay.setWrapSelectorWheel(false);
        } else if (id == R.id.np_month) {
            int maxMonthDaysMonth = getDaysByYearAndMonth(npYear.getValue(), newVal);
            npDay.setMaxValue(maxMonthDaysMonth);
            npDay.setWrapSelectorWheel(false);
        } else if (id == R.id.np_day) {

        }
    }

    /**
     * Returns the days in a 1-based month, using isLeapYear for February; any month outside 1–12
     * gives 0.
     */
    private int getDaysByYearAndMonth(int year, int month) {
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 2:
                if (isLeapYear(year)) {
                    return 29;
                } else
                    return 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return 0;
        }
    }

    /**
     * 是否是闰年
     *
     * @param year 输入的年份
     * @return 当年是闰年则返回true，否则返回false
     */
    private boolean isLeapYear(int year) {
        // Applies the Gregorian rule from the broadest divisor down. 2000 is divisible by 400 and
        // is a leap year. 1900 is divisible by 100 but not by 400, so it is not. 2024 is divisible
        // only by 4 and is.
        if (year % 400 == 0)
            return true;
        else if (year % 100 == 0)
            return false;
        else if (year % 4 == 0)
            return true;
        else
            return false;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_shop_qrcode_pay_record;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the presenter attached in onCreate once the activity is destroyed.
        payRecordGroupPresenter.onStop();
    }
}
