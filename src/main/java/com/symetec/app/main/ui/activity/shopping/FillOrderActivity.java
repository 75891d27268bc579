/*
 * Builds an order confirmation screen from a checkout object passed as JSON in the launching
 * intent, then submits the order through one of three pay requests. It shows the address, shipping
 * method, goods, gifts, coupons and balance, and keeps the running prices in shared fields
 * (totalFee, shipFee, bonusFee, shippingBonusFee, payFee). Both setBonusData and setFreeShipping
 * reprice through dealFinalPrice, so the call order matters: initView runs setData, then picks a
 * default coupon, then a default shipping coupon. Changing the address launches the address list
 * and sets isFlag; onResume then reads the static sAddress and calls orderChangeAddress, whose
 * response reruns initView(1). The pay button opens the pay selection dialog when something is
 * owed, and otherwise posts a balance payment directly.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.xiaoneng.uiapi.Ntalker;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.symetec.app.R;
import com.symetec.app.core.bean.ExMsg;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.core.profile.NetProfile;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.ApplyDialog;
import com.symetec.app.core.view.MyListView;
import com.symetec.app.main.R2;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.AddressList;
import com.symetec.app.main.bean.OrderCheckout;
import com.symetec.app.main.net.request.OrderChangeAddressRequest;
import com.symetec.app.main.net.request.OrderChoseAddressRequest;
import com.symetec.app.main.net.request.PayDoneBalanceRequest;
import com.symetec.app.main.net.request.PayDoneCardRequest;
import com.symetec.app.main.net.request.PayDoneRequest;
import com.symetec.app.main.net.response.OrderChangeAddressResponse;
import com.symetec.app.main.net.response.OrderChoseAddressResponse;
import com.symetec.app.main.net.response.PayDoneBalanceResponse;
import com.symetec.app.main.net.response.PayDoneDCardResponse;
import com.symetec.app.main.net.response.PayDoneResponse;
import com.symetec.app.main.ui.activity.ScheduleActivity;
import com.symetec.app.main.ui.adapter.AddressListAdapter;
import com.symetec.app.main.ui.adapter.OrderFillListAdapter;
import com.symetec.app.main.ui.adapter.PresentFillListAdapter;
import com.symetec.app.main.ui.dialog.CouponDialog;
import com.symetec.app.main.ui.dialog.FreeShippingDialog;
import com.symetec.app.main.ui.dialog.PaySelectDialog;
import com.symetec.app.main.ui.dialog.ShippingDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.xutils.ex.HttpException;

/**
 * 填写订单页
 */

public class FillOrderActivity extends BaseActivity
{
    /**
     * Views from here down are bound from the layout by ButterKnife.bind in onCreate and are null
     * until that call has run.
     */
    @BindView(R2.id.order_address)
    TextView mOrderAddress;
    @BindView(R2.id.order_address_linear)
    LinearLayout mOrderAddressLinear;
    @BindView(R2.id.order_consignee)
    TextView mOrderConsignee;
    @BindView(R2.id.order_consignee_phone)
    TextView mOrderConsigneePhone;
    @BindView(R2.id.order_create_message_text)
    EditText mOrderCreateMessageText;
    @BindView(R2.id.order_detail_bonus)
    TextView mOrderDetailBonus;
    @BindView(R2.id.order_detail_bonus_selected)
    TextView mOrderDetailBonusSelected;
    @BindView(R2.id.order_detail_create_time)
    LinearLayout mOrderDetailCreateTime;
    @BindView(R2.id.order_detail_goods_list)
    MyListView mOrderDetailGoodsList;
    @BindView(R2.id.order_detail_order_sn)
    TextView mOrderDetailOrderSn;
    @BindView(R2.id.order_detail_pay_time)
    LinearLayout mOrderDetailPayTime;
    @BindView(R2.id.order_detail_shipping_bonus)
    TextView mOrderDetailShippingBonus;
    @BindView(R2.id.order_detail_shipping_bonus_selected)
    TextView mOrderDetailShippingBonusSelected;
    @BindView(R2.id.order_goods_num_gravity)
    TextView mOrderGoodsNumGravity;
    @BindView(R2.id.order_goods_num_linear)
    LinearLayout mOrderGoodsNumLinear;
    @BindView(R2.id.order_is_use_balance)
    Switch mOrderIsUseBalance;
    @BindView(R2.id.order_order_shipping_type)
    TextView mOrderOrderShippingType;
    @BindView(R2.id.fill_order_shipping_type)
    LinearLayout mFillOrderShippingType;
    @BindView(R2.id.order_present_list)
    MyListView mOrderPresentList;
    @BindView(R2.id.order_select_address_visible)
    LinearLayout mOrderSelectAddressVisible;
    @BindView(R2.id.order_select_address_gone)
    TextView mOrderSelectAddressGone;
    @BindView(R2.id.order_send_city)
    TextView mOrderSendCity;
    @BindView(R2.id.order_total)
    TextView mOrderTotal;
    @BindView(R2.id.small_total)
    TextView mSmallTotal;
    @BindView(R2.id.fill_order_bonus_linear)
    LinearLayout mFillOrderBonusLinear;
    @BindView(R2.id.fill_order_shipping_bonus_linear)
    LinearLayout mFillOrderShippingBonusLinear;
    @BindView(R2.id.fill_order_to_pay)
    TextView mFillOrderToPay;
    @BindView(R2.id.fill_order_bottom_line)
    View mFillOrderBottomLine;
    @BindView(R2.id.fill_order_bottom)
    LinearLayout mFillOrderBottom;
    @BindView(R2.id.fill_order_status)
    LinearLayout mFillOrderStatus;
    @BindView(R2.id.fill_order_status_text)
    TextView mFillOrderStatusText;
    @BindView(R2.id.fill_order_status_weikuan_text)
    TextView mFillOrderStatusWeikuanText;
    @BindView(R2.id.fill_order_status_dingjin)
    TextView mFillOrderStatusDingjin;
    @BindView(R2.id.fill_order_status_weikuan)
    TextView mFillOrderStatusWeikuan;
    @BindView(R2.id.fill_order_dingjin_rule)
    LinearLayout mFillOrderDingjinRule;
    @BindView(R2.id.fill_order_dingjin_rule_image)
    ImageView mFillOrderDingjinRuleImage;
    @BindView(R2.id.order_youhui_momney)
    TextView mOrderYouhuiMomney;
    @BindView(R2.id.order_pay_balance_text)
    TextView mOrderPayBalanceText;


    //优惠券
    @BindView(R.id.rl_coupon)
    RelativeLayout rlCoupon;
    /**
     * These benefit rows are bound through R ids instead of R2 ids. rlCoupon shows the normal
     * coupon deduction, rlShipBenefit the shipping coupon deduction, rlManjianBenefit the order
     * discount and rlDiscountBenefit the order difference.
     */
    @BindView(R.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R.id.tv_discount)
    TextView tvDiscount;
    @BindView(R.id.rl_discount_benefit)
    RelativeLayout rlDiscountBenefit;
    @BindView(R.id.tv_manjian)
    TextView tvManjian;
    @BindView(R.id.rl_manjian_benefit)
    RelativeLayout rlManjianBenefit;
    @BindView(R.id.tv_ship)
    TextView tvShip;
    @BindView(R.id.rl_ship_benefit)
    RelativeLayout rlShipBenefit;


