/*
 * Collects a planting application (applicant name, phone, shipping and planting addresses,
 * environment, irrigation mode and experience, description and up to three photos), posts it, and
 * opens the success screen. The goods detail arrives as JSON in the launching intent and supplies
 * the plant id. Tapping an option field fetches its choices from the server and shows them in a
 * wheel picker, which stores the chosen ids in fields. The two address fields share one listener
 * pair, told apart by mType. Photos are kept in the static Bimp lists, which this screen clears
 * when it starts, after a successful submit and when it is destroyed.
 */
package com.symetec.app.plant.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.adapter.ImageSelectAdapter;
import com.symetec.app.core.base.FilePicActivity;
import com.symetec.app.core.base.PhotoActivity;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.bean.BaseCity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnAddressSelectedListener;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.Bimp;
import com.symetec.app.core.utils.FileUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.AddressSelector;
import com.symetec.app.core.view.BottomDialog;
import com.symetec.app.plant.R;
import com.symetec.app.plant.bean.ApplyGoodsDetailBean;
import com.symetec.app.plant.bean.PlantEnvironment;
import com.symetec.app.plant.bean.PlantExperience;
import com.symetec.app.plant.bean.PlantPattern;
import com.symetec.app.plant.net.request.PlantApplyRequest;
import com.symetec.app.plant.net.request.PlantEnvironmentRequest;
import com.symetec.app.plant.net.request.PlantExperienceRequest;
import com.symetec.app.plant.net.request.PlantPatternRequest;
import com.symetec.app.plant.net.response.PlantEnvironmentResponse;
import com.symetec.app.plant.net.response.PlantExperienceResponse;
import com.symetec.app.plant.net.response.PlantPatternResponse;
import com.symetec.app.plant.view.WheelButtonView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 填写申请
 */
public class FillApplyActivity extends TopActivity implements OnAddressSelectedListener, AddressSelector.OnDialogCloseListener{

    /**
     * Grid of selected photos followed by an add cell, filled by the ImageSelectAdapter built in
     * addImage.
     */
    @BindView(com.symetec.app.R.id.noScrollgridview) GridView mNoScrollgridview;
    @BindView(R.id.et_apply_contact) EditText mEtApplyContact;
    @BindView(R.id.et_apply_address_detail) EditText mEtApplyAddressDetail;
    @BindView(2131493842) TextView mTvButtonAddApply;
    @BindView(com.symetec.app.R.id.et_apply_name) EditText mEtApplyName;
    @BindView(com.symetec.app.R.id.et_apply_prove) EditText mEtApplyProve;
    @BindView(2131493830) TextView mTvApplyPlantArea;
    @BindView(2131493831) TextView mTvApplyPlantEnviroment;
    @BindView(2131493832) TextView mTvApplyPlantExperience;
    @BindView(2131493833) TextView mTvApplyPlantPattern;
    @BindView(2131493834) TextView mTvApplyShippingAddress;

    private final int GET_PERMISSION_REQUEST = 100; //定义权限请求码
    private ImageSelectAdapter adapter;
    private InputMethodManager imm;
    private Context mContext;
    private BottomDialog areaDialog;
    /**
     * Planting-area selection, written by onAddressSelected while mType is 2; the three names are
     * joined into plant_address.
     */
    private String currentProvince = "";//省
    private int currentProvinceId;//省Id
    private String currentCity = "";//城市
    private int currentCityId;//城市Id
    private String currentCounty = "";//县
    private int currentCountyId;//县Id
    /**
     * Shipping selection, written by onAddressSelected while mType is 1; the three names are
     * joined into address.
     */
    private String currentShippingProvince = "";//省
    private int currentShippingProvinceId;//省Id
    private String currentShippingCity = "";//城市
    private int currentShippingCityId;//城市Id
    private String currentShippingCounty = "";//县
    private int currentShippingCountyId;//县Id
    private BottomDialog shippingDialog;

    /**
     * Tells which address dialog is open: 2 for the planting area, 1 for shipping, and -1 until
     * either field is tapped. Both dialogs report to the same callbacks, so each click handler
     * must set it before showing its dialog.
     */
    private int mType = -1;//类型1，=2

