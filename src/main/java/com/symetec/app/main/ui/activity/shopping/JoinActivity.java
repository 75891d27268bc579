/*
 * Screen for creating or editing a delivery address. When it is started with an "ADDRESS" extra,
 * that JSON is parsed into defaultAddress and the form is prefilled; otherwise the form starts
 * empty. Saving, from the title bar's right button or the save text, validates the fields. It then
 * issues a POST through AddressAddRequest for a new address or a PUT through AddressEditRequest
 * for the loaded one. The region is picked in a BottomDialog: onAddressSelected records the names
 * and ids, and dialogclose writes the joined names into the city field once all three names are
 * set.
 */
package com.symetec.app.main.ui.activity.shopping;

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

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.bean.BaseCity;
import com.symetec.app.core.common.baseinfo.Common;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.common.callback.OnAddressSelectedListener;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.AddressSelector;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.AddressList;
import com.symetec.app.main.net.request.AddressAddRequest;
import com.symetec.app.main.net.request.AddressEditRequest;
import com.symetec.app.core.view.BottomDialog;

public class JoinActivity extends BaseActivity implements
	OnAddressSelectedListener, AddressSelector.OnDialogCloseListener {
    @BindView(R2.id.join_consignee)
    EditText mJoinConsignee;
    @BindView(R2.id.join_address_phone)
    EditText mJoinAddressPhone;
    @BindView(R2.id.join_address_city)
    TextView mJoinAddressCity;
    @BindView(R2.id.join_details_address)
    EditText mJoinDetailsAddress;
    @BindView(R2.id.switch1)
    Switch mSwitch1;
    @BindView(R2.id.join_address_save)
    TextView mJoinAddressSave;
    @BindView(R2.id.join_address_cancle)
    TextView mJoinAddressCancle;
    @BindView(R2.id.select_city_linear)
    LinearLayout mSelectCityLinear;
    /**
     * Static and shared by every instance; it is only read here, so it has to be set before
     * onCreate. 0 selects one title and any other value selects the other.
     */
    public static int addressType;
    /**
     * Non-null means edit mode; saveAddressData writes the form values into this same object and
     * sends it through editAddress.
     */
    private AddressList defaultAddress;
    private int flag;
    private String currentProvince = "";
    /**
     * The region ids stay 0 until the dialog reports a selection.
     */
    private int currentProvinceId;
    private String currentCity = "";
    private int currentCityId;
    private String currentCounty = "";
    private int currentCountyId;
    private String currentAddress = "";
    /**
     * Mirrors the switch as 1 or 0 and is sent to the server as a string.
     */
    private int is_default = 0;
    /**
     * Created lazily on the first tap of the region row and reused afterwards.
     */
    private BottomDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// 修改状态栏颜色
	setSystemStatus(true);
	// Binding must come before initView, which reads the bound fields.
	ButterKnife.bind(this);
	initView();

    }

    @Override
    protected int bindLayout() {
	return R.layout.activity_join;
    }

    private void initView() {

	Bundle extras = getIntent().getExtras();

	if (extras != null) {
	    defaultAddress = JSON.parseObject(extras.getString("ADDRESS"),
		    AddressList.class);
	}


	// The title depends on the static addressType, not on whether an address extra was passed.
	if (addressType == 0){
	    getTitleBar().setTitleText("新建地址");
	}else{
	    getTitleBar().setTitleText("修改地址");
	}

	getTitleBar().setBackButtonEnable(true);
	getTitleBar().setRightText("保存");

	getTitleBar().setTitleBarListener(new ITitleBarListener() {

	    @Override
	    public void onTitleLeftButtonPressed() {

	    }

	    @Override
	    public void onTitleRightButtonPressed() {
		saveAddressData();

	    }

	    @Override
	    public void onTitlePressed() {

	    }

	    @Override
	    public void onTitleBackPressed() {
	        closePage();
	    }
	});

	// This listener is registered before addAddressAreaData, so the prefill's setChecked(true)
	// also sets is_default to 1. setChecked(false) on an unchecked switch does not fire, but
	// is_default is already 0.
	mSwitch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {//默认地址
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

	//保存地址信息
	mJoinAddressSave.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		saveAddressData();
	    }
	});
	//取消
	mJoinAddressCancle.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		finish();
	    }
	});

	AddressSelector addressSelector = new AddressSelector(this);
	addressSelector.setTextSize(14);
	addressSelector.setIndicatorBackgroundColor(android.R.color.holo_orange_light);
	addressSelector.setTextSelectedColor(android.R.color.holo_orange_light);
	addressSelector.setTextUnSelectedColor(android.R.color.holo_blue_light);
    }

    /**
     * The checks run in a fixed order (name, region, detail, phone), and only the first empty
     * field is reported; nothing is sent until all four are filled.
     */
    private void saveAddressData() {
	String consignee = mJoinConsignee.getText().toString();
	String phone = mJoinAddressPhone.getText().toString();
	String city = mJoinAddressCity.getText().toString();
	String detailsAddress = mJoinDetailsAddress.getText().toString();
	if (TextUtils.isEmpty(consignee)) {
	    MessageNotifyTools.showToast("请填写收件人姓名");
	} else if (TextUtils.isEmpty(city)) {
	    MessageNotifyTools.showToast("请填写所在地区");
	} else if (TextUtils.isEmpty(detailsAddress)) {
	    MessageNotifyTools.showToast("请填写详细地址");
	} else if (TextUtils.isEmpty(phone)) {
	    MessageNotifyTools.showToast("请填写联系电话");
	} else {
	    AddressList address;
	    // In edit mode the loaded object itself is modified, so address and defaultAddress are the
	    // same instance below.
	    if (defaultAddress != null) {
		address = defaultAddress;
	    } else {
		address = new AddressList();
	    }
	    address.consignee = consignee;
	    address.address = detailsAddress;
	    address.tel = phone;
	    if (defaultAddress != null) {
		editAddress(defaultAddress);
	    } else {
		sendAddress(address);
	    }
	}

    }

    private void sendAddress(AddressList address) {
	// String concatenation turns a null tel into the text "null" instead of throwing.
	String phone = "" + address.tel;
	if (Common.isMobile(phone)) {
	    showIndicator();
	    AddressAddRequest addressAddRequest = new AddressAddRequest();

	    addressAddRequest.consignee = address.consignee;
	    addressAddRequest.address = address.address;
	    addressAddRequest.tel = address.tel;
	    // For a new address the city field can only be non-empty after dialogclose accepted a full
	    // selection, so these ids come from the dialog.
	    addressAddRequest.province = "" + currentProvinceId;
	    addressAddRequest.city = "" + currentCityId;
	    addressAddRequest.district = "" + currentCountyId;
	    addressAddRequest.is_default = "" + is_default;


	    addressAddRequest.post(new IRequestCallback() {
		@Override
		public void onResponse(BaseResponse baseResponse) {
		    hideIndicator();
		    if (baseResponse.isSuccess()) {
			MessageNotifyTools.showToast("保存成功");
		    } else {
			MessageNotifyTools.showToast(baseResponse.msg);
		    }
		    // On any server reply, success or not, the list is flagged for refresh and the page
		    // closes. On an exception the page stays open and the form can be submitted again.
		    AddressListActivity.pullToRefreshFlag = true;
		    closePage();
		}

		@Override
		public void onException(Throwable e) {
		    hideIndicator();
		    MessageNotifyTools.showToast(R.string.text_common_neterror);
		}

		@Override
		public void onCancelled() {

		}
	    });
	} else {
	    // An invalid phone number shows a toast and sends no request.
	    MessageNotifyTools.showToast(R.string.common_tip_verify_username);

	}

    }

    /**
     * Region ids are taken from the dialog when the shown region came from it, otherwise from the
     * loaded address.
     */
    private void editAddress(AddressList address) {
	String phone = "" + address.tel;
	if (Common.isMobile(phone)) {
	    showIndicator();
	    AddressEditRequest addressAddRequest = new AddressEditRequest();
	    addressAddRequest.address_id = "" + address.address_id;
	    addressAddRequest.consignee = address.consignee;
	    addressAddRequest.address = address.address;
	    addressAddRequest.tel = address.tel;
	    // The dialog's joined text uses spaces while the prefilled text does not. Example: the
	    // field shows "A B C" after a pick and currentAddress is "A B C", so picked is true and
	    // the dialog ids are sent. With no pick, currentAddress is empty and the stored province,
	    // city and district are sent.
	    boolean picked = !TextUtils.isEmpty(currentAddress)
		    && currentAddress.equals(mJoinAddressCity.getText().toString());
	    addressAddRequest.province = picked ? "" + currentProvinceId : "" + address.province;
	    addressAddRequest.city = picked ? "" + currentCityId : "" + address.city;
	    addressAddRequest.district = picked ? "" + currentCountyId : "" + address.district;
	    addressAddRequest.is_default = "" + is_default;

	    // The edit goes out as a PUT; the reply is handled the same way as the add.
	    addressAddRequest.put(new IRequestCallback() {
		@Override
		public void onResponse(BaseResponse baseResponse) {
		    hideIndicator();
		    if (baseResponse.isSuccess()) {
			MessageNotifyTools.showToast("保存成功");
		    } else {
			MessageNotifyTools.showToast(baseResponse.msg);
		    }
		    AddressListActivity.pullToRefreshFlag = true;
		    closePage();
		}

		@Override
		public void onException(Throwable e) {
		    hideIndicator();
		    MessageNotifyTools.showToast(R.string.text_common_neterror);
		}

		@Override
		public void onCancelled() {

		}
	    });
	} else {
	    MessageNotifyTools.showToast(R.string.common_tip_verify_username);

	}

    }



    private void addAddressAreaData() {
	if (defaultAddress != null) {
	    setDefaultAddress();
	}
	mSelectCityLinear.setOnClickListener(new View.OnClickListener() {
	    @Override
	    public void onClick(View v) {
		// The listeners and styling are set only when the dialog is created; later taps just show
		// the existing dialog again.
		if (dialog != null) {
		    dialog.show();
		} else {
		    dialog = new BottomDialog(JoinActivity.this);
		    dialog.setOnAddressSelectedListener(JoinActivity.this);
		    dialog.setDialogDismisListener(JoinActivity.this);
		    dialog.setTextSize(12);
		    dialog.setIndicatorBackgroundColor(android.R.color.holo_orange_light);
		    dialog.setTextSelectedColor(android.R.color.holo_orange_light);
		    dialog.setTextUnSelectedColor(android.R.color.black);
		    dialog.show();
		}

	    }
	});
    }


    private void setDefaultAddress() {

	mJoinConsignee.setText(defaultAddress.consignee);
	// The switch is checked only when the stored flag is exactly "1"; any other value leaves it
	// off.
	if (defaultAddress.is_default.equals("1")) {
	    mSwitch1.setChecked(true);
	} else {
	    mSwitch1.setChecked(false);
	}
	// The three names are joined with no separator, unlike currentAddress, which uses single
	// spaces; editAddress relies on this difference.
	mJoinAddressCity.setText(defaultAddress.province_name + defaultAddress.city_name + defaultAddress.district_name);
	mJoinAddressPhone.setText(defaultAddress.tel);
	mJoinDetailsAddress.setText(defaultAddress.address);
	flag++;
    }


    public static void startAction(Context mContext, AddressList address) {
	Intent intent = new Intent(mContext, JoinActivity.class);
	// The address travels as a JSON string under the same "ADDRESS" key that initView reads back.
	intent.putExtra("ADDRESS", JSON.toJSONString(address));
	mContext.startActivity(intent);
    }


    /**
     * Called when the dialog is asked to close. If any of the three names is still empty, it only
     * shows a toast and the dialog stays open. Otherwise it dismisses the dialog and shows the
     * joined names.
     */
    @Override
    public void dialogclose() {
	if (TextUtils.isEmpty(currentProvince) || TextUtils.isEmpty(currentCity) || TextUtils.isEmpty(currentCounty)) {
	    MessageNotifyTools.showToast("请选择城市");
	} else {
	    dialog.dismiss();
	    mJoinAddressCity.setText(currentAddress);
	}
    }

    @Override
    public void onAddressSelected(BaseCity province, BaseCity city, BaseCity county) {
	// The province name and id are always replaced. The city and county names keep their previous
	// values when the new ones are empty, while their ids are always replaced. Example: picking
	// A/B/C and then D with empty city and county gives the names "D B C".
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

	// This text is joined with single spaces and is what editAddress compares against the city
	// field.
	currentAddress = (currentProvince + " " + currentCity + " " + currentCounty);
    }
}