    /**
     * Static, so it outlives any one screen. It selects which goods fields filterMinTotal reads:
     * gsup_id/price when true, sup_id/goods_price when false. The devide_item overload of
     * startAction sets it true, the group overload sets it false, and the first overload leaves it
     * unchanged.
     */
    private static boolean mApiV3 = true;
    /**
     * Kept in a field so the pay responses can cancel it and, in payDone, hand it the returned
     * signatures.
     */
    private PaySelectDialog paySelectDialog;
    private OrderFillListAdapter adapter;
    /**
     * The checkout currently shown; changeOrderCheckout holds the result of an address change
     * until initView(1) copies it here.
     */
    private OrderCheckout orderCheckout;
    private OrderCheckout changeOrderCheckout;
    private PresentFillListAdapter mPresentAdapter;
    /**
     * Static address read by setAddress and preferred over default_address when building every
     * request; nothing in this class assigns it.
     */
    public static AddressList sAddress;
    /**
     * Money values are doubles in yuan; every sum or difference below is computed as value*100 and
     * then divided by 100.0.
     */
    private double shipFee = 0.00f;             //运费
    private double totalFee = 0.00f;            //总价格
    private double keepTotalFee = 0.00f;            //剩下总价
    private double payFee = 0.00f;              //最后支付的总价
    private double bonusFee = 0.00f;            //优惠券
    private double shippingBonusFee = 0.00f;    //运费券
    /**
     * Balance still left after it is applied to payFee; shown in the balance label when the switch
     * changes.
     */
    private double useMoney;
    /**
     * 1 while the balance switch is on, otherwise 0; sent as is_balance in all three pay requests.
     */
    private int isUseMoney = 0;      //是否使用余额
    private List<OrderCheckout.OrderListBean.ShippingListBean> shippingList = new ArrayList<>();
    /**
     * unableBonusList starts as the checkout's list object, and caculatePenBonus appends coupons
     * whose minimum amount totalFee does not reach.
     */
    private List<OrderCheckout.UserBonusBean.NormalBonusBean> bonusList = new ArrayList<>();
    private List<OrderCheckout.UserBonusBean.NormalBonusBean> unableBonusList = new ArrayList<>();
    private List<OrderCheckout.UserBonusBean.ShippingBonusBean> mShippingBonusBeansList = new ArrayList<>();
    /**
     * Unfiltered source for filterShipBouns; mShippingBonusBeansList may be replaced by a narrower
     * list while this one stays as loaded.
     */
    private List<OrderCheckout.UserBonusBean.ShippingBonusBean> allShippingBonus = new ArrayList<>();
    private List<OrderCheckout.UserBonusBean.ShippingBonusBean> mShippingBonusUnableBeansList = new ArrayList<>();
    /**
     * Selected shipping method; the first entry by default, and null when the checkout offers
     * none, which blocks the pay button.
     */
    private OrderCheckout.OrderListBean.ShippingListBean shippingDefault;
    /**
     * Selected shipping coupon and normal coupon; null means none is applied and the pay requests
     * then send no coupon id.
     */
    public OrderCheckout.UserBonusBean.ShippingBonusBean mShippingBonusBean;
    public OrderCheckout.UserBonusBean.NormalBonusBean bonusBean;
    /**
     * Static; read from the extras on every initView. Above 0 it switches to the deposit layout,
     * prices from subtotal_dj and sends is_dingjin with every request.
     */
    public static int is_dingjin = 0;		//0 普通订单  1  订金订单
    /**
     * Set when the address list is opened. onResume calls setAddress only while it is true,
     * setAddress clears it once sAddress is present, and a failed address change sets it again.
     */
    private boolean isFlag = false;
    /**
     * Toggled by the deposit rule row; the pay button refuses deposit orders until it is true.
     */
    private boolean isArgee = false;		//是否同意订金规则
    /**
     * Static and not assigned in this class; every request sends once as 1 when it equals 1 and as
     * 0 otherwise.
     */
    public static int once;
    /**
     * From the extras, with 99 mapped to 0. A value of 3 disables both coupon rows and is sent as
     * is_group.
     */
    private int is_group = 0;
    private String devide_item = "";


