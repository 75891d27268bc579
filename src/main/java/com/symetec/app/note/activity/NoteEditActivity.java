/*
 * Drives a form for creating or editing a plant-growing note: cover image, name, planting region,
 * environment and direction, planting mode, and labels, ending in an add or edit request. Prefill
 * data comes from intent extras ("good", "address", "note_id"), and later input comes from a
 * bottom address dialog, wheel pickers, child activities (via onActivityResult and EventDispatcher
 * messages) and the uCrop cropper. The chosen values live in shared fields (note_image, the *_id
 * strings, labels, latitude/longitude) that the submit handler validates and addNote/editNote
 * read. Choosing a region starts two async lookups: a hardiness request that rewrites the area
 * text with a colored zone suffix, and an AMap geocode that fills the coordinates sent with the
 * note. The environment and mode pickers depend on getNoteSelect's response, so they do nothing
 * until it has arrived.
 */
package com.symetec.app.note.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.bean.BaseCity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnAddressSelectedListener;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.utils.UnTwiceClick;
import com.symetec.app.core.view.AddressSelector;
import com.symetec.app.core.view.BottomDialog;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.note.R;
import com.symetec.app.note.adapter.NoteSelectLabelAdapter;
import com.symetec.app.note.bean.NoteDetails;
import com.symetec.app.note.bean.PlantSelectBean;
import com.symetec.app.note.databinding.ActivityEditNoteBinding;
import com.symetec.app.note.net.NoteAddRequest;
import com.symetec.app.note.net.NoteAddResponse;
import com.symetec.app.note.net.NoteDetailsRequest;
import com.symetec.app.note.net.NoteDetailsResponse;
import com.symetec.app.note.net.NoteEditRequest;
import com.symetec.app.note.net.PlantInfoRequest;
import com.symetec.app.note.net.PlantInfoResponse;
import com.symetec.app.order.bean.AddressBean;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.plant.bean.SelectItemBean;
import com.symetec.app.plant.bean.Son;
import com.symetec.app.plant.bean.UpImgData;
import com.symetec.app.plant.net.request.PlantApplyHardinessRequest;
import com.symetec.app.plant.net.request.UploadRequest;
import com.symetec.app.plant.net.response.PlantapplyInfoHardinessResponse;
import com.symetec.app.plant.net.response.UploadResponse;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.popup.WheelButtonView;
import com.symetec.app.stub.slide.LabelBean;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 说明：编辑笔记
 */
