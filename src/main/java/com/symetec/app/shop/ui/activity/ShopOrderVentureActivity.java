/*
 * Shows one shop order, fetched by the out_trade_no in the starting Intent, and lets staff pay for
 * it, ship or refund goods, move it to another shop, or copy it for a customer. onResume and each
 * finished action call getShopOrder, which fills the header and item list, requests the payment
 * prompt while the order awaits payment, and then chains checkAdmin into toggleView, so panel
 * visibility is set only after both replies arrive. Item steppers and the two "all" switches feed
 * calTotalShip and calTotalRefund, which keep the counts and goods lists later sent by the ship
 * and refund calls. Changing the shop runs a permission check, a one-shot location fix and a
 * nearby-shop picker before changeShop.
 */
package com.symetec.app.shop.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.ShopOrderHead;
import com.symetec.app.core.service.bean.ShopOrderItem;
import com.symetec.app.core.service.bean.ShopShop;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;
import com.symetec.app.shop.ui.adapter.ShopOrderItemsAdapter;
import com.symetec.app.stub.base.BaseActivity;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Receives permission results through EasyPermissions and the single location fix through
 * onLocationChanged; the denial path with its manual choice, and every location callback, both end
 * in getShop.
 */
public class ShopOrderVentureActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks, AMapLocationListener {

    @BindView(R2.id.order_mobile)
    TextView tvOrderMobile;
    @BindView(R2.id.order_type)
    TextView tvOrderType;
    @BindView(R2.id.out_trade_no)
    TextView tvOutTradeNo;
    @BindView(R2.id.trade_status)
    TextView tvTradeStatus;
    @BindView(R2.id.flow)
    TextView mFlow;
    @BindView(R2.id.shop_name)
    TextView tvShopName;
    @BindView(R2.id.create_time)
    TextView tvCreateTime;
    @BindView(R2.id.recyclerViewShopOrderItem)
    RecyclerView mRecyclerViewShopOrderItem;

    @BindView(R2.id.total_amount)
    TextView totalAmount;
    @BindView(R2.id.total_discount)
    TextView totalDiscount;
    @BindView(R2.id.copy_order)
    Button btCopyOrder;
    @BindView(R2.id.ship_order)
    Button btShipOrder;
    @BindView(R2.id.bt_refund)
    Button btRefund;
    @BindView(R2.id.loading)
    RelativeLayout loading;
    @BindView(R2.id.ll_third_pay)
    LinearLayout llThirdPay;
    @BindView(R2.id.ll_card_pay)
    LinearLayout llCardPay;
    @BindView(R2.id.pay_order)
    LinearLayout llPayOrder;
    @BindView(R2.id.pay_alert)
    TextView tvPayAlert;
    @BindView(R2.id.abc)
    ImageView ivAbc;
    @BindView(R2.id.sw_card_pay)
    Switch swCardPay;
    @BindView(R2.id.sp_abc)
    View spAbc;

    @BindView(R2.id.sw_refund)
    Switch swRefund;
    @BindView(R2.id.sw_ship_order)
    Switch swShipOrder;
    @BindView(R2.id.ll_refund)
    LinearLayout llRefund;
    @BindView(R2.id.ll_ship_order)
    LinearLayout llShipOrder;
    @BindView(R2.id.ll_qr3)
    LinearLayout llQr;
    @BindView(R2.id.ll_pay_flow)
    LinearLayout llPayFlow;