    /**
     * Display labels for the environment wheel's two columns, built from plantEnvironment. Index i
     * of each list labels item i of the matching bean list, which is how picker positions become
     * ids.
     */
    private List<String> listEnvironment= new ArrayList<>();
    private List<String> listDirection= new ArrayList<>();
    private PlantEnvironment plantEnvironment = new PlantEnvironment();
    private WheelButtonView wheelEnvironment;
    private WheelButtonView wheelPatterns;
    private WheelButtonView wheelExperience;
    /**
     * Pattern and experience beans with their parallel label lists, following the same index rule
     * as the environment lists.
     */
    private List<PlantPattern> plantPatterns = new ArrayList<>();
    private List<String> listPattern = new ArrayList<>();
    private List<PlantExperience> plantExperiences= new ArrayList<>();
    private List<String> listExperience = new ArrayList<>();

    /**
     * Replaced in initView when the intent carries JSON; otherwise this empty bean is kept, and
     * its plant id is what addApply sends.
     */
    private ApplyGoodsDetailBean applyGoodsDetail = new ApplyGoodsDetailBean();
    //参数
    private String user_name,                  //	是	string	申请人姓名
            mobile,                     //	是	string	申请人电话
            address,                    //	是	string	地址（需要读取我评论的3级地址）
            rel_address,                //	是	string	详细地址
            plant_address,              //	是	string	申请地址（需要读取我评论的3级地址）
            environment,                //	是	string	种植环境
            direction,                  //	是	string	朝向
            pladdress,                  //	是	string	申请地址
            mode,                       //	是	string	灌溉方式
            experience,                 //	是	string	灌溉经验
            describe;                   //	是	string	申请说明

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views are bound before initView, which attaches listeners to them straight away. The
        // three wheels are created once here so each request callback reuses the same picker.
        ButterKnife.bind(this);

        this.mContext = this;
        wheelEnvironment = new WheelButtonView(this);
        wheelPatterns = new WheelButtonView(this);
        wheelExperience = new WheelButtonView(this);

