/*
 * Collects a garden note entry and posts it with the last known location. The entry holds text,
 * photos with per-photo labels, growth-cycle tags, flower-event tags, a record date and a
 * temperature range. onCreate builds every widget, starts the tag request and starts the location
 * permission flow. The publish button validates the selections and sends a NotePublishRequest.
 * Unsent input can be kept in the static mSaveArgs draft, which setWheelDate, setTemperature,
 * resetArgs and the tag setup read back when the next instance opens. The pickers write to shared
 * state: the media adapter, photoLabelBeanList, the growth and flower maps, and the date and
 * temperature fields; notePublish and saveArgs read it.
 */
package com.symetec.app.note.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.aigestudio.wheelpicker.widgets.WheelDatePicker;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.amap.api.location.AMapLocation;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.utils.UnTwiceClick;
import com.symetec.app.core.view.SheetBottomDialog;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.adapter.MediaAdapter;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.note.R;
import com.symetec.app.note.adapter.NoteSlashAdapter;
import com.symetec.app.note.bean.NoteData;
import com.symetec.app.note.bean.NotePublishArags;
import com.symetec.app.note.bean.PlantSlashBean;
import com.symetec.app.note.bean.SlashBean;
import com.symetec.app.note.databinding.ActivityNotePublishBinding;
import com.symetec.app.note.net.NotePublishRequest;
import com.symetec.app.note.net.PlantSlashRequest;
import com.symetec.app.note.net.PlantSlashResponse;
import com.symetec.app.note.widget.NotePublishDialog;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.shop.ui.activity.LocationActivity;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.popup.BottomPopupDialog;
import com.symetec.app.stub.popup.WheelButtonView;
import com.symetec.app.stub.slide.LabelBean;
import com.symetec.app.stub.slide.PublishArgs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Screen for publishing a gardening note entry.
 */
@Route(path = "/note/NotePublishActivity")
public class NotePublishActivity extends LocationActivity<ActivityNotePublishBinding> {

    private Context mContext;
    /**
     * In this class the code is only compared, in onActivityResult, together with result code 200
     * and a non-null intent.
     */
    private static final int SLIDE_SHOW_REQUEST_CODE = 12112;
    private MediaAdapter mMediaAdapter;
    /**
     * Passed to the photo service with each gallery selection; this class never reads it back.
     */
    private PublishArgs mArgs = new PublishArgs();
    private int year;
    private int month;
    private int day;
    private NoteData mData;
    private NotePublishDialog mNotePublishDialog;
    /**
     * Holds one label list per photo, kept index-aligned with the media adapter: deleting photo i
     * removes entry i, and onActivityResult replaces the whole list.
     */
    private List<List<LabelBean>> photoLabelBeanList = new ArrayList<>();
    /**
     * Holds temperature text restored from a draft, in the form "low~high" with the unit suffix
     * after each number; when empty, the default range is used.
     */
    private String mTemperature = "";
    /**
     * Worked example: index 62 holds the label for 12 and index 74 the label for 24, because
     * generateNumbers starts at -50.
     */
    private int start = 62;//wheel index, temperature value + 50
    private int end = 74;
    /**
     * Static, so the draft outlives this screen and is picked up by the next instance in the same
     * process. It is cleared by the discard option in showOptions and after a successful publish.
     */
    public static NotePublishArags mSaveArgs;
    /**
     * Month and day joined with fixed suffix strings; used only as the date row's display text.
     */
    private String note_time = "";
    /**
     * Sent to the server as year-month-day without zero padding, so month 3 and day 7 end in
     * "-3-7". It is restored from and saved to the draft.
     */
    private String record_date = "";
    /**
     * Set by onLocationChanged only on a successful fix; until then both stay null and are sent
     * that way.
     */
    private String longitude;
    private String latitude;
    /**
     * Holds the selected growth tags from the tag adapter's click callback; publishing is refused
     * while it is empty, and only its first value is sent.
     */
    private HashMap<Integer, SlashBean> mGrowth = new HashMap<>();
    /**
     * Holds the selected flower-event tags; the id of every value is sent, and publishing is
     * refused while the map is empty.
     */
    private HashMap<Integer, SlashBean> mFlower = new HashMap<>();
    /**
     * Starts as the "note_id" intent extra (0 when absent) and can be replaced by the draft or by
     * a pick in the note dialog; 0 is sent as an empty string.
     */
    private int note_id;