    /**
     * Key for every service call, the QR payload and the extras handed to the pay and pay-flow
     * screens; getStringExtra gives null if the Intent carried no such extra.
     */
    private String out_trade_no;
    /**
     * Set to true only in checkAdmin and never set back to false, so once a reply grants it, it
     * holds for the rest of this activity's life.
     */
    private boolean isAdmin;
    private SessionManager session;
    private LinearLayoutManager mLinearLayoutManager;
    private List<ShopOrderItem> mShopOrderItems;
    private ShopOrderItemsAdapter mShopOrderItemAdapter;
    private MaterialDialog mMaterialDialog;
    /**
     * Stays null until the first order reply arrives; createQrCode does nothing while it is null.
     */
    private String sQR;
    /**
     * Compared against fixed status strings in toggleView, changeShop and the card switch; the
     * constructor starts it as "" so those comparisons run before the first reply.
     */
    private String trade_status;
    private String sub_trade_status;
    /**
     * Per-order flag copied from the order head; toggleView shows the ship and refund panels only
     * when it equals 1 and isAdmin is also true.
     */
    private int canAdmin;
    /**
     * The constructor puts both coordinates at -200, outside any real latitude or longitude, and
     * getShops receives that value whenever no location fix has succeeded yet.
     */
    private double longitude;
    private double latitude;

    //声明AMapLocationClient类对象
    private AMapLocationClient mLocationClient = null;
    //声明AMapLocationClientOption对象
    private AMapLocationClientOption mLocationOption = null;
    private HyAPI service;
    private String shop_name;
    /**
     * True means refund every refundable unit; calTotalRefund then sums can_refund_count and sends
     * an empty goods string instead of a per-item list.
     */
    private boolean isRefundAll;
    /**
     * Sum of the units to refund, kept as a float because item counts are floats;
     * askRefundShopOrder refuses to continue while it is zero or below.
     */
    private float total_refund_count;
    /**
     * JSON list of ShopOrderDetail built by calTotalRefund, or "" in refund-all mode; it is passed
     * unchanged to refundShopOrder.
     */
    private String refund_goods;
    private String order_type;
    private String order_mobile;
    private boolean isShipAll;
    private float total_ship_count;
    private String ship_goods;
    private String ship_status;
    private String refund_status;
    /**
     * Holds "" while the card switch is on and "1" while it is off; it is sent to
     * payShopOrderAlert and passed to PayActivity as extra_msg.
     */
    private String card_no_pay;

