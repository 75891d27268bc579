/*
 * Lets a user pay at a store from a stored-value card. The card arrives as an intent extra and the
 * receipt number is typed or scanned. The store is preselected by a nearby-store lookup or picked
 * on StoreMapActivity, and the amount is checked before a confirmation dialog. The chosen store is
 * shared state: map_store_id and shop_name are written both by the nearby-store response and by
 * SHOP_STORE_MAP events, and onPay sends shop_name with the request. A successful payment opens
 * ShopPaySuccessActivity, broadcasts the new balance and closes this page.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.bean.LocationStore;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.purse.R;
import com.symetec.app.purse.bean.CardType;
import com.symetec.app.purse.net.ShopConsumeRequest;
import com.symetec.app.purse.net.ShopConsumeResponse;
import com.symetec.app.purse.net.ShopDecodeRequest;
import com.symetec.app.purse.net.ShopDecodeResponse;
import com.symetec.app.purse.widget.PaymentDialog;
import com.symetec.app.shop.net.StoreLocationRequest;
import com.symetec.app.core.response.StoreLocationResponse;
import com.symetec.app.shop.ui.activity.LocationActivity;

import java.util.ArrayList;
import java.util.List;

public class ShopConsumeActivity extends LocationActivity implements EventHandler<EventMessage> {
    /**
     * Read from the "card" extra in initView; its number and FAmtIn balance feed the checks, the
     * dialog text and the consume request.
     */
    private ShopCardData mCardData;
    private EditText et_code;
    private ImageView iv_scan;

    private EditText et_payment;
    private TextView tv_balance, tv_pay, tv_loc_name;

    LinearLayout lv_loc;
    Context mContext;
    /**
     * Handed to StoreMapActivity; set from the first nearby store or from a SHOP_STORE_MAP event.
     */
    private String map_store_id;
    /**
     * Sent as the request's shop_name; onPay refuses to pay while it is blank, that is, before any
     * store has been chosen.
     */
    private String shop_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Paired with removeObserver in onDestroy.
        EventDispatcher.addObserver(this);
        mContext = this;
        // initView ends with showIndicator; the indicator is hidden once onLocationChanged runs.
        initView();
        super.applyLocationPermission();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_shop_consume;
    }

    /**
     * The card travels as a Serializable extra and is read back with getSerializableExtra in
     * initView.
     */
    public static void startActivity(Context mContext, ShopCardData cardData) {
        Intent in = new Intent(mContext, ShopConsumeActivity.class);
        in.putExtra("card", cardData);
        mContext.startActivity(in);
    }

    private void initView() {
        mCardData = (ShopCardData) getIntent().getSerializableExtra("card");
        getTitleBar().setTitleText("门店消费");
        getTitleBar().getLeftText().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                closePage();
            }
        });

        lv_loc = findViewById(R.id.lv_loc);
        et_code = findViewById(R.id.et_code);
        iv_scan = findViewById(R.id.iv_scan);
        et_payment = findViewById(R.id.et_payment);
        tv_balance = findViewById(R.id.tv_balance);
        tv_pay = findViewById(R.id.tv_pay);
        tv_loc_name = findViewById(R.id.tv_loc_name);

        lv_loc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker's choice comes back as a SHOP_STORE_MAP event, not as an activity
                // result.
                StoreMapActivity.startActivity(mContext, map_store_id);
            }
        });
        iv_scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scanned code is expected back in onActivityResult with result code 200 and a
                // "code" extra.
                ReceiptScanActivity.startActivity(ShopConsumeActivity.this);
            }
        });
        iv_scan.setVisibility(View.VISIBLE);

        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run in order and stop at the first failure: empty amount, zero, more than
                // the card balance, then empty receipt number. Numeric comparisons run only when
                // StringUtils.isNumeric accepts the text. For example, with balance "30" and
                // amount "50", 50 > 30 gives the balance toast.
                String wait_pay = et_payment.getText().toString().trim();
                if (StringUtils.isEmptyNull(wait_pay)) {
                    Toast.makeText(mContext, "金额不能为空", Toast.LENGTH_SHORT).show();
                    return;
                } else if (StringUtils.isNumeric(wait_pay) && toDouble(wait_pay) == 0) {
                    Toast.makeText(mContext, "金额不能为0", Toast.LENGTH_SHORT).show();
                    return;
                } else if (StringUtils.isNumeric(wait_pay) && toDouble(wait_pay) > toDouble(mCardData.getFAmtIn())) {
                    Toast.makeText(mContext, "余额不足", Toast.LENGTH_SHORT).show();
                    return;
                } else if (StringUtils.isEmptyNull(et_code.getText().toString().trim())) {
                    Toast.makeText(mContext, "单号不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Confirming dismisses the dialog and calls onPay, which repeats its own checks,
                // including the store name.
                new PaymentDialog(mContext, R.style.paymentdialog, arg0 -> {
                    arg0.dismiss();
                    onPay();
                }).setTitle(CardType.getName(mCardData.getFCardNumber()))
                        .setContent(CardType.getDesc(mCardData.getFCardNumber()) + "¥" + mCardData.getFAmtIn())
                        .setMoney(String.format("¥ %s", wait_pay)).show();
            }
        });
        // The balance label is filled only when a card was passed in.
        if (mCardData != null) {
            tv_balance.setText(String.format("可用余额：¥%s", mCardData.getFAmtIn()));
        }

        // beforeTextChanged still sees the old text, so the afterTextChanged call is the one that
        // reflects the edit.
        et_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                checkEnable();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkEnable();
            }
        });
        et_payment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                checkEnable();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkEnable();
            }
        });
        checkEnable();
        showIndicator();
    }

    /**
     * Double.parseDouble throws NumberFormatException on text it cannot parse; the pay checks call
     * this only after StringUtils.isNumeric.
     */
    public static double toDouble(String data) {
        return Double.parseDouble(data);
    }

    /**
     * Only swaps the pay button's background, enabled when both receipt number and amount are
     * non-blank. The click listener stays active, so the checks on click decide whether payment
     * goes ahead.
     */
    private void checkEnable() {
        boolean code = !StringUtils.isEmpty(et_code.getText().toString().trim());

        if (!StringUtils.isEmpty(et_payment.getText().toString().trim()) && code) {
            tv_pay.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_balance_pay_enable));
        } else {
            tv_pay.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_balance_pay_disable));
        }
    }

    /**
     * Gathers the receipt number, chosen store name, amount and card number. It rejects any blank
     * one with a long toast, then posts the consume request while the indicator shows.
     */
    private void onPay() {
        String tran_id = et_code.getText().toString().trim();
        String store_id = shop_name;
        String money = et_payment.getText().toString().trim();
        String card_num = mCardData.getFCardNumber();
        if (StringUtils.isEmptyNull(tran_id)) {
            ToastUtils.showLongToast(mContext, "单号不能为空");
            return;
        }
        if (StringUtils.isEmptyNull(store_id)) {
            ToastUtils.showLongToast(mContext, "店名不能为空");
            return;
        }
        if (StringUtils.isEmptyNull(money)) {
            ToastUtils.showLongToast(mContext, "金额不能为空");
            return;
        }
        ShopConsumeRequest request = new ShopConsumeRequest();
        request.money = money;
        // card_type carries the card number.
        request.card_type = card_num;
        request.third_no = tran_id;
        request.shop_name = store_id;
        showIndicator();
        request.post(new IRequestCallback<ShopConsumeResponse>() {
            @Override
            public void onResponse(ShopConsumeResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    // The result page gets the response object, the new balance is broadcast under
                    // BALANCE_CHARGE_SUCCESS for other observers, and this page finishes.
                    ShopPaySuccessActivity.startAction(mContext, response.obj);
                    EventDispatcher.sendMessage(new EventMessage("BALANCE_CHARGE_SUCCESS", response.obj.balance));
                    finish();
                } else {
                    ToastUtils.showLongToast(mContext, response.msg);
                }
            }

            @Override
            public void onException(Throwable ex) {
                // Network failure hides the indicator and tells the user the result is unknown.
                hideIndicator();
                ToastUtils.showLongToast(mContext, "网络异常，支付结果未知，请确认后再试");
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    @Override
    public void onMessageReceived(EventMessage message) {
        // SHOP_STORE_MAP, sent by StoreMapActivity, replaces the nearby-store default with the
        // user's choice.
        if (message.message_type.equals("SHOP_STORE_MAP")) {
            tv_loc_name.setText(message.store_name);
            map_store_id = message.map_store_id;
            shop_name = message.store_name;
        }
        // Runs for every received message, whatever its type.
        checkEnable();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result code 200 with data is treated as a scan result whatever the requestCode; anything
        // else goes to the base class.
        if (resultCode == 200 && null != data) { //扫描信息回传
            String code = data.getStringExtra("code");
            decode(code);
            // Runs before decode's response arrives; the et_code text watcher updates the button
            // again once the receipt number is written.
            checkEnable();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    //解析条形码
    private void decode(final String barcode) {
        // Resolves a scanned barcode to a receipt number. Success writes it into et_code, a failed
        // response shows its message, and a network failure or cancel only hides the indicator.
        showIndicator();
        ShopDecodeRequest request = new ShopDecodeRequest();
        request.barcode = barcode;
        request.get(new IRequestCallback<ShopDecodeResponse>() {
            @Override
            public void onResponse(ShopDecodeResponse response) {
                hideIndicator();
                if (response.code == BaseResponse.RESPONSE_OK) {
                    et_code.setText(response.obj.data.tid);
                } else {
                    ToastUtils.showLongToast(mContext, response.msg);
                }
            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });

    }

    /**
     * Latest nearby-store list; only its first entry is used here.
     */
    private List<LocationStore> stores = new ArrayList<>();
    /**
     * Sent to the store lookup; both stay -200, outside valid coordinate ranges, until a
     * successful fix arrives.
     */
    private double longitude = -200, latitude = -200;

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        hideIndicator();
        // On a null or failed fix, the previous coordinates are kept and the lookup still runs.
        if (null != aMapLocation && aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            longitude = aMapLocation.getLongitude();
            latitude = aMapLocation.getLatitude();
        }
        initLocationData();
    }


    /**
     * Asks for stores near the current coordinates. A successful non-empty response makes its
     * first store the selection, overwriting map_store_id and shop_name.
     */
    private void initLocationData() {
        showIndicator();
        StoreLocationRequest request = new StoreLocationRequest();
        request.lng = "" + longitude;
        request.lat = "" + latitude;

        request.get(new IRequestCallback<StoreLocationResponse>() {
            @Override
            public void onResponse(StoreLocationResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    stores = response.obj;
                    if (ListsUtils.notEmpty(stores)) {
                        LocationStore location = stores.get(0);
                        tv_loc_name.setText(location.getStore_name());
                        map_store_id = location.getMap_store_id();
                        shop_name = location.getStore_name();
                    }
                }
            }

            @Override
            public void onException(Throwable ex) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }
}
