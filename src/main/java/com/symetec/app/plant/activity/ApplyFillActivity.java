/*
 * Collects a plant trial application: name, career, contact number, a shipping region and street
 * address, a planting region, answers to items supplied by the server, photos, and agreement to
 * the rules. onCreate binds the views, wires the form in initView and fetches the item list. The
 * submit button validates the fields, then upload() sends the photos; once the server returns
 * their image list, addApply() posts the form and opens the success screen. Both region pickers
 * use this activity as their listener, so mType, set when a picker is opened, tells
 * onAddressSelected and dialogclose which address to update. The submit button stays unclickable
 * while a submission is running and becomes clickable again on each failure or cancel path.
 */
package com.symetec.app.plant.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.bean.BaseCity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnAddressSelectedListener;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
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
import com.symetec.app.plant.adapter.SelectItemAdapter;
import com.symetec.app.plant.bean.ApplyGoodsDetailBean;
import com.symetec.app.plant.bean.CouponBean;
import com.symetec.app.plant.bean.SelectItemBean;
import com.symetec.app.plant.net.request.PlantApplyHardinessRequest;
import com.symetec.app.plant.net.request.PlantApplyRequest;
import com.symetec.app.plant.net.request.PlantapplyInfoRequest;
import com.symetec.app.plant.net.request.UploadRequest;
import com.symetec.app.plant.net.response.PlantApplyResponse;
import com.symetec.app.plant.net.response.PlantapplyInfoHardinessResponse;
import com.symetec.app.plant.net.response.PlantapplyInfoResponse;
import com.symetec.app.plant.net.response.UploadResponse;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.CameraService;
import com.symetec.app.stub.popup.BottomPopupDialog;

import java.util.ArrayList;
import java.util.List;

public class ApplyFillActivity extends TopActivity implements OnAddressSelectedListener, AddressSelector.OnDialogCloseListener {
    /**
     * Holds the activity itself. It is set in onCreate before initView, so the listeners, toasts
     * and dialogs created there can use it.
     */
    private Context mContext;
    /**
     * Request code passed to the camera service. onActivityResult handles only results that carry
     * this code.
     */
    private final int TAKE_IMAGE_REQUEST_CODE = 0x03e9;
    @BindView(R2.id.et_apply_name)
    EditText mEtApplyName;
    @BindView(R2.id.et_apply_career)
    EditText mEtApplyCareer;
    @BindView(R2.id.et_apply_contact)
    EditText mEtApplyContact;
    @BindView(R2.id.tv_apply_plant_area)
    TextView mTvApplyPlantArea;
    @BindView(R2.id.et_apply_address_detail)
    EditText mEtApplyAddressDetail;
    @BindView(R2.id.tv_apply_shipping_address)
    TextView mTvApplyShippingAddress;
    @BindView(R2.id.et_apply_prove)
    EditText mEtApplyProve;
    @BindView(R2.id.iv_apply_image)
    RecyclerView mRecyclerView;
    /**
     * Holds the chosen photos. Its data list is both what the grid shows and what upload() sends,
     * by local path.
     */
    private MediaAdapter mMediaAdapter;
    @BindView(R2.id.mTvButton_add_apply)
    TextView mTvButtonAddApply;
    @BindView(R2.id.rl_top)
    RelativeLayout mRlTop;
    @BindView(R2.id.publish_agree_root)
    RelativeLayout mPublishAgreeRoot;
    @BindView(R2.id.space)
    Space space;
    /**
     * Created on the first tap of the planting-area field and reused afterwards, so later taps
     * reopen the same picker.
     */
    private BottomDialog areaDialog;
    private String currentProvince = "";
    private String currentCity = "";
    private String currentCounty = "";
    private BottomDialog shippingDialog;
    private String currentShippingProvince = "";
    private String currentShippingCity = "";
    private String currentShippingCounty = "";
    /**
     * Tells which picker was opened last: -1 before any tap, 1 for the shipping address, 2 for the
     * planting area.
     */
    private int mType = -1;