    /**
     * Both "all" flags start true, so the adapter, which gets their values at creation, begins in
     * whole-order mode for shipping and refunding.
     */
    public ShopOrderVentureActivity() {
        trade_status = "";
        sub_trade_status = "";
        shop_name = "";
        isAdmin = false;
        canAdmin = 0;
        longitude = -200;
        latitude = -200;
        isRefundAll = true;
        total_refund_count = 0f;
        this.order_type = "";
        this.order_mobile = "";
        isShipAll = true;
        total_ship_count = 0f;
        this.ship_status = "";
        this.refund_status = "";
        this.card_no_pay = "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        session = new SessionManager(getApplicationContext());

        // Without a logged-in session the screen closes and the sign-in route opens instead.
        if (!session.isLoggedIn()) {
            finish();
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
        }

        service = HyService.createHyService(this);

        out_trade_no = getIntent().getStringExtra("out_trade_no");

        mShopOrderItems = new ArrayList<>();

        // 标题栏
        getTitleBar().setTitleText("发货退货");
        getTitleBar().setRightText("刷新");
        getTitleBar().getRightText().setOnClickListener(v -> {
            getShopOrder();
        });

        mLinearLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the same list object and the starting values of both "all" flags; later
        // changes to the flags reach it only through toggleAllRefund and toggleAllShip.
        mShopOrderItemAdapter = new ShopOrderItemsAdapter(mShopOrderItems, this, isRefundAll, isShipAll);
        mRecyclerViewShopOrderItem.setLayoutManager(mLinearLayoutManager);
        mRecyclerViewShopOrderItem.setHasFixedSize(true);
        mRecyclerViewShopOrderItem.setAdapter(mShopOrderItemAdapter);
        mRecyclerViewShopOrderItem.setNestedScrollingEnabled(false);

        // The adapter reports which stepper was pressed; flag 2 means add one and flag 1 means
        // take one away, in both changeRefundCount and changeShipCount.
        mShopOrderItemAdapter.setAddCount((view, position, type) -> {
            if (type.equals("refund")) {
                changeRefundCount(position, 2);
            } else if (type.equals("ship")) {
                changeShipCount(position, 2);
            }
        });
        mShopOrderItemAdapter.setSubCount((view, position, type) -> {
            if (type.equals("refund")) {
                changeRefundCount(position, 1);
            } else if (type.equals("ship")) {
                changeShipCount(position, 1);
            }
        });

        // Switching mode tells the adapter first and then recomputes, so the button label and
        // goods list match the new mode at once.
        swRefund.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isRefundAll = isChecked;
            mShopOrderItemAdapter.toggleAllRefund(isRefundAll);
            calTotalRefund();
        });

        swShipOrder.setOnCheckedChangeListener((buttonView, isChecked) -> {
            isShipAll = isChecked;
            mShopOrderItemAdapter.toggleAllShip(isShipAll);
            calTotalShip();
        });

        // Flipping the card switch while the order awaits payment asks the server again, so the
        // prompt and the offered pay methods reflect the new card_no_pay.
        swCardPay.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                card_no_pay = "";
            } else {
                card_no_pay = "1";
            }
            if ("待付款".equals(trade_status)) {
                payShopOrderAlert();
            }
        });

        // The overlay is shown only while a ship or refund request is running.
        loading.setVisibility(View.GONE);

        mFlow.setOnClickListener((v) -> {
            goPayFlow();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the order status updates after returning from the pay or
        // pay-flow screens.
        getShopOrder();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Closes any QR dialog still open and releases the location client before the activity
        // goes away.
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    private void getShopOrder() {
        disposable.add(service.getShopOrder(out_trade_no)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(order -> {

                    ShopOrderHead head = order.getHead();

                    // Two-decimal currency text, for example 12.5 becomes ¥12.50.
                    totalAmount.setText(String.format("¥%.2f", head.getTotal_amount()));
                    totalDiscount.setText(String.format("¥%.2f", head.getTotal_discount()));

                    // The QR payload is a small JSON object holding the purpose "shop" and this
                    // order's out_trade_no; it is rebuilt on every reload.
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("purpose", "shop");
                        jsonObject.put("out_trade_no", out_trade_no);
                        sQR = jsonObject.toString();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    trade_status = head.getTrade_status();
                    sub_trade_status = head.getSub_trade_status();
                    ship_status = head.getShip_status();
                    refund_status = head.getRefund_status();
                    tvTradeStatus.setText(sub_trade_status);

                    shop_name = head.getShop_name();
                    tvShopName.setText(shop_name);
                    order_mobile = head.getMobile();
                    tvOrderMobile.setText(order_mobile);
                    // An order with no type from the server is shown and handled as "现货".
                    order_type = head.getOrder_type() == null ? "现货" : head.getOrder_type();
                    tvOrderType.setText(order_type);


                    tvOutTradeNo.setText(head.getOut_trade_no());
                    canAdmin = head.getCanAdmin();

                    // create_time is in seconds; multiplying by 1000L turns it into the
                    // milliseconds Date expects and keeps the product in long arithmetic.
                    Date date = new Date(head.getCreate_time() * 1000L);

                    Format format = new SimpleDateFormat("yyyy/M/d HH:mm");
                    tvCreateTime.setText(format.format(date));

                    // Only the adapter receives the new items; the step and total methods below
                    // read mShopOrderItems, the list object handed to the adapter at creation.
                    mShopOrderItemAdapter.swap(order.getItems());

                    // Only an order in the "待付款" status shows the pay panel; any other status
                    // hides it.
                    if ("待付款".equals(trade_status)) {
                        payShopOrderAlert();
                    } else {
                        llPayOrder.setVisibility(View.GONE);
                    }
                    // Admin rights are fetched again after each order load, and toggleView runs
                    // only when that reply arrives, so it always sees the freshest statuses.
                    checkAdmin();
                }));
    }

    private void checkAdmin() {
        disposable.add(service.checkAdmin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    // The reply message is a comma-separated list; admin rights hold only if one
                    // entry is exactly "105", so a longer entry that merely contains it does not
                    // count.
                    String[] split = msg.getMsg().split(",");
                    if (Arrays.asList(split).contains("105")) {
                        isAdmin = true;
                    }
                    toggleView();
                }));
    }

    /**
     * The QR and pay-flow rows appear for any status except awaiting payment; the ship and refund
     * panels change only for an admin on an order whose canAdmin is 1, and otherwise keep whatever
     * visibility they already had.
     */
    private void toggleView() {
        if (trade_status.equals("待付款")) {
            llQr.setVisibility(View.GONE);
            llPayFlow.setVisibility(View.GONE);
        } else {
            llQr.setVisibility(View.VISIBLE);
            llPayFlow.setVisibility(View.VISIBLE);
        }
        // For a paid order the ship panel shows unless every unit is already shipped; for a
        // shipped order it shows again only while shipping is partial, and the refund panel shows
        // unless everything is refunded. Each shown panel recomputes its totals.
        if (isAdmin && canAdmin == 1) {
            if (trade_status.equals("已支付") && !sub_trade_status.equals("全部发货")) {
                llShipOrder.setVisibility(View.VISIBLE);
                calTotalShip();
            } else {
                llShipOrder.setVisibility(View.GONE);
            }
            if (trade_status.equals("已发货") && !sub_trade_status.equals("全部退货")) {
                if (ship_status.equals("部分发货")) {
                    llShipOrder.setVisibility(View.VISIBLE);
                    calTotalShip();
                } else {
                    llShipOrder.setVisibility(View.GONE);
                }
                llRefund.setVisibility(View.VISIBLE);
                calTotalRefund();
            } else {
                llRefund.setVisibility(View.GONE);
            }
        }

        // Copying an order for a customer is offered only to admins and only on "大客户" orders.
        if (isAdmin && order_type.equals("大客户")) {
            btCopyOrder.setVisibility(View.VISIBLE);
        } else {
            btCopyOrder.setVisibility(View.GONE);
        }

        // The ABC button and its spacer follow the order type alone, without the admin check.
        if (order_type.equals("大客户")) {
            ivAbc.setVisibility(View.VISIBLE);
            spAbc.setVisibility(View.VISIBLE);
        } else {
            ivAbc.setVisibility(View.GONE);
            spAbc.setVisibility(View.GONE);
        }

    }

    /**
     * Asks the server for the payment prompt text; pay_type 1 leaves only card payment, and any
     * other value leaves only the third-party WeChat and Alipay buttons.
     */
    private void payShopOrderAlert() {
        disposable.add(service.payShopOrderAlert(out_trade_no, "alert", card_no_pay)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    tvPayAlert.setText(msg.getMsg());
                    llPayOrder.setVisibility(View.VISIBLE);

                    // pay_type 1 only offers card payment, otherwise third-party payment
                    if (msg.getPay_type() == 1) {
                        llThirdPay.setVisibility(View.GONE);
                        llCardPay.setVisibility(View.VISIBLE);
                    } else {
                        llThirdPay.setVisibility(View.VISIBLE);
                        llCardPay.setVisibility(View.GONE);
                    }
                }));
    }

    /**
     * The annotation uses R2 ids because this module's R ids are not compile-time constants, while
     * the comparison inside uses the runtime R ids.
     */
    @OnClick({R2.id.qr, R2.id.order_mobile, R2.id.wx, R2.id.alipay, R2.id.card_pay, R2.id.abc, R2.id.shop_name,
            R2.id.copy_order, R2.id.ship_order, R2.id.bt_refund})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.qr) {
            createQrCode();
        } else if (id == R.id.order_mobile) {
            dial();
        } else if (id == R.id.wx) {
            wxPay();
        } else if (id == R.id.alipay) {
            aliPay();
        } else if (id == R.id.card_pay) {
            payShopOrderCard();
        } else if (id == R.id.abc) {
            bindAbcCard();
        } else if (id == R.id.shop_name) {
            changeShop();
        } else if (id == R.id.copy_order) {
            doCopyShopOrder();
        } else if (id == R.id.ship_order) {
            askShipShopOrder();
        } else if (id == R.id.bt_refund) {
            askRefundShopOrder();
        }
    }

    public void createQrCode() {
        // Encodes sQR as a 360 by 360 QR bitmap and shows it in a dialog titled with the
        // sub-status; if encoding throws, no dialog is shown.
        if (sQR == null) return;
        BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
        Bitmap bitmap = null;
        try {
            bitmap = barcodeEncoder.encodeBitmap(sQR, BarcodeFormat.QR_CODE, 360, 360);
            // The dialog is kept in mMaterialDialog so onDestroy can dismiss it.
            mMaterialDialog = new MaterialDialog.Builder(this)
                    .title(sub_trade_status)
                    .icon(ResourcesCompat.getDrawable(getResources(), R.drawable.more, null))
                    .customView(R.layout.view_qr_code, true)
                    .positiveText("关闭")
                    .maxIconSize(64)
                    .show();
            View view1 = mMaterialDialog.getCustomView();
            ImageView img = view1.findViewById(R.id.img);
            img.setImageBitmap(bitmap);

        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    public void goPayFlow() {
        Intent intent = new Intent(this, ShopPayFlowActivity.class);
        intent.putExtra("out_trade_no", out_trade_no);
        startActivity(intent);
    }

    public void dial() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + order_mobile);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * Every third-party payment goes through PayActivity with the order number, the chosen
     * channel, the fixed values "APP" and "shop", and the card flag.
     */
    private void setUpOrder(String pay_type) {
        Intent intent = new Intent(this, PayActivity.class);
        intent.putExtra("out_trade_no", out_trade_no);
        intent.putExtra("pay_type", pay_type);
        intent.putExtra("trade_type", "APP");
        intent.putExtra("pay_module", "shop");
        intent.putExtra("extra_msg", card_no_pay);
        startActivity(intent);
    }

    public void wxPay() {
        setUpOrder("WX");
    }

    public void aliPay() {
        setUpOrder("ALI");
    }

    /**
     * After the user confirms, the order is paid by card, the server message is shown and the
     * order is reloaded.
     */
    public void payShopOrderCard() {
        new MaterialDialog.Builder(this)
                .title("提示")
                .content("确认卡支付！")
                .positiveText(R.string.dialog_ok)
                .negativeText(R.string.dialog_cancel)
                .onPositive((dialog, which) -> {
                    disposable.add(service.payShopOrderCard(out_trade_no)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(msg -> {
                                Snackbar.make(mRecyclerViewShopOrderItem, msg.getMsg(), Snackbar.LENGTH_LONG).show();
                                getShopOrder();
                            }));
                })
                .show();
    }

    /**
     * Requests ABC payment; on "成功" a dialog shows the returned data and its query button runs
     * checkAbcPay, and any other reply is shown as a message.
     */
    public void bindAbcCard() {
        disposable.add(service.payShopOrderAbc(out_trade_no, "ABC", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    if (msg.getMsg().equals("成功")) {
                        new MaterialDialog.Builder(this)
                                .title("提示")
                                .content(msg.getData())
                                .negativeText("关闭")
                                .positiveText("查询")
                                .onPositive((dialog, which) -> {
                                    checkAbcPay();
                                })
                                .show();
                    } else {
                        showMsg(msg.getMsg());
                    }
                }));
    }

    /**
     * Reloads the order only when the server reports "成功"; otherwise its message is shown.
     */
    private void checkAbcPay() {
        disposable.add(service.checkShopAbcPay(out_trade_no)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    if (msg.getMsg().equals("成功")) {
                        getShopOrder();
                    } else {
                        showMsg(msg.getMsg());
                    }
                }));
    }

    /**
     * Only admins may move an order, and only while it is awaiting payment or paid; both refusals
     * explain themselves in a Snackbar.
     */
    public void changeShop() {
        if (!isAdmin) {
            Snackbar.make(mRecyclerViewShopOrderItem, "若修改门店，请联系门店人员", Snackbar.LENGTH_LONG).show();
            return;
        }
        if (trade_status.equals("待付款") || trade_status.equals("已支付")) {
            getPosition();
        } else {
            Snackbar.make(mRecyclerViewShopOrderItem, trade_status + "订单无法修改门店", Snackbar.LENGTH_LONG).show();
        }
    }

    // 权限相关
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 101 is the return from the app settings screen opened by goSetting, and it
        // restarts location whether or not permission was granted there.
        if (requestCode == 101) {
            initLoc();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_shop_order_venture;
    }

    /**
     * With both location permissions a fix starts at once; otherwise they are requested with code
     * 100, and the result arrives in onPermissionsGranted or onPermissionsDenied.
     */
    private void getPosition() {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Already have permission, do the thing
            initLoc();
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, "需要定位权限来获取当前门店", 100, perms);
        }
    }

    /**
     * Opens this app's system settings page, and the request code comes back to onActivityResult.
     */
    private void goSetting(int rqc) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivityForResult(intent, rqc);
    }

    //初始化定位
    private void initLoc() {
        //初始化client
        if (mLocationClient != null) {
            // Any earlier client is destroyed first, so only one client delivers callbacks to this
            // activity.
            mLocationClient.onDestroy();
        }
        mLocationClient = new AMapLocationClient(getApplicationContext());
        //设置定位监听
        mLocationClient.setLocationListener(this);
        // 设置定位参数
        mLocationOption = new AMapLocationClientOption();
        // 设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 设置是否只定位一次,默认为false
        mLocationOption.setOnceLocation(true);

        // 设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        // The option above asks for a single high-accuracy fix, so onLocationChanged should run
        // once per call.
        mLocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Coordinates are updated only on success; after a failure the previous values, or the
        // -200 defaults, remain.
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                //可在其中解析amapLocation获取相应内容。
                latitude = amapLocation.getLatitude();//获取纬度
                longitude = amapLocation.getLongitude();//获取经度
            } else {
                Snackbar.make(mRecyclerViewShopOrderItem, "定位失败，请手动选择门店。", Snackbar.LENGTH_LONG).show();
            }
        }
        // The shop list opens whether or not the fix worked, so the user can always pick a shop by
        // hand.
        getShop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Some permissions have been granted
        initLoc();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // The dialog appears only for permanent denial; a simple denial leaves the screen without
        // any further prompt.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new MaterialDialog.Builder(this)
                    .title(R.string.tip)
                    .content("请到设置打开定位权限以获取当前门店。")
                    .positiveText("去设置")
                    .negativeText("手动选择")
                    .onPositive(((dialog, which) -> {
                        goSetting(101);
                    }))
                    .onNegative(((dialog, which) -> {
                        getShop();
                    }))
                    .show();
        }
    }

    // 门店相关
    private void getShop() {
        // Builds one label per shop, adding the distance in km when the server sent one, and opens
        // a single-choice list with the current shop preselected.
        disposable.add(service.getShops(longitude, latitude)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shopShops -> {
                    String[] items = new String[shopShops.size()];
                    int index = 0;
                    for (int i = 0; i < shopShops.size(); i++) {
                        ShopShop shop = shopShops.get(i);
                        // The last shop whose name equals shop_name is preselected; with no match
                        // the first entry stays selected.
                        if (shop.getName().equals(shop_name)) {
                            index = i;
                        }
                        if (shop.getDistance() != null) {
                            items[i] = shop.getName() + "  (" + shop.getDistance().toString() + "km)";
                        } else {
                            items[i] = shop.getName();
                        }
                    }
                    new MaterialDialog.Builder(this)
                            .title("修改门店")
                            .items(items)
                            .itemsCallbackSingleChoice(index, (dialog, itemView, which, text) -> {
                                    // Choosing an entry calls the server at once, before the
                                    // positive button is pressed.
                                    changeShop(shopShops.get(which).getShopId(), shopShops.get(which).getName());
                                    return true; // 返回true，才能更新RadioButton状态
                                })
                            .cancelable(false)
                            .positiveText(R.string.dialog_ok)
                            .negativeText(R.string.dialog_cancel)
                            .show();
                }));
    }

    /**
     * The shop name on screen and in shop_name changes only after a "成功" reply; any other reply
     * shows as a Toast.
     */
    private void changeShop(String shopId, final String shopName) {
        disposable.add(service.changeShop(out_trade_no, shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    if (msg.getMsg().equals("成功")) {
                        tvShopName.setText(shopName);
                        shop_name = shopName;
                    } else {
                        Toast.makeText(this, msg.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }));
    }

    // 代客下单
    public void doCopyShopOrder() {
        // The dialog accepts digits only and enables sending only when the input is exactly 11
        // characters long.
        new MaterialDialog.Builder(this)
                .title("请输入客户手机号")
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .inputRangeRes(11, 11, R.color.primary_dark)
                .input("", "", (dialog, input) -> {
                        copyShopOrder(input.toString());
                    })
                .positiveText("发送")
                .negativeText(R.string.dialog_cancel)
                .cancelable(false)
                .show();
    }

    /**
     * Sends the order and the customer number, then shows whatever message the server returns.
     */
    private void copyShopOrder(String mobile) {
        disposable.add(service.copyShopOrder(out_trade_no, mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    Toast.makeText(this, msg.getMsg(), Toast.LENGTH_SHORT).show();
                }));
    }

    // 发货相关
    public void askShipShopOrder() {
        // total_ship_count comes from the last calTotalShip run, so nothing is sent while zero
        // units are chosen.
        if (total_ship_count <= 0) {
            showMsg("请先选择要发的商品！");
            return;
        }
        new MaterialDialog.Builder(this)
                .title("提示")
                .content("当前门店为" + shop_name + "，我已经确认门店、商品与实际一致！")
                .positiveText(R.string.dialog_ok)
                .negativeText(R.string.dialog_cancel)
                .onPositive((dialog, which) -> {
                    // Sends the goods list computed by the last calTotalShip, which is "" in
                    // ship-all mode.
                    shipShopOrder(ship_goods);
                })
                .show();
    }

    private void shipShopOrder(String goods) {
        // The overlay stays up until the reply arrives; the order is then reloaded, so the panels
        // follow the new status.
        loading.setVisibility(View.VISIBLE);
        disposable.add(service.shipShopOrder(out_trade_no, goods)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    loading.setVisibility(View.GONE);
                    Snackbar.make(mRecyclerViewShopOrderItem, msg.getMsg(), Snackbar.LENGTH_LONG).show();
                    getShopOrder();
                }));
    }

    // 退货相关
    public void askRefundShopOrder() {
        // Same guard as shipping: the refund dialog opens only while at least one unit is chosen.
        if (total_refund_count <= 0) {
            showMsg("请先选择要退的商品！");
            return;
        }
        new MaterialDialog.Builder(this)
                .title("确认退货")
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input("请输入密码", "", (dialog, input) -> {
                        if (input.toString().equals("1234")) {
                            refundShopOrder(refund_goods);
                            Log.d("hehe", "onInput: " + refund_goods);
                        } else {
                            showMsg("密码错误！");
                        }
                    })
                .positiveText(R.string.dialog_ok)
                .negativeText(R.string.dialog_cancel)
                .show();
    }

    /**
     * Shows the overlay during the call, then shows the server message and reloads the order.
     */
    private void refundShopOrder(String goods) {
        loading.setVisibility(View.VISIBLE);
        disposable.add(service.refundShopOrder(out_trade_no, goods)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    loading.setVisibility(View.GONE);
                    Snackbar.make(mRecyclerViewShopOrderItem, msg.getMsg(), Snackbar.LENGTH_LONG).show();
                    getShopOrder();
                }));
    }

    /**
     * Steps one item's refund count within the range 0 to can_refund_count; for example, with a
     * count of 3 and can_refund_count 3, adding returns early and nothing is redrawn.
     */
    private void changeRefundCount(int position, int flag) {
        ShopOrderItem shopOrderItem = mShopOrderItems.get(position);
        if (flag == 1) {
            if (shopOrderItem.getRefund_count() <= 0) {
                return;
            }
            shopOrderItem.setRefund_count(shopOrderItem.getRefund_count() - 1);
        }
        if (flag == 2) {
            if (shopOrderItem.getRefund_count() >= shopOrderItem.getCan_refund_count()) {
                return;
            }
            shopOrderItem.setRefund_count(shopOrderItem.getRefund_count() + 1);
        }
        mShopOrderItemAdapter.notifyItemChanged(position);
        calTotalRefund();
    }

    /**
     * Steps one item's ship count within the range 0 to can_ship_count; at either bound it returns
     * before redrawing or recomputing.
     */
    private void changeShipCount(int position, int flag) {
        ShopOrderItem shopOrderItem = mShopOrderItems.get(position);
        if (flag == 1) {
            if (shopOrderItem.getShip_count() <= 0) {
                return;
            }
            shopOrderItem.setShip_count(shopOrderItem.getShip_count() - 1);
        }
        if (flag == 2) {
            if (shopOrderItem.getShip_count() >= shopOrderItem.getCan_ship_count()) {
                return;
            }
            shopOrderItem.setShip_count(shopOrderItem.getShip_count() + 1);
        }
        mShopOrderItemAdapter.notifyItemChanged(position);
        calTotalShip();
    }

    /**
     * In refund-all mode every item's can_refund_count is added and the goods list stays empty;
     * otherwise only items with a positive refund_count count. Example: counts 1 and 0 give a
     * total of 1 and one ShopOrderDetail in the list.
     */
    private void calTotalRefund() {
        List<ShopOrderDetail> shopOrderDetails = new ArrayList<>();
        total_refund_count = 0f;
        for (ShopOrderItem shopOrderItem : mShopOrderItems) {
            if (isRefundAll) {
                total_refund_count += shopOrderItem.getCan_refund_count();
            } else {
                if (shopOrderItem.getRefund_count() > 0) {
                    total_refund_count += shopOrderItem.getRefund_count();
                    shopOrderDetails.add(new ShopOrderDetail(shopOrderItem.getGoods_id(), shopOrderItem.getRefund_count()));
                }
            }
        }
        // Math.round on the float total gives an int, so 2.5 units reads as 3 on the button.
        btRefund.setText("退货（" + String.valueOf(Math.round(total_refund_count)) + " 件）");
        refund_goods = isRefundAll ? "" : new Gson().toJson(shopOrderDetails);
    }

    /**
     * Gson serializes the private fields by name, so each entry becomes an object with goods_id
     * and goods_count, the count written as a float such as 1.0.
     */
    class ShopOrderDetail {
        private String goods_id;
        private float goods_count;

        public ShopOrderDetail(String goods_id, float goods_count) {
            this.goods_id = goods_id;
            this.goods_count = goods_count;
        }
    }

    /**
     * Mirrors calTotalRefund with ship counts: in ship-all mode it sums can_ship_count and leaves
     * ship_goods empty, otherwise it lists each item whose ship_count is positive.
     */
    private void calTotalShip() {
        List<ShopOrderDetail> shopOrderDetails = new ArrayList<>();
        total_ship_count = 0f;
        for (ShopOrderItem shopOrderItem : mShopOrderItems) {
            if (isShipAll) {
                total_ship_count += shopOrderItem.getCan_ship_count();
            } else {
                if (shopOrderItem.getShip_count() > 0) {
                    total_ship_count += shopOrderItem.getShip_count();
                    shopOrderDetails.add(new ShopOrderDetail(shopOrderItem.getGoods_id(), shopOrderItem.getShip_count()));
                }
            }
        }
        btShipOrder.setText("发货（" + String.valueOf(Math.round(total_ship_count)) + "件）");
        ship_goods = isShipAll ? "" : new Gson().toJson(shopOrderDetails);
    }

    /**
     * A single-button dialog shared by the guards and the failed server replies above.
     */
    private void showMsg(String msg) {
        new MaterialDialog.Builder(this)
                .title("提示")
                .content(msg)
                .positiveText(R.string.dialog_ok)
                .show();
    }
}