    @Override
    protected int bindLayout() {
        return R.layout.activity_note_publish;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mContext = this;
        initView();
    }

    private void initView() {
        // The adapter's second argument runs showPopWindow, which opens the photo source sheet.
        mMediaAdapter = new MediaAdapter(mContext, () -> showPopWindow());
        mViewBinder.rvPhoto.setLayoutManager(new GridLayoutManager(mContext, 4));
        mViewBinder.rvPhoto.setAdapter(mMediaAdapter);
        mMediaAdapter.notifyDataSetChanged();

        mMediaAdapter.setOnDeleteItemListener(new MediaAdapter.OnDeleteItemListener() {
            @Override
            public void onDeleteItem(int position) {
                // There can be fewer label lists than photos, since labels arrive only from
                // onActivityResult or the draft, so the index is checked before removing.
                if (position < photoLabelBeanList.size()) {
                    photoLabelBeanList.remove(position);
                }
            }
        });
        mMediaAdapter.setOnItemClickListener(new MediaAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view, List<MediaEntity> data) {
                // Previews the tapped photo through the photo service, passing the whole current
                // list.
                ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).publishPreview(NotePublishActivity.this, position, data);
            }
        });

        // A pending draft seeds the photo grid before anything else reads the adapter.
        if (NotePublishActivity.mSaveArgs != null) {
            mMediaAdapter.setData(NotePublishActivity.mSaveArgs.filename);
        }

        // The request is asynchronous: the tag rows are built only when the response arrives,
        // after the rest of initView has run.
        callSlash();

        mViewBinder.lvNoteEdit.setOnClickListener(view -> NoteEditActivity.startActivity(mContext));

        // The left bar button and the back key both lead to the save/discard sheet instead of
        // closing directly.
        mViewBinder.includeBar.tvLeftText.setOnClickListener(view -> showOptions());
        setWheelDate();
        setTemperature();
        // mNotePublishDialog is created later in this same method by setNoteDialog, before any
        // click can arrive.
        mViewBinder.lvNote.setOnClickListener(view -> mNotePublishDialog.show());
        mViewBinder.includeBar.tvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: growth, then flower, then content. Each failure shows its
                // own toast and stops at that point.
                if (mGrowth.size() <= 0) {
                    ToastUtils.showLongToast(mContext, "\u8bf7\u9009\u62e9\u751f\u957f\u5468\u671f");
                    return;
                }
                if (mFlower.size() <= 0) {
                    ToastUtils.showLongToast(mContext, "\u8bf7\u9009\u62e9\u82b1\u4e8b\u91cd\u70b9");
                    return;
                }
                // Publishing needs text or at least one photo; it is rejected only when both are
                // missing.
                boolean empty = StringUtils.isEmptyNull(mViewBinder.publishTalk.getText().toString());
                boolean has = ListsUtils.isEmpty(mMediaAdapter.getData());
                if (empty && has) {
                    ToastUtils.showLongToast(mContext, "\u8bf7\u586b\u5199\u7b14\u8bb0\u5185\u5bb9\u6216\u6dfb\u52a0\u56fe\u7247");
                    return;
                }
                // notePublish runs only when UnTwiceClick.isFastClick() returns true, which gates
                // repeated taps.
                if (UnTwiceClick.isFastClick()) {
                    notePublish();
                }

            }
        });

        // Read before setNoteDialog so the dialog is queried with the id passed in; resetArgs may
        // then overwrite it with the draft's id.
        note_id = getIntent().getIntExtra("note_id", 0);
        setNoteDialog();
        // Runs after setWheelDate and setTemperature, so the draft's temperature text overwrites
        // the default range they displayed.
        resetArgs();
        // Starts the permission and location flow in the base class, which reports fixes to
        // onLocationChanged.
        super.applyLocationPermission();
    }

    /**
     * Restores the draft saved by {@link #saveArgs()}.
     */
    private void resetArgs() {
        if (NotePublishActivity.mSaveArgs != null) {
            mViewBinder.publishTalk.setText(NotePublishActivity.mSaveArgs.art_details);
            // Replaces the list created at field initialisation with the draft's own list object.
            photoLabelBeanList = NotePublishActivity.mSaveArgs.photo_info;
            mViewBinder.tvNoteTempture.setText(NotePublishActivity.mSaveArgs.temperature);
            record_date = NotePublishActivity.mSaveArgs.record_date;
            // The draft's id overrides the intent extra read earlier in initView.
            note_id = NotePublishActivity.mSaveArgs.note_id;
        }
    }

    /**
     * Sends the note to the server.
     */
    private void notePublish() {
        // Each of the three callbacks hides the indicator again, so a failed request leaves the
        // screen usable.
        showIndicator();
        NotePublishRequest request = new NotePublishRequest(mContext);
        request.art_details = mViewBinder.publishTalk.getText().toString();
        List<String> pathlist = new ArrayList<>();
        // Each photo's local path is sent in adapter order, the same order photoLabelBeanList
        // follows.
        for (int i = 0; i < mMediaAdapter.getData().size(); i++) {
            pathlist.add(mMediaAdapter.getData().get(i).getLocalPath());
            Log.i("\u538b\u7f29\u540e\u8981\u4e0a\u4f20\u7684\u56fe\u7247\u8def\u5f84", pathlist.get(i));
        }
        request.filename = pathlist;
        request.longitude = longitude;
        request.latitude = latitude;
        request.plant_id = "0";
        // photo_info is left unset when there are no labels.
        if (ListsUtils.notEmpty(photoLabelBeanList)) {
            request.photo_info = JSON.toJSONString(photoLabelBeanList);
        }
        request.note_id = note_id == 0 ? "" : "" + note_id;
        // Index 0 exists because the click handler rejects an empty growth map before calling this
        // method.
        request.growth_cycle_id = "" + mapToList(mGrowth).get(0).getId();
        List<Integer> flowerInterger = new ArrayList<Integer>();
        for (SlashBean flowerBean : mapToList(mFlower)) {
            flowerInterger.add(flowerBean.getId());
        }
        // Example: selected ids 3 and 5 serialise as "[3,5]", in the map's iteration order.
        request.flower_event = JSON.toJSONString(flowerInterger);
        // Sends the displayed text, such as the default range, not the wheel indices.
        request.temperature = mViewBinder.tvNoteTempture.getText().toString();
        request.record_date = record_date;
        request.type = "10";
        request.is_gardening = "1";
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                hideIndicator();
                // A non-success response only hides the indicator; the page and any draft stay as
                // they are.
                if (response.isSuccess()) {
                    // Clears the draft so the next screen starts empty, then tells listeners to
                    // refresh before closing.
                    mSaveArgs = null;
                    EventDispatcher.sendMessage(new EventMessage("REFRESH_COMMUNITY"));
                    closePage();
                }

            }

            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * Collects the map's values into a list.
     */
    private List<SlashBean> mapToList(HashMap<Integer, SlashBean> selested) {
        // Walks the key set and looks up each value, so the result follows HashMap iteration order
        // rather than selection order; an empty map gives an empty list.
        Iterator itr = selested.keySet().iterator();
        List<SlashBean> dateBeans = new ArrayList<>();
        while (itr.hasNext()) {
            dateBeans.add(selested.get(itr.next()));
        }
        return dateBeans;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Fixes that are null or carry an error code are ignored, which keeps the last good
        // coordinates.
        if (aMapLocation != null && aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            longitude = aMapLocation.getLongitude() + "";
            latitude = aMapLocation.getLatitude() + "";
        }
    }

    /**
     * Loads the growth cycle and flower event tags.
     */
    private void callSlash() {
        new PlantSlashRequest().get(new IRequestCallback<PlantSlashResponse>() {
            @Override
            public void onResponse(PlantSlashResponse response) {
                // Both rows are built from the same response. Cancellation and exceptions are
                // dropped without action, leaving the tag rows empty.
                if (response.isSuccess()) {
                    initSlash(response.obj);
                    initSlash2(response.obj);
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    /**
     * Sets up the dialog for choosing the note.
     */
    private void setNoteDialog() {
        // mData is still null here, because only onSelect assigns it.
        mNotePublishDialog = new NotePublishDialog(mContext, mData);
        mNotePublishDialog.setOnSelectNoteListener(new NotePublishDialog.OnSelectNoteListener() {
            @Override
            public void onSelect(NoteData data) {
                mData = data;
                // A null pick is ignored and the previous note stays.
                if (mData != null) {
                    note_id = mData.getId();
                    GlideDisplay.display(mViewBinder.ivNoteIcon, data.getNote_image());
                    mViewBinder.tvNoteName.setText(data.getNote_name());
                    // Shows the chosen note's row and hides the row that opens NoteEditActivity.
                    mViewBinder.lvNote.setVisibility(View.VISIBLE);
                    mViewBinder.lvNoteEdit.setVisibility(View.GONE);
                }
            }

            @Override
            public void onClick() {
                // Opens the note editor through the router and closes this screen without saving a
                // draft.
                ARouter.getInstance().build("/note/NoteEditActivity").navigation();
                closePage();

            }
        });
        // Called with the intent's note_id, because resetArgs has not run yet.
        mNotePublishDialog.noteData(true, note_id);
    }

    /**
     * Sets up the record date picker.
     */
    private void setWheelDate() {
        try {
            WheelButtonView wheelButtonDate = new WheelButtonView(mContext);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            long time = System.currentTimeMillis();
            Date date = new Date(time);
            String dateString = dateFormat.format(date);
            // A draft date replaces today's date; it is in the unpadded format written below, and
            // parseInt reads both padded and unpadded parts.
            if (NotePublishActivity.mSaveArgs != null && StringUtils.isNotEmptyNull(NotePublishActivity.mSaveArgs.record_date)) {
                dateString = NotePublishActivity.mSaveArgs.record_date;
            }
            Calendar calendar = Calendar.getInstance();
            int currentYear = calendar.get(Calendar.YEAR);
            // A date string without two dashes throws here, and the catch then leaves the date row
            // without its click handler.
            year = Integer.parseInt(dateString.split("-")[0]);
            month = Integer.parseInt(dateString.split("-")[1]);
            day = Integer.parseInt(dateString.split("-")[2]);
            wheelButtonDate.setListData(0, null, null);
            // This is overridden by setCyclic(false) a few calls later, so the wheels do not wrap.
            wheelButtonDate.mWdpDate.setCyclic(true);
            wheelButtonDate.mWdpDate.setVisibleItemCount(5);
            wheelButtonDate.mWdpDate.setAtmospheric(true);
            wheelButtonDate.mWdpDate.setCurved(true);
            wheelButtonDate.mWdpDate.setCyclic(false);
            // Limits the year wheel to last year and this year.
            wheelButtonDate.mWdpDate.setYearStart(currentYear - 1);
            wheelButtonDate.mWdpDate.setYearEnd(currentYear);
            wheelButtonDate.mWdpDate.setYear(year);
            wheelButtonDate.mWdpDate.setMonth(month);
            wheelButtonDate.mWdpDate.setSelectedDay(day);
            wheelButtonDate.mWdpDate.setItemTextColor(Color.parseColor("#333333"));
            // Reads the picker back after positioning it, so the text shows what the wheel
            // actually holds.
            record_date = wheelButtonDate.mWdpDate.getYear() + "-" + wheelButtonDate.mWdpDate.getCurrentMonth() + "-" + wheelButtonDate.mWdpDate.getCurrentDay();
            note_time = wheelButtonDate.mWdpDate.getCurrentMonth() + "\u6708" + wheelButtonDate.mWdpDate.getCurrentDay() + "\u65e5";
            mViewBinder.tvNoteDate.setText(note_time);
            wheelButtonDate.mWdpDate.setOnDateSelectedListener(new WheelDatePicker.OnDateSelectedListener() {
                @Override
                public void onDateSelected(WheelDatePicker picker, Date date) {
                    Date currentTime = new Date(System.currentTimeMillis());
                    // Rejects future picks with a toast and keeps the previous date.
                    if (date.getTime() > currentTime.getTime()) {
                        MessageNotifyTools.showToast("\u65f6\u95f4\u4e0d\u80fd\u5927\u4e8e\u4eca\u5929");
                        return;
                    }
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Calendar calendar = Calendar.getInstance();
                    Date nowDate = new Date();
                    calendar.setTime(nowDate);
                    // The lower limit is one year and one day before now, while the toast names
                    // the one-year mark, so a pick exactly one year back is accepted.
                    calendar.add(calendar.YEAR, -1);
                    Date YearDate = calendar.getTime();
                    calendar.add(calendar.DAY_OF_YEAR, -1);
                    Date newDate = calendar.getTime();
                    if (date.getTime() < newDate.getTime()) {
                        ToastUtils.showShortToast(mContext, "\u65f6\u95f4\u4e0d\u80fd\u5c0f\u4e8e" + dateFormat.format(YearDate));
                        return;
                    }
                    note_time = wheelButtonDate.mWdpDate.getCurrentMonth() + "\u6708" + wheelButtonDate.mWdpDate.getCurrentDay() + "\u65e5";
                    mViewBinder.tvNoteDate.setText(note_time);
                    year = wheelButtonDate.mWdpDate.getCurrentYear();
                    month = wheelButtonDate.mWdpDate.getCurrentMonth();
                    day = wheelButtonDate.mWdpDate.getCurrentDay();
                    // Example: a pick of month 3, day 7 gives a record_date ending in "-3-7", with
                    // no zero padding.
                    record_date = year + "-" + month + "-" + day;
                }
            });
            mViewBinder.lvNoteDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the wheel to the last accepted date before opening, so a rejected pick
                    // is not shown next time.
                    wheelButtonDate.mWdpDate.setYear(year);
                    wheelButtonDate.mWdpDate.setMonth(month);
                    wheelButtonDate.mWdpDate.setSelectedDay(day);
                    wheelButtonDate.show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets up the temperature range picker.
     */
    private void setTemperature() {
        // Draft text in the format built below replaces the default range.
        if (NotePublishActivity.mSaveArgs != null && StringUtils.isNotEmptyNull(NotePublishActivity.mSaveArgs.temperature)) {
            mTemperature = NotePublishActivity.mSaveArgs.temperature;
        }
        try {
            if (!TextUtils.isEmpty(mTemperature)) {
                String parts[] = mTemperature.split("~");
                // Worked example: "12" plus suffix, "~", then "24" plus suffix parses to 12 and
                // 24, giving indices 62 and 74.
                start = Integer.parseInt(parts[0].split("\u2103")[0]) + 50;
                end = Integer.parseInt(parts[1].split("\u2103")[0]) + 50;
            }
        } catch (Exception e) {
            // Any parse failure falls back to the default indices.
            start = 62;
            end = 74;
        }
        WheelButtonView wheelButton = new WheelButtonView(mContext);
        wheelButton.setWheelNum(2);
        // Both lists are identical, so a wheel index maps to the same temperature on either side.
        List<String> dataLeft = generateNumbers();
        List<String> dataRight = generateNumbers();
        wheelButton.setLeftData(dataLeft);
        wheelButton.setRightData(dataRight);
        wheelButton.setWpLeftSelect(start);
        wheelButton.setWpRightSelect(end);
        String data = dataLeft.get(start) + "~" + dataRight.get(end);
        mViewBinder.tvNoteTempture.setText(data);
        wheelButton.setOnWhellSureListener(new WheelButtonView.OnWhellSureListener() {
            @Override
            public void onWhellSure(int left, int right) {
                // Comparing indices is the same as comparing temperatures, because both lists
                // share one order; an inverted range is refused with a toast.
                if (left > right) {
                    MessageNotifyTools.showToast("\u6700\u4f4e\u6e29\u5ea6\u4e0d\u80fd\u5927\u4e8e\u6700\u9ad8\u6e29\u5ea6");
                    return;
                }
                mViewBinder.tvNoteTempture.setTextColor(Color.parseColor("#333333"));
                String data = dataLeft.get(left) + "~" + dataRight.get(right);
                mViewBinder.tvNoteTempture.setText(data);
                // Stored so the next opening starts on this range.
                start = left;
                end = right;
            }
        });
        mViewBinder.lvNoteTempture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wheelButton.setWpLeftSelect(start);
                wheelButton.setWpRightSelect(end);
                wheelButton.show();
            }
        });

    }

    /**
     * Temperature labels from -50 to 50 degrees.
     */
    private List<String> generateNumbers() {
        List<String> numbers = new ArrayList<>();
        // Builds 101 entries: entry i is the label for i minus 50, so index 0 is -50 and index 100
        // is 50.
        for (int i = -50; i <= 50; i++) {
            numbers.add(i + "\u2103");
        }
        return numbers;
    }

    /**
     * init slash
     */
    private void initSlash(PlantSlashBean mSlashBean) {
        // Kept as the full list that onReset restores when the row is expanded.
        List<SlashBean> slashes = mSlashBean.getCycle();
        final List<SlashBean> mTarget = new ArrayList<>();
        //setData
        NoteSlashAdapter mNoteSlashAdapter = new NoteSlashAdapter(mContext);
        FlexboxLayoutManager flow = new FlexboxLayoutManager(this);
        flow.setFlexWrap(FlexWrap.WRAP);
        mViewBinder.rvLifeCircle.setLayoutManager(flow);
        mViewBinder.rvLifeCircle.setAdapter(mNoteSlashAdapter);
        // Growth tags use single choice here; initSlash2 uses multiple choice for flower events.
        mNoteSlashAdapter.setMulti(false);
        mNoteSlashAdapter.setData(slashes);
        if (NotePublishActivity.mSaveArgs != null) {
            // Assigns the draft's map to mGrowth and marks those tags as selected in the same
            // step.
            mNoteSlashAdapter.setSelect(mGrowth = NotePublishActivity.mSaveArgs.mGrowth);
        }
        // Collapse the list to the items that fit in the first row.
        mViewBinder.rvLifeCircle.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Makes the collapse to the first-row subset happen on the first layout pass only;
            // later passes still rebuild mTarget, which onReset shows.
            public boolean mDone = false;

            @Override
            public void onGlobalLayout() {
                int viewWidth = mViewBinder.rvLifeCircle.getWidth();
                int count = mViewBinder.rvLifeCircle.getChildCount();
                mTarget.clear();
                int index = 0;
                int lastIndex = 0;
                // Worked example: a 1000 px row with 300 px chips and a 20 dp gap worth 40 px adds
                // 340, 680, then 1020. That exceeds 1000, so only the first two tags go into
                // mTarget.
                for (int i = 0; i < count - 1; i++) {
                    index += mViewBinder.rvLifeCircle.getChildAt(i).getWidth() +
                            DipPixelsTools.dipToPixels(mContext, 20);
                    if (viewWidth < index) {
                        break;
                    }
                    mTarget.add(slashes.get(i));
                    lastIndex = i;
                }
                if (lastIndex == slashes.size() - 1) {
                    mNoteSlashAdapter.setHide(true);
                }
                if (!mDone) {
                    mNoteSlashAdapter.setData(mTarget);
                    mNoteSlashAdapter.setDown(false);
                    mDone = true;
                }
            }
        });
        mNoteSlashAdapter.setOnItemClickListener(new NoteSlashAdapter.OnItemClickListener() {
            @Override
            public void onReset(boolean down) {
                // When down is true the collapsed subset is shown, otherwise the full list; the
                // flag is then flipped so the next call toggles back.
                mNoteSlashAdapter.setData(down ? mTarget : slashes);
                mNoteSlashAdapter.setDown(!down);
            }

            @Override
            public void onClick(HashMap<Integer, SlashBean> selested) {
                // The adapter's selection map replaces mGrowth, and saveArgs and notePublish read
                // that map.
                mGrowth = selested;
            }
        });
    }

    /**
     * Sets up the flower event tags.
     */
    private void initSlash2(PlantSlashBean mSlashBean) {
        // Uses the same layout, collapse and toggle logic as initSlash, but for flower events,
        // with multiple selection and mFlower as the target map.
        List<SlashBean> slashes = mSlashBean.getEvent();
        final List<SlashBean> mTarget = new ArrayList<>();
        //setData
        NoteSlashAdapter mNoteSlashAdapter = new NoteSlashAdapter(mContext);
        FlexboxLayoutManager flow = new FlexboxLayoutManager(this);
        flow.setFlexWrap(FlexWrap.WRAP);
        mViewBinder.rvFlower.setLayoutManager(flow);
        mViewBinder.rvFlower.setAdapter(mNoteSlashAdapter);
        mNoteSlashAdapter.setMulti(true);
        mNoteSlashAdapter.setData(slashes);
        if (NotePublishActivity.mSaveArgs != null) {
            // Assigns the draft's map to mFlower and preselects those tags.
            mNoteSlashAdapter.setSelect(mFlower = NotePublishActivity.mSaveArgs.mFlower);
        }
        // Collapse the list to the items that fit in the first row.
        mViewBinder.rvFlower.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public boolean mDone = false;

            @Override
            public void onGlobalLayout() {
                int viewWidth = mViewBinder.rvFlower.getWidth();
                int count = mViewBinder.rvFlower.getChildCount();
                mTarget.clear();
                int index = 0;
                int lastIndex = 0;
                for (int i = 0; i < count - 1; i++) {
                    index += mViewBinder.rvFlower.getChildAt(i).getWidth() +
                            DipPixelsTools.dipToPixels(mContext, 20);
                    if (viewWidth < index) {
                        break;
                    }
                    mTarget.add(slashes.get(i));
                    lastIndex = i;
                }
                if (lastIndex == slashes.size() - 1) {
                    mNoteSlashAdapter.setHide(true);
                }
                if (!mDone) {
                    mNoteSlashAdapter.setData(mTarget);
                    mNoteSlashAdapter.setDown(false);
                    mDone = true;
                }
            }
        });
        mNoteSlashAdapter.setOnItemClickListener(new NoteSlashAdapter.OnItemClickListener() {
            @Override
            public void onReset(boolean down) {
                mNoteSlashAdapter.setData(down ? mTarget : slashes);
                mNoteSlashAdapter.setDown(!down);
            }

            @Override
            public void onClick(HashMap<Integer, SlashBean> selested) {
                // Replaces mFlower with the adapter's current multi-selection map.
                mFlower = selested;
            }
        });
    }

    private void showPopWindow() {
        // Offers photo sources with the camera option disabled. The gallery path allows nine
        // picks, starts from the photos already shown, and replaces the grid's list with the
        // result.
        BottomPopupDialog dialog = new BottomPopupDialog(mContext);
        dialog.enableCamera(false);
        dialog.setOnItemClickListener(new BottomPopupDialog.OnItemClickListener() {
            @Override
            public void openCamera(Context context) {
                ServiceFactory.apply(ServiceStub.CAMERA_SERVICE).openCamera(NotePublishActivity.this, true, 1001);
            }

            @Override
            public void openGallery(Context context) {
                MuseGallery.with(context)
                        .composeOption(MuseGallery.oPtionMultiple(9))
                        .pickedMediaList(mMediaAdapter.getData())
                        .setMuseMediaEvent(new MuseMediaEventListener() {
                            @Override
                            public void onMuseMedia(List<MediaEntity> selectedMedia) {
                                // The photo service receives the selection and mArgs before the
                                // grid shows the new list.
                                ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).publishDynamicPhoto(
                                        NotePublishActivity.this, selectedMedia, mArgs
                                );
                                mMediaAdapter.setData(selectedMedia);
                            }
                        }).openMuseGallery();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the slideshow result with code 200 and a payload is handled; anything else is
        // ignored.
        if (requestCode == NotePublishActivity.SLIDE_SHOW_REQUEST_CODE && resultCode == 200 && data != null) {
            PublishArgs mArg = JSON.parseObject(data.getStringExtra("PUBLISH_ARG"), PublishArgs.class);
            if (mArg != null) {
                String mediaEntities = mArg.getMediaEnties();
                String photoLabelList = mArg.getPhotoLabelLists();
                if (!TextUtils.isEmpty(photoLabelList)) {
                    // The payload is a JSON array of arrays: one inner array of labels per photo,
                    // in photo order.
                    JSONArray photoLabelLists = JSON.parseArray(photoLabelList);
                    photoLabelBeanList.clear();
                    for (int i = 0; i < photoLabelLists.size(); i++) {
                        JSONArray photoLabelLs = (JSONArray) photoLabelLists.get(i);
                        List<LabelBean> list = JSON.parseArray(photoLabelLs.toString(), LabelBean.class);
                        // Appending at the current size keeps the outer order equal to the photo
                        // order.
                        photoLabelBeanList.add(photoLabelBeanList.size(), list);
                    }
                }
                // The media list from the same payload replaces the grid contents.
                List<MediaEntity> mMediaEntity = JSON.parseArray(mediaEntities, MediaEntity.class);
                mMediaAdapter.setData(mMediaEntity);
            }
        }
    }

    /**
     * Shows the save / discard / cancel sheet.
     */
    public void showOptions() {
        // Builds a bottom sheet with three actions: save the draft, discard it, or stay on the
        // screen.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.note_dialog_publish, null);
        final SheetBottomDialog sheetDialog = new SheetBottomDialog(mContext, inflate);
        TextView mtv_save = (TextView) inflate.findViewById(R.id.tv_save);
        TextView mtv_giveup = (TextView) inflate.findViewById(R.id.tv_giveup);
        TextView mtv_cancel = (TextView) inflate.findViewById(R.id.tv_cancel);
        mtv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The draft is written before closing so the next instance can read it.
                saveArgs();
                sheetDialog.dismiss();
                closePage();
            }
        });

        mtv_giveup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheetDialog.dismiss();
                // Discarding also clears the process-wide draft, not just this screen's input.
                mSaveArgs = null;
                closePage();
            }
        });
        mtv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sheetDialog.dismiss();
            }
        });
        sheetDialog.show();
    }

    /**
     * Keeps the current input as a draft.
     */
    private void saveArgs() {
        // Creates a fresh draft each time, replacing any earlier one. It holds the same label list
        // and tag map objects this screen uses.
        mSaveArgs = new NotePublishArags();
        mSaveArgs.art_details = mViewBinder.publishTalk.getText().toString();
        mSaveArgs.filename = mMediaAdapter.getData();
        mSaveArgs.photo_info = photoLabelBeanList;
        mSaveArgs.note_id = note_id;
        mSaveArgs.mGrowth = mGrowth;
        mSaveArgs.mFlower = mFlower;
        // The displayed temperature text is saved; setTemperature later parses it back into wheel
        // indices.
        mSaveArgs.temperature = mViewBinder.tvNoteTempture.getText().toString();
        mSaveArgs.record_date = record_date;
        // These are the same fixed type values that notePublish sends.
        mSaveArgs.type = "10";
        mSaveArgs.is_gardening = "1";

    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly; the sheet decides.
        showOptions();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sent on every destruction, whether the note was published, saved as a draft or
        // discarded.
        EventDispatcher.sendMessage(new EventMessage("REFRESH_SUCCESS"));
    }
}