    private int currentProvinceId;
    private int currentCityId;
    private int currentCountyId;
    private int currentShippingProvinceId;
    private int currentShippingCityId;
    private int currentShippingCountyId;

    @BindView(R2.id.rv_select_item)
    RecyclerView mRvSelectItem;
    private SelectItemAdapter selectItemAdapter;

    /**
     * Read from the launching intent and passed on to the requests and to the success screen.
     */
    private String plantId, type;

    @BindView(R2.id.mHardiness)
    TextView mHardiness;
    private String environment, direction, experience;
    private String mode;

    /**
     * Mirrors the agreement checkbox. While it is false, submission stops with a toast.
     */
    private boolean agreeRole;
    @BindView(R2.id.cb_agree_role)
    CheckBox cbAgreeRole;
    @BindView(R2.id.tv_agree_role)
    TextView tvAgreeRole;

    /**
     * Parsed from the intent when that extra is present, otherwise an empty bean. It is only
     * forwarded to the success screen.
     */
    private ApplyGoodsDetailBean applyGoodsDetail = new ApplyGoodsDetailBean();
    /**
     * Replaced by the apply response's obj when that is non-null, then forwarded to the success
     * screen.
     */
    private CouponBean coupon = new CouponBean();

    /**
     * Form values are copied into these fields on each submit tap, so addApply can still read them
     * after the asynchronous upload finishes.
     */
    private String user_name;
    private String career;
    private String mobile;
    private String rel_address;
    private String describe;
    /**
     * address and plant_address are built by onAddressSelected as province, city with a fixed
     * suffix, and county, separated by spaces. plant_address may also get the hardiness zone
     * appended. pladdress is cut from plant_address in addApply.
     */
    private String address;
    private String pladdress;
    private String plant_address;


    /**
     * Obtained in addImage and used only to hide the keyboard before the photo chooser opens.
     */
    private InputMethodManager imm;