@Route(path = "/note/NoteEditActivity")
public class NoteEditActivity extends TopActivity<ActivityEditNoteBinding>
        implements OnAddressSelectedListener, AddressSelector.OnDialogCloseListener, EventHandler<EventMessage> {

    /**
     * Request code handed to NoteLabelSearchActivity; onActivityResult matches it to read the
     * chosen labels back from the "label" extra.
     */
    protected static final int REQUEST_LABEL_CODE = 10111;

    private Context mContext;
    /**
     * Media picked from the gallery, replaced on each pick; onActivityResult swaps element 0's
     * local path for the cropped file before uploadPhoto sends the list.
     */
    private List<MediaEntity> mAvatars = new ArrayList<>();
    private BottomDialog areaDialog;
    /**
     * Region names and ids come either from the "address" extra or from onAddressSelected;
     * dialogclose only lets the dialog close when all three names are non-empty.
     */
    private String currentProvince = "";
    private String currentCity = "";
    private String currentCounty = "";
    private int currentProvinceId;
    private int currentCityId;
    private int currentCountyId;
    private NoteSelectLabelAdapter mLabelAapter;
    private List<LabelBean> labels = new ArrayList<>();
    /**
     * Display address built as province + city + "市" + county; requestHardiness appends the
     * hardiness zone to this value when it rewrites the area text.
     */
    private String plant_address = "";
    /**
     * Stays null until getNoteSelect succeeds; showEnviroment and showType return early while it
     * is null.
     */
    private PlantSelectBean mPlantSelectBean;

    /**
     * Selected option ids kept as strings for the request; submit requires environment and mode,
     * while direction_id is not checked and may stay empty.
     */
    private String plant_enviroment_id = "";
    private String plant_mode_id = "";
    private String direction_id = "";
    private GoodsListBean bean = null;
    private AddressBean addressBean = null;

    /**
     * Server-side cover path sent with the note: set from the goods image, the loaded note, or the
     * first URL returned by uploadPhoto; a newly picked image only fills it after its upload
     * succeeds, so submit refuses until then.
     */
    private String note_image = "";
    /**
     * Both set from the goods id in the "good" extra; addNote sends gshp_id.
     */
    private String gshp_id = "";
    private String gsup_id = "";
    /**
     * Goods attribute ids with commas turned into pipes, e.g. "3,7" becomes "3|7".
     */
    private String goods_attr = "";
    /**
     * Non-zero only when the "note_id" extra is present, which also switches submit to editNote.
     */
    private int note_id;
    private String note_name = "";
    /**
     * Filled as decimal strings by the geocode callback; they stay null until a geocode succeeds
     * and are sent as they are.
     */
    public String latitude;
    public String longitude;
    private String plant_type = "0";
    private boolean isEdit = false;
    private NoteDetails mNoteDetails;

    @Override
    protected int bindLayout() {
        return R.layout.activity_edit_note;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The observer is registered before the view is built so NOTE_NAME_EDIT messages from
        // NoteNameActivity reach onMessageReceived; getNoteSelect starts loading the picker
        // options at once.
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        EventDispatcher.addObserver(this);

        mContext = this;
        initView();
        getNoteSelect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // REFRESH_SUCCESS is broadcast on every close, whether or not a note was submitted.
        EventDispatcher.removeObserver(this);
        EventDispatcher.sendMessage(new EventMessage("REFRESH_SUCCESS"));
    }

    /**
     * Wires every row's click handler, then applies the intent extras in order: goods prefill,
     * address prefill (with its two lookups), then the note id that turns on edit mode.
     */
    private void initView() {
        mViewBinder.includeBar.centerArea.setVisibility(View.VISIBLE);
        mViewBinder.includeBar.tvRightText.setText("提交");
        mViewBinder.includeBar.tvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These locals shadow the note_name field; the name is read from the view at
                // submit time.
                String note_name = mViewBinder.tvNoteName.getText().toString();
                String note_plant_area = mViewBinder.tvNotePlantArea.getText().toString();
                // Checks run in a fixed order (cover, name, area, environment, mode, labels) and
                // only the first missing item shows a toast; nothing is sent until all pass.
                if (StringUtils.isEmptyNull(note_image)) {
                    ToastUtils.showLongToast(mContext, "请选择笔记封面");
                } else if (StringUtils.isEmptyNull(note_name)) {
                    ToastUtils.showLongToast(mContext, "请输入笔记名称");
                } else if (StringUtils.isEmptyNull(note_plant_area)) {
                    ToastUtils.showLongToast(mContext, "请选择种植地点");
                } else if (StringUtils.isEmptyNull(plant_enviroment_id)) {
                    ToastUtils.showLongToast(mContext, "请选择种植环境");
                } else if (StringUtils.isEmptyNull(plant_mode_id)) {
                    ToastUtils.showLongToast(mContext, "请选择种植方式");
                } else if (ListsUtils.isEmpty(labels)) {
                    ToastUtils.showLongToast(mContext, "请选选择笔记标签");
                } else {
                    // The request is sent only when UnTwiceClick.isFastClick() returns true.
                    if (UnTwiceClick.isFastClick()) {
                        if (isEdit) {
                            editNote();
                        } else {
                            addNote();
                        }
                    }
                }
            }
        });
        // 后退
        mViewBinder.includeBar.tvLeftText.setOnClickListener((v) -> {
            closePage();
        });

        mViewBinder.lvNoteAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picked image is shown right away, then cropped; the upload waits for the
                // crop result in onActivityResult.
                MuseGallery.with(mContext).composeOption(MuseGallery.oPtionMultiple(1)).setMuseMediaEvent(new MuseMediaEventListener() {
                    @Override
                    public void onMuseMedia(List<MediaEntity> medias) {
                        if (ListsUtils.notEmpty(medias)) {
                            mAvatars.clear();
                            mAvatars.addAll(medias);
                            GlideDisplay.display(mViewBinder.noteCover, medias.get(0).getLocalPath());
                            onStartCrop(medias.get(0));
                        }
                    }
                }).openMuseGallery();
            }
        });

        mViewBinder.lvNotePlantArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built once and reused, so it keeps its state between openings;
                // this activity serves as both its selection listener and its close listener.
                if (null != areaDialog) {
                    areaDialog.show();
                } else {
                    areaDialog = new BottomDialog(mContext);
                    areaDialog.setOnAddressSelectedListener(NoteEditActivity.this);
                    areaDialog.setDialogDismisListener(NoteEditActivity.this);
                    areaDialog.setTextSize(12);
                    areaDialog.setIndicatorBackgroundColor(android.R.color.holo_orange_light);
                    areaDialog.setTextSelectedColor(android.R.color.holo_orange_light);
                    areaDialog.setTextUnSelectedColor(android.R.color.black);
                    areaDialog.show();
                }
            }
        });

        mViewBinder.lvNoteName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String noteName = mViewBinder.tvNoteName.getText().toString();
                // The current name is passed in; the edited name comes back as a NOTE_NAME_EDIT
                // event, not through onActivityResult.
                NoteNameActivity.startActivity(mContext, noteName);
            }
        });

        mViewBinder.fvNoteLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current selection is passed along so the search screen can start from it;
                // the result returns under REQUEST_LABEL_CODE.
                NoteLabelSearchActivity.startActivity(NoteEditActivity.this, REQUEST_LABEL_CODE, labels);
            }
        });
        mLabelAapter = new NoteSelectLabelAdapter(mContext);
        mViewBinder.rvSelect.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mViewBinder.rvSelect.setAdapter(mLabelAapter);
        // After an item click the label row's visibility is recomputed from the labels field.
        mLabelAapter.setOnItemClickListener(new NoteSelectLabelAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                setLabelVisible(ListsUtils.notEmpty(labels));
            }
        });

        mViewBinder.lvNoteEnviroment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEnviroment();
            }
        });

        mViewBinder.lvNoteType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showType();
            }
        });

        // A goods JSON extra prefills cover, name and the goods fields used by addNote.
        String jsonStr = getIntent().getStringExtra("good");
        if (StringUtils.isNotEmptyNull(jsonStr)) {
            bean = JSON.parseObject(jsonStr, GoodsListBean.class);
            if (bean != null) {
                GlideDisplay.display(mViewBinder.noteCover, bean.getImg());
                mViewBinder.tvNoteName.setText(bean.getGoods_name());
                note_image = bean.getImg();
                gshp_id = bean.goods_id + "";
                gsup_id = bean.goods_id + "";
                if (StringUtils.isNotEmptyNull(bean.goods_attr_id)) {
                    goods_attr = bean.goods_attr_id.replace(",", "|");
                }
            }
        }
        String addrJsonStr = getIntent().getStringExtra("address");
        if (StringUtils.isNotEmptyNull(addrJsonStr)) {
            // Prefills the region from a saved address, the same way onAddressSelected does from
            // the dialog.
            addressBean = JSON.parseObject(addrJsonStr, AddressBean.class);
            if (null != addressBean) {
                currentProvince = addressBean.province_name;
                currentProvinceId = addressBean.province;
                currentCity = addressBean.city_name;
                currentCityId = addressBean.city;
                currentCounty = addressBean.district_name;
                currentCountyId = addressBean.district;

                // e.g. province "A", city "B", county "C" gives "AB市C".
                plant_address = currentProvince + currentCity + "市" + currentCounty;
                if (isNotEmpty(plant_address)) {
                    // The strip only runs when an empty pair "()" appears, but deleteChar then
                    // removes every such bracket in the string, not only that pair; the full-width
                    // pair below is handled the same way.
                    if (plant_address.contains("()")) {
                        plant_address = deleteChar(plant_address, '(');
                        plant_address = deleteChar(plant_address, ')');
                    }

                    if (plant_address.contains("（）")) {
                        plant_address = deleteChar(plant_address, '（');
                        plant_address = deleteChar(plant_address, '）');
                    }
                }
                mViewBinder.tvNotePlantArea.setText(plant_address);

                // Both lookups are async; the hardiness reply later replaces the text just set,
                // and the geocode reply fills latitude and longitude.
                requestHardiness(currentCountyId);
                geocodeCity(plant_address, currentCity);
            }
        }
        // isEdit is set right away while the details load in the background, so submit picks
        // editNote even before resetData runs.
        note_id = getIntent().getIntExtra("note_id", 0);
        if (note_id != 0) {
            noteData(note_id + "");
            isEdit = true;
        }
    }


    /**
     * Builds a copy without any occurrence of the given character, e.g. deleteChar("a(b)", '(')
     * gives "ab)".
     */
    public String deleteChar(String sourceString, char chElemData) {
        String restoreString = "";
        for (int i = 0; i < sourceString.length(); ++i) {
            if (sourceString.charAt(i) != chElemData) {
                restoreString += sourceString.charAt(i);
            }
        }
        return restoreString;
    }

    /**
     * Loads an existing note; the indicator is hidden on all three callbacks, and only a
     * successful response stores the details and fills the form through resetData.
     */
    private void noteData(String id) {
        showIndicator();
        NoteDetailsRequest detailsRequest = new NoteDetailsRequest();
        detailsRequest.id = id;
        detailsRequest.get(new IRequestCallback<NoteDetailsResponse>() {
            @Override
            public void onResponse(NoteDetailsResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    mNoteDetails = response.obj;
                    resetData();
                }

            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }

            @Override
            public void onException(Throwable e) {
                hideIndicator();
            }
        });
    }

    /**
     * Copies the loaded note into the views and into the fields the submit path reads: option ids,
     * labels, note_image and, through geocodeCity, the coordinates.
     */
    private void resetData() {
        NoteDetails.NoteBean noteBean = mNoteDetails.getNote();
        GlideDisplay.display(mViewBinder.noteCover, noteBean.getNote_image());
        mViewBinder.tvNoteName.setText(noteBean.getNote_name());

        // This local shadows the plant_address field, so resetData leaves the field as it was.
        String plant_address = noteBean.getPlant_address();
        if (isNotEmpty(plant_address)) {
            if (plant_address.contains("()")) {
                plant_address = deleteChar(plant_address, '(');
                plant_address = deleteChar(plant_address, ')');
            }
            if (plant_address.contains("（）")) {
                plant_address = deleteChar(plant_address, '（');
                plant_address = deleteChar(plant_address, '）');
            }

        }
        // If a "(" is still in the text, the part after the first "(" up to the last character is
        // colored; for "P (Z)" the span runs from index 3 to 4 and covers "Z".
        if (StringUtils.isNotEmptyNull(plant_address)) {
            SpannableString sp = new SpannableString(plant_address);
            if (plant_address.contains("(")) {
                sp.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7E00")),
                        plant_address.indexOf("(") + 1, plant_address.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mViewBinder.tvNotePlantArea.setText(sp);
        }

        String environment_desc = noteBean.getPlant_environment().getName();

        String environment_dir = noteBean.getDirection().getDirection();

        // Environment and direction are joined with no separator, unlike the picker, which puts a
        // space between them.
        mViewBinder.tvEnviroment.setText(String.format("%s%s", environment_desc,
                isNotEmpty(environment_dir) ? environment_dir : ""));
        mViewBinder.tvNoteType.setText(noteBean.getPlant_mode().getName());

        // Each loaded label becomes a LabelBean with label_id and id both set to its id, appended
        // to whatever labels already holds.
        for (int i = 0; i < noteBean.getLabel().size(); i++) {
            NoteDetails.NoteBean.LabelBean labelBean = noteBean.getLabel().get(i);
            LabelBean bean = new LabelBean();
            bean.label_id = labelBean.getId() + "";
            bean.id = labelBean.getId() + "";
            bean.label = labelBean.getLabel();
            labels.add(bean);
        }

        mLabelAapter.setData(labels);
        setLabelVisible(true);


        // The ids are turned into strings so the same fields serve both the picker and the
        // request.
        plant_mode_id = noteBean.getPlant_mode().getId() + "";
        plant_enviroment_id = noteBean.getPlant_environment().getId() + "";
        direction_id = noteBean.getDirection().getId() + "";

        note_image = noteBean.getNote_image();
        plant_address = noteBean.getPlant_address();
        // The geocode runs with an empty city, so the stored address alone sets the coordinates;
        // no hardiness request is made here.
        if (isNotEmpty(plant_address)) {
            geocodeCity(plant_address, "");
        }


    }

    private boolean isNotEmpty(String plant_address) {
        return !StringUtils.isEmptyNull(plant_address);
    }


    /**
     * 编辑笔记
     */
    private void editNote() {
        // Builds the edit request from the views and shared fields; it mirrors addNote without the
        // goods fields.
        showIndicator();
        NoteEditRequest request = new NoteEditRequest();

        request.id = note_id + "";
        String note_name = mViewBinder.tvNoteName.getText().toString();
        request.note_name = note_name;
        String note_plant_area = mViewBinder.tvNotePlantArea.getText().toString();
        if (StringUtils.isNotEmptyNull(note_plant_area)) {
            // The area text may carry the hardiness suffix from requestHardiness; with spaces
            // removed, "AB市C (耐寒区5-6区)" is sent as "AB市C(耐寒区5-6区)".
            request.plant_address = note_plant_area.replace(" ", "");
        }
        request.plant_environment = plant_enviroment_id;
        request.plant_mode = plant_mode_id;

        request.direction = direction_id;

        List<String> ids = new ArrayList<>();
        for (LabelBean label : labels) {
            // Prefers label_id and falls back to id; the list goes out as a JSON array of strings
            // such as ["12","30"].
            ids.add(StringUtils.isEmptyNull(label.label_id) ? label.id : label.label_id);
        }

        request.label = JSON.toJSONString(ids);
        request.note_image = note_image;

        request.latitude = latitude;
        request.longitude = longitude;

        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    // On success the mine-notes list is told to refresh and the page closes; on
                    // failure only the indicator is hidden and the form stays open.
                    EventDispatcher.sendMessage(new EventMessage("REFRESH_NOTE_MINE"));
                    closePage();
                }
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }

            @Override
            public void onException(Throwable e) {
                hideIndicator();
            }
        });
    }


    /**
     * Creates a new note; plant_id is fixed at "0" and the goods fields come from the "good"
     * extra, or stay empty without it.
     */
    private void addNote() {
        showIndicator();
        NoteAddRequest request = new NoteAddRequest();
        String note_name = mViewBinder.tvNoteName.getText().toString();
        request.note_name = note_name;
        String note_plant_area = mViewBinder.tvNotePlantArea.getText().toString();
        if (StringUtils.isNotEmptyNull(note_plant_area)) {
            request.plant_address = note_plant_area.replace(" ", "");
        }
        request.plant_environment = plant_enviroment_id;
        request.plant_mode = plant_mode_id;
        request.gshp_id = gshp_id;
        request.goods_attr = goods_attr;
        request.plant_id = "0";
        request.direction = direction_id;

        List<String> ids = new ArrayList<>();
        for (LabelBean label : labels) {
            ids.add(StringUtils.isEmptyNull(label.label_id) ? label.id : label.label_id);
        }
        request.label = JSON.toJSONString(ids);

        request.note_image = note_image;

        request.latitude = latitude;
        request.longitude = longitude;

        request.post(new IRequestCallback<NoteAddResponse>() {
            @Override
            public void onResponse(NoteAddResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    // The new note's id from the response is handed on to the publish screen
                    // before this page closes.
                    ARouter.getInstance()
                            .build("/note/NotePublishActivity")
                            .withInt("note_id", response.obj.getId())
                            .navigation();
                    closePage();
                }
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }

            @Override
            public void onException(Throwable e) {
                hideIndicator();
            }
        });
    }

    /**
     * 上传笔记封面
     *
     * @param medias
     */
    private void uploadPhoto(List<MediaEntity> medias) {
        // Uploads every local path in the list under the "Note" prefix; only the first returned
        // URL becomes note_image, and each outcome shows a toast.
        if (ListsUtils.isEmpty(medias)) {
            return;
        }
        UploadRequest request = new UploadRequest(mContext);
        request.key = HuaCaiConstant.KEY;
        request.prefix = "Note";
        request.photo = new ArrayList<String>();
        for (int i = 0; i < medias.size(); i++) {
            request.photo.add(medias.get(i).getLocalPath());
            Log.i("压缩后要上传的图片路径", request.photo.get(i));
        }
        request.post(new IRequestCallback<UploadResponse>() {
            @Override
            public void onResponse(UploadResponse response) {
                if (response.isSuccess()) {
                    UpImgData data = response.obj;
                    List<String> pics = data.img_arr;
                    if (ListsUtils.notEmpty(pics)) {
                        // 图片上传成功
                        ToastUtils.showShortToast(mContext, response.msg);
                        note_image = pics.get(0);
                    } else {
                        // 图片上传失败
                        ToastUtils.showShortToast(mContext, "上传失败");
                    }
                } else {
                    // 图片上传失败
                    ToastUtils.showShortToast(mContext, "上传失败");
                }
            }

            @Override
            public void onCancelled() {
                // 取消上传
                ToastUtils.showShortToast(mContext, "取消上传");
            }

            @Override
            public void onException(Throwable e) {
                // 图片上传失败
                ToastUtils.showShortToast(mContext, "上传失败");
            }
        });
    }

    /**
     * Two-wheel picker: place names from getPlace() on the left, directions on the right.
     */
    private void showEnviroment() {
        if (mPlantSelectBean == null) {
            return;
        }
        SelectItemBean mSelectItemBean = mPlantSelectBean.getPlace();
        List<PlantSelectBean.Direction> direction = mPlantSelectBean.getDirection();
        if (mPlantSelectBean == null) {
            return;
        }


        WheelButtonView view = new WheelButtonView(mContext);
        List<String> place = new ArrayList<>();
        List<String> directions = new ArrayList<>();
        for (int i = 0; i < mSelectItemBean.son.size(); i++) {
            place.add(place.size(), mSelectItemBean.son.get(i).info_name);
        }
        for (PlantSelectBean.Direction directionResult : direction) {
            directions.add(directionResult.direction);
        }

        view.setWheelNum(2);
        view.setLeftData(place);
        view.setRightData(directions);

        view.setOnWhellSureListener(new WheelButtonView.OnWhellSureListener() {

            @Override
            public void onWhellSure(int selectLeftIndex, int selectRightIndex) {
                // The chosen place's info_id always becomes plant_enviroment_id; direction_id and
                // the "place direction" text are set only when the direction list is non-empty,
                // otherwise the text shows the place name alone.
                Son son = mSelectItemBean.son.get(selectLeftIndex);
                if (ListsUtils.notEmpty(directions)) {
                    String desc = mSelectItemBean.son.get(selectLeftIndex).info_name;
                    String direct = direction.get(selectRightIndex).direction;
                    mViewBinder.tvEnviroment.setText(desc + " " + direct);
                    direction_id = direction.get(selectRightIndex).id + "";
                } else {
                    mViewBinder.tvEnviroment.setText(son.info_name);
                }
                plant_enviroment_id = son.info_id + "";
                mViewBinder.tvEnviroment.setTextColor(Color.parseColor("#333333"));
            }
        });

        view.show();
    }


    /**
     * One-wheel picker over getType()'s children; confirming writes the name to the view and its
     * info_id into plant_mode_id.
     */
    private void showType() {
        if (mPlantSelectBean == null) {
            return;
        }
        SelectItemBean mSelectItemBean = mPlantSelectBean.getType();
        if (mPlantSelectBean == null) {
            return;
        }

        WheelButtonView view = new WheelButtonView(mContext);
        List<String> place = new ArrayList<>();
        for (int i = 0; i < mSelectItemBean.son.size(); i++) {
            place.add(place.size(), mSelectItemBean.son.get(i).info_name);
        }

        view.setWheelNum(1);
        view.setLeftData(place);

        view.setOnWhellSureListener(new WheelButtonView.OnWhellSureListener() {

            @Override
            public void onWhellSure(int selectLeftIndex, int selectRightIndex) {

                mViewBinder.tvNoteType.setText(mSelectItemBean.son.get(selectLeftIndex).info_name);
                mViewBinder.tvNoteType.setTextColor(Color.parseColor("#333333"));
                Son son = mSelectItemBean.son.get(selectLeftIndex);
                plant_mode_id = son.info_id + "";
            }
        });
        view.show();
    }

    /**
     * Only NOTE_NAME_EDIT is handled; its payload in message.s replaces the displayed name, which
     * submit then reads.
     */
    @Override
    public void onMessageReceived(EventMessage message) {
        if (message.message_type.equals("NOTE_NAME_EDIT")) {
            mViewBinder.tvNoteName.setText(message.s);
        }
    }

    /**
     * 将选中的封面图片裁剪为正方形
     */
    private void onStartCrop(MediaEntity entity) {
        // Crops the picked image to a square; uCrop returns its result under UCrop.REQUEST_CROP in
        // onActivityResult.
        UCrop.Options options = new UCrop.Options();
        UCrop uCrop = null;

        // The output file goes in the external cache, named with the current time in milliseconds
        // so each crop gets a new file.
        Uri destinationUri = Uri.fromFile(new File(getExternalCacheDir(), System.currentTimeMillis() + "uCrop.jpg"));
        uCrop = UCrop.of(Uri.fromFile(new File(entity.getLocalPath())), destinationUri);

        uCrop.withAspectRatio(1, 1);

        // 设置裁剪图片可操作的手势
        options.setAllowedGestures(UCropActivity.ALL, UCropActivity.NONE, UCropActivity.ALL);

        // 设置toolbar标题
        options.setToolbarTitle("移动和缩放");
        // 网格线宽
        options.setCropGridStrokeWidth(2);
        // 裁剪框的宽
        options.setCropFrameStrokeWidth(10);
        // 缩放比例
        options.setMaxScaleMultiplier(3);
        // 是否隐藏底部容器，默认显示
        options.setHideBottomControls(true);
        // 显示网格线
        options.setShowCropGrid(false);
        options.setShowCropFrame(true);
        options.setToolbarWidgetColor(Color.parseColor("#ffffff"));
        options.setDimmedLayerColor(Color.parseColor("#AA000000"));
        // 设置toolbar颜色
        options.setToolbarColor(Color.parseColor("#000000"));

        options.setStatusBarColor(Color.parseColor("#000000"));
        options.setCropGridColor(Color.parseColor("#ffffff"));
        options.setCropFrameColor(Color.parseColor("#ffffff"));

        uCrop.withOptions(options);
        uCrop.start(NoteEditActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // With no output URI (for example a null intent), mAvatars keeps the uncropped path, and
        // that path is still uploaded; an empty mAvatars makes uploadPhoto return at once.
        if (requestCode == UCrop.REQUEST_CROP) {
            if (intent != null) {
                Uri resultUri = com.yalantis.ucrop.UCrop.getOutput(intent);
                if (resultUri != null) {
                    try {
                        GlideDisplay.display(mViewBinder.noteCover, resultUri.getPath());
                        mAvatars.get(0).setLocalPath(resultUri.getPath());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            uploadPhoto(mAvatars);
        }

        if (requestCode == REQUEST_LABEL_CODE) {
            // A missing or empty "label" extra leaves labels as it was, and the label row follows
            // whether labels is empty.
            if (intent == null ||
                    TextUtils.isEmpty(intent.getStringExtra("label"))) { //没有选中
                setLabelVisible(ListsUtils.notEmpty(labels));
            } else {
                // labels becomes the parsed list; the adapter gets it only when it is non-empty,
                // and an empty result shows the placeholder row instead.
                labels = JSON.parseArray(intent.getStringExtra("label"), LabelBean.class);

                if (ListsUtils.notEmpty(labels)) {
                    mLabelAapter.setData(labels);
                    setLabelVisible(true);
                } else {
                    setLabelVisible(false);
                }

            }
        }
    }

    /**
     * true shows the selected-labels list and hides the placeholder row; false does the reverse.
     */
    private void setLabelVisible(boolean isShow) {
        if (isShow) {
            mViewBinder.lvNoteLabel.setVisibility(View.GONE);
            mViewBinder.lvLabels.setVisibility(View.VISIBLE);
        } else {
            mViewBinder.lvNoteLabel.setVisibility(View.VISIBLE);
            mViewBinder.lvLabels.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the screen without extras, so it starts in add mode with nothing prefilled.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, NoteEditActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void onAddressSelected(final BaseCity province, BaseCity city, BaseCity county) {
        currentProvince = province.region_name;
        currentProvinceId = province.region_id;
        if (!TextUtils.isEmpty(city.region_name)) {
            currentCity = city.region_name;
        }
        currentCityId = city.region_id;
        if (!TextUtils.isEmpty(county.region_name)) {
            currentCounty = county.region_name;
        }
        currentCountyId = county.region_id;

        // The plain address is shown first; the hardiness reply may later replace it with the
        // colored zone text, and the geocode fills the coordinates.
        plant_address = currentProvince + currentCity + "市" + currentCounty;
        mViewBinder.tvNotePlantArea.setText(plant_address);

        requestHardiness(currentCountyId);
        geocodeCity(plant_address, currentCity);
    }

    @Override
    public void dialogclose() {
        if (!TextUtils.isEmpty(currentProvince) && !TextUtils.isEmpty(currentCity) && !TextUtils.isEmpty(currentCounty)) {
            areaDialog.dismiss();
            mViewBinder.tvNotePlantArea.setTextColor(Color.parseColor("#333333"));
        } else {
            MessageNotifyTools.showToast("请选择城市");
        }
    }


    /**
     * 获取耐寒度
     */
    private void requestHardiness(int areaId) {
        PlantApplyHardinessRequest request = new PlantApplyHardinessRequest();
        request.region_id = areaId + "";
        request.get(new IRequestCallback<PlantapplyInfoHardinessResponse>() {
            @Override
            public void onResponse(PlantapplyInfoHardinessResponse response) {
                List<String> obj = response.obj;
                if (response.isSuccess() && obj != null) {
                    if (obj.size() > 0) { //返回的集合中有耐寒区间 则取1、2的耐寒区
                        String zone = "";
                        if (obj.size() > 1) {
                            zone = obj.get(0) + "-" + obj.get(1);
                        } else {
                            zone = obj.get(0);
                        }

                        if (!StringUtils.isEmpty(zone)) {
                            // The suffix is added to the plant_address field, and the span colors
                            // the text after the first "(" up to, but not including, the closing
                            // ")".
                            String areaText = plant_address + " (耐寒区" + zone + "区)";
                            SpannableString sp = new SpannableString(areaText);

                            sp.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7E00")),
                                    areaText.indexOf("(") + 1, areaText.length() - 1,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                            mViewBinder.tvNotePlantArea.setText(sp);
                        }
                    }
                }
            }

            // A cancelled or failed request leaves the plain address text in place.
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable e) {

            }
        });

    }


    /**
     * 地理编码获取经纬度
     *
     * @param name
     */
    private void geocodeCity(String name, String cityCode) {
        GeocodeSearch geocodeSearch = new GeocodeSearch(mContext);
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                try {
                    if (i == AMapException.CODE_AMAP_SUCCESS) {
                        // Only the first match is used; if submit runs before this callback, the
                        // request carries whatever latitude and longitude hold at that moment.
                        if (geocodeResult != null && geocodeResult.getGeocodeAddressList() != null && geocodeResult.getGeocodeAddressList().size() > 0) {
                            GeocodeAddress address = geocodeResult.getGeocodeAddressList().get(0);
                            latitude = address.getLatLonPoint().getLatitude() + "";
                            longitude = address.getLatLonPoint().getLongitude() + "";
                            address.getAdcode();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        GeocodeQuery geocodeQuery = new GeocodeQuery(name.trim(), cityCode.trim());
        geocodeSearch.getFromLocationNameAsyn(geocodeQuery);
    }

    /**
     * 获取种植环境、方式和朝向选项
     */
    private void getNoteSelect() {
        PlantInfoRequest request = new PlantInfoRequest();
        request.get(new IRequestCallback<PlantInfoResponse>() {
            @Override
            public void onCancelled() {
            }

            @Override
            public void onException(Throwable e) {
            }

            @Override
            public void onResponse(PlantInfoResponse response) {
                if (response.isSuccess()) {
                    mPlantSelectBean = response.obj;
                }
            }
        });


    }
}
