/*
 * Lets a user publish a planting record for one applied plant. The plant arrives as a JSON extra;
 * the screen shows its picture and name, loads that plant's record info (temperature range,
 * address, environment rows) and collects a date, temperature range, address, location,
 * description and either images or one video. initView wires every picker and list once from
 * onCreate. getRecordInfo refills the shared fields mTemperature, mPlantAddress, mEnvironment,
 * mDirection and mSelectedItems whenever the chosen plant changes. The title bar's right button
 * reads the details text and calls postPlantRecord, which builds one PlantPublishRequest from
 * those fields; picker results come back through onActivityResult, keyed by two request codes.
 */
package com.symetec.app.plant.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aigestudio.wheelpicker.widgets.WheelDatePicker;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.bean.BaseCity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.common.callback.OnAddressSelectedListener;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.DateUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.core.utils.TextViewUtil;
import com.symetec.app.core.view.AddressSelector;
import com.symetec.app.core.view.BottomDialog;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.adapter.ItemTouchCallback;
import com.symetec.app.muse.adapter.MediaAdapter;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.muse.model.MimeType;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.adapter.PlantPublishListAdapter;
import com.symetec.app.plant.adapter.RecordInfoItemAdapter;
import com.symetec.app.plant.bean.Info;
import com.symetec.app.plant.bean.MyApplyGood;
import com.symetec.app.plant.bean.RecordInfo;
import com.symetec.app.plant.net.request.MyApplyListRequest;
import com.symetec.app.plant.net.request.PlantPublishRequest;
import com.symetec.app.plant.net.request.PlantRecordInfoRequest;
import com.symetec.app.plant.net.response.MyApplyListResponse;
import com.symetec.app.plant.net.response.PlantRecordInfoResponse;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.CameraService;
import com.symetec.app.server.service.PhotoService;
import com.symetec.app.server.service.PlayerService;
import com.symetec.app.stub.location.LocationPoiSearchActivity;
import com.symetec.app.stub.popup.BottomPopupDialog;
import com.symetec.app.stub.popup.WheelButtonView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Also serves as the listener for the province/city/county BottomDialog: each pick arrives in
 * onAddressSelected and each close request in dialogclose.
 */
public class PlantPublishActivity extends TopActivity implements OnAddressSelectedListener , AddressSelector.OnDialogCloseListener{
    /**
     * Set to this in onCreate and used for dialogs, Glide, pickers and unit conversion.
     */
    private Context context;
    @BindView(R2.id.rl_top)
    RelativeLayout mRlTop;
    @BindView(R2.id.iv_plant_publish)
    ImageView mIvPlantPublish;
    @BindView(R2.id.tv_plant_publish_name)
    TextView mTvPlantPublishName;
    @BindView(R2.id.tv_plant_address)
    TextView mTvPlantAddress;
    @BindView(R2.id.rl_plant_publish_goods)
    RelativeLayout mRlPlantPublishGoods;
    private BottomSheetDialog bottomSheetDialog;
    private RecyclerView mRvPlantPublishGoods;
    private TextView mTvPlantPublishSure;
    private PlantPublishListAdapter mAdapter;
    /**
     * Index into myApplyGoods of the plant picked in the bottom sheet. It is passed to each new
     * PlantPublishListAdapter, updated by that adapter's selection callback and read by the
     * sheet's confirm button.
     */
    private int mCurrentPos;

    private static final String IMAGE_TYPE = "image/jpeg";
    private static final String VIDEO_TYPE = "video/mp4";
    /**
     * onActivityResult accepts this request code only together with result code 101.
     */
    private final int TAKE_IMAGE_REQUEST_CODE = 1001;
    /**
     * Replaced by getPlantData's response only when that response is non-empty; while it stays
     * empty, the sheet's confirm button does nothing.
     */
    private List<MyApplyGood> myApplyGoods = new ArrayList<>();
    private MyApplyGood myApplyGood;
    private boolean isRunYear = false;
    @BindView(R2.id.rl_record_info_date)
    RelativeLayout mRlRecordInfoDate;
    @BindView(R2.id.tv_record_info_temperature)
    TextView mTvRecordInfoTemperature;
    @BindView(R2.id.tv_record_info_date)
    TextView mTvRecordInfoDate;