        initView();

    }

    private void initView() {
        getTitleBar().setTitleText("申请详情");
        // Bimp is static and shared, so anything left by an earlier screen is dropped, and its
        // file directory deleted, before this form starts.
        cleanBimp();//清空
        // Reads the JSON written by startActivity; with no extra, the default empty bean is kept.
        if (!TextUtils.isEmpty(this.getIntent().getStringExtra("applyGoodsDetail"))){
            this.applyGoodsDetail = JSON.parseObject(this.getIntent().getStringExtra("applyGoodsDetail"), ApplyGoodsDetailBean.class);
        }

        addAddressAreaData();
        addImage();//添加图片

        //点击环境
        mTvApplyPlantEnviroment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getEnvironmentData();
            }
        });
        //点击模式
        mTvApplyPlantPattern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPatternData();
            }
        });
        //点击经验
        mTvApplyPlantExperience.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getExperienceData();
            }
        });

        //点击提交
        mTvButtonAddApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the four typed inputs are read here. The selected ids and addresses are
                // already in fields, so addApply sends whatever the pickers last set.
                user_name = mEtApplyName.getText().toString();
                mobile = mEtApplyContact.getText().toString();

                rel_address = mEtApplyAddressDetail.getText().toString();

                describe = mEtApplyProve.getText().toString();

                addApply();
            }
        });

    }


    private void addImage() {

        // The input manager is kept so that a grid tap can hide the keyboard opened by the
        // description field.
        imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);

        mNoScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));

        // The adapter is built with 9 and update() is called before it is attached, so the first
        // layout already shows the current Bimp images.
        adapter = new ImageSelectAdapter(mContext, 9);

        adapter.update();
        mNoScrollgridview.setAdapter(adapter);
        mNoScrollgridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE) {
                    imm.hideSoftInputFromWindow(mEtApplyProve.getWindowToken(), 0);
                }
                // A position equal to the bitmap count is one past the last image, which is the
                // add cell. With two images, position 2 checks permissions and opens the source
                // popup, while 0 or 1 opens PhotoActivity at that index.
                if (position == Bimp.bmp.size()) {
                    getPermissions();
                } else {
                    Intent intent = new Intent(FillApplyActivity.this, PhotoActivity.class);
                    intent.putExtra("ID", position);
                    startActivity(intent);
                }
            }
        });
    }

    //适配6.0权限管理
    private void getPermissions() {
        //版本判断
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //6.0才用动态权限
            //缺少权限时请求权限
            if (ContextCompat.checkSelfPermission(FillApplyActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(FillApplyActivity.this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(FillApplyActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                //请求权限   这个重要
                ActivityCompat.requestPermissions(FillApplyActivity.this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA}, GET_PERMISSION_REQUEST);
            } else {
                // All three permissions are already held, so the source popup opens directly. The
                // request branch above instead waits for onRequestPermissionsResult.
                new PopupWindows(FillApplyActivity.this, mNoScrollgridview);  //维持原有情况
            }
        } else {
            // Before Android 6.0, permissions are granted at install time, so no runtime check is
            // made.
            new PopupWindows(FillApplyActivity.this, mNoScrollgridview);  //维持原有情况
        }
    }

    @Override
    protected void onStart() {
        // Refreshes the grid each time the activity becomes visible again, so it shows the current
        // Bimp contents on return from the picker or preview screens.
        adapter.update();
        super.onStart();
    }

    /**
     * Full-screen bottom sheet offering camera, album or cancel. The constructor builds and shows
     * it at once, so callers only create it and keep no reference.
     */
    public class PopupWindows extends PopupWindow {

        PopupWindows(Context mContext, View parent) {
            View view = View.inflate(mContext, R.layout.item_popupwindows, null);
            view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.fade_ins));
            LinearLayout ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
            ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.push_bottom_in_2));
            setWidth(LayoutParams.MATCH_PARENT);
            setHeight(LayoutParams.MATCH_PARENT);
            // A background drawable is set so that, with focus and outside touch enabled, a touch
            // outside the content or the back key dismisses the popup.
            setBackgroundDrawable(new BitmapDrawable());
            setFocusable(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE) {
                setOutsideTouchable(true);
            }
            setContentView(view);
            // Shown before the buttons are wired; the listeners below still take effect because
            // they are set on the same inflated view.
            showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE) {
                update();
            }

            TextView bt1 = (TextView) view.findViewById(R.id.item_popupwindows_camera);
            Button bt2 = (Button) view
                    .findViewById(R.id.item_popupwindows_Photo);
            Button bt3 = (Button) view
                    .findViewById(R.id.item_popupwindows_cancel);
            bt1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    photo();
                    dismiss();
                }
            });
            bt2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(FillApplyActivity.this, FilePicActivity.class);
                    // Album picks are capped at 3, the same cap onActivityResult applies to camera
                    // shots.
                    intent.putExtra("imageMaxNum", 3);//总共能选择的图片的张数
                    startActivity(intent);
                    dismiss();
                }
            });
            bt3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });

        }

    }

    /**
     * Request code 0 is what onActivityResult matches to recognise the camera result.
     */
    private void photo() {
        Intent openCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(openCameraIntent, 0);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            // No output file is passed to the camera, so the result holds only a small thumbnail
            // in the data extra. It is written here as a JPEG at quality 80 under a random cache
            // name.
            String fileName = mPathRule.getExternalRandomCache() + ".jpg";
            Bundle bundle = data.getExtras();
            Bitmap bm = (Bitmap) (bundle != null ? bundle.get("data") : null);
            File file = new File(fileName);
            try {
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
                // If no bitmap came back, the file is still created but stays empty.
                if (bm != null) {
                    bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
                }
                bos.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // The path is listed only while fewer than three are held; a fourth shot is saved to
            // the cache but not added.
            if(Bimp.drr.size()<3){
                if (resultCode == Activity.RESULT_OK) {
                    Bimp.drr.add(fileName);
                }
            }
            // Refreshes the grid even when the shot was not added.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 获取种植环境
     */
    private void getEnvironmentData() {
        new PlantEnvironmentRequest().get(new IRequestCallback<PlantEnvironmentResponse>() {
            @Override
            public void onCancelled() {
                System.out.println("PlantEnvironmentRequest : Cancel ");
            }

            @Override
            public void onResponse(PlantEnvironmentResponse response) {
                // On failure only a toast is shown and no wheel opens.
                if (response.isSuccess()) {
                    if (response.obj != null) {
                        // The bean is replaced on every success, but the label lists are filled
                        // only while empty, so repeated taps do not duplicate labels.
                        plantEnvironment = response.obj;
                        if (listEnvironment == null || listEnvironment.size() == 0) {
                            for (int i = 0; i < plantEnvironment.getEnvironment().size(); i++) {
                                listEnvironment.add(plantEnvironment.getEnvironment().get(i).getEnvironment());
                            }
                        }
                        if (listDirection == null || listDirection.size() == 0) {
                            for (int i = 0; i < plantEnvironment.getDirection().size(); i++) {
                                listDirection.add(plantEnvironment.getDirection().get(i).getDirection());
                            }
                        }
                    }
                    // Two columns: environments on the left, directions on the right.
                    wheelEnvironment.setListData(2, listEnvironment, listDirection);
                    wheelEnvironment.setOnWheelChangeListener(new WheelButtonView.WheelChangeListener() {
                        @Override
                        public void onWheelChangeListener(int position1, int position2) {
                            // Positions index both the label lists and the bean lists, so the ids
                            // sent belong to the chosen rows. For example, rows 1 and 0 send the
                            // id of environment 1 and the id of direction 0.
                            environment = "" + plantEnvironment.getEnvironment().get(position1).getId();
                            direction = "" + plantEnvironment.getDirection().get(position2).getId();
                            mTvApplyPlantEnviroment.setText("  " + listEnvironment.get(position1) + " " + listDirection.get(position2));
                            mTvApplyPlantEnviroment.setTextColor(Color.parseColor("#333333"));
                            wheelEnvironment.dismiss();
                        }
                    });
                    wheelEnvironment.show();

                } else
                    MessageNotifyTools.showToast(response.msg);
            }

            @Override
            public void onException(Throwable e) {

            }
        });
    }

    /**
     * 获取灌溉模式
     */
    private void getPatternData() {

        new PlantPatternRequest().get(new IRequestCallback<PlantPatternResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(PlantPatternResponse response) {
                // Beans and labels change only on a non-empty success. Otherwise the wheel below
                // still opens, with labels from an earlier call or with none.
                if (response.isSuccess() && response.obj != null && response.obj.size() > 0) {
                    plantPatterns = response.obj;
                    if (listPattern == null || listPattern.size() == 0) {
                        for (int i = 0; i < plantPatterns.size(); i++) {
                            listPattern.add(plantPatterns.get(i).getMode());
                        }
                    }
                }
                // One column, so the second list is null and position2 is ignored.
                wheelPatterns.setListData(1, listPattern, null);
                wheelPatterns.setOnWheelChangeListener(new WheelButtonView.WheelChangeListener() {
                    @Override
                    public void onWheelChangeListener(int position1, int position2) {
                        // Sends the id of the chosen pattern; the label only fills the text view.
                        mode = "" + plantPatterns.get(position1).getId();
                        mTvApplyPlantPattern.setText("  " + listPattern.get(position1));
                        mTvApplyPlantPattern.setTextColor(Color.parseColor("#333333"));
                        wheelPatterns.dismiss();
                    }
                });
                wheelPatterns.show();
            }

            @Override
            public void onException(Throwable e) {

            }
        });
    }

    /**
     * 获取灌溉经验
     */
    private void getExperienceData() {

        new PlantExperienceRequest().get(new IRequestCallback<PlantExperienceResponse>() {

            @Override
            public void onResponse(PlantExperienceResponse response) {
                // Same rules as the pattern picker: the data changes only on a non-empty success,
                // and the wheel opens either way.
                if (response.isSuccess() && response.obj != null && response.obj.size() > 0) {
                    plantExperiences = response.obj;
                    if (listExperience == null || listExperience.size() == 0) {
                        for (int i = 0; i < plantExperiences.size(); i++) {
                            listExperience.add(plantExperiences.get(i).getExperience());
                        }
                    }
                }
                wheelExperience.setListData(1, listExperience, null);
                wheelExperience.setOnWheelChangeListener(new WheelButtonView.WheelChangeListener() {
                    @Override
                    public void onWheelChangeListener(int position1, int position2) {
                        // Stores the chosen experience's id, looked up by the same row index as
                        // its label.
                        experience = "" + plantExperiences.get(position1).getId();
                        mTvApplyPlantExperience.setText("  " + listExperience.get(position1));
                        mTvApplyPlantExperience.setTextColor(Color.parseColor("#333333"));
                        wheelExperience.dismiss();
                    }
                });
                wheelExperience.show();
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable e) {

            }
        });
    }

    /**
     * 添加种植申请
     */
    private void addApply() {
        // The indicator is hidden in the response and exception callbacks, but not in onCancelled.
        showIndicator();
        PlantApplyRequest request = new PlantApplyRequest();
        // Concatenated with an empty string so the plant id is sent as text.
        request.plant_id = "" + applyGoodsDetail.getPlant_id();
        request.user_name = user_name;
        request.mobile = mobile;
        // onAddressSelected joins the names with spaces, and the spaces are removed here, so "A B
        // C" is sent as "ABC". The value stays null when no region was picked.
        request.address = address == null ? null : address.replace(" ", "");
        request.rel_address = rel_address;
        request.plant_address = plant_address == null ? null : plant_address.replace(" ", "");
        request.environment = environment;
        request.direction = direction;
        request.mode = mode;
        request.experience = experience;
        request.describe = describe;

        List<String> photo = new ArrayList<>();
        // pladdress is the middle word of the planting address, the city: "A B C" gives "B". If
        // the city name was empty, the string is "A  C" and index 1 is an empty string.
        if (!TextUtils.isEmpty(plant_address)){
            pladdress = plant_address.split(" ")[1];
            System.out.println("pladdress : " + pladdress);
        }
        request.pladdress = pladdress;
        // Each photo path is cut down to its file name without extension and rebuilt under
        // FileUtils.SDPATH with a .png ending, so "/cache/abc.jpg" becomes SDPATH + "abc.png".
        for (int j = 0; j < Bimp.drr.size(); j++) {
            String Str = Bimp.drr.get(j).substring(Bimp.drr.get(j).lastIndexOf("/")+1,Bimp.drr.get(j).lastIndexOf("."));
            photo.add(FileUtils.SDPATH+Str + ".png");
        }
        // The path list is sent as a single JSON array string.
        request.photo = JSON.toJSONString(photo);

        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()){
                    // On success the shared images are cleared first, listeners are told
                    // APPLY_SUCCESS, and this screen closes before the success screen opens with
                    // the same goods detail.
                    cleanBimp();
                    hideIndicator();
                    EventManager.sendMessage(new EventMessage("APPLY_SUCCESS"));
                    finish();
                    ApplySucessActivity.startActivity(mContext, applyGoodsDetail, null, applyGoodsDetail.getPlant_id(), "");

                }else {
                    // A refusal shows the server message and leaves the form filled in for another
                    // attempt.
                    MessageNotifyTools.showToast(response.msg);
                    hideIndicator();
                }
            }

            @Override
            public void onException(Throwable e) {
                System.out.println(" PlantApplyRequest : Exception" +e.toString());
                hideIndicator();
                MessageNotifyTools.showToast("提交失败");
            }
        });
    }

    /**
     * 添加地址、区域
     */
    private void addAddressAreaData() {
        //点击选择地址
        mTvApplyPlantArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the dialog opens, so the shared callbacks write to the planting-area
                // fields.
                mType = 2;
                // The dialog is created on the first tap and reused afterwards, with this activity
                // as both its selection and close listener.
                if (areaDialog != null) {
                    areaDialog.show();
                } else {
                    areaDialog = new BottomDialog(mContext);
                    areaDialog.setOnAddressSelectedListener(FillApplyActivity.this);
                    areaDialog.setDialogDismisListener(FillApplyActivity.this);
                    areaDialog.setTextSize(12);//tab标题字体大小
                    areaDialog.setIndicatorBackgroundColor(android.R.color.holo_orange_light); //tab title下面的指示器颜色
                    areaDialog.setTextSelectedColor(android.R.color.holo_orange_light);//字体被选中颜色
                    areaDialog.setTextUnSelectedColor(android.R.color.black);//字体没被选中颜色
                    areaDialog.show();
                }
            }
        });

        //点击选择快递
        mTvApplyShippingAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the shared callbacks to the shipping fields.
                mType = 1;
                if (shippingDialog != null) {
                    shippingDialog.show();
                } else {
                    shippingDialog = new BottomDialog(mContext);
                    shippingDialog.setOnAddressSelectedListener(FillApplyActivity.this);
                    shippingDialog.setDialogDismisListener(FillApplyActivity.this);
                    shippingDialog.setTextSize(12);//tab标题字体大小
                    shippingDialog.setIndicatorBackgroundColor(android.R.color.holo_orange_light); //tab title下面的指示器颜色
                    shippingDialog.setTextSelectedColor(android.R.color.holo_orange_light);//字体被选中颜色
                    shippingDialog.setTextUnSelectedColor(android.R.color.black);//字体没被选中颜色
                    shippingDialog.show();
                }

            }
        });
    }

    @Override
    protected int bindLayout() {
        // Layout resource for this screen, supplied through the TopActivity hook.
        return R.layout.activity_fill_apply;
    }

    /**
     * 外部调起
     * @param context
     */
    public static void startActivity(Context context, ApplyGoodsDetailBean applyGoodsDetail) {
        // The bean travels as a JSON string under the applyGoodsDetail key, which initView parses.
        Intent intent = new Intent(context, FillApplyActivity.class);
        intent.putExtra("applyGoodsDetail", JSON.toJSONString(applyGoodsDetail));
        context.startActivity(intent);
    }

    /**
     * 接口--选择地址
     * @param province
     * @param city
     * @param county
     */
    @Override
    public void onAddressSelected(BaseCity province,BaseCity city,BaseCity county) {
        // Routed by mType; with -1, neither branch runs and the selection is ignored.
        if (mType == 2) {
            this.currentProvince = province.region_name;
            this.currentProvinceId = province.region_id;

            // An empty city or county name clears the earlier name, while the ids are
            // replaced regardless.
            this.currentCity = TextUtils.isEmpty(city.region_name) ? "" : city.region_name;
            this.currentCityId = city.region_id;

            this.currentCounty = TextUtils.isEmpty(county.region_name) ? "" : county.region_name;
            this.currentCountyId = county.region_id;
            // Names are joined with single spaces. addApply later strips them and takes word 1 as
            // the city, so the province, city, county order matters.
            this.plant_address = this.currentProvince + " " + this.currentCity + " " + this.currentCounty;
        } else if (mType == 1) {
            this.currentShippingProvince = province.region_name;
            this.currentShippingProvinceId = province.region_id;

            this.currentShippingCity = TextUtils.isEmpty(city.region_name) ? "" : city.region_name;
            this.currentShippingCityId = city.region_id;

            this.currentShippingCounty = TextUtils.isEmpty(county.region_name) ? "" : county.region_name;

            this.currentShippingCountyId = county.region_id;
            // Joined the same way for the shipping address, which is sent with its spaces removed.
            this.address = this.currentShippingProvince + " " + this.currentShippingCity + " " + this.currentShippingCounty;
        }
    }

    /**
     * 地址选择器关闭接口
     */
    @Override
    public void dialogclose() {
        // The dialog is dismissed and the field filled only when the province, city and county
        // names are all non-empty; otherwise a toast asks for a city.
        if (mType == 2) {
            if (!TextUtils.isEmpty(this.currentProvince) && !TextUtils.isEmpty(currentCity) && !TextUtils.isEmpty(this.currentCounty)) {
                areaDialog.dismiss();
                // The planting area is shown with two leading spaces, like the picker fields; the
                // shipping address below has none.
                mTvApplyPlantArea.setText("  " + plant_address);
                mTvApplyPlantArea.setTextColor(Color.parseColor("#333333"));
            } else {
                MessageNotifyTools.showToast("请选择城市");
            }
        } else if (mType == 1) {
            if (!TextUtils.isEmpty(this.currentShippingProvince) && !TextUtils.isEmpty(this.currentShippingCity) && !TextUtils.isEmpty(this.currentShippingCounty)) {
                shippingDialog.dismiss();
                mTvApplyShippingAddress.setText(this.address);
                mTvApplyShippingAddress.setTextColor(Color.parseColor("#333333"));
            } else {
                MessageNotifyTools.showToast("请选择城市");
            }
        }
    }

    //清空图片缓存
    private void cleanBimp() {
        // Resets both static lists and the counter, then deletes the file directory, so the next
        // screen that uses Bimp starts empty.
        Bimp.bmp.clear();
        Bimp.drr.clear();
        Bimp.max=0;
        FileUtils.deleteDir();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Images chosen here do not stay in the shared lists once this screen is gone.
        cleanBimp();//清空
    }
    /**
     * 权限回调
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case GET_PERMISSION_REQUEST: {
                // Results follow the order of the requested array: write storage, record audio,
                // camera.
                if (grantResults.length >= 1) {
                    int writeResult = grantResults[0];
                    //读写内存权限
                    boolean writeGranted = writeResult == PackageManager.PERMISSION_GRANTED;//读写内存权限
                    int recordPermissionResult = grantResults[1];
                    boolean recordPermissionGranted = recordPermissionResult == PackageManager.PERMISSION_GRANTED;
                    int cameraPermissionResult = grantResults[2];
                    boolean cameraPermissionGranted = cameraPermissionResult == PackageManager.PERMISSION_GRANTED;
                    // Any denial only shows a toast pointing to the settings; the popup opens only
                    // when all three are granted.
                    if (!writeGranted || !recordPermissionGranted || !cameraPermissionGranted) {
                        Toast.makeText(FillApplyActivity.this, "请到设置-权限管理中开启", Toast.LENGTH_SHORT).show();
                    } else {
                        new PopupWindows(FillApplyActivity.this, mNoScrollgridview);  //维持原有情况
                    }
                }

                break;
            }
        }


    }

}
