/*
 * Lets the user fill in a delivery address (name, phone, region, street, default flag) and saves
 * it to the server. It saves either a new address or an edit of one passed in as JSON under the
 * ADDRESS extra. ButterKnife fills the view fields, and initView prefills them from the passed
 * address and wires up the title bar, save, cancel and region picker. The region picker is a
 * BottomDialog that reports choices to onAddressSelected and asks dialogclose before closing; the
 * chosen names and ids are kept in fields that saveAddressData reads. A passed address leads to
 * the PUT in editAddress, otherwise sendAddress issues a POST.
 */
package com.symetec.app.check.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.symetec.app.check.R;
import com.symetec.app.check.bean.AddressList;
import com.symetec.app.check.net.AddressAddRequest;
import com.symetec.app.check.net.AddressEditRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.bean.BaseCity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.common.callback.OnAddressSelectedListener;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.PhoneUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.AddressSelector;
import com.symetec.app.core.view.BottomDialog;

/**
 * 增加收货地址的界面. 编辑收货地址的时候 就需要识别是添加地址还是编辑已有地址
 * 传入的地址没有值 就说明是新建地址 走 post; 如果有值 说明是编辑地址 走 put
 * 选择城市返回值的时候 就要拿到选中的省市区 然后拼接成地区文字
 */

@Route(path = "/check/JoinActivity")
public class JoinAddressActivity extends TopActivity implements OnAddressSelectedListener, AddressSelector.OnDialogCloseListener {

    @BindView(R.id.join_consignee)
    EditText mJoinConsignee;

    @BindView(R.id.join_address_phone)
    EditText mJoinAddressPhone;
    @BindView(R.id.join_address_city)
    TextView mJoinAddressCity;
    @BindView(R.id.join_details_address)
    EditText mJoinDetailsAddress;
    @BindView(R.id.switch1)
    Switch mSwitch1;
    @BindView(R.id.join_address_save)
    TextView mJoinAddressSave;
    @BindView(R.id.join_address_cancle)
    TextView mJoinAddressCancle;
    @BindView(R.id.select_city_linear)
    LinearLayout mSelectCityLinear;