    @BindView(R2.id.rv_record_info)
    RecyclerView mRvRecordInfo;
    /**
     * Last record info returned by getRecordInfo for the current plant_id.
     */
    private RecordInfo mRecordInfo;
    @BindView(R2.id.rl_plant_environment)
    RelativeLayout mRlPlantEnvironment;
    @BindView(R2.id.tv_plant_environment)
    TextView mTvPlantEnvironment;
    private RecordInfoItemAdapter mRecordInfoAdapter;

    /**
     * Media grid; addPhoto gives it four columns, drag reordering and a height of one screen.
     */
    @BindView(5304)
    RecyclerView mRecyclerView;
    /**
     * Placeholder whose height follows the grid's row count and whose left/top offsets become the
     * grid's padding.
     */
    @BindView(R2.id.space)
    Space space;
    private MediaAdapter mMediaAdapter;
    /**
     * Rebuilt from the media adapter's local paths on every publish.
     */
    private List<String> imgList = new ArrayList<>();
    /**
     * Picked day as year, month and day joined by the Chinese year/month/day characters; set in
     * setWheelDate and sent as request.plant_time.
     */
    private String plant_time;
    private String details;
    @BindView(R2.id.et_plant_publish_details)
    EditText mEtPlantPublishDetails;
    private InputMethodManager imm;
    @BindView(R2.id.publish_agree_root)
    RelativeLayout mPublishAgreeRoot;
    private WheelButtonView wheelDate;
    /**
     * Environment rows sent as JSON in request.info; seeded from the record info and replaced by
     * RecordInfoItemAdapter's selection callback.
     */
    private List<Info> mSelectedItems = new ArrayList<>();

    @BindView(R2.id.rl_publish_video_view)
    RelativeLayout mRlPublishVideoView;
    @BindView(R2.id.bt_publish_video_view)
    Button mBtPublishVideoView;
    @BindView(R2.id.iv_publish_video_view)
    ImageView mIvPublishVideoView;
    /**
     * -1 until a camera result arrives, then 0 for a picture or 1 for a video, as read in
     * onActivityResult.
     */
    private int type = -1;
    /**
     * Local path of a recorded video; postPlantRecord sends it only when the image grid is empty.
     */
    private String photo;

    /**
     * These seven values go straight into the publish request; getRecordInfo, the pickers and
     * onActivityResult fill them.
     */
    private String mTemperature;
    private String mEnvironment;
    private String mPlantAddress;
    private String mDirection;
    private String location;
    private String latitude;
    private String longitude;
    /**
     * They start empty, so dialogclose refuses to close the address dialog until every level has
     * been picked.
     */
    private String currentProvince = "";
    private String currentCity = "";
    private String currentCounty = "";
    /**
     * Location row; it opens LocationPoiSearchActivity and shows the chosen place.
     */
    @BindView(6289)
    TextView mTvPlantPoiLocation;
    private BottomDialog areaDialog;
    /**
     * onActivityResult accepts this request code only together with result code 200.
     */
    private final int LOCATION_REQUEST_CODE = 1110;
    /**
     * Both ids start from the intent's plant and are replaced when another plant is confirmed in
     * the sheet. plant_id keys the record info query; apply_id is sent as request.id.
     */
    private int plant_id;
    private int apply_id;

    @Override
    protected int bindLayout() {
        return R.layout.activity_plant_publish;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, because initView uses the @BindView fields at once.
        ButterKnife.bind(this);
        context = this;
        // Created before initView, since setWheelDate configures its date picker.
        wheelDate = new WheelButtonView(context);
        initView();

    }