    /**
     * selectItems holds the item definitions from the server. mSelectedItems is the latest list
     * reported by the adapter; it is what gets validated and sent as the info JSON.
     */
    private List<SelectItemBean> selectItems = new ArrayList<>();
    private List<SelectItemBean> mSelectedItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before initView, which uses the bound views. getSelectItem runs after
        // initView so the adapter it fills already exists.
        ButterKnife.bind(this);
        mContext = this;
        initView();
        getSelectItem();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_apply_fill;
    }

    private void initView() {
        getTitleBar().setTitleText("\u7533\u8bf7\u8be6\u60c5");
        // The three extras are read only when the detail extra is non-empty; startActivity always
        // puts all three. Otherwise plantId and type stay null.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("applyGoodsDetail"))) {
            applyGoodsDetail = JSON.parseObject(getIntent().getStringExtra("applyGoodsDetail"), ApplyGoodsDetailBean.class);
            plantId = getIntent().getStringExtra("plantId");
            type = getIntent().getStringExtra("type");
        }
        addAddressAreaData();
        selectItemAdapter = new SelectItemAdapter(this);
        // The item list sits inside the page's scrolling, so its own nested scrolling is turned
        // off.
        mRvSelectItem.setNestedScrollingEnabled(false);
        mRvSelectItem.setLayoutManager(new LinearLayoutManager(this));
        mRvSelectItem.setAdapter(selectItemAdapter);
        selectItemAdapter.setOnSelectChanged(new SelectItemAdapter.OnSelectChanged() {
            @Override
            public void onSelectChanged(List<SelectItemBean> selectedItems) {
                // The field is replaced by whatever list the adapter reports on each change.
                mSelectedItems = selectedItems;
            }
        });
        addImage();
        cbAgreeRole.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                agreeRole = b;
            }
        });
        SpannableString spannableString = new SpannableString("\u6211\u5df2\u9605\u8bfb\u5e76\u77e5\u6089\u300a\u8bd5\u79cd\u89c4\u5219\u300b\u53ca\u672c\u671f\u8bd5\u79cd\u8be6\u60c5");
        // Only characters 7 through 12 of the agreement text become a link, since the span end of
        // 13 is exclusive. Tapping it opens article 46940 through ARouter; the link is drawn green
        // without an underline.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/munity/CommunityArticleDetailsActivity").withString("article_id", "46940").navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#2BBC69"));
                ds.setUnderlineText(false);
            }
        };
        spannableString.setSpan(clickableSpan1, 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, the TextView would not deliver taps to the clickable span.
        tvAgreeRole.setMovementMethod(LinkMovementMethod.getInstance());
        tvAgreeRole.setText(spannableString);

        mTvButtonAddApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                user_name = mEtApplyName.getText().toString();
                career = mEtApplyCareer.getText().toString();
                mobile = mEtApplyContact.getText().toString();
                rel_address = mEtApplyAddressDetail.getText().toString();
                describe = mEtApplyProve.getText().toString();

                // The checks run in reverse of the order user_name, career, mobile, address,
                // rel_address, plant_address, items, and each failure overwrites alertmessage. The
                // toast therefore names the earliest missing field in that order: with both name
                // and mobile empty, the name message wins because it is checked last.
                boolean isCheckdone = true;
                String alertmessage = "";
                // For each item position, a required item (need == 1) whose selected entry has an
                // empty info_name stops the loop. The message then names the item definition at
                // the same position in selectItems.
                if (ListsUtils.notEmpty(mSelectedItems)) {
                    for (int i = 0; i < selectItems.size(); i++) {
                        SelectItemBean itemBean = mSelectedItems.get(i);
                        if (itemBean.need == 1 && TextUtils.isEmpty(itemBean.info_name)) {
                            alertmessage = "\u8bf7\u586b\u5199" + selectItems.get(i).info_name;
                            isCheckdone = false;
                            break;
                        }
                    }
                } else {
                    // nothing selected yet: the form can't be submitted while items exist
                    if (ListsUtils.notEmpty(selectItems)) {
                        alertmessage = "\u8bf7\u586b\u5199" + selectItems.get(0).info_name;
                        isCheckdone = false;
                    }
                }
                if (TextUtils.isEmpty(plant_address)) {
                    alertmessage = "\u8bf7\u586b\u5199\u79cd\u690d\u5730\u5740";
                    isCheckdone = false;
                }
                if (TextUtils.isEmpty(rel_address)) {
                    alertmessage = "\u8bf7\u586b\u5199\u8be6\u7ec6\u6536\u8d27\u5730\u5740";
                    isCheckdone = false;
                }
                if (TextUtils.isEmpty(address)) {
                    alertmessage = "\u8bf7\u586b\u5199\u6536\u8d27\u5730\u5740";
                    isCheckdone = false;
                }
                if (TextUtils.isEmpty(mobile)) {
                    alertmessage = "\u8bf7\u586b\u5199\u8054\u7cfb\u65b9\u5f0f";
                    isCheckdone = false;
                }
                if (TextUtils.isEmpty(career)) {
                    alertmessage = "\u8bf7\u586b\u5199\u804c\u4e1a";
                    isCheckdone = false;
                }
                if (TextUtils.isEmpty(user_name)) {
                    alertmessage = "\u8bf7\u586b\u5199\u59d3\u540d";
                    isCheckdone = false;
                }
                if (isCheckdone) {
                    // Photos are checked only after all text checks pass, then the agreement box.
                    // Only then does the upload start, and the button is made unclickable so a
                    // second tap cannot start another submission.
                    if (ListsUtils.isEmpty(mMediaAdapter.getData())) {
                        ToastUtils.showShortToast(mContext, "\u8bf7\u4e0a\u4f20\u56fe\u7247");
                    } else {
                        if (agreeRole) {
                            upload();
                            mTvButtonAddApply.setClickable(false);
                        } else {
                            ToastUtils.showShortToast(mContext, "\u8bf7\u5148\u52fe\u9009\u5df2\u9605\u8bfb\u5e76\u77e5\u6089\u5185\u5bb9");
                        }

                    }
                } else {
                    if (!TextUtils.isEmpty(alertmessage)) {
                        ToastUtils.showShortToast(mContext, alertmessage);
                    }

                }
            }
        });

    }

    /**
     * Sets up the photo grid with four columns and drag reordering through ItemTouchHelper. Both
     * the add tile and a tap on a photo open the camera/gallery chooser.
     */
    private void addImage() {
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        mMediaAdapter = new MediaAdapter(this, new MediaAdapter.OnAddMediaListener() {
            @Override
            public void onaddMedia() {
                showPopWindow();
            }
        });
        ItemTouchCallback callback = new ItemTouchCallback(new ItemTouchCallback.OnItemReleaseListener() {
            @Override
            public void onRelease() {
                // When a drag ends, the top section is raised over the grid again.
                mRlTop.bringToFront();
                mPublishAgreeRoot.invalidate();
            }

            @Override
            public void onCatch() {
                // During a drag, the grid is raised above its siblings and stretched to the root's
                // height, so a dragged photo can move across the whole form.
                mRecyclerView.bringToFront();
                mPublishAgreeRoot.invalidate();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mRecyclerView.getLayoutParams();
                layoutParams.height = mPublishAgreeRoot.getHeight();
                mRecyclerView.setLayoutParams(layoutParams);
            }
        });
        callback.setOnItemTouchListener(mMediaAdapter, mContext);
        new ItemTouchHelper(callback).attachToRecyclerView(mRecyclerView);
        //        create a GridLayoutManager that has 4 columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(mMediaAdapter);
        mMediaAdapter.setOnItemClickListener(new MediaAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v, List<MediaEntity> images) {
                // Hides the keyboard of the description field before the chooser appears.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE) {
                    imm.hideSoftInputFromWindow(mEtApplyProve.getWindowToken(), 0);
                }
                showPopWindow();
            }
        });

        // The grid overlays the form inside a RelativeLayout. On each layout pass it is padded to
        // the Space's left and top, so its first row starts where the Space sits.
        space.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mRecyclerView.setPadding(space.getLeft(), space.getTop(), 0, 0);
            }
        });

        mRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The Space reserves room in the form for the grid: rows = (itemCount - 1) / 4 + 1
                // with integer division, times 85dp per row. For 5 items that is 4 / 4 + 1 = 2
                // rows. For 0 items, -1 / 4 truncates to 0, so one row is still reserved.
                int itemCount = mMediaAdapter.getItemCount();
                Log.d("TAG", "onGlobalLayout: "+itemCount);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) space.getLayoutParams();
                int itemHeight = ScreenUtils.dip2px(mContext,85);
                int height = (itemCount -1)/ 4+1;
                // Only a changed height is set: setting it lays the screen out again, which would
                // call this listener again.
                if (lp.height != itemHeight * height) {
                    lp.height = itemHeight * height;
                    space.setLayoutParams(lp);
                }
            }
        });
    }

    /**
     * Offers the camera or the gallery. A camera result arrives in onActivityResult. The gallery
     * opens with MuseGallery.oPtionMultiple(9) and the current photos as the picked list, and its
     * result replaces the adapter's whole list.
     */
    private void showPopWindow() {
        BottomPopupDialog pickerPopWin = new BottomPopupDialog(mContext);
        pickerPopWin.setOnItemClickListener(new BottomPopupDialog.OnItemClickListener() {
            @Override
            public void openCamera(Context mContext) {
                CameraService cameraService = ServiceFactory.apply(ServiceStub.CAMERA_SERVICE);
                cameraService.openCamera(ApplyFillActivity.this, true, TAKE_IMAGE_REQUEST_CODE);
            }

            @Override
            public void openGallery(Context mContext) {
                MuseGallery.with(mContext)
                        .composeOption(MuseGallery.oPtionMultiple(9))
                        .pickedMediaList(mMediaAdapter.getData())
                        .setMuseMediaEvent(new MuseMediaEventListener() {
                            @Override
                            public void onMuseMedia(List<MediaEntity> medias) {
                                mMediaAdapter.setData(medias);
                            }
                        })
                        .openMuseGallery();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A photo is accepted only when the camera returns result code 101 with a non-empty path.
        // It is appended to the current images and the combined list is passed to the adapter.
        if (requestCode == TAKE_IMAGE_REQUEST_CODE) {
            if (resultCode == 101) {
                String path = data.getStringExtra("path");
                int type = data.getIntExtra("type", -1);
                if (!TextUtils.isEmpty(path)) {
                    if (!TextUtils.isEmpty(path)) {
                        MediaEntity mediaEntity = MediaEntity.newBuilder()
                                .localPath(path)
                                .fileType(MimeType.ofImage())
                                .mimeType(MimeType.createImageType(path))
                                .build();
                        // A new list is built from the current photos plus the new one, so a
                        // camera photo is appended after the existing ones rather than replacing
                        // them.
                        List<MediaEntity> localMediaList = new ArrayList<>();
                        if (ListsUtils.notEmpty(mMediaAdapter.getData())) {
                            localMediaList.addAll(mMediaAdapter.getData());
                        }
                        localMediaList.add(mediaEntity);
                        mMediaAdapter.setData(localMediaList);
                    }

                }
            }
        }
    }

    /**
     * Loads the application items for this plant. On success, a non-empty list replaces
     * selectItems, and the adapter receives selectItems either way, so an empty reply leaves it
     * with the initial empty list. Failures, cancels and exceptions change nothing.
     */
    private void getSelectItem() {
        PlantapplyInfoRequest request = new PlantapplyInfoRequest();
        request.plant_id = "" + plantId;
        request.get(new IRequestCallback<PlantapplyInfoResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(PlantapplyInfoResponse data) {
                if (data.isSuccess()) {
                    if (ListsUtils.notEmpty(data.obj)) {
                        selectItems = data.obj;
                    }
                    selectItemAdapter.setData(selectItems);
                }
            }

            @Override
            public void onException(Throwable ex) {

            }
        });
    }

    /**
     * Posts the application. img is the JSON array of image entries returned by upload(), and info
     * is mSelectedItems as JSON.
     */
    private void addApply(String img) {
        showIndicator();
        PlantApplyRequest request = new PlantApplyRequest();
        request.plant_id = "" + plantId;
        request.user_name = user_name;
        request.career = career;
        request.mobile = mobile;
        request.photo = img;
        // Spaces are removed before sending. For province P, city C and county K, the string P,
        // space, C plus suffix, space, K is sent with no spaces between the parts.
        if (!TextUtils.isEmpty(address)) {
            request.address = address.replace(" ", "");
        }
        request.rel_address = rel_address;
        if (!TextUtils.isEmpty(plant_address)) {
            request.plant_address = plant_address.replace(" ", "");
        }
        request.info = JSON.toJSONString(mSelectedItems);
        request.describe = describe;
        if (!TextUtils.isEmpty(plant_address)) {
            // Split on single spaces, part 1 is the city name with its fixed suffix. The hardiness
            // text is appended after the county with a leading space, so it does not change part
            // 1.
            pladdress = plant_address.split(" ")[1];
        }
        request.pladdress = pladdress;

        request.post(new IRequestCallback<PlantApplyResponse>() {
            @Override
            public void onCancelled() {
                mTvButtonAddApply.setClickable(true);
            }

            @Override
            public void onResponse(PlantApplyResponse data) {
                if (data.isSuccess()) {
                    if (data.obj != null) {
                        coupon = data.obj;
                    }
                    hideIndicator();
                    EventDispatcher.sendMessage(new EventMessage("APPLY_SUCCESS"));
                    finish();
                    ApplySucessActivity.startActivity(mContext, applyGoodsDetail, coupon, Integer.valueOf(plantId),type);
                } else {
                    ToastUtils.showShortToast(mContext, data.msg);
                    hideIndicator();
                    mTvButtonAddApply.setClickable(true);
                }
            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
                mTvButtonAddApply.setClickable(true);
                ToastUtils.showShortToast(mContext, ex.toString());
            }
        });
    }

    /**
     * Sends every photo's local path to the upload endpoint with the shared key and the Apply
     * prefix. Only a successful reply with a non-empty img_arr goes on to addApply, with that
     * array serialized as JSON. Every other outcome makes the button clickable again; cancel,
     * exception and an empty array also show a toast.
     */
    public void upload() {
        showIndicator();
        UploadRequest request = new UploadRequest(this);
        request.key = HuaCaiConstant.KEY;
        request.prefix = "Apply";
        request.photo = new ArrayList<>();
        if (ListsUtils.notEmpty(request.photo)) {
            request.photo.clear();
        }
        for (int i = 0; i < mMediaAdapter.getData().size(); i++) {
            request.photo.add(mMediaAdapter.getData().get(i).getLocalPath());
            Log.i("\u538b\u7f29\u540e\u8981\u4e0a\u4f20\u7684\u56fe\u7247\u8def\u5f84", request.photo.get(i));
        }

        request.post(new IRequestCallback<UploadResponse>() {
            @Override
            public void onCancelled() {
                ToastUtils.showShortToast(mContext, "\u53d6\u6d88\u4e0a\u4f20");
                hideIndicator();
                mTvButtonAddApply.setClickable(true);
            }

            @Override
            public void onResponse(UploadResponse data) {
                if (data.isSuccess()) {
                    List<String> imgList;
                    imgList = data.obj.img_arr;
                    if (imgList != null && imgList.size() > 0) {
                        ToastUtils.showShortToast(mContext, data.msg);
                        addApply(JSON.toJSONString(data.obj.img_arr));
                    } else {
                        mTvButtonAddApply.setClickable(true);
                        ToastUtils.showShortToast(mContext, "\u56fe\u7247\u5fc5\u4f20");
                    }
                } else {
                    mTvButtonAddApply.setClickable(true);
                }
                hideIndicator();
            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
                mTvButtonAddApply.setClickable(true);
                ToastUtils.showShortToast(mContext, "\u4e0a\u4f20\u5931\u8d25");
            }

        });
    }

    /**
     * Wires the two region fields. Each tap sets mType before showing its picker. Each picker is
     * built once with the same text size and colors, then reused.
     */
    private void addAddressAreaData() {

        mTvApplyPlantArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mType = 2;
                if (areaDialog != null) {
                    areaDialog.show();
                } else {
                    areaDialog = new BottomDialog(mContext);
                    areaDialog.setOnAddressSelectedListener(ApplyFillActivity.this);
                    areaDialog.setDialogDismisListener(ApplyFillActivity.this);
                    areaDialog.setTextSize(12);
                    areaDialog.setIndicatorBackgroundColor(android.R.color.holo_orange_light);
                    areaDialog.setTextSelectedColor(android.R.color.holo_orange_light);
                    areaDialog.setTextUnSelectedColor(android.R.color.black);
                    areaDialog.show();
                }
            }
        });

        mTvApplyShippingAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mType = 1;
                if (shippingDialog != null) {
                    shippingDialog.show();
                } else {
                    shippingDialog = new BottomDialog(mContext);
                    shippingDialog.setOnAddressSelectedListener(ApplyFillActivity.this);
                    shippingDialog.setDialogDismisListener(ApplyFillActivity.this);
                    shippingDialog.setTextSize(12);
                    shippingDialog.setIndicatorBackgroundColor(android.R.color.holo_orange_light);
                    shippingDialog.setTextSelectedColor(android.R.color.holo_orange_light);
                    shippingDialog.setTextUnSelectedColor(android.R.color.black);
                    shippingDialog.show();
                }
            }
        });
    }

    /**
     * Launch helper. The detail bean travels as a JSON string, which initView parses back.
     */
    public static void startActivity(Context context, ApplyGoodsDetailBean applyGoodsDetailBean, String plantId, String type) {
        Intent intent = new Intent(context, ApplyFillActivity.class);
        intent.putExtra("applyGoodsDetail", JSON.toJSONString(applyGoodsDetailBean));
        intent.putExtra("plantId", plantId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }


    @Override
    public void onAddressSelected(BaseCity province, BaseCity city, BaseCity county) {
        if (mType == 2) {
            currentProvince = province.region_name;
            currentProvinceId = province.region_id;
            // An empty city or county name clears the previously chosen name, while the id is
            // always overwritten by the new selection.
            currentCity = TextUtils.isEmpty(city.region_name) ? "" : city.region_name;
            currentCityId = city.region_id;

            currentCounty = TextUtils.isEmpty(county.region_name) ? "" : county.region_name;
            currentCountyId = county.region_id;
            plant_address = currentProvince + " " + currentCity + "\u5e02 " + currentCounty;
            requestHardiness(currentCountyId);
        } else if (mType == 1) {
            currentShippingProvince = province.region_name;
            currentShippingProvinceId = province.region_id;
            currentShippingCity = TextUtils.isEmpty(city.region_name) ? "" : city.region_name;
            currentShippingCityId = city.region_id;
            currentShippingCounty = TextUtils.isEmpty(county.region_name) ? "" : county.region_name;
            currentShippingCountyId = county.region_id;
            address = currentShippingProvince + " " + currentShippingCity + "\u5e02 " + currentShippingCounty;
        }
    }

    @Override
    public void dialogclose() {
        if (mType == 2) {
            if (!TextUtils.isEmpty(currentProvince) && !TextUtils.isEmpty(currentCity) && !TextUtils.isEmpty(currentCounty)) {
                areaDialog.dismiss();
                mTvApplyPlantArea.setText("  " + plant_address);
                mTvApplyPlantArea.setTextColor(Color.parseColor("#333333"));
            } else {
                MessageNotifyTools.showToast("\u8bf7\u9009\u62e9\u57ce\u5e02");
            }
        } else if (mType == 1) {
            if (!TextUtils.isEmpty(currentShippingProvince) && !TextUtils.isEmpty(currentShippingCity) && !TextUtils.isEmpty(currentShippingCounty)) {
                shippingDialog.dismiss();
                mTvApplyShippingAddress.setText(address);
                mTvApplyShippingAddress.setTextColor(Color.parseColor("#333333"));
            } else {
                MessageNotifyTools.showToast("\u8bf7\u9009\u62e9\u57ce\u5e02");
            }
        }
    }

    /**
     * Requests the hardiness zone of the county. A reply with two or more elements is shown as
     * first-second, so x and y give x-y; a single element is used alone. Errors, cancels and empty
     * replies leave the label and plant_address untouched.
     */
    private void requestHardiness(int currentCountyId) {
        PlantApplyHardinessRequest request = new PlantApplyHardinessRequest();
        request.region_id = "" + currentCountyId;
        request.get(new IRequestCallback<PlantapplyInfoHardinessResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(PlantapplyInfoHardinessResponse data) {
                List<String> list = data.obj;
                String str = "";
                if (data.isSuccess() && list != null && list.size() > 0) {
                    if (list.size() > 1) {
                        str = list.get(0) + "-" + list.get(1);
                    } else {
                        str = list.get(0);
                    }
                    if (!StringUtils.isEmpty(str)) {
                        mHardiness.setText("\u8010\u5bd2\u533a" + str + "\u533a");
                        // The zone is wrapped in fixed text and parentheses and appended after the
                        // county. The label itself is not refreshed here; dialogclose writes
                        // plant_address to it.
                        plant_address = plant_address + " (\u8010\u5bd2\u533a" + str + "\u533a)";
                    }

                }
            }

            @Override
            public void onException(Throwable ex) {

            }
        });
    }

}