    private Context mContext;
    /**
     * Parsed from the ADDRESS extra; null means a new address. Its ids are the fallback when no
     * region is picked again on this screen.
     */
    private AddressList defaultAddress;
    /**
     * Read here only for the title text; whether a save edits or creates is decided by
     * defaultAddress instead.
     */
    public static int addressType;//从哪里进来的界面，0代表新建地址，1代表修改地址
    private BottomDialog dialog;
    /**
     * Names and ids of the latest region choice from onAddressSelected. The ids stay 0 until a
     * choice is made, and saveAddressData uses that to tell a new pick from none.
     */
    private String currentProvince = "";
    private String currentCity = "";
    private String currentCounty = "";
    /**
     * Space-separated region text, shown once dialogclose accepts the choice.
     */
    private String currentAddress = "";
    /**
     * Mirrors the switch: 1 when checked, 0 otherwise.
     */
    private int is_default = 0;
    private int currentProvinceId;
    private int currentCityId;
    private int currentCountyId;
    private int defaultAddressSetCount;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialog's window from outliving the activity.
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = null;
        defaultAddress = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(true);
        // Must run before initView, which reads the bound views; until binding they are still
        // null.
        ButterKnife.bind(this);
        mContext = this;
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_join;
    }

    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // startAction writes this extra with JSON.toJSONString, so the same AddressList shape
            // is parsed back here.
            defaultAddress = JSON.parseObject(bundle.getString("ADDRESS"), AddressList.class);
        }
        if (addressType == 0) {
            getTitleBar().setTitleText("新建地址");
        } else {
            getTitleBar().setTitleText("修改地址");
        }

        getTitleBar().setBackButtonEnable(true);
        getTitleBar().setRightText("保存");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleRightButtonPressed() {
                saveAddressData();
            }

            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitlePressed() {

            }
        });
        // Registered before addAddressAreaData, so prefilling the switch from the passed address
        // also sets is_default through this listener.
        mSwitch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    is_default = 1;
                } else {
                    is_default = 0;
                }
            }
        });
        addAddressAreaData();
        mJoinAddressSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The save button and the title bar's right button run the same save.
                saveAddressData();
            }
        });
        mJoinAddressCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel finishes the activity directly, while the title bar's back button goes
                // through closePage.
                JoinAddressActivity.this.finish();
            }
        });
        AddressSelector addressSelector = new AddressSelector(this);
        addressSelector.setTextSize(14.0F);//设置文字大小
        addressSelector.setIndicatorBackgroundColor(android.R.color.holo_orange_light);//设置指示器背景颜色
        addressSelector.setTextSelectedColor(android.R.color.holo_orange_light);//设置选中文字颜色
        addressSelector.setTextUnSelectedColor(android.R.color.holo_blue_light);//设置未选中文字颜色
    }


    /**
     * Checks run in this order: name, region text, street, phone, phone format. The first one that
     * fails shows its toast and nothing is sent; for example, an empty name and an empty phone
     * only report the name.
     */
    private void saveAddressData() {
        String consignee = mJoinConsignee.getText().toString();
        String address_phone = mJoinAddressPhone.getText().toString();
        String city = mJoinAddressCity.getText().toString();
        String details_address = mJoinDetailsAddress.getText().toString();
        if (TextUtils.isEmpty(consignee)) {
            ToastUtils.showShortToast(mContext, "请填写收件人姓名");
        } else if (TextUtils.isEmpty(city)) {
            ToastUtils.showShortToast(mContext, "请选择所在地区");
        } else if (TextUtils.isEmpty(details_address)) {
            ToastUtils.showShortToast(mContext, "请填写详细地址");
        } else if (TextUtils.isEmpty(address_phone)) {
            ToastUtils.showShortToast(mContext, "请填写联系电话");
        } else if (!PhoneUtils.isPhone(address_phone)) {
            ToastUtils.showShortToast(mContext, "请输入正确的手机号码");
        } else {
            AddressList addressList = new AddressList();
            // When editing, the stored ids and names are copied first, so values the user did not
            // change still reach the request.
            if(defaultAddress!=null){
                addressList.address_id = defaultAddress.address_id;
                addressList.province = defaultAddress.province;
                addressList.city = defaultAddress.city;
                addressList.district = defaultAddress.district;
                addressList.province_name=defaultAddress.province_name;
                addressList.city_name=defaultAddress.city_name;
                addressList.district_name=defaultAddress.district_name;
                addressList.address=defaultAddress.address;
            }else{
                // A new address gets -1 here; the choice between POST and PUT below is still made
                // from defaultAddress.
                addressList.address_id = -1;
            }
            addressList.consignee = consignee;
            addressList.address = details_address;
            addressList.tel = address_phone;
            addressList.is_default = "" + is_default;

            // An id above 0 means a region was picked on this screen and replaces the copied one.
            // For example, currentProvinceId 0 keeps defaultAddress.province, while 12 sends "12".
            if (currentProvinceId > 0) {
                addressList.province = "" + currentProvinceId;
            }

            if (currentCityId > 0) {
                addressList.city = "" + currentCityId;
            }

            if (currentCountyId > 0) {
                addressList.district = "" + currentCountyId;
            }

            addressList.province_name=currentProvince;
            addressList.city_name=currentCity;
            addressList.district_name=currentCounty;
            if (defaultAddress != null) {
                //编辑地址
                editAddress(addressList);
            } else {
                //新建地址
                sendAddress(addressList);
            }

        }
    }


    /**
     * 添加地址到服务器
     */
    private void sendAddress(final AddressList addAddress) {

        // Stays shown until onResponse or onException hides it.
        showIndicator();
        // Only the fields set below are filled from the form; address_id and the region names are
        // not set on this request.
        AddressAddRequest mAddressRequest = new AddressAddRequest();
        mAddressRequest.consignee = addAddress.consignee;
        mAddressRequest.address = addAddress.address;
        mAddressRequest.tel = addAddress.tel;
        mAddressRequest.province = addAddress.province;
        mAddressRequest.city = addAddress.city;
        mAddressRequest.district = addAddress.district;
        mAddressRequest.is_default = addAddress.is_default;//是否为默认地址
        mAddressRequest.post(new IRequestCallback() {

            @Override
            public void onResponse(BaseResponse args) {
                hideIndicator();
                // The list refresh flag is set and the page closed only when the server reports
                // success. Otherwise args.msg is shown and the page stays open.
                if (args.isSuccess()) {
                    MessageNotifyTools.showToast("保存成功");
                    AddressListActivity.pullToRefreshFlag = true;//刷新地址列表
                    closePage();
                } else {
                    MessageNotifyTools.showToast(args.msg);
                }
            }

            @Override
            public void onCancelled() {
            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
                MessageNotifyTools.showToast(R.string.text_common_neterror);
            }
        });
    }


    /**
     * 编辑地址到服务器
     */
    private void editAddress(final AddressList addAddress) {

        showIndicator();
        AddressEditRequest mAddressRequest = new AddressEditRequest();
        // address_id tells the PUT which stored address to change; saveAddressData copied it from
        // defaultAddress.
        mAddressRequest.address_id = "" + addAddress.address_id;
        mAddressRequest.consignee = addAddress.consignee;
        mAddressRequest.address = addAddress.address;
        mAddressRequest.tel = addAddress.tel;
        mAddressRequest.province = "" + addAddress.province;
        mAddressRequest.city = "" + addAddress.city;
        mAddressRequest.district = "" + addAddress.district;
        // Reads the field directly, which holds the same value saveAddressData put on addAddress.
        mAddressRequest.is_default = "" + is_default;//是否为默认地址
        mAddressRequest.put(new IRequestCallback() {

            @Override
            public void onResponse(BaseResponse args) {
                hideIndicator();
                // Unlike sendAddress, the list refresh flag is set and the page is closed whatever
                // the server answers; only the toast differs.
                if (args.isSuccess()) {
                    MessageNotifyTools.showToast("保存成功");
                } else {
                    MessageNotifyTools.showToast(args.msg);
                }
                AddressListActivity.pullToRefreshFlag = true;
                closePage();
            }

            @Override
            public void onCancelled() {
            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
                MessageNotifyTools.showToast(R.string.text_common_neterror);
            }
        });
    }

    private void addAddressAreaData() {

        // Prefill happens only when editing; a new address starts with empty fields.
        if (defaultAddress != null) {
            setDefaultAddress();
        }

        /**************** 选择省市的代码  *****************/
        mSelectCityLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built on the first tap and then reused, so its listeners and
                // styling are set only once.
                if (dialog != null) {
                    dialog.show();
                } else {
                    dialog = new BottomDialog(JoinAddressActivity.this);
                    dialog.setOnAddressSelectedListener(JoinAddressActivity.this);//设置监听
                    dialog.setDialogDismisListener(JoinAddressActivity.this);//设置取消选择地址关闭Dialog接口
                    dialog.setTextSize(12.0F);//设置文字大小
                    dialog.setIndicatorBackgroundColor(android.R.color.holo_orange_light);//设置指示器背景颜色
                    dialog.setTextSelectedColor(android.R.color.holo_orange_light);//设置选中文字颜色
                    dialog.setTextUnSelectedColor(android.R.color.black);//设置未选中文字颜色
                    dialog.show();
                }
            }
        });

    }

    private void setDefaultAddress() {
        mJoinConsignee.setText(defaultAddress.consignee);
        // The flag is held as a string, and only "1" checks the switch. Because the listener is
        // already registered, this also updates is_default.
        if (defaultAddress.is_default.equals("1")) {
            mSwitch1.setChecked(true);
        } else {
            mSwitch1.setChecked(false);
        }
        // The names are joined with no separator here, unlike the spaced text from dialogclose;
        // for example, A, B and C show as ABC.
        mJoinAddressCity.setText(defaultAddress.province_name + defaultAddress.city_name
                + defaultAddress.district_name);
        mJoinAddressPhone.setText(defaultAddress.tel);
        mJoinDetailsAddress.setText(defaultAddress.address);
        defaultAddressSetCount++;
    }

    /**
     * The model travels as a JSON string under ADDRESS, which initView reads back.
     */
    public static void startAction(Context context, AddressList model) {
        Intent intent = new Intent(context, JoinAddressActivity.class);
        intent.putExtra("ADDRESS", JSON.toJSONString(model));
        context.startActivity(intent);
    }


    @Override
    public void dialogclose() {
        // Called when the picker asks to close. It stays open until all three names are non-empty,
        // and only then is the region text updated.
        if (TextUtils.isEmpty(currentProvince) || TextUtils.isEmpty(currentCity) || TextUtils.isEmpty(currentCounty)) {
            MessageNotifyTools.showToast("请选择城市");
        } else {
            dialog.dismiss();
            mJoinAddressCity.setText(currentAddress);
        }
    }

    @Override
    public void onAddressSelected(BaseCity province, BaseCity city, BaseCity county) {
        currentProvince = province.region_name;
        currentProvinceId = province.region_id;
        // An empty city name keeps the previous name, but the id is always replaced. The county
        // name and id are always replaced together, so an empty county name is not accepted by
        // dialogclose.
        if (!TextUtils.isEmpty(city.region_name)) {
            currentCity = city.region_name;
        }
        currentCityId = city.region_id;
        currentCounty = county.region_name;
        currentCountyId = county.region_id;
        // Example: with an earlier city Q, picking province P, a city with an empty name and
        // county D gives "P Q D".
        currentAddress = currentProvince + " " + currentCity + " " + currentCounty;
    }
}