    /**
     * ButterKnife.bind must run before initListener and initView, because both use the bound
     * views. initView(0) then parses the checkout from the intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        //透明导航栏
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        initListener();
        initView(0);
    }

    /**
     * Sets the title and attaches every click handler. The handlers read fields that setData
     * fills, so they only act once initView has run.
     */
    private void initListener() {
        getTitleBar().setTitleText("填写订单");
        getTitleBar().setTitleBarListener(new ITitleBarListener()
        {
            @Override
            public void onTitleBackPressed()
            {
                closePage();
            }

            @Override
            public void onTitleLeftButtonPressed()
            {

            }

            @Override
            public void onTitlePressed()
            {

            }

            @Override
            public void onTitleRightButtonPressed()
            {

            }
        });

        //去支付
        mFillOrderToPay.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The deposit rule is checked first, so a deposit order without consent never
                // reaches the address or payment checks.
                if (is_dingjin > 0 && !isArgee){    //同意订金不退规则
                    ToastUtils.showShortToastSafe(FillOrderActivity.this, "请同意订金不退的预定规则");
                    return;
                }

                // Empty address text means neither the default address nor a picked address was
                // shown; a null shippingDefault means the checkout had no shipping methods.
                if (TextUtils.isEmpty(mOrderAddress.getText())) {
                    MessageNotifyTools.showToast("请选择收货地址");
                    return;
                }else if (shippingDefault == null){
                    MessageNotifyTools.showToast("请添加收货地址");
                    return;
                }

                // A zero amount skips the pay dialog and posts a balance payment with pay_id 4 and
                // an empty card number.
                if (payFee > 0.00){
                    showPaySelectDialog();
                }else {
                    payBalanceDone(4, "");
                }
            }
        });

        //收货地址
        mOrderAddressLinear.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // When any goods use an area discount, a confirmation dialog runs first;
                // confirming does the same as the else branch.
                if (hasDiscount()){
                    new ApplyDialog(FillOrderActivity.this, com.symetec.app.main.R.style.dialog, new ApplyDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog) {
                            isFlag = true;
                            // The static AddressListAdapter.isClick flag is set before each launch
                            // of the address list, in both branches.
                            AddressListAdapter.isClick = true;
                            AddressListActivity.startActivity(FillOrderActivity.this);
                            dialog.dismiss();
                        }
                    }).setRightButton("确定").setTitle("温馨提示").setPrompt("切换地址将可能不享受区域折扣").show();
                }else {
                    isFlag = true;
                    AddressListAdapter.isClick = true;
                    AddressListActivity.startActivity(FillOrderActivity.this);
                }

            }
        });
        //运费方式
        mFillOrderShippingType.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
               // The shipping dialog opens only when there is at least one method to choose from.
               if (shippingList != null && shippingList.size() > 0){
                   showShippingDialog(shippingList);
               }
            }
        });
        //优惠券
        mFillOrderBonusLinear.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The dialog opens if either list has entries, but it displays pendBonus rather
                // than bonusList.
                if ((bonusList != null && bonusList.size() > 0) || (unableBonusList != null && unableBonusList.size() > 0)){
                    showBonusDialog(bonusList, unableBonusList);
                }else {
                    MessageNotifyTools.showToast("暂无红包");
                }
            }
        });
        //运费券
        mFillOrderShippingBonusLinear.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The dialog displays pendUse and the unable list, not the list passed here.
                if ((mShippingBonusBeansList != null && mShippingBonusBeansList.size() > 0 ) || mShippingBonusUnableBeansList != null && mShippingBonusUnableBeansList.size() > 0){
                    showShippingBonusDialog(mShippingBonusBeansList);
                }else {
                    MessageNotifyTools.showToast("暂无运费券");
                }
            }
        });
    }

    /**
     * type 0 parses the checkout from the intent JSON; type 1 takes changeOrderCheckout from an
     * address change. The extras are read again on each call, and the adapters are rebuilt. After
     * setData, the default coupon is applied before the default shipping coupon.
     */
    private void initView(int type) {
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null)
        {
            if (type == 0) {
                orderCheckout = JSON.parseObject(mBundle.getString("orderCheckout"), OrderCheckout.class);
            }else if (type == 1){
                orderCheckout = changeOrderCheckout;
            }
            // Bundle.getInt returns 0 for an absent key, so launches without is_group or
            // is_dingjin get 0.
            is_dingjin = mBundle.getInt("is_dingjin");
            is_group = mBundle.getInt("is_group");
            devide_item = mBundle.getString("devide_item");
            if (is_group == 99){
                is_group = 0;
            }
        }

        setData();

        // Exact comparison: any nonzero available_money, however small, enables the balance
        // switch.
        if (orderCheckout.available_money == 0.00)
        {
            mOrderIsUseBalance.setEnabled(false);
        } else
        {
            mOrderIsUseBalance.setEnabled(true);
        }

        // A new adapter is created on every call, so a refresh after an address change replaces
        // the goods rows instead of appending to them.
        adapter = new OrderFillListAdapter(this);
        mOrderDetailGoodsList.setAdapter(adapter);
        if (orderCheckout.order_list.goods_detail != null)
        {
            adapter.setData(orderCheckout.order_list.goods_detail);
        }

        mPresentAdapter = new PresentFillListAdapter(this);
        mOrderPresentList.setAdapter(mPresentAdapter);
        if (orderCheckout.order_list.present != null)
        {
            mPresentAdapter.setData(orderCheckout.order_list.present);
        }

        // The rows stay visible for group 3 but stop taking clicks; the default coupons below are
        // still computed.
        if (is_group == 3){ //团购零元购不能用优惠券和运费券
            mFillOrderBonusLinear.setEnabled(false);
            mFillOrderShippingBonusLinear.setEnabled(false);
        }else {
            mFillOrderBonusLinear.setEnabled(true);
            mFillOrderShippingBonusLinear.setEnabled(true);
        }
        // caculatePenBonus needs totalFee from setData. caculatePenUse needs shipFee, and its
        // setFreeShipping reprices using the coupon chosen just before.
        caculatePenBonus();
        caculatePenUse();
    }

    //是否享受区域折扣
    private boolean hasDiscount(){
        if (orderCheckout.order_list != null){
            if (ListsUtils.notEmpty(orderCheckout.order_list.goods_detail)){
                for (int i = 0; i < orderCheckout.order_list.goods_detail.size(); i++){
                    if (orderCheckout.order_list.goods_detail.get(i).is_area_discount == 1){
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Fills the two layouts (deposit or normal), sets totalFee and shipFee, shows the pre-coupon
     * total and attaches the balance switch listener. In deposit mode the coupon lists are not
     * assigned, so they keep whatever they held before.
     */
    private void setData()
    {
        if (is_dingjin > 0){
            //订金布局
            mFillOrderStatus.setVisibility(View.VISIBLE);
            mFillOrderDingjinRule.setVisibility(View.VISIBLE);

            //原布局
            mOrderGoodsNumLinear.setVisibility(View.GONE);
            mFillOrderBonusLinear.setVisibility(View.GONE);
            mFillOrderShippingBonusLinear.setVisibility(View.GONE);
            //订金数值
            mFillOrderStatusDingjin.setText("¥" + String.format("%.2f", orderCheckout.order_list.subtotal_dj));
            mFillOrderStatusWeikuan.setText("¥" + String.format("%.2f",orderCheckout.order_list.subtotal_wk));   //尾款
            //计算支付价格
            totalFee = orderCheckout.order_list.subtotal_dj;

            //选择同意订金不退
            mFillOrderDingjinRule.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isArgee) {
                        mFillOrderDingjinRuleImage.setImageResource(com.symetec.app.main.R.mipmap.pay_select);
                        isArgee = true;
                    }else {
                        mFillOrderDingjinRuleImage.setImageResource(com.symetec.app.main.R.mipmap.pay_unselect);
                        isArgee = false;
                    }
                }
            });
        }else {
            //总金额
            totalFee = orderCheckout.order_list.subtotal;

            mFillOrderStatus.setVisibility(View.GONE);
            mFillOrderDingjinRule.setVisibility(View.GONE);
            mOrderGoodsNumLinear.setVisibility(View.VISIBLE);
            mFillOrderBonusLinear.setVisibility(View.VISIBLE);
            mFillOrderShippingBonusLinear.setVisibility(View.VISIBLE);

            //优惠券
            if ((orderCheckout.user_bonus.normal_bonus != null && orderCheckout.user_bonus.normal_bonus.size() > 0) || (orderCheckout.user_bonus.normal_bonus_unable != null && orderCheckout.user_bonus.normal_bonus_unable.size() > 0)) {
                bonusList = orderCheckout.user_bonus.normal_bonus;
                unableBonusList = orderCheckout.user_bonus.normal_bonus_unable;
            } else {
                mOrderDetailBonus.setText("无可用红包");
                mOrderDetailBonusSelected.setVisibility(View.GONE);
            }
            if ((orderCheckout.user_bonus.shipping_bonus != null && orderCheckout.user_bonus.shipping_bonus.size() > 0) || (orderCheckout.user_bonus.shipping_bonus_unable != null && orderCheckout.user_bonus.shipping_bonus_unable.size() > 0)) {
                mShippingBonusBeansList = orderCheckout.user_bonus.shipping_bonus;
                // Here allShippingBonus and mShippingBonusBeansList are the same list object;
                // filterShipBouns later gives mShippingBonusBeansList a list of its own.
                allShippingBonus = orderCheckout.user_bonus.shipping_bonus;
                mShippingBonusUnableBeansList = orderCheckout.user_bonus.shipping_bonus_unable;
            } else {
                mOrderDetailShippingBonus.setText("无可用运费券");
                mOrderDetailShippingBonusSelected.setVisibility(View.GONE);
            }
        }

        // Without a default address the "select address" prompt is shown and mOrderAddress stays
        // empty, which blocks the pay button.
        if (orderCheckout.default_address != null)
        {
            mOrderSelectAddressVisible.setVisibility(View.VISIBLE);
            mOrderConsignee.setText(orderCheckout.default_address.consignee);
            mOrderConsigneePhone.setText(orderCheckout.default_address.tel);
            mOrderAddress.setText(orderCheckout.default_address.province_name + orderCheckout.default_address.city_name + orderCheckout.default_address.district_name + orderCheckout.default_address.address);
            mOrderSelectAddressGone.setVisibility(View.GONE);

        }else
        {
            mOrderSelectAddressVisible.setVisibility(View.GONE);
            mOrderSelectAddressGone.setVisibility(View.VISIBLE);
        }

        //发货城市
        mOrderSendCity.setText(orderCheckout.order_list.address);

        //余额
        mOrderPayBalanceText.setText("(" + "¥" + orderCheckout.user_money + ")");

        //快递
        if (orderCheckout.order_list.shipping_list != null && orderCheckout.order_list.shipping_list.size() > 0)
        {
            // The first method is the default choice; its fee is parsed just below.
            shippingList = orderCheckout.order_list.shipping_list;
            shippingDefault = shippingList.get(0);
        }else{
            // A fresh empty list lets getOrderChoseAddressRequest fill it later in place.
            shippingList = new ArrayList<>();
            shippingDefault = null;
            shipFee = 0;
            mOrderOrderShippingType.setText("选择快递");
        }

        if (shippingDefault != null) {
            // shipping_fee arrives as a string; parseDouble throws NumberFormatException if it is
            // not numeric.
            shipFee = Double.parseDouble(shippingDefault.shipping_fee);
            mOrderOrderShippingType.setText(shippingDefault.shipping_name + "(¥" + String.format("%.2f", shipFee) + ")");
        }

        mOrderGoodsNumGravity.setText("共" + orderCheckout.order_list.subnumber + "件商品,重量" + String.format("%.2f", orderCheckout.order_list.subweight) + "kg");
        mSmallTotal.setText("小计¥" + String.format("%.2f", totalFee));
        // This is the price before coupons, e.g. totalFee 99.90 plus shipFee 10.00 gives 109.90.
        // caculatePenBonus and caculatePenUse then lower it.
        payFee = (totalFee * 100 + shipFee * 100) / 100.0;
        mOrderTotal.setText(String.format("%.2f", payFee));

        // discount and difference are concatenated as raw doubles, so 5 shows as "- ¥ 5.0".
        if (orderCheckout.order_list.discount > 0){
            rlManjianBenefit.setVisibility(View.VISIBLE);
            tvManjian.setText("- ¥ " + orderCheckout.order_list.discount);
        }else {
            rlManjianBenefit.setVisibility(View.GONE);
        }

        if (orderCheckout.order_list.difference > 0){
            rlDiscountBenefit.setVisibility(View.VISIBLE);
            tvDiscount.setText("- ¥ " + orderCheckout.order_list.difference);
        }else {
            rlDiscountBenefit.setVisibility(View.GONE);
        }

        // The listener is replaced on each setData call. Turning the switch on subtracts balance
        // from the current payFee; turning it off rebuilds payFee from the coupons.
        mOrderIsUseBalance.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Reset to the full available balance on every toggle, so switching on twice does
                // not subtract twice from the same source.
                useMoney = orderCheckout.available_money;
                if (isChecked) {
                    isUseMoney = 1;
                    // Example: payFee 20 with 30 available gives useMoney 10 and payFee 0. With
                    // payFee 100 and 30 available, payFee becomes 70.
                    if (payFee > useMoney) {
                        // In this branch only payFee is reduced; totalFee keeps the goods amount.
                        payFee = (payFee * 100 - useMoney * 100) / 100.0;
                        useMoney = 0.00;
                    } else if (payFee == useMoney) {
                        useMoney = payFee = 0.00;
                    } else {
                        useMoney = (useMoney * 100 - payFee * 100) / 100.0;
                        payFee = 0.00;
                    }

                    Log.i(">>>>>>isChecked>>>>>>", useMoney + "===" + payFee);
                } else {
                    // When off, the total is rebuilt from the deposit subtotal or from the
                    // coupon-eligible amount plus the goods outside the coupon's range, and both
                    // coupons are subtracted again.
                    isUseMoney = 0;
                    double minTotal;
                    if (is_dingjin > 0) {
                        // Deposit mode puts totalFee back to the deposit subtotal; in normal mode
                        // filterMinTotal returns totalFee when no coupon is selected.
                        totalFee = minTotal = orderCheckout.order_list.subtotal_dj;
                    }else {
                        minTotal = filterMinTotal(bonusBean);
                    }
                    keepTotalFee = totalFee - minTotal;

                    // When the coupon exceeds the eligible amount the charge is the shipping fee
                    // plus the goods outside the coupon's range, and the shipping coupon is not
                    // taken off here.
                    if (minTotal * 100 - bonusFee * 100 < 0){
                        payFee = (keepTotalFee * 100 + shipFee * 100) / 100.0;   //优惠金额大于商品金额,最低金额为邮费
                    }else {
                        // Example: totalFee 100, minTotal 60, bonusFee 20, shipFee 10,
                        // shippingBonusFee 5 gives keepTotalFee 40 and payFee 40+60+10-20-5 = 85.
                        payFee = (keepTotalFee * 100 + minTotal * 100 + shipFee * 100 - bonusFee * 100 - shippingBonusFee * 100) / 100.0;
                    }
                }
                // The balance label shows the balance left after use; switching off leaves
                // useMoney at the full available amount.
                mOrderTotal.setText(String.format("%.2f", payFee));
                mOrderPayBalanceText.setText("(" + "¥" + String.format("%.2f", useMoney) + ")");
                Log.i(">>>>>>>>付款金额>>>>>>>>>", useMoney + "===" + payFee);
            }
        });
    }

  /**
   * Returns the part of totalFee that the given coupon applies to. A null coupon or empty
   * act_range_ext returns the whole totalFee. act_range 1 matches goods by category or parent_id
   * and act_range 3 by supplier id; other ranges add nothing, so they return 0.
   */
  private double filterMinTotal(OrderCheckout.UserBonusBean.NormalBonusBean orderBonusBean) {
        if (orderBonusBean == null){
            return totalFee;
        }
        List<OrderCheckout.OrderListBean.GoodsDetailBean> goodsDetail = orderCheckout.order_list.goods_detail;
        if (TextUtils.isEmpty(orderBonusBean.act_range_ext)) {
            return totalFee;
        }
        double minTotal = 0;
        for (int i = 0; i < goodsDetail.size(); i++) {
            // act_range_ext is a comma-separated id list; ids are compared as strings, so each
            // goods id is turned into a string before contains.
            List ext = Arrays.asList(orderBonusBean.act_range_ext.split(","));
            int supId = 0;
            double goodsPrice = 0;
             OrderCheckout.OrderListBean.GoodsDetailBean goodsDetailBean = goodsDetail.get(i);
            // Example: ext "12,15" with act_range 3, one line from supplier 12 at price 30 times 2
            // and one from supplier 9: minTotal is 60.
            if (mApiV3){
                supId = goodsDetailBean.gsup_id;
                goodsPrice = goodsDetailBean.price;
            }else {
                supId = goodsDetailBean.sup_id;
                goodsPrice = goodsDetailBean.goods_price;
            }
            if (orderBonusBean.act_range == 1) {
                if (ext.contains(goodsDetailBean.category + "") || ext.contains(goodsDetailBean.parent_id + ""))
                    minTotal += goodsPrice * goodsDetailBean.goods_number;
            } else if (orderBonusBean.act_range == 3) {
                if (ext.contains(supId + ""))
                    minTotal += goodsPrice * goodsDetailBean.goods_number;
            }
        }
        // Returns 0 when no goods line matches, which dealFinalPrice then treats as a coupon
        // larger than its eligible amount.
        return minTotal;
    }

    /**
     * 配送方式弹窗
     */
    private void showShippingDialog(final List<OrderCheckout.OrderListBean.ShippingListBean> shippingList) {
        // Choosing a method clears the shipping coupon, recomputes shipFee, reapplies the normal
        // coupon and refilters shipping coupons; no shipping coupon is selected again
        // automatically.
        final ShippingDialog dialog = new ShippingDialog(FillOrderActivity.this);
        dialog.setData(shippingList);
        dialog.setOnClickItemListener(new ShippingDialog.OnItemClickListener() {
            @Override
            public void onClickBottom(OrderCheckout.OrderListBean.ShippingListBean shippingListBean) {
                // Assigned before the null check, so a null pick leaves shippingDefault null and
                // skips the repricing.
                shippingDefault = shippingListBean;
                dialog.cancel();
                if (shippingListBean != null) {
                    shippingBonusFee = 0;
                    mShippingBonusBean = null;
                    // The label depends on whether the checkout's original shipping coupon list
                    // has entries, not on the filtered list.
                    if (orderCheckout.user_bonus.shipping_bonus != null && orderCheckout.user_bonus.shipping_bonus.size() > 0){
                        mOrderDetailShippingBonus.setText("不使用");
                        mOrderDetailShippingBonusSelected.setVisibility(View.GONE);
                    }else {
                        mOrderDetailShippingBonus.setText("无运费券");
                    }

                    // shippingBonusFee was just set to 0, so this hides the shipping benefit row.
                    if (shippingBonusFee > 0){
                        tvShip.setText("- ¥ " + shippingBonusFee);
                        rlShipBenefit.setVisibility(View.VISIBLE);
                    }else {
                        rlShipBenefit.setVisibility(View.GONE);
                    }


                    shipFee = Double.parseDouble(shippingListBean.shipping_fee);
                    mOrderOrderShippingType.setText(shippingListBean.shipping_name + "(¥" + String.format("%.2f", shipFee) + ")");
                    // shipFee must be updated first, because setBonusData calls dealFinalPrice,
                    // which adds shipFee.
                    setBonusData(bonusBean);
                    filterShipBouns();
                }
            }
        });
        dialog.show();
    }


    //根据运费过滤一次运费券
    private void filterShipBouns() {
        // Rebuilds mShippingBonusBeansList from allShippingBonus each time, so coupons dropped for
        // a low fee come back when the fee rises. Keeps coupons whose min_goods_amount is at or
        // below shipFee. pendUse, which the dialog shows, is rebuilt from the same list.
        if (allShippingBonus != null && allShippingBonus.size() > 0)
        {
            List<OrderCheckout.UserBonusBean.ShippingBonusBean> mBeanList = new ArrayList<>();
            for (int i = 0; i < allShippingBonus.size(); i++)
            {
                // min_goods_amount is a string parsed each time; a coupon with minimum 8 is kept
                // for shipFee 10 but dropped for 6.
                if (Double.parseDouble(allShippingBonus.get(i).min_goods_amount) <= shipFee)
                {
                    mBeanList.add(allShippingBonus.get(i));
                }
            }
            mShippingBonusBeansList = mBeanList;
            pendUse.clear();
            pendUse.addAll(mBeanList);
            // Sorted by type_money, highest first, so the dialog lists the largest shipping coupon
            // at the top.
            Collections.sort(pendUse, new Comparator<OrderCheckout.UserBonusBean.ShippingBonusBean>() {
                @Override
                public int compare(OrderCheckout.UserBonusBean.ShippingBonusBean lhs, OrderCheckout.UserBonusBean.ShippingBonusBean rhs) {
                    return Double.compare(rhs.type_money,lhs.type_money);
                }
            });
        }
    }

    /**
     * 优惠券弹窗
     */
    private void showBonusDialog(final List<OrderCheckout.UserBonusBean.NormalBonusBean> list, List<OrderCheckout.UserBonusBean.NormalBonusBean> unableList)
    {
      // The dialog lists pendBonus (coupons the amount qualifies for) and the unable list. A pick
      // goes to setBonusData, which reprices the order; a null pick clears the coupon.
      final CouponDialog dialog = new CouponDialog();
        dialog.setData(pendBonus);
        dialog.setUnableData(unableList);
        dialog.setOnClickItemListener(new CouponDialog.OnItemClickListener()
        {
            @Override
            public void onClickBottom(OrderCheckout.UserBonusBean.NormalBonusBean normalBonusBean)
            {
                setBonusData(normalBonusBean);
            }
        });
        dialog.show(getSupportFragmentManager(), "coupon");
    }

    /**
     * Coupons whose min_goods_amount totalFee reaches, sorted by value, highest first; filled by
     * caculatePenBonus and shown in the coupon dialog.
     */
    List<OrderCheckout.UserBonusBean.NormalBonusBean> pendBonus = new ArrayList<>();
    /**
     * Usable shipping coupons, sorted the same way; filled by caculatePenUse and filterShipBouns.
     */
    List<OrderCheckout.UserBonusBean.ShippingBonusBean> pendUse = new ArrayList<>();
    //筛选可用红包
    private void caculatePenBonus() {
        // With no usable coupons pendBonus is left as it was and no default coupon is applied, so
        // payFee stays at the setData value.
        if (bonusList != null && bonusList.size() > 0) {
            pendBonus.clear();
            for (int i = 0; i < bonusList.size(); i++) {
                OrderCheckout.UserBonusBean.NormalBonusBean bean = bonusList.get(i);
                // Example: with totalFee 99, a coupon with minimum 100 goes to the unable list;
                // one with minimum 99 is usable.
                if (totalFee >= Double.parseDouble(bean.min_goods_amount)) {
                    pendBonus.add(bean);
                } else {
                    // contains prevents duplicates when this runs again after an address change;
                    // it depends on the bean's equals.
                    if (!unableBonusList.contains(bean)) {
                        unableBonusList.add(bean);
                    }
                }
            }
            Collections.sort(pendBonus, new Comparator<OrderCheckout.UserBonusBean.NormalBonusBean>() {
                @Override
                public int compare(OrderCheckout.UserBonusBean.NormalBonusBean lhs, OrderCheckout.UserBonusBean.NormalBonusBean rhs) {
                    return Double.compare(rhs.type_money,lhs.type_money);
                }
            });
            // Takes the last index whose minimum is at least totalFee. pendBonus only holds
            // minimums up to totalFee, so this matches an exact minimum only. Example: totalFee
            // 200 with coupons (value 50, min 100) and (value 30, min 200) sorted as 50, 30 gives
            // tag 1, the 30 coupon; otherwise tag stays 0, the highest value.
            int tag = 0;
            for (int i = 0; i < pendBonus.size(); i++) {
                if (Double.parseDouble(pendBonus.get(i).min_goods_amount) >= totalFee) {
                    tag = i;
                }
            }

            //设置默认红包
            if (pendBonus != null && pendBonus.size() > 0){
                // setSelect marks the default so the dialog can show it as chosen.
                pendBonus.get(tag).setSelect(true);
                setBonusData(pendBonus.get(tag));
            }

        }
    }

    //设置优惠券数据及逻辑
    private void setBonusData(OrderCheckout.UserBonusBean.NormalBonusBean orderBonusBean) {
        // The eligible amount is computed for the new coupon before bonusBean is replaced.
        // bonusFee takes the full face value. The benefit row shows the face value capped at the
        // eligible amount, e.g. a 50 coupon on 30 of eligible goods shows "- ¥ 30.0".
        double minTatol = filterMinTotal(orderBonusBean);
        bonusBean = orderBonusBean;
        if (bonusBean != null) {
            bonusFee = bonusBean.type_money;
            if (bonusFee > 0){
                rlCoupon.setVisibility(View.VISIBLE);
                if (bonusFee > minTatol){
                    tvCoupon.setText("- ¥ " + minTatol);
                }else {
                    tvCoupon.setText("- ¥ " + bonusFee);
                }
            }else {
                rlCoupon.setVisibility(View.GONE);
            }

            mOrderDetailBonusSelected.setVisibility(View.VISIBLE);
            if (bonusFee > minTatol){
                // The order-detail label shows the full face value in both branches; only the
                // benefit row is capped.
                mOrderDetailBonus.setText("－¥" + String.format("%.2f", bonusFee));
            }else {
                mOrderDetailBonus.setText("－¥" + String.format("%.2f", bonusFee));
            }
            dealFinalPrice(minTatol);
        } else {
            // With no coupon bonusFee is 0, so the row is hidden. minTatol here is totalFee,
            // because filterMinTotal(null) returns it.
            bonusFee = 0;
            if (bonusFee > 0){
                rlCoupon.setVisibility(View.VISIBLE);
                if (bonusFee > minTatol){
                    tvCoupon.setText("- ¥ " + minTatol);
                }else {
                    tvCoupon.setText("- ¥ " + bonusFee);
                }
            }else {
                rlCoupon.setVisibility(View.GONE);
            }

            mOrderDetailBonusSelected.setVisibility(View.GONE);
            mOrderDetailBonus.setText("不使用");

            dealFinalPrice(minTatol);
        }
    }

    /**
     * 运费券弹窗
     */
    private void showShippingBonusDialog(List<OrderCheckout.UserBonusBean.ShippingBonusBean> shippingBouns){
        // Shows pendUse as usable coupons next to the unable list; a pick goes to setFreeShipping,
        // which reprices the order.
        FreeShippingDialog dialog = new FreeShippingDialog();
        dialog.setData(pendUse, mShippingBonusUnableBeansList);
        dialog.setOnClickItemListener(new FreeShippingDialog.OnItemClickListener() {
            @Override
            public void onClickBottom(OrderCheckout.UserBonusBean.ShippingBonusBean shippingBonusBean) {
                setFreeShipping(shippingBonusBean);
            }
        });
        dialog.show(getSupportFragmentManager(),"shipping");
    }

    //筛选可用
    private void caculatePenUse(){
        // Same selection as caculatePenBonus, but measured against shipFee. It reads
        // mShippingBonusBeansList, which filterShipBouns may already have narrowed. Example:
        // shipFee 10 makes a coupon with minimum 8 usable and one with minimum 12 unable.
        if (mShippingBonusBeansList != null && mShippingBonusBeansList.size() > 0) {
            pendUse.clear();
            for (int i = 0; i < mShippingBonusBeansList.size(); i++) {
                OrderCheckout.UserBonusBean.ShippingBonusBean bean = mShippingBonusBeansList.get(i);
                if (shipFee >= Double.parseDouble(bean.min_goods_amount)) {
                    pendUse.add(bean);
                } else {
                    // Appends to the unable list taken from the checkout; contains keeps repeated
                    // runs from adding the same coupon twice.
                    if (!mShippingBonusUnableBeansList.contains(bean)) {
                        mShippingBonusUnableBeansList.add(bean);
                    }
                }
            }
            Collections.sort(pendUse, new Comparator<OrderCheckout.UserBonusBean.ShippingBonusBean>() {
                @Override
                public int compare(OrderCheckout.UserBonusBean.ShippingBonusBean lhs, OrderCheckout.UserBonusBean.ShippingBonusBean rhs) {
                    return Double.compare(rhs.type_money,lhs.type_money);
                }
            });
            // As in caculatePenBonus, tag only moves off 0 when a minimum equals shipFee exactly;
            // otherwise the highest-value coupon is the default.
            int tag = 0;
            for (int i = 0; i < pendUse.size(); i++) {
                if (Double.parseDouble(pendUse.get(i).min_goods_amount) >= shipFee) {
                    tag = i;
                }
            }

            //设置默认运费券
            if (pendUse != null && pendUse.size() > 0) {
                pendUse.get(tag).setSelect(true);
                setFreeShipping(pendUse.get(tag));
            }
        }
    }

    /**
     * 设置运费券(运费券结果处理)
     * @param shippingBonusBean
     */
    private void setFreeShipping(OrderCheckout.UserBonusBean.ShippingBonusBean shippingBonusBean) {
        // Uses the eligible amount of the current normal coupon so dealFinalPrice keeps that
        // deduction. The shipping coupon is capped at shipFee: a 15 coupon with shipFee 10 deducts
        // 10.
        double minTatol = filterMinTotal(bonusBean);
        mShippingBonusBean = shippingBonusBean;
        if (mShippingBonusBean != null) {
            shippingBonusFee = mShippingBonusBean.type_money;
            if (shippingBonusFee > shipFee){
                shippingBonusFee = shipFee;
            }
            if (shippingBonusFee > 0){
                tvShip.setText("- ¥ " + shippingBonusFee);
                rlShipBenefit.setVisibility(View.VISIBLE);
            }else {
                rlShipBenefit.setVisibility(View.GONE);
            }
            // A zero deduction after capping, e.g. shipFee 0, deselects the coupon and shows
            // "none"; mShippingBonusBean still holds it, so the pay requests check shipFee before
            // sending its id.
            if (shippingBonusFee == 0){
                mOrderDetailShippingBonusSelected.setVisibility(View.GONE);
                mOrderDetailShippingBonus.setText("不使用");
                mShippingBonusBean.setSelect(false);
            }else {
                mOrderDetailShippingBonusSelected.setVisibility(View.VISIBLE);
                mOrderDetailShippingBonus.setText("－¥" + String.format("%.2f", shippingBonusFee));
            }
            dealFinalPrice(minTatol);
        } else {
            // With no coupon the deduction is 0; the cap and the row check then simply hide the
            // row.
            shippingBonusFee = 0;
            if (shippingBonusFee > shipFee){
                shippingBonusFee = shipFee;
            }
            if (shippingBonusFee > 0){
                tvShip.setText("- ¥ " + shippingBonusFee);
                rlShipBenefit.setVisibility(View.VISIBLE);
            }else {
                rlShipBenefit.setVisibility(View.GONE);
            }
            mOrderDetailShippingBonusSelected.setVisibility(View.GONE);
            mOrderDetailShippingBonus.setText("不使用");
            dealFinalPrice(minTatol);
        }
    }

    //最后价格优惠券，运费券处理
    private void dealFinalPrice(double min){
        // keepTotalFee is the part of the goods outside the coupon's range. When the coupon
        // exceeds the eligible amount, that amount is dropped entirely but the shipping coupon
        // still applies. Example: totalFee 100, min 30, bonus 50, ship 10, shipping bonus 10 gives
        // 70+10-10 = 70. Otherwise, with bonus 20, it gives 70+30+10-20-10 = 80.
        keepTotalFee = totalFee - min;  //剩下的总价
        if (min * 100 - bonusFee * 100 < 0){
            payFee = (keepTotalFee * 100 + shipFee * 100 - shippingBonusFee * 100) / 100.0;
        }else {
            payFee = (keepTotalFee * 100 + min * 100 + shipFee * 100 - bonusFee * 100  - shippingBonusFee * 100) / 100.0;
        }
        // A negative result, e.g. a shipping coupon larger than what remains, is clamped to 0,
        // which routes the pay button to the balance request.
        if (payFee < 0){
            payFee = 0;
        }
        // payFee includes the part of totalFee outside the coupon's range, kept in keepTotalFee.
        mOrderTotal.setText(String.format("%.2f", payFee)); //这里总价加上不参与计算的总价
    }

    private void showPaySelectDialog()
    {
        // isPayShow is static and reset before each dialog; once a pay response sets it true,
        // further clicks only show a toast.
        HuaCaiConstant.isPayShow = false;
        paySelectDialog = new PaySelectDialog(this);
        paySelectDialog.setOnClickItemListener(new PaySelectDialog.OnItemClickListener()
        {
            @Override
            public void onClickBottom(int payid, String card_number)
            {
                if (!HuaCaiConstant.isPayShow)
                {
                    // payid 8 goes to the card request with the entered card number; every other
                    // payid goes to payDone with a null card number.
                    if (payid == 8)
                    {
                        //卡支付
                        payDoneCard(payid, card_number);
                    } else
                    {
                        payDone(payid, null);
                    }
                } else
                {
                    MessageNotifyTools.showToast("正在调起支付");
                }
            }
        });
        paySelectDialog.show();
    }

    //使用卡支付
    public void payDoneCard(final int payid, String card_number)
    {
        // The indicator stays until a response, exception or cancel callback hides it. The address
        // comes from sAddress when one was picked, otherwise from the checkout's default.
        showIndicator();
        PayDoneCardRequest request = new PayDoneCardRequest();
        request.devide_item = devide_item;
        if (sAddress != null)
        {
            request.address_id = sAddress.address_id;
        } else
        {
            request.address_id = orderCheckout.default_address.address_id;
        }
        request.sendaddress = orderCheckout.order_list.sendaddress;
        request.pay_id = payid;
        request.card_number = card_number;
        // shipping_id is read from shippingDefault; the pay button only reaches here when
        // shippingDefault is set.
        request.shipping_id = shippingDefault.shipping_id;
        if (bonusBean != null)
        {
            request.bonus_id = bonusBean.bonus_id;
        }
        // shipFee is parsed again from the selected method, and the shipping coupon id is sent
        // only when there is a fee to cover.
        if (shippingDefault != null)
        {
            shipFee = Double.parseDouble(shippingDefault.shipping_fee);
            if (shipFee > 0 && mShippingBonusBean != null)
            {
                request.bonus_ship_id = mShippingBonusBean.bonus_id;
            }
        }

        if (is_dingjin > 0){
           request.is_dingjin = is_dingjin;
        }

        if (once == 1){
            request.once = 1;
        }else {
            request.once = 0;
        }

        request.msg_to_shop = mOrderCreateMessageText.getText().toString();
        // The balance flag and the coupon ids sent here match what the screen priced; the server
        // gets choices rather than the computed payFee.
        request.is_balance=isUseMoney;
        //团购零元购
        request.is_group=is_group;

        // On success the created order is reported to Ntalker when an order id came back. payFee 0
        // then leads to the order or schedule page and closes this one. Otherwise isPayShow is set
        // and the dialog closed; code 200 with payid 8 also finishes any open MyOrderActivity and
        // navigates.
        request.post(new IRequestCallback<PayDoneDCardResponse>()
        {
            @Override
            public void onResponse(PayDoneDCardResponse response)
            {
                hideIndicator();

                if (response.isSuccess())
                {
                    //客服轨迹上报
                    if (response.obj != null)
                        if (( response.obj).order_id != null)
                        { //如果订单id为空,则不上报
                            // A tracking link is built from the order id and reported together
                            // with that id; an empty amount is passed.
                            String config="https://api.shop.example/v2/pay/done?order_id="+( response.obj).order_id;
                            Ntalker.getBaseInstance().startAction_order("创建订单",config,null,null,( response.obj).order_id,"");
                        }
                    MessageNotifyTools.showToast(response.msg);
                } else
                {
                    MessageNotifyTools.showToast(response.msg);
                }
                // This branch runs on failure too, since only payFee is checked.
                if (payFee == 0)
                {
                    MessageNotifyTools.showToast(response.msg);
                    if (is_dingjin > 0){
                        ScheduleActivity.startAction(FillOrderActivity.this);
                    }else {
                        MyOrderActivity.startActivity(FillOrderActivity.this, 2);
                    }
                    closePage();
                }
                else
                {
                    MessageNotifyTools.showToast(response.msg);
                    HuaCaiConstant.isPayShow = true;
                    if (paySelectDialog != null)
                    {
                        paySelectDialog.cancel();
                    }
                    // Only a confirmed card payment (code 200, payid 8) leaves the page here;
                    // other cases stay so the user can retry.
                    if (response.code == 200 && payid == 8)
                    {
                        if (MyOrderActivity.instance != null)
                        {
                            MyOrderActivity.instance.finish();
                        }
                        if (is_dingjin > 0){
                            ScheduleActivity.startAction(FillOrderActivity.this);
                        }else {
                            MyOrderActivity.startActivity(FillOrderActivity.this, 2);
                        }

                        closePage();
                    }
                }
            }

            @Override
            public void onException(Throwable ex)
            {
                // Errors are shown through showErrorMsg; a cancelled request only hides the
                // indicator.
                showErrorMsg(ex);
                hideIndicator();
            }

            @Override
            public void onCancelled()
            {
                hideIndicator();
            }
        });
    }

    public void payBalanceDone(final int pay_id, String card_number)
    {
        // Used by the pay button when nothing is owed, with pay_id 4 and an empty card number; the
        // fields sent match payDoneCard.
        showIndicator();
        PayDoneBalanceRequest request = new PayDoneBalanceRequest();

        request.devide_item = devide_item;

        if (sAddress != null)
        {
            request.address_id = sAddress.address_id;
        } else
        {
            request.address_id = orderCheckout.default_address.address_id;
        }
        request.sendaddress = orderCheckout.order_list.sendaddress;
        request.pay_id = pay_id;
        request.card_number = card_number;
        request.shipping_id = shippingDefault.shipping_id;
        if (bonusBean != null)
        {
            request.bonus_id = bonusBean.bonus_id;
        }
        if (shippingDefault != null)
        {
            shipFee = Double.parseDouble(shippingDefault.shipping_fee);
            if (shipFee > 0 && mShippingBonusBean != null)
            {
                request.bonus_ship_id = mShippingBonusBean.bonus_id;
            }
        }
        if (is_dingjin > 0){
            request.is_dingjin = is_dingjin;
        }

        if (once == 1){
            request.once = 1;
        }else {
            request.once = 0;
        }

        request.msg_to_shop = mOrderCreateMessageText.getText().toString();    //添加订单留言
        request.is_balance=isUseMoney;
        //团购零元购
        request.is_group=is_group;
        request.post(new IRequestCallback<PayDoneBalanceResponse>()
        {
            @Override
            public void onResponse(PayDoneBalanceResponse response)
            {
                hideIndicator();
                if (response.isSuccess())
                {
                    if (response.obj != null)
                        if (response.obj.getOrder_id() != null)
                    {
                        String config="https://api.shop.example/v2/pay/done?order_id="+response.obj.getOrder_id();
                        // Unlike the other two requests, the report also passes the returned
                        // order_amount.
                        Ntalker.getBaseInstance().startAction_order("创建订单",config,null,null,response.obj.getOrder_id(),response.obj.getOrder_amount());
                    }
                    MessageNotifyTools.showToast( response.msg);
                } else
                {
                    MessageNotifyTools.showToast( response.msg);

                }

                // The page closes only when the request succeeded and nothing was owed; otherwise
                // isPayShow is set and the dialog closed, and paySelectDialog may be null because
                // this path never opened it.
                if (payFee == 0 && response.isSuccess())
                {
                    MessageNotifyTools.showToast( response.msg);
                    if (is_dingjin > 0){
                        ScheduleActivity.startAction(FillOrderActivity.this);
                    }else {
                        MyOrderActivity.startActivity(FillOrderActivity.this, 2);
                    }
                    closePage();
                }
                else
                {
                    HuaCaiConstant.isPayShow = true;
                    if (paySelectDialog != null)
                    {
                        paySelectDialog.cancel();
                    }
                }
            }

            @Override
            public void onException(Throwable ex)
            {
                showErrorMsg(ex);
                hideIndicator();
            }

            @Override
            public void onCancelled()
            {
                hideIndicator();
            }
        });
    }

    public void payDone(final int payid, String card_number)
    {
        // Handles every payid except 8 from the pay dialog. For a nonzero amount the response
        // carries the data that paySelectDialog needs to start the payment.
        showIndicator();
        PayDoneRequest request = new PayDoneRequest();

        request.devide_item = devide_item;

        if (sAddress != null)
        {
            request.address_id = sAddress.address_id;
        } else
        {
            request.address_id = orderCheckout.default_address.address_id;
        }
        request.sendaddress = orderCheckout.order_list.sendaddress;
        request.pay_id = payid;
        request.card_number = card_number;
        request.shipping_id = shippingDefault.shipping_id;
        if (bonusBean != null)
        {
            request.bonus_id = bonusBean.bonus_id;
        }
        if (shippingDefault != null)
        {
            shipFee = Double.parseDouble(shippingDefault.shipping_fee);
            if (shipFee > 0 && mShippingBonusBean != null)
            {
                request.bonus_ship_id = mShippingBonusBean.bonus_id;
            }
        }
        if (is_dingjin > 0){
            request.is_dingjin = is_dingjin;
        }

        if (once == 1){
            request.once = 1;
        }else {
            request.once = 0;
        }

        //订单留言,提交
        request.msg_to_shop = mOrderCreateMessageText.getText().toString();
        request.is_balance=isUseMoney;
        //团购零元购
        request.is_group=is_group;

        request.post(new IRequestCallback<PayDoneResponse>()
        {
            @Override
            public void onResponse(PayDoneResponse response)
            {
                hideIndicator();
                if (response.isSuccess())
                {
                    if (response.obj != null)
                        if (response.obj.order_id != null)
                        {
                            String config="https://api.shop.example/v2/pay/done?order_id="+response.obj.order_id;
                            Ntalker.getBaseInstance().startAction_order("创建订单",config,null,null,response.obj.order_id,"");
                        }

                    MessageNotifyTools.showToast( response.msg);
                } else
                {
                    MessageNotifyTools.showToast( response.msg);

                }
                // Exact comparison with 0.00; payFee was clamped to 0 or set to 0.00 directly, so
                // a fully covered order matches.
                if (payFee == 0.00)
                {
                    MessageNotifyTools.showToast( response.msg);
                    if (is_dingjin > 0){
                        ScheduleActivity.startAction(FillOrderActivity.this);
                    }else {
                        MyOrderActivity.startActivity(FillOrderActivity.this, 2);
                    }
                    closePage();
                }
                else
                {
                    HuaCaiConstant.isPayShow = true;
                    if (paySelectDialog != null)
                    {
                        paySelectDialog.cancel();
                    }

                    // payid 4 passes signzfb to zhifubao; payid 6 first calls
                    // NetProfile.registerApp with the response, then passes sign to weixin. Other
                    // payids do nothing further.
                    if (response.obj != null)
                    {
                        if (payid == 4)
                        {
                            paySelectDialog.zhifubao(response.obj.signzfb);
                        } else if (payid == 6)
                        {
                            NetProfile.registerApp(response.obj);
                            paySelectDialog.weixin(response.obj.sign);
                        }
                    }
                }
            }

            @Override
            public void onException(Throwable ex)
            {
                showErrorMsg(ex);
                hideIndicator();
            }

            @Override
            public void onCancelled()
            {
                hideIndicator();
            }
        });
    }

    /**
     * Requests the shipping methods for a given address. On success it replaces shippingList in
     * place, makes the first method the default, updates shipFee and its label, and refilters
     * shipping coupons. The normal coupon is not reapplied, and errors and cancels are ignored.
     */
    public void getOrderChoseAddressRequest(AddressList addressList)
    {
        OrderChoseAddressRequest request = new OrderChoseAddressRequest();

        request.devide_item = devide_item;

        request.address_id = addressList.address_id;
        request.sendaddress = orderCheckout.order_list.sendaddress;

        //团购零元购
        request.is_group=is_group;
        if (is_dingjin > 0){
            request.is_dingjin = is_dingjin;
        }

        if (once == 1){
            request.once = 1;
        }else {
            request.once = 0;
        }

        request.get(new IRequestCallback<OrderChoseAddressResponse>()
        {
            @Override
            public void onResponse(OrderChoseAddressResponse response)
            {
                if (response.isSuccess())
                {
                    // Clearing in place keeps the same list object, which setData may have taken
                    // from the checkout's shipping_list.
                    if (shippingList.size() > 0){
                        shippingList.clear();
                    }
                    // If the response has no methods, shippingDefault and shipFee keep their
                    // previous values.
                    shippingList.addAll(response.obj.shipping_list);
                    if (shippingList.size() > 0)
                    {
                        shippingDefault = shippingList.get(0);
                        shipFee = Double.parseDouble(shippingDefault.shipping_fee);
                        mOrderOrderShippingType.setText(shippingDefault.shipping_name + "(¥" + String.format("%.2f", Double.parseDouble(shippingDefault.shipping_fee)) + ")");

                        //重新筛选
                        caculatePenUse();
                    }
                }
            }

            @Override
            public void onCancelled()
            {

            }

            @Override
            public void onException(Throwable ex)
            {

            }
        });
    }

    /**
     * Requests a recalculated checkout for the picked address. On success initView(1) rebuilds the
     * whole page: prices, goods, shipping and default coupons. An exception shows the error and
     * sets isFlag again so the next onResume retries.
     */
    private void orderChangeAddress(AddressList addressList)
    {
        OrderChangeAddressRequest request = new OrderChangeAddressRequest();
        request.devide_item = devide_item;
        request.address_id = addressList.address_id;
        request.sendaddress = orderCheckout.order_list.sendaddress;
        //团购零元购
        request.is_group=is_group;
        //订金
        if (is_dingjin > 0){
            request.is_dingjin = is_dingjin;
        }

        if (once == 1){
            request.once = 1;
        }else {
            request.once = 0;
        }

        request.get(new IRequestCallback<OrderChangeAddressResponse>()
        {
            @Override
            public void onResponse(OrderChangeAddressResponse response)
            {
                if (response.isSuccess())
                {
                    if (response.obj != null){
                        changeOrderCheckout = response.obj;
                        initView(1);    //刷新页面
                    }

                }
            }

            @Override
            public void onCancelled()
            {

            }

            @Override
            public void onException(Throwable ex)
            {
                showErrorMsg(ex);
                isFlag = true;
            }
        });
    }

    /**
     * Only HttpException with code 404 or 400 shows a message: the body is parsed with Gson as
     * ExMsg and its msg is shown. A parse failure prints the stack trace; any other error shows
     * nothing.
     */
    private void showErrorMsg(Throwable ex)
    {
        if (ex instanceof HttpException)
        { // 网络错误
            HttpException httpEx = (HttpException) ex;
            int responseCode = httpEx.getCode();
            if (responseCode == 404|responseCode==400)
            {
                try
                {
                    Gson gson = new Gson();
                    ExMsg msg = gson.fromJson(((HttpException) ex).getResult(), ExMsg.class);
                    MessageNotifyTools.showToast( msg.getMsg());
                } catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected int bindLayout()
    {
        // Layout resource whose views ButterKnife binds in onCreate.
        return com.symetec.app.main.R.layout.activity_fill_order;
    }

    @Override
    protected void onResume()
    {
        // Also runs on first start, when isFlag is still false, so no address request is sent
        // then.
        super.onResume();
        if (isFlag)
        {
            setAddress();
        }
    }

    /**
     * With an sAddress it shows that address, requests a recalculated checkout and clears isFlag.
     * Without one it shows the select prompt and leaves isFlag set, so the next resume checks
     * again.
     */
    private void setAddress()
    {
        if (sAddress != null)
        {
            mOrderSelectAddressVisible.setVisibility(View.VISIBLE);
            mOrderConsignee.setText(sAddress.consignee);
            mOrderConsigneePhone.setText(sAddress.tel);
            mOrderAddress.setText(sAddress.province_name + sAddress.city_name + sAddress.district_name + sAddress.address);
            mOrderSelectAddressGone.setVisibility(View.GONE);
            orderChangeAddress(sAddress);
            isFlag = false;
        }else
        {
            mOrderSelectAddressVisible.setVisibility(View.GONE);
            mOrderSelectAddressGone.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pending toasts are cancelled so they do not appear over the next screen.
        ToastUtils.cancelToast();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static HuaCaiConfig.SPIT_FLOW flag when this screen is destroyed.
        HuaCaiConfig.SPIT_FLOW = false;
    }


    /**
     * The checkout is serialized with fastjson for initView to parse. No is_group or devide_item
     * extra is added, so they arrive as 0 and null, and mApiV3 keeps its last value.
     */
    public static void startAction(Context context, OrderCheckout orderCheckout, int is_dingjin)
    {
        Intent intent = new Intent(context, FillOrderActivity.class);
        intent.putExtra("orderCheckout", JSON.toJSONString(orderCheckout));
        intent.putExtra("is_dingjin", is_dingjin);
        context.startActivity(intent);
    }

    public static void startAction(Context context, OrderCheckout orderCheckout, int is_dingjin, String devide_item)
    {
        Intent intent = new Intent(context, FillOrderActivity.class);
        intent.putExtra("orderCheckout", JSON.toJSONString(orderCheckout));
        intent.putExtra("is_dingjin", is_dingjin);
        intent.putExtra("devide_item", devide_item);
        // Forces the gsup_id/price goods fields in filterMinTotal for this launch.
        mApiV3 = true;
        context.startActivity(intent);
    }
    // StartAction，团购零元购
    public static void startAction(Context context, OrderCheckout orderCheckout,int is_dingjin, int is_group)
    {
        Intent intent = new Intent(context, FillOrderActivity.class);
        intent.putExtra("orderCheckout", JSON.toJSONString(orderCheckout));
        intent.putExtra("is_dingjin", is_dingjin);
        intent.putExtra("is_group", is_group);
        // Switches filterMinTotal to the sup_id/goods_price goods fields; is_group 3 also disables
        // the coupon rows in initView.
        mApiV3 = false;
        context.startActivity(intent);
    }
}