    /**
     * The order matters here: myApplyGood is parsed first because plant_id feeds
     * RecordInfoItemAdapter and getRecordInfo, and setWheelDate reads its create time.
     */
    private void initView() {
        // Reads the fastjson string written by the static startActivity.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("myApplyGood"))) {
            myApplyGood = JSONObject.parseObject(getIntent().getStringExtra("myApplyGood"), MyApplyGood.class);
        }
        plant_id = myApplyGood.getPlant_id();
        apply_id = myApplyGood.getId();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // Gregorian leap-year rule: divisible by 4 but not by 100, or divisible by 400; a year
        // divisible by 100 but not by 400 therefore gives false.
        isRunYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
        getTitleBar().setLeftText("取消");
        // The back arrow is disabled; the left title text closes the page instead.
        getTitleBar().setBackButtonEnable(false);
        getTitleBar().setRightText("发布");
        getTitleBar().setRightTextColor("#2BBC69");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleBackPressed() {

            }

            @Override
            public void onTitleLeftButtonPressed() {
                closePage();
            }

            @Override
            public void onTitleRightButtonPressed() {
                // The text is read at press time, so publishing sends whatever is typed at that
                // moment.
                details = mEtPlantPublishDetails.getText().toString();
                postPlantRecord();
            }

            @Override
            public void onTitlePressed() {

            }
        });
        //初始化展示默认植物
        Glide.with(context)
                .load(myApplyGood.getImg())
                .into(mIvPlantPublish);
        mTvPlantPublishName.setText(myApplyGood.getName());


        mRlPlantPublishGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens an empty sheet first; getPlantData fills the sheet's adapter when its
                // response arrives.
                showBottomDialog();
                getPlantData();
            }
        });
        // Sets up the picker's year range and the initial plant_time before the date row can open
        // it.
        setWheelDate();
        mRlRecordInfoDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (wheelDate != null) {
                    wheelDate.show();
                }
            }
        });


        // Created with the plant_id known at start-up.
        mRecordInfoAdapter = new RecordInfoItemAdapter(this, plant_id);
        mRvRecordInfo.setAdapter(mRecordInfoAdapter);
        mRvRecordInfo.setNestedScrollingEnabled(false);

        mRvRecordInfo.setLayoutManager(new LinearLayoutManager(this));
        mRecordInfoAdapter.setOnSelectChanged(new RecordInfoItemAdapter.OnSelectChanged() {
            @Override
            public void onSelectChanged(List<Info> infos) {
                // Each change replaces the list that postPlantRecord serialises as info.
                mSelectedItems = infos;
            }
        });
        mTvPlantAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address dialog is built on the first tap only and reused on later taps.
                if (areaDialog == null) {
                    areaDialog = new BottomDialog(context);
                    areaDialog.setOnAddressSelectedListener(PlantPublishActivity.this);
                    areaDialog.setDialogDismisListener(PlantPublishActivity.this);
                    areaDialog.setTextSize(12);
                    areaDialog.setIndicatorBackgroundColor(android.R.color.holo_orange_light);
                    areaDialog.setTextSelectedColor(android.R.color.holo_orange_light);
                    areaDialog.setTextUnSelectedColor(android.R.color.black);
                }
                areaDialog.show();
            }
        });

        // Asynchronous; when it succeeds, it overwrites temperature, address, environment and
        // direction, including values already picked.
        getRecordInfo();
        // Shows placeholder text with a gray icon until onActivityResult swaps in the chosen place
        // and a green icon.
        TextViewUtil.setTextImg(mTvPlantPoiLocation,"所在位置",R.mipmap.ic_gray_location,12,15);
        mTvPlantPoiLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, LocationPoiSearchActivity.class);
                startActivityForResult(intent,LOCATION_REQUEST_CODE);
            }
        });
        addPhoto();  //选择图片

    }
    @Override
    public void onAddressSelected(BaseCity mProvince, BaseCity mCity, BaseCity mCounty) {
        currentProvince = mProvince.region_name;
        if(!TextUtils.isEmpty(mCity.region_name)){
            currentCity = mCity.region_name;
        }
        if(!TextUtils.isEmpty(mCounty.region_name)){
            currentCounty = mCounty.region_name;
        }
        mPlantAddress = currentProvince + " " +currentCity + "市 " + currentCounty;
    }

    @Override
    public void dialogclose() {
        // While any level is empty, a toast is shown and the dialog stays open; otherwise the
        // dialog closes and the address is shown with two leading spaces in dark gray.
        if(TextUtils.isEmpty(currentProvince) || TextUtils.isEmpty(currentCity) || TextUtils.isEmpty(currentCounty)){
            MessageNotifyTools.showToast("请选择城市");
        }else {
            areaDialog.dismiss();
            mTvPlantAddress.setText("  " +mPlantAddress);
            mTvPlantAddress.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * Wheel indexes of the low and high temperature. Index i holds i-50℃ in generateNumbers, so a
     * temperature t sits at index t+50.
     */
    int start;
    int end;
    /**
     * Queries by the current plant_id. Only a successful response with a non-null obj changes
     * anything; cancellation and exceptions leave the screen as it is.
     */
    private void getRecordInfo() {
        PlantRecordInfoRequest request = new PlantRecordInfoRequest();
        request.plant_id = ""+plant_id;
        request.get(new IRequestCallback<PlantRecordInfoResponse>() {
            @Override
            public void onResponse(PlantRecordInfoResponse response) {
                if (response.isSuccess()) {
                    if (response.obj != null) {
                        mRecordInfo = response.obj;
                        mTemperature = mRecordInfo.temperature;
                        mPlantAddress = mRecordInfo.plant_address;
                        mEnvironment = mRecordInfo.environment;
                        mDirection = mRecordInfo.direction;

                        mTvRecordInfoTemperature.setText(mTemperature);
                        // Builds a fresh temperature wheel from the new range and replaces the
                        // row's click listener, so the latest plant's range is the one edited.
                        setTemperature();
                        mTvPlantAddress.setText(mPlantAddress);
                        // A non-empty info list replaces the plain environment line with editable
                        // rows and becomes the current selection. Otherwise environment and
                        // direction are shown joined together.
                        if (ListsUtils.notEmpty(mRecordInfo.info)) {
                            mRlPlantEnvironment.setVisibility(View.GONE);
                            mRvRecordInfo.setVisibility(View.VISIBLE);
                            mRecordInfoAdapter.setData(mRecordInfo.info);
                            mSelectedItems = mRecordInfo.info;
                        }else {
                            mTvPlantEnvironment.setText(mEnvironment+mDirection);
                            mRlPlantEnvironment.setVisibility(View.VISIBLE);
                            mRvRecordInfo.setVisibility(View.GONE);
                        }

                    }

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
     * Parses "<low>℃~<high>℃" into wheel indexes. "30℃~50℃" splits on "~" into "30℃" and "50℃",
     * each splits on ℃ to 30 and 50, and adding 50 gives indexes 80 and 100. Any parse failure
     * sets both to 50, the 0℃ entry. An empty mTemperature leaves start and end unchanged.
     */
    private void setTemperature() {//30℃~50℃
        try{
            if(!TextUtils.isEmpty(mTemperature)){
                String temperature = mTemperature;
                String[] split = temperature.split("~");
                String s = split[0];
                String e = split[1];
                String[] split0 = s.split("℃");
                String[] split1 = e.split("℃");
                start = Integer.parseInt(split0[0])  +50;
                end = Integer.parseInt(split1[0]) +50;
            }
        }catch (Exception e){
            start = 50;
            end = 50;
        }


        // Two wheels with identical 101-entry lists, so comparing indexes compares temperatures.
        WheelButtonView wheelButtonViews = new WheelButtonView(context);
        wheelButtonViews.setWheelNum(2);
        List<String> dataLeft = generateNumbers();
        List<String> dataRight = generateNumbers();
        wheelButtonViews.setLeftData(dataLeft);
        wheelButtonViews.setRightData(dataRight);
        wheelButtonViews.setWpLeftSelect(start);
        wheelButtonViews.setWpRightSelect(end);

        wheelButtonViews.setOnWhellSureListener(new WheelButtonView.OnWhellSureListener() {
            @Override
            public void onWhellSure(int pos1, int pos2) {
                // Rejects a low above the high; equal values are accepted.
                if((pos1 > pos2)){
                    MessageNotifyTools.showToast("最低温度不能大于最高温度");
                }else {
                    mTvRecordInfoTemperature.setTextColor(Color.parseColor("#333333"));
                    // Rebuilds the same format setTemperature parses; indexes 80 and 100 give
                    // "30℃~50℃".
                    mTemperature = dataLeft.get(pos1) +"~"+dataRight.get(pos2);
                    mTvRecordInfoTemperature.setText(mTemperature);
                    start = pos1;
                    end = pos2;
                }

            }
        });
        mTvRecordInfoTemperature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-applies the last confirmed indexes so the wheels open on the saved range.
                wheelButtonViews.setWpLeftSelect(start);
                wheelButtonViews.setWpRightSelect(end);
                wheelButtonViews.show();
            }
        });
    }
    /**
     * Returns 101 strings from "-50℃" to "50℃"; index i holds i-50.
     */
    private List<String> generateNumbers() {
        List<String> data = new ArrayList<>();
        for (int i = -50; i <= 50; i++) {
             String number = i + "℃";
            data.add(number);
        }
        return data;
    }

    /**
     * Limits the picker's years to the span from the plant's creation year to the current year.
     * The creation year is the text before the first "-" of the formatted create time.
     */
    private void setWheelDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // create_time is a count of seconds, turned into milliseconds; for example, 1000 becomes
        // 1000000.
        long lcc_time = Long.valueOf(myApplyGood.getCreate_time()) * 1000L;
        String times = sdf.format(new Date(lcc_time));
        String[] split = times.split("-");
        int currentYear = Integer.parseInt(split[0]);
        int yearStart = currentYear;
        int currentYearS = Calendar.getInstance().get(Calendar.YEAR);
        int yearEnd = currentYearS;
        wheelDate.setListData(0, null, null);
        wheelDate.mWdpDate.setCyclic(true);
        wheelDate.mWdpDate.setVisibleItemCount(5);
        wheelDate.mWdpDate.setAtmospheric(true);
        wheelDate.mWdpDate.setCurved(true);
        wheelDate.mWdpDate.setCyclic(false);
        wheelDate.mWdpDate.setYearStart(yearStart);
        wheelDate.mWdpDate.setYearEnd(yearEnd);
        wheelDate.mWdpDate.setItemTextColor(Color.parseColor("#333333"));
        // The initial plant_time comes from the picker's current values before any pick is made,
        // and is shown with one leading space.
        plant_time = wheelDate.mWdpDate.getCurrentYear() + "年" + wheelDate.mWdpDate.getCurrentMonth() + "月" + wheelDate.mWdpDate.getCurrentDay() + "日";
        mTvRecordInfoDate.setText(" " +plant_time);
        wheelDate.mWdpDate.setOnDateSelectedListener(new WheelDatePicker.OnDateSelectedListener() {
            @Override
            public void onDateSelected(WheelDatePicker picker, Date date) {
                Date date1 = new Date(System.currentTimeMillis());

                // Days are checked only here, since the picker itself limits just the years. A day
                // after now or before the creation day gets a toast and leaves plant_time
                // unchanged.
                if(date.getTime() > date1.getTime()){
                    MessageNotifyTools.showToast("时间不能大于今天");
                    return;
                }else {
                    long lcc_time = Long.valueOf(myApplyGood.getCreate_time()) * 1000L;
                    // The creation time is moved back to the start of its day, so any time on the
                    // creation day passes the lower bound; the toast shows that day as yyyy-MM-dd.
                    Date date2 = new Date(DateUtils.dayStart(new Date(lcc_time)));
                    SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
                    if(date.getTime() < date2.getTime()){
                        MessageNotifyTools.showToast("时间不能小于"+sdf2.format(date2));
                        return;
                    }else {
                        // The accepted date is read back from the picker's fields, in the same
                        // format as the initial value.
                        plant_time = wheelDate.mWdpDate.getCurrentYear() + "年" + wheelDate.mWdpDate.getCurrentMonth() + "月" + wheelDate.mWdpDate.getCurrentDay() + "日";
                        mTvRecordInfoDate.setText(" " +plant_time);
                    }

                }
            }
        });
    }

    /**
     * Sets up the draggable four-column media grid. The adapter's add tile opens the
     * camera/gallery chooser, and a tapped item opens a preview.
     */
    private void addPhoto() {

        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        mMediaAdapter = new MediaAdapter(this, new MediaAdapter.OnAddMediaListener() {

            @Override
            public void onaddMedia() {
                showPopWindow();
            }
        });
        // While an item is dragged, the grid is brought to the front so the item draws above
        // sibling views; on release, the top block goes back in front. Each change invalidates the
        // root so the new z-order is drawn.
        ItemTouchCallback itemTouchCallback = new ItemTouchCallback(new ItemTouchCallback.OnItemReleaseListener() {
            @Override
            public void onRelease() {
                mRlTop.bringToFront();
                mPublishAgreeRoot.invalidate();
            }

            @Override
            public void onCatch() {
                mRecyclerView.bringToFront();
                mPublishAgreeRoot.invalidate();
            }
        });

        itemTouchCallback.setOnItemTouchListener(mMediaAdapter, context);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemTouchCallback);
        itemTouchHelper.attachToRecyclerView(mRecyclerView);
        mRecyclerView.setNestedScrollingEnabled(false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(mMediaAdapter);
        // The preview receives the whole list and the tapped position.
        mMediaAdapter.setOnItemClickListener(new MediaAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v, List<MediaEntity> data) {
                PhotoService photoService = ServiceFactory.apply(ServiceStub.PHOTO_SERVICE);
                photoService.publishPreview(PlantPublishActivity.this, position, data);
            }
        });

        // Keeps the grid's first row aligned with the Space placeholder's offset within the page.
        space.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        mRecyclerView.setPadding(space.getLeft(), space.getTop(), 0, 0);
                    }
                });

        // Grows the placeholder by 85dp per grid row, with rows = (itemCount-1)/4+1. Five items
        // give 4/4+1 = 2 rows (170dp); four items give 1 row; zero items also give 1 row, because
        // Java truncates -1/4 to 0.
        mRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int itemCount = mMediaAdapter.getItemCount();
                        Log.d("TAG", "onGlobalLayout: " + itemCount);
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) space
                                .getLayoutParams();
                        params.height = ScreenUtils.dip2px(context, 85) * (((itemCount - 1) / 4) + 1);
                        space.setLayoutParams(params);
                    }
                });

        RelativeLayout.LayoutParams LayoutParams = (RelativeLayout.LayoutParams) mRecyclerView
                .getLayoutParams();
        // The grid is one screen tall; the Space placeholder's height is what takes up room in the
        // page's linear layout.
        LayoutParams.height = ScreenUtils.getScreenHeight(context);
        mRecyclerView.setLayoutParams(LayoutParams);

    }

    /**
     * 弹出拍照和相册选择列表
     */
    private void showPopWindow() {
        // Camera results come back through onActivityResult with TAKE_IMAGE_REQUEST_CODE. The
        // gallery opens with the grid's current items marked as picked, and its returned list
        // replaces the grid data as a whole.
        BottomPopupDialog sPop = new BottomPopupDialog(context);
        sPop.setOnItemClickListener(new BottomPopupDialog.OnItemClickListener() {
            @Override
            public void openCamera(Context context) {
                CameraService cameraService = ServiceFactory.apply(ServiceStub.CAMERA_SERVICE);
                cameraService.openCamera(PlantPublishActivity.this, true, TAKE_IMAGE_REQUEST_CODE);
            }
            @Override
            public void openGallery(Context context) {
                MuseGallery.with(context)
                        .composeOption(MuseGallery.oPtionMultiple(9))
                        .pickedMediaList(mMediaAdapter.getData())
                        .setMuseMediaEvent(new MuseMediaEventListener() {
                            @Override
                            public void onMuseMedia(List<MediaEntity> mediaEntities) {
                                mMediaAdapter.setData(mediaEntities);
                            }
                        }).openMuseGallery();

            }
        });
    }
    /**
     * Builds a new sheet and adapter on every open, seeded with the last confirmed index.
     * getPlantData fills the sheet afterwards.
     */
    private void showBottomDialog() {
        View bottom_view = getLayoutInflater().inflate(R.layout.bottom_dialog_plant_goods, null);
        bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(bottom_view);

        mRvPlantPublishGoods = bottom_view.findViewById(R.id.rv_plant_publish_goods);
        mTvPlantPublishSure = bottom_view.findViewById(R.id.tv_plant_publish_sure);
        mAdapter = new PlantPublishListAdapter(context, mCurrentPos);
        LinearLayoutManager layout = new LinearLayoutManager(this);
        mRvPlantPublishGoods.setLayoutManager(layout);
        mRvPlantPublishGoods.setNestedScrollingEnabled(false);
        mRvPlantPublishGoods.setAdapter(mAdapter);
        mAdapter.setOnPlantSelectedListener(new PlantPublishListAdapter.PlantSelectedListener() {
            @Override
            public void onSelectedListener(int mCurrentPos) {
                // The parameter shadows the field, so the field is assigned through the
                // outer-class reference.
                PlantPublishActivity.this.mCurrentPos = mCurrentPos;

            }
        });

        mTvPlantPublishSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mCurrentPos indexes myApplyGoods directly, which matches the adapter's rows
                // because getPlantData hands the adapter this same list.
                if (ListsUtils.notEmpty(myApplyGoods)) {
                    //修改数据
                    hideBottomDialog();
                    Glide
                        .with(context)
                        .load(myApplyGoods.get(mCurrentPos).getImg())
                        .into(mIvPlantPublish);
                    mTvPlantPublishName.setText(myApplyGoods.get(mCurrentPos).getName());
                    // Both plant_id and apply_id follow the new choice.
                    plant_id = myApplyGoods.get(mCurrentPos).getPlant_id();
                    apply_id = myApplyGoods.get(mCurrentPos).getId();

                    // Reloads temperature, address and environment rows for the newly chosen
                    // plant.
                    getRecordInfo();
                }
            }
        });
        bottomSheetDialog.show();
    }

    private void hideBottomDialog() {
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
    }

    /**
     * Requests page 1 with 10 entries of type "2". The response list replaces myApplyGoods only
     * when it is non-empty; the intent's plant is then moved to the front.
     */
    private void getPlantData() {
        MyApplyListRequest request = new MyApplyListRequest();
        request.type = "2";
        request.limit ="10";
        request.page = "1";
        request.get(new IRequestCallback<MyApplyListResponse>() {
            @Override
            public void onResponse(MyApplyListResponse response) {
                if (response.isSuccess()) {
                    if (response.obj != null && response.obj.size() > 0) {
                        myApplyGoods = response.obj;
                    }
                    // Example: ids [5,7,9] with intent id 7: index 1 is removed and the intent's
                    // own object is inserted at 0, giving [7,5,9]. The loop then checks index 2
                    // (id 9).
                    for (int i = 0; i < myApplyGoods.size(); i++) {
                        //移除默认植物
                        if (myApplyGoods.get(i).getId() == myApplyGood.getId()) {
                            myApplyGoods.remove(i);
                            //将默认植物放到列表第一个
                            myApplyGoods.add(0, myApplyGood);
                        }
                    }
                    // Sets the list on the sheet's adapter and then requests a redraw.
                    mAdapter.setData(myApplyGoods);
                    mAdapter.notifyDataSetChanged();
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
     * Shows the progress indicator first; the success, failure and exception paths each hide it
     * again.
     */
    private void postPlantRecord() {
        showIndicator();

        // Cleared so that pressing publish again does not resend earlier paths.
        if(imgList.size() > 0){
            imgList.clear();
        }
        // Paths follow the grid's current order, which dragging can change.
        for (int i = 0; i < mMediaAdapter.getData().size(); i++) {
            imgList.add(mMediaAdapter.getData().get(i).getLocalPath());
            Log.i("压缩后要上传的图片路径",imgList.get(i));
        }
        PlantPublishRequest request = new PlantPublishRequest(context);
        // Type "2" when there are images. Type "3" with the video path when there are none but a
        // video exists. With neither, type is left untouched.
        if(imgList.size() > 0){
            request.type = "2";
        }else if(!TextUtils.isEmpty(photo)){
            request.type = "3";
            request.photo = photo;
        }
        request.img = imgList;
        request.plant_id = "" + plant_id;
        request.plant_time = plant_time;
        request.art_details = details;
        request.temperature = mTemperature;
        request.plant_address = mPlantAddress;
        request.environment = mEnvironment;
        request.direction = mDirection;
        request.location = location;
        request.latitude = latitude;
        request.longitude = longitude;
        // fastjson writes the selected environment rows as a JSON array string.
        request.info = JSON.toJSONString(mSelectedItems);
        request.id = ""+apply_id;
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    hideIndicator();
                    // Broadcasts PUBLISH_PLANT_SUCCESS through EventDispatcher before closing the
                    // page.
                    EventDispatcher.sendMessage(new EventMessage("PUBLISH_PLANT_SUCCESS"));
                    finish();
                } else {
                    hideIndicator();
                    MessageNotifyTools.showToast(response.msg);
                }

            }

            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
                // Shows the throwable's toString as the toast text.
                MessageNotifyTools.showToast(throwable.toString());
            }

            @Override
            public void onCancelled() {

            }
        });

    }
    /**
     * Entry point; it writes the same JSON extra that initView parses back with fastjson.
     */
    public static void startActivity(Context context, MyApplyGood myApplyGood){
        Intent intent = new Intent(context, PlantPublishActivity.class);
        intent.putExtra("myApplyGood", JSON.toJSONString(myApplyGood));
        context.startActivity(intent);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A camera result needs result code 101 and carries a "path" and an int "type" extra.
        if (requestCode == TAKE_IMAGE_REQUEST_CODE && resultCode == 101) {
            String imgPath = data.getStringExtra("path");
            type = data.getIntExtra("type", -1);

            // A picture hides the video block and shows the grid and its placeholder.
            if(type == 0){
                mRlPublishVideoView.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                space.setVisibility(View.VISIBLE);
                if(!TextUtils.isEmpty(imgPath)){
                    // The MIME type is derived from the image path.
                    MediaEntity mediaEntity = MediaEntity.newBuilder()
                            .localPath(imgPath)
                            .fileType(MimeType.ofImage())
                            .mimeType(MimeType.createImageType(imgPath))
                            .build();

                    List<MediaEntity> mSelectedCollectionItems = new ArrayList<>();
                    if (ListsUtils.notEmpty(mMediaAdapter.getData())) {
                        mSelectedCollectionItems.addAll(mMediaAdapter.getData());
                    }
                    mSelectedCollectionItems.add(mediaEntity);
                    // A captured picture is appended to the images already in the grid.
                    mMediaAdapter.setData(mSelectedCollectionItems);
                }
            }
            // A video hides the grid, but grid items stay in the adapter; postPlantRecord still
            // gives images priority over the stored video path.
            if(type == 1) {
                mRlPublishVideoView.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
                space.setVisibility(View.GONE);
                if(!TextUtils.isEmpty(imgPath)){
                    photo = imgPath;
                    // The play button plays whatever is in photo at tap time.
                    mBtPublishVideoView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            PlayerService playerService = ServiceFactory.apply(ServiceStub.PLAYER_SERVICE);
                            playerService.play(PlantPublishActivity.this, photo,"");
                        }
                    });

                    // The no-argument getFrameAtTime supplies the thumbnail. The retriever is
                    // released straight after, and a release failure is only logged.
                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                    media.setDataSource(photo);
                    Bitmap frameAtTime = media.getFrameAtTime();
                    try {
                        media.release();
                    } catch (Exception e) {
                        Log.w("TAG", "release: " + e);
                    }
                    mIvPublishVideoView.setImageBitmap(frameAtTime);
                }
            }
        }
        // Accepted only with result code 200 and a non-empty "location". Latitude and longitude
        // are read as doubles (default 0.0) and stored as strings; the row turns green with the
        // place name.
        if(requestCode ==LOCATION_REQUEST_CODE && resultCode == 200){
            if(!TextUtils.isEmpty(data.getStringExtra("location"))){
                location = data.getStringExtra("location");
                latitude = String.valueOf(data.getDoubleExtra("latitude",0.00));
                longitude =  String.valueOf(data.getDoubleExtra("longitude",0.00));
                mTvPlantPoiLocation.setTextColor(Color.parseColor("#2BBC69"));
                TextViewUtil.setTextImg(mTvPlantPoiLocation,location,R.mipmap.ic_green_location,12,15);
            }

        }
    }


}
