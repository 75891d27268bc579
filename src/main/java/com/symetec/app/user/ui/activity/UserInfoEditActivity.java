/*
 * Shows the user's profile and saves each edit to it as soon as the edit is confirmed. On create
 * it binds views, may show an avatar guide, asks for storage, audio and camera permissions and
 * loads the profile with InfoRequest. The response fills the rows and sets the uid and the
 * selected category ids. Nickname, signature and interests are edited on child screens that report
 * back through onActivityResult, while avatar, sex, birthday and area are picked on this page.
 * Every confirmed change is stored in a field and sent at once by saveUserInfo, which posts every
 * non-empty edited field with the uid, so earlier edits are sent again with later ones.
 */
package com.symetec.app.user.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.aigestudio.wheelpicker.widgets.WheelDatePicker;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symetec.app.core.bean.BaseCity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnAddressSelectedListener;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.AddressSelector;
import com.symetec.app.core.view.BottomDialog;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.PickerActivity;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.popup.WheelButtonView;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.bean.UserInfo;
import com.symetec.app.user.net.InfoRequest;
import com.symetec.app.user.net.InfoResponse;
import com.symetec.app.user.net.SaveInfoRequest;
import com.symetec.app.user.ui.auth.NumberBackActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 用户信息修改页
 */
@Route(path = "/user/UserInfoEditActivity")
public class UserInfoEditActivity extends BaseActivity implements OnAddressSelectedListener, AddressSelector.OnDialogCloseListener {

    /**
     * Bound by ButterKnife in onCreate; avatarEditguide highlights this view, so it must be bound
     * before the guide runs.
     */
    @BindView(R2.id.civ_edit_user_avatar)
    ChangeImageView civEditUserAvatar;
    @BindView(R2.id.tv_user_nick)
    TextView tvUserNick;
    @BindView(R2.id.tv_user_sex)
    TextView tvUserSex;
    @BindView(R2.id.tv_user_birthday)
    TextView tvUserBirthday;
    @BindView(R2.id.tv_user_description)
    TextView tvUserDescription;
    @BindView(R2.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R2.id.tv_user_address)
    TextView tvUserAddress;
    @BindView(R2.id.tv_user_environment)
    TextView tvUserEnvironment;
    @BindView(R2.id.tv_user_interest)
    TextView tvUserInterest;
    @BindView(R2.id.rl_user_avatar)
    RelativeLayout rlUserAvatar;
    @BindView(R2.id.rl_user_nick)
    RelativeLayout rlUserNick;
    @BindView(R2.id.rl_user_description)
    RelativeLayout rlUserDescription;
    @BindView(R2.id.rl_user_sex)
    RelativeLayout rlUserSex;
    @BindView(R2.id.rl_user_birthday)
    RelativeLayout rlUserBirthday;
    @BindView(R2.id.rl_user_password)
    RelativeLayout rlUserPassword;
    @BindView(R2.id.rl_user_address)
    RelativeLayout rlUserAddress;
    @BindView(R2.id.rl_user_environment)
    RelativeLayout rlUserEnvironment;
    @BindView(R2.id.rl_user_interest)
    RelativeLayout rlUserInterest;
    @BindView(R2.id.rl_user_phone)
    RelativeLayout rlUserPhone;
    @BindView(R2.id.tv_user_password)
    TextView tvUserPassword;

    /**
     * Request code for the nickname screen; onActivityResult reads its "name" extra when the
     * result code is 200.
     */
    private static final int REQUEST_CODE = 10000;
    /**
     * Request code for the signature screen; onActivityResult reads its "description" extra.
     */
    private static final int REQUEST_DESCRIPTION_CODE = 11000;
    /**
     * Request code for the interest screen; it is also passed to saveUserInfo so that a successful
     * save reloads the profile.
     */
    private static final int REQUEST_CATEGORY_CODE = 11100;
    private String avatar;
    private String sex;
    private String nickName;
    private String description;
    /**
     * Category ids from the last profile load; they are sent to the interest screen. setData
     * clears and refills the list, so repeated loads do not duplicate ids.
     */
    private ArrayList<Integer> selectCategoryId = new ArrayList<Integer>();

    /**
     * The order matters: views must be bound before the guide highlights the avatar, and the wheel
     * view and title are set up before the profile request starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        avatarEditguide();
        initView();
        getUserInfo();
    }

    /**
     * One wheel view is created in initView and reused for every birthday pick; setWheelDate sets
     * it up again each time it is shown.
     */
    private WheelButtonView wheelDate;

    private void initView() {
        wheelDate = new WheelButtonView(this);
        getTitleBar().setTitleText("个人信息");
        getPermissions();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_user_info_edit;
    }

    /**
     * ButterKnife sends clicks on the listed rows here; the phone row is not listed, so tapping it
     * does nothing.
     */
    @OnClick({R2.id.rl_user_avatar, R2.id.rl_user_nick, R2.id.rl_user_description, R2.id.rl_user_sex, R2.id.rl_user_birthday, R2.id.rl_user_password, R2.id.rl_user_address, R2.id.rl_user_environment, R2.id.rl_user_interest})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_user_avatar) {
            pickImg();
        } else if (id == R.id.rl_user_nick) {
            Intent intent = new Intent(this, UserNickActivity.class);
            startActivityForResult(intent, REQUEST_CODE);
        } else if (id == R.id.rl_user_description) {
            Intent intentDescription = new Intent(this, UserDescriptionActivity.class);
            startActivityForResult(intentDescription, REQUEST_DESCRIPTION_CODE);
        } else if (id == R.id.rl_user_sex) {
            // The constructor shows the sex popup by itself, so creating it is enough.
            new PopupWindows();
        } else if (id == R.id.rl_user_birthday) {
            setWheelDate();
        } else if (id == R.id.rl_user_password) {
            startActivity(new Intent(this, NumberBackActivity.class));
        } else if (id == R.id.rl_user_address) {
            showAreaSelect();
        } else if (id == R.id.rl_user_environment) {
            UserEnvironmentActivity.startAction(UserInfoEditActivity.this);
        } else if (id == R.id.rl_user_interest) {
            Intent intentCategory = new Intent(this, InterestCategoryActivity.class);
            // Passes the ids loaded by setData under this exact key.
            intentCategory.putIntegerArrayListExtra("selectedCatrgoryId", selectCategoryId);
            startActivityForResult(intentCategory, REQUEST_CATEGORY_CODE);
        }
    }

    /**
     * birthday holds the value to save, in dotted form; pendingBirthday follows the wheel until
     * the user confirms.
     */
    private String birthday;
    private String pendingBirthday;

    private void getUserInfo() {
        showIndicator();
        InfoRequest request = new InfoRequest();
        request.key = HuaCaiConstant.KEY;
        // The indicator is hidden on every outcome. A failed or cancelled load leaves the rows and
        // uid unchanged.
        request.get(new IRequestCallback<InfoResponse>() {
            @Override
            public void onResponse(InfoResponse resp) {
                hideIndicator();
                if (resp.isSuccess()) {
                    // uid stays null until this call succeeds, so a save before that is refused
                    // with a toast.
                    uid = resp.obj.user_other_info.uoi_id + "";
                    setData(resp.obj);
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
     * Comma-joined category ids from the interest screen; once set, they are sent with every later
     * save.
     */
    private String categoryIds;

    /**
     * Fills the rows from the server data. It expects info.sex, info.birthday and info.mobile to
     * be present, because they are used without null checks.
     */
    private void setData(UserInfo userInfo) {
        GlideDisplay.display(civEditUserAvatar, userInfo.info.avatar);
        tvUserNick.setText(userInfo.info.nick);
        String girl = "女";
        String boy = "男";
        // Only "2" shows 女 (female); any other value shows 男 (male).
        tvUserSex.setText(userInfo.info.sex.equals("2") ? girl : boy);
        // The server date uses dashes and the page shows dots, for example "1990-05-03" becomes
        // "1990.05.03"; saveUserInfo converts it back.
        tvUserBirthday.setText(userInfo.info.birthday.replace("-", "."));

        /**修改手机号显示*/
        StringBuffer stringBuffer = new StringBuffer(userInfo.info.mobile);
        // Characters 3 to 6 are masked, for example "abcdefghijk" becomes "abc****hijk". The
        // masked number is also written back into the UserInfo object. StringBuffer.replace needs
        // the number to have at least three characters.
        userInfo.info.mobile = stringBuffer.replace(3, 7, "****").toString();
        tvUserPhone.setText(userInfo.info.mobile);

        if (userInfo.user_other_info != null) {
            UserInfo.OtherInfo other = userInfo.user_other_info;
            tvUserDescription.setText(other.personal_signature);

            if (ListsUtils.notEmpty(other.address)) {
                String addressAll = "";
                for (int i = 0; i < other.address.size(); i++) {
                    // Address parts are joined with no separator, for example ["P","C","D"] gives
                    // "PCD".
                    addressAll = addressAll + other.address.get(i);
                }
                tvUserAddress.setText(addressAll);
            }
            if (ListsUtils.notEmpty(other.grow)) {
                String growName = "";
                for (int i = 0; i < other.grow.size(); i++) {
                    growName = growName + other.grow.get(i).type_name + ",";
                }
                // Removes the trailing comma left by the loop, for example ["A","B"] gives "A,B,"
                // and then "A,B". This only runs when the list is not empty, so the string always
                // has a comma to cut.
                String growing = growName.substring(0, growName.length() - 1);
                tvUserEnvironment.setText(growing);
            }

            if (ListsUtils.notEmpty(selectCategoryId)) {
                selectCategoryId.clear();
            }
            if (ListsUtils.notEmpty(other.like_category)) {
                String categoryName = "";
                for (int i = 0; i < other.like_category.size(); i++) {
                    categoryName = categoryName + other.like_category.get(i).cat_name + ",";
                    // Rebuilds the id list at the same time as the names, so the interest screen
                    // is opened with the ids the server currently holds.
                    selectCategoryId.add(Integer.valueOf(other.like_category.get(i).cat_id));
                }
                String interest = categoryName.substring(0, categoryName.length() - 1);
                tvUserInterest.setText(interest);
            }
        }
    }

    /**
     * Set by onAddressSelected and checked by dialogclose. Ids stay 0 until an area is chosen, and
     * saveUserInfo still sends them.
     */
    private String currentProvince;
    private int currentProvinceId;
    private String currentCity;
    private int currentCityId;
    private String currentCounty;
    private int currentCountyId;
    private String plant_address;
    /**
     * Created on first use and then reused, so reopening it keeps the dialog's earlier state.
     */
    private BottomDialog areaDialog;

    /**
     * @param requestCode 本页面修改 请传0
     */
    public void saveUserInfo(final int requestCode) {
        // uid is set only by a successful getUserInfo (see the comment there); without it nothing
        // is sent.
        if (TextUtils.isEmpty(uid)) {
            MessageNotifyTools.showToast("保存失败，请稍后重试");
            return;
        }
        SaveInfoRequest request = new SaveInfoRequest(this);
        // Each optional field is sent only when it is non-empty, so fields the user never edited
        // are left out of the request.
        if (!TextUtils.isEmpty(avatar)) {
            request.avatar = avatar;
        }
        if (!TextUtils.isEmpty(sex)) {
            request.sex = sex;
        }
        if (!TextUtils.isEmpty(nickName)) {
            request.nick = nickName;
        }
        if (!TextUtils.isEmpty(birthday)) {
            // Turns the dotted display form back into dashes and writes the result into the field,
            // for example "1990.5.3" becomes "1990-5-3".
            birthday = birthday.replace(".", "-");
            request.birthday = birthday;
        }
        request.uid = uid;
        if (!TextUtils.isEmpty(description)) {
            request.personal_signature = description;
        }
        // Area ids are always sent. Before any area is picked they go out as "0", because the int
        // fields default to zero.
        request.province = "" + currentProvinceId;
        request.city = "" + currentCityId;
        request.district = "" + currentCountyId;

        if (!TextUtils.isEmpty(categoryIds)) {
            request.like_category = categoryIds;
        }

        showIndicator();
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse resp) {
                hideIndicator();
                // Only a save from the interest screen reloads the profile, which refreshes the
                // interest names and ids from the server.
                if (resp.isSuccess()) {
                    MessageNotifyTools.showToast(resp.msg);
                    if (requestCode == REQUEST_CATEGORY_CODE) {
                        getUserInfo();
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
                MessageNotifyTools.showToast("保存失败，请稍后重试");
                // After a failed save the profile is reloaded. The rows that setData fills return
                // to the server values, but the edited fields stay set and are sent again with the
                // next save.
                getUserInfo();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }


    /**
     * Opens the gallery in single-pick mode. The first picked item's local path is shown and saved
     * straight away.
     */
    private void pickImg() {
        MuseGallery.with(this)
                .composeOption(MuseGallery.oPtionSingle())
                .setMuseMediaEvent(new MuseMediaEventListener() {
                    @Override
                    public void onMuseMedia(List<MediaEntity> mediaEntities) {
                        GlideDisplay.display(civEditUserAvatar, mediaEntities.get(0).getLocalPath());
                        avatar = mediaEntities.get(0).getLocalPath();
                        saveUserInfo(0);
                    }
                })
                .openMuseGallery();
    }

    /**
     * @Description: 滚动选择日期弹窗
     */
    private void setWheelDate() {
        // Works out the first selectable year. The constant is read as seconds and multiplied by
        // 1000 to get milliseconds, formatted, and the text before the first dash becomes the
        // year.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long lt = Long.parseLong("-2178896768") * 1000;
        Date date = new Date(lt);
        String res = format.format(date);
        int endYear = Integer.parseInt(res.split("-")[0]);

        Calendar c = Calendar.getInstance();
        // The last selectable year is the current year from the device clock.
        int nowYear = c.get(Calendar.YEAR);
        wheelDate.setListData(0, null, null);
        wheelDate.show();
        // 设置是否循环播放
        wheelDate.mWdpDate.setCyclic(true);
        // 设置显示的数据的个数
        wheelDate.mWdpDate.setVisibleItemCount(5);
        // 设置是否显示空气效果
        wheelDate.mWdpDate.setAtmospheric(true);
        // 设置是否有卷曲效果
        wheelDate.mWdpDate.setCurved(true);
        wheelDate.mWdpDate.setCyclic(false);
        // 设置可选的年份范围
        wheelDate.mWdpDate.setYearStart(endYear);
        wheelDate.mWdpDate.setYearEnd(nowYear);
        // 设置字体颜色
        wheelDate.mWdpDate.setItemTextColor(Color.parseColor("#333333"));
        // Starts from the wheel's current date, so confirming without scrolling still saves a
        // value. The parts are ints joined with dots and are not padded, for example 1990, 5, 3
        // gives "1990.5.3".
        pendingBirthday = wheelDate.mWdpDate.getCurrentYear() + "." + wheelDate.mWdpDate.getCurrentMonth() + "." + wheelDate.mWdpDate.getCurrentDay();
        // Each scroll overwrites the pending value. birthday changes only on confirm, so closing
        // the wheel another way saves nothing.
        wheelDate.mWdpDate.setOnDateSelectedListener(new WheelDatePicker.OnDateSelectedListener() {
            @Override
            public void onDateSelected(WheelDatePicker picker, Date date) {
                pendingBirthday = wheelDate.mWdpDate.getCurrentYear() + "." + wheelDate.mWdpDate.getCurrentMonth() + "." + wheelDate.mWdpDate.getCurrentDay();
            }
        });
        wheelDate.setOnWhellSureListener(new WheelButtonView.OnWhellSureListener() {
            @Override
            public void onWhellSure(int windUV, int direction) {
                // Copies the pending date, shows it and saves it.
                birthday = pendingBirthday;
                tvUserBirthday.setText(birthday);
                saveUserInfo(0);
            }
        });
    }

    /**
     * @Description: 地址选择
     */
    private void showAreaSelect() {
        // Reuses the dialog if it already exists; the first call creates it and registers this
        // activity as both the selection listener and the close listener.
        if (null != areaDialog) {
            areaDialog.show();
        } else {
            areaDialog = new BottomDialog(this);
            areaDialog.setOnAddressSelectedListener(this);
            areaDialog.setDialogDismisListener(this);
            areaDialog.setTextSize(12);
            areaDialog.setIndicatorBackgroundColor(android.R.color.holo_orange_light);
            areaDialog.setTextSelectedColor(android.R.color.holo_orange_light);
            areaDialog.setTextUnSelectedColor(android.R.color.black);
            areaDialog.show();
        }
    }

    @Override
    public void onAddressSelected(BaseCity province, BaseCity city, BaseCity county) {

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
        // Joins the names with no separator; dialogclose shows this string.
        plant_address = currentProvince + currentCity + currentCounty;
    }

    @Override
    public void dialogclose() {
        if (!TextUtils.isEmpty(currentProvince)
                && !TextUtils.isEmpty(currentCity)
                && !TextUtils.isEmpty(currentCounty)) {
            areaDialog.dismiss();
            tvUserAddress.setText(plant_address);
            saveUserInfo(0);
        } else {
            MessageNotifyTools.showToast("请选择城市");
        }
    }

    private void avatarEditguide() {
        // The guide runs only when the launching intent has is_guide set to 1; if the extra is
        // missing it defaults to 0 and no guide is shown.
        int isGuide = getIntent().getIntExtra("is_guide", 0);

        if (isGuide == 1) {
            // The guide is stored under the label "guide3" with alwaysShow(false), so NewbieGuide
            // decides whether it shows again by that label. It cannot be cancelled by tapping
            // anywhere, only by the two buttons.
            NewbieGuide.with(this)
                    .setLabel("guide3")
                    .alwaysShow(false)
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(civEditUserAvatar, HighLight.Shape.CIRCLE, 0)
                            .setEverywhereCancelable(false)
                            .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                                @Override
                                public void onLayoutInflated(View view, final Controller controller) {
                                    TextView tvNext = view.findViewById(R.id.tv_next_step);
                                    TextView tvClose = view.findViewById(R.id.tv_close);
                                    tvNext.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Both the next and close buttons just remove the
                                            // guide, because it has only one page.
                                            controller.remove();
                                        }
                                    });
                                    tvClose.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            controller.remove();
                                        }
                                    });
                                }
                            })
                            .setLayoutRes(R.layout.layout_community_setting_avatar))
                    .show();
        }
    }

    /**
     * Request code shared by the permission request and the PickerActivity launch that follows a
     * full grant.
     */
    private final int GET_PERMISSION_REQUEST = 100; //权限申请自定义码


    private void getPermissions() {
        //6.0及以上动态申请权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Asks again for all three permissions if any one is missing; below API 23 nothing is
            // requested.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

                //后面的参数是自己定义的一个请求码，用作权限结果的判定
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA}, GET_PERMISSION_REQUEST);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //逐个检查申请的权限是否被允许，允许时grantResults[i]==0
        if (requestCode == GET_PERMISSION_REQUEST) {
            int size = 0;
            if (grantResults.length >= 1) {
                int writeResult = grantResults[0];
                boolean writeGranted = writeResult == PackageManager.PERMISSION_GRANTED;//读写内存权限
                if (!writeGranted) {
                    size++;
                }
                //录音权限
                int recordPermissionResult = grantResults[1];
                boolean recordPermissionGranted = recordPermissionResult == PackageManager.PERMISSION_GRANTED;

                if (!recordPermissionGranted) {
                    size++;
                }
                //相机权限
                int cameraPermissionResult = grantResults[2];
                boolean cameraPermissionGranted = cameraPermissionResult == PackageManager.PERMISSION_GRANTED;
                if (!cameraPermissionGranted) {
                    size++;
                }

                // Opens PickerActivity only when none were denied; one denial is enough to show
                // the settings toast instead.
                if (size == 0) {
                    Intent intentPick = new Intent(UserInfoEditActivity.this, PickerActivity.class);
                    startActivityForResult(intentPick, GET_PERMISSION_REQUEST);
                    //user granted
                } else {
                    Toast.makeText(UserInfoEditActivity.this, "请到设置-权限管理中开启", Toast.LENGTH_SHORT).show();
                //user not granted
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result codes 101, 102 and 103 are checked for any request code, so they also cover
        // the PickerActivity launched after permissions.
        if (resultCode == 101) {//照片相关开发
            Log.i("C", "picture");
        }

        if (resultCode == 102) {//视频相关开发
            Log.i("C", "video");
        }

        if (resultCode == 103) {
            Toast.makeText(UserInfoEditActivity.this, "请检查相机权限~", Toast.LENGTH_SHORT).show();
        }

        // The child screens report success with result code 200. A missing or empty name leaves
        // the nickname unchanged and saves nothing.
        if (requestCode == REQUEST_CODE && resultCode == 200) {
            String returnString = data.getStringExtra("name");
            if (returnString == null) {
                return;
            }
            if (returnString.isEmpty()) {
                return;
            }
            nickName = returnString;
            tvUserNick.setText(returnString);
            saveUserInfo(0);
        }

        if (requestCode == REQUEST_DESCRIPTION_CODE && resultCode == 200) {
            String descriptionContent = data.getStringExtra("description");
            // An empty signature is ignored, so the signature cannot be cleared from here.
            if (TextUtils.isEmpty(descriptionContent)) {
                return;
            }
            description = descriptionContent;
            tvUserDescription.setText(descriptionContent);
            saveUserInfo(0);
        }

        if (requestCode == REQUEST_CATEGORY_CODE && resultCode == 200) {
            String interestId = data.getStringExtra("categoryIds");
            String categoryName = data.getStringExtra("categoryNames");
            // Only the ids are checked. The names are shown as they come, and the save is tagged
            // so that success reloads the profile.
            if (TextUtils.isEmpty(interestId)) {
                return;
            }
            categoryIds = interestId;
            tvUserInterest.setText(categoryName);
            saveUserInfo(REQUEST_CATEGORY_CODE);

        }

    }

    /**
     * Server id set by getUserInfo and sent with each save.
     */
    private String uid;
    /**
     * Full-screen popup for choosing sex; its constructor builds it, shows it and wires its
     * buttons.
     */
    public class PopupWindows extends PopupWindow {

        public PopupWindows() {
            View view = View.inflate(UserInfoEditActivity.this, R.layout.item_popupwindows_user, null);
            view.startAnimation(AnimationUtils.loadAnimation(UserInfoEditActivity.this, R.anim.fade_ins));
            LinearLayout ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
            ll_popup.startAnimation(AnimationUtils.loadAnimation(UserInfoEditActivity.this, R.anim.push_bottom_in_2));
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            // The background drawable, focus and outside touch are set together so the window can
            // be closed by the back key and by touches outside it.
            setBackgroundDrawable(new BitmapDrawable());
            setFocusable(true);
            setOutsideTouchable(true);
            setContentView(view);
            // Anchored to mVButtom, which ButterKnife must bind before the popup is opened.
            showAtLocation(mVButtom, Gravity.BOTTOM, 0, 0);
            update();

            Button camera = (Button) view
                    .findViewById(R.id.item_popupwindows_camera);
            Button photo = (Button) view
                    .findViewById(R.id.item_popupwindows_Photo);
            Button cancel = (Button) view
                    .findViewById(R.id.item_popupwindows_cancel);
            camera.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The camera button sets sex to "1" (男) and the photo button to "2" (女),
                    // matching how setData reads the value. Each saves at once and then closes the
                    // popup.
                    sex = "1";
                    tvUserSex.setText("男");
                    saveUserInfo(0);
                    dismiss();
                }
            });
            photo.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sex = "2";
                    tvUserSex.setText("女");
                    saveUserInfo(0);
                    dismiss();
                }
            });
            // Cancel only closes the popup and leaves sex and the row unchanged.
            cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    /**
     * Anchor view for the sex popup.
     */
    @BindView(R2.id.v_buttom)
    View mVButtom;
}
