/*
 * Shows the checkout screen for goods sent over from the cart and submits the order with the
 * buyer's payment choice. The first load takes the checkout data from the DataHelper singleton and
 * the grouping keys from the "devide_items" extra. initView and setData then rebuild the per-group
 * list and the inherited maps of shipping, bonus and message choices. Changing the address,
 * toggling the member-card switch or checking out again asks the server for fresh checkout data
 * and refreshes the screen in STATE_ADDRESS_CHANGED mode. The three pay methods send the same
 * address, grouping keys and serialized choice maps, then either go straight to a success screen
 * when nothing is owed or hand the new order to the payment dialog.
 */
package com.symetec.app.check.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.symetec.app.check.R;
import com.symetec.app.check.bean.DataHelper;
import com.symetec.app.check.bean.ErrorGood;
import com.symetec.app.check.bean.OrdersBean;
import com.symetec.app.check.net.v4OrderChangeAddressRequest;
import com.symetec.app.check.net.v4OrderCheckoutRequest;
import com.symetec.app.check.net.v4OrderCheckoutResponse;
import com.symetec.app.check.net.v4PayDoneBalanceRequest;
import com.symetec.app.check.net.v4PayDoneBalanceResponse;
import com.symetec.app.check.net.v4PayDoneCardRequest;
import com.symetec.app.check.net.v4PayDoneDCardResponse;
import com.symetec.app.check.net.v4PayDoneRequest;
import com.symetec.app.check.net.v4PayDoneResponse;
import com.symetec.app.check.utils.Caculate;
import com.symetec.app.core.bean.ExMsg;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.ExceptionTips;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.QiyuService;
import com.symetec.app.wxapi.PayDone;
import com.symetec.app.wxapi.WeChatRegister;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.ex.HttpException;

/**
 * 填写订单 -- 提交订单
 * 购物车模块出来
 */
@Route(path = "/check/FillOrderFromCartActivity")
public class FillOrderFromCartActivity extends CheckOrderActivity{
    /**
     * Sentinel meaning that no order group has goods reported as unavailable; verifyData compares
     * against it to decide whether to scroll and warn.
     */
    protected final int DEFAULT_ERRORS_ORDERLIS_INDEX =  49;
    /**
     * Index of the last order group whose errors_order_list is non-empty. setData and verifyData
     * both write it, and it holds the sentinel when no group has errors.
     */
    protected int errorsOrderListIndex = DEFAULT_ERRORS_ORDERLIS_INDEX;

    /**
     * Grouping keys parsed once from the launch extras on the first load. They are sent unchanged
     * with every checkout, address-change and payment request made by this screen.
     */
    protected List<String> devideItems;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to happen before initView, because initView and setData touch views such as
        // mFillOrderToPay.
        ButterKnife.bind(this);
        // Registers for EventDispatcher messages. The pay methods below broadcast
        // "FILL_ORDER_FROM_CART_PAY_DONE" through the same dispatcher.
        EventDispatcher.addObserver(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        initListener(true);
        // The initial load uses flag 0. Later refreshes call initView with STATE_ADDRESS_CHANGED.
        initView(0);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_fill_order;
    }

    /**
     * Loads or refreshes the page data, then enables the pay button only when Caculate.subNumber
     * reports at least one order that can be bought. If the intent has no extras, neither branch
     * runs and setData works on whatever orderCheckout and orderList already hold.
     */
    private void initView(int flagRefresh){
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (flagRefresh == 0){
                // Relies on the launching screen having stored the checkout result in DataHelper;
                // onDestroy clears that store again.
                orderCheckout=DataHelper.getInstance().getData();
                devideItems = JSON.parseArray(extras.getString("devide_items"), String.class);
            }else if(flagRefresh==STATE_ADDRESS_CHANGED){
                // A refresh rebuilds orderList from scratch, so the old groups are dropped first;
                // otherwise setData would append duplicates.
                orderList.clear();
            }
        }
        setData(flagRefresh);
        // For example, if subNumber returns 0 for the current orders, the button gets the second
        // colour and stays disabled; any positive count gives the orange colour and enables it.
        boolean isCanFinishBuy = Caculate.subNumber(orderCheckout.orders) >0? true:false;
        mFillOrderToPay.setBackgroundColor(Color.parseColor(isCanFinishBuy?"#FF7E00":"#EEEFA358"));
        mFillOrderToPay.setEnabled(isCanFinishBuy);
    }

    /**
     * Copies each server order group into a new OrdersBean in orderList, resets that group's
     * amount to 0.0 and seeds the choice maps on the first load. It then applies the deposit,
     * yuanqi and heiwuka rules before handing the list to the adapter. The VIP lookup and the
     * receiving-address display run even when there are no orders.
     */
    private void setData(int flagRefresh){
        List<OrdersBean> orders = orderCheckout.orders;
        if(ListsUtils.notEmpty(orders)){
            for (int i = 0; i < orders.size(); i++) {
                OrdersBean item = orders.get(i);
                // Only order_list, user_bonus and errors_order_list are carried into the list
                // item; other fields of the server bean are not copied.
                OrdersBean newOB = new OrdersBean();
                newOB.setOrder_list(item.order_list);
                newOB.setUser_bonus(item.user_bonus);
                List<ErrorGood> errorGoods = item.errors_order_list;
                newOB.setErrors_order_list(errorGoods);
                orderList.add(newOB);
                if(ListsUtils.notEmpty(errorGoods)){
                    // Later groups overwrite earlier ones, so with errors in groups 0 and 2 the
                    // index ends as 2.
                    errorsOrderListIndex = i;
                }
                // Amounts are keyed by position in the list, while the choice maps below are keyed
                // by the group's devide_item string.
                itemAmountMap.put(i,0.0);
                // STATE_ADDRESS_CHANGED is a refresh. The per-group shipping, bonus and message choices are
                // seeded with 0 and "" only on the first load, so the user's picks survive a
                // refresh.
                if(flagRefresh!=STATE_ADDRESS_CHANGED){
                    String devide_item = item.order_list.devide_item;
                    itemShippingIdMap.put(devide_item,0);
                    itemBonusIdMap.put(devide_item,0);
                    itemShippingBonusIdMap.put(devide_item,0);
                    itemMsgToShopsMap.put(devide_item,"");
                }
            }

            // If deposit goods are present, the deposit rules are always applied. Without them,
            // the rules are applied in non-deposit mode only while showDingjin is still false;
            // once set true by an earlier load, it is not reset here.
            if(Caculate.hasDinjingGoods(orders)){
                showDingjin=true;
                dealDjRule();
            }else if(!showDingjin){
                showDingjin = false;
                dealDjRule();
            }
            dealYuanqi();
            dealHeiwuka();
            setAdapter(orderList,flagRefresh,true);
        }
        // Runs outside the orders check, so the VIP info and the address are refreshed even for an
        // empty order list.
        getVipCard(); /**获取用户vip信息**/
        setGoodsReceivingInfo();
    }

    @Override
    protected void requestBlack(final int black) {
        v4OrderChangeAddressRequest request = new v4OrderChangeAddressRequest();
        request.is_black=""+black;
        request.devide_items = devideItems;
        if(sAddress != null){
            request.address_id = sAddress.address_id;
        }else if(orderCheckout.default_address!=null){
            request.address_id = orderCheckout.default_address.address_id;
        }
        // With no bonus selected, a one-entry placeholder map {"normal_1":0} is sent instead of
        // the per-group bonus map.
        if(noSelectBonus){
            Map<String,Integer> nullBonusMap = new HashMap<>();
            nullBonusMap.put("normal_1",0);
            request.bonus_ids= JSON.toJSONString(nullBonusMap);
        }else{
            request.bonus_ids= JSON.toJSONString(itemBonusIdMap);
        }

        request.post(new IRequestCallback<v4OrderCheckoutResponse>() {
            @Override public void onResponse(v4OrderCheckoutResponse response) {
                // A successful switch-on clears the choice maps and shows the heiwuka rows. A
                // successful switch-off only resets the maps. Either way the server's new checkout
                // replaces orderCheckout.
                if(black == 1){
                    if (response.isSuccess()) {
                        clearMaps();
                        orderCheckout=response.obj;
                        llHeiwukaGoodsm.setVisibility(View.VISIBLE);
                        llHeiwukaTransportm.setVisibility(View.VISIBLE);
                    }
                }else{
                    if (response.isSuccess()) {
                        resetMaps();
                        orderCheckout=response.obj;
                    }
                }
                // Runs even when the response failed, rebuilding the list from the unchanged
                // orderCheckout, so the screen state and buttons are restored either way.
                initView(STATE_ADDRESS_CHANGED);
                if(Caculate.subNumber(orderCheckout.orders) >0){
                    mFillOrderToPay.setEnabled(true);
                }
                // The switch is re-enabled on every outcome, including exception and cancel, so it
                // never stays locked after a request.
                swHeiwuka.setEnabled(true);
                hideIndicator();
            }
            @Override public void onException(Throwable throwable) {
                // On failure while switching on, the heiwuka flag is dropped so the screen falls
                // back to normal pricing; on failure while switching off, the maps are reset.
                if(black == 1){
                    mFillOrderToPay.setEnabled(true);
                    isHeiwukaGoods=false;
                }else{
                    resetMaps();
                }
                swHeiwuka.setEnabled(true);
                ExceptionTips.showTips(throwable);
                hideIndicator();
            }
            @Override
            public void onCancelled() {
                if(black == 1){
                    mFillOrderToPay.setEnabled(true);
                    isHeiwukaGoods=false;
                }
                swHeiwuka.setEnabled(true);
                hideIndicator();
            }
        });
    }

    /**
     * Submits the order for an online payment and, on success, reports an order-created event to
     * the Qiyu service and broadcasts a pay-done message. If nothing is owed it goes straight to
     * PaySuccessActivity; otherwise it passes the order id and signature to the payment dialog.
     * payId 4 takes the signzfb signature to zhifubao and payId 6 registers WeChat and takes sign
     * to weixin.
     */
    @Override public void payDone(final int payId, final String card_number) {
        showIndicator();
        v4PayDoneRequest request = new v4PayDoneRequest();
        request.devide_items = devideItems;
            if(sAddress != null){
                request.address_id = sAddress.address_id;
            }else{
                if(orderCheckout.default_address!=null)
                    request.address_id = orderCheckout.default_address.address_id;
            }
            request.pay_id = payId;
            request.card_number = card_number;
            // Every selection map is serialized with fastjson into a JSON object string keyed by
            // devide_item, for example {"A":0,"B":3}.
            request.shipping_ids = JSON.toJSONString(itemShippingIdMap);
        if(!noSelectBonus){
            request.bonus_ids = JSON.toJSONString(itemBonusIdMap);
        }else{
            Map<String,Integer> nullBonusMap = new HashMap<>();
            nullBonusMap.put("normal_1",0);
            request.bonus_ids = JSON.toJSONString(nullBonusMap);
        }
        // noTransportBonus replaces the shipping-bonus map with the same {"normal_1":0}
        // placeholder used for the goods bonus.
        if(!noTransportBonus){
            request.bonus_ship_ids = JSON.toJSONString(itemShippingBonusIdMap);
        }else{
            Map<String,Integer> nullBonusMap = new HashMap<>();
            nullBonusMap.put("normal_1",0);
            request.bonus_ship_ids = JSON.toJSONString(nullBonusMap);
        }
        request.msg_to_shops = JSON.toJSONString(itemMsgToShopsMap);
        request.post(new IRequestCallback<v4PayDoneResponse>() {
            @Override public void onResponse(v4PayDoneResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    /**七鱼埋点**/
                    if(response.obj!=null&&response.obj.order_id!=null){
                        Map<String,String> orderWay = new HashMap<>();
                        orderWay.put("order_id",response.obj.order_id);
                        orderWay.put("order_amount",response.obj.order_amount);
                        QiyuService qiyuService = ServiceFactory.apply(ServiceStub.QIYU_SERVICE);
                        qiyuService.setQiyuTrack(FillOrderFromCartActivity.this,"创建订单",orderWay);
                    }
                    MessageNotifyTools.showToast(response.msg);
                    EventDispatcher.sendMessage(new EventMessage("FILL_ORDER_FROM_CART_PAY_DONE", "payDone", payId, card_number));
                }else{
                    MessageNotifyTools.showToast(response.msg);
                }
                // The amount due is read from pageTotalAmount only after the response arrives, so
                // a total of 0 takes the direct success route without opening a payment app.
                payFee=pageTotalAmount;
                if (payFee == 0 && response.isSuccess() && response.obj != null){
                    MessageNotifyTools.showToast(response.msg);
                    ARouter.getInstance().build("/order/PaySuccessActivity")
                            .withString("dingjin","0")
                            .withString("order_id", ((PayDone) response.obj).order_id).navigation();
                    closePage();
                }else{
                    HuaCaiConstant.isPayShow=true;
                    // The dialog is cancelled but the reference is kept, so the following block
                    // can still ask it to launch the chosen payment app.
                    if(paySelectDialog!=null)paySelectDialog.cancel();
                    // This branch is entered even for an unsuccessful response, so the payment app
                    // is launched whenever the server returned an order object and a dialog
                    // exists.
                    if(response.obj!=null && paySelectDialog!=null){
                        paySelectDialog.setIsdingjinAndOrderId("0","" + ((PayDone) response.obj).order_id);
                        if(payId ==  4){
                            paySelectDialog.zhifubao(((PayDone) response.obj).signzfb);
                        } else if(payId ==  6){
                            WeChatRegister.registerApp(response.obj);
                            paySelectDialog.weixin(((PayDone) response.obj).sign);
                        }
                    }
                }
            }
            @Override public void onException(Throwable throwable) {
                if(paySelectDialog!=null)paySelectDialog.cancel();
                showErrorMsg(throwable);
                hideIndicator();
            }
            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    @Override
    public void payDoneCard(final int payId, final String card_number) {
        showIndicator();
        v4PayDoneCardRequest request = new v4PayDoneCardRequest();
        request.key = AccountDataRepo.instance.getAccount().key;
        request.devide_items = devideItems;
        if(sAddress != null){
            request.address_id = sAddress.address_id;
        }else{
            if(orderCheckout.default_address!=null)
                request.address_id = orderCheckout.default_address.address_id;
        }
        request.pay_id = payId;
        request.card_number = card_number;
        request.shipping_ids = JSON.toJSONString(itemShippingIdMap);
        if(!noSelectBonus){
            request.bonus_ids = JSON.toJSONString(itemBonusIdMap);
        }else{
            Map<String,Integer> nullBonusMap = new HashMap<>();
            nullBonusMap.put("normal_1",0);
            request.bonus_ids = JSON.toJSONString(nullBonusMap);

        }
        if(!noTransportBonus){
            request.bonus_ship_ids = JSON.toJSONString(itemShippingBonusIdMap);
        }else{
            Map<String,Integer> nullBonusMap = new HashMap<>();
            nullBonusMap.put("normal_1",0);
            request.bonus_ship_ids = JSON.toJSONString(nullBonusMap);
        }
        request.msg_to_shops = JSON.toJSONString(itemMsgToShopsMap);
        request.post(new IRequestCallback<v4PayDoneDCardResponse>() {
            @Override public void onResponse(v4PayDoneDCardResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    if(response.obj!=null&&response.obj.getOrder_father_id()!=null){
                        Map<String,String> orderWay = new HashMap<>();
                        orderWay.put("order_id",response.obj.getOrder_father_id());
                        orderWay.put("order_amount",String.valueOf(response.obj.getTotal_money()));
                        QiyuService qiyuService = ServiceFactory.apply(ServiceStub.QIYU_SERVICE);
                        qiyuService.setQiyuTrack(FillOrderFromCartActivity.this,"创建订单",orderWay);
                    }
                    Toast.makeText(FillOrderFromCartActivity.this,response.msg,Toast.LENGTH_LONG).show();
                    EventDispatcher.sendMessage(new EventMessage("FILL_ORDER_FROM_CART_PAY_DONE", "payDoneCard", payId, card_number));
                }else{
                    Toast.makeText(FillOrderFromCartActivity.this,response.msg,Toast.LENGTH_LONG).show();
                }
                payFee=pageTotalAmount;
                // A zero total opens the order list (position 2, shopType 1) instead of the
                // success page.
                if (payFee == 0 && response.isSuccess()){
                    MessageNotifyTools.showToast(response.msg);
                    ARouter.getInstance().build("/order/MyAllOrderActivity").withInt("position",2).withInt("shopType",1).navigation();
                    closePage();
                }else{
                    Toast.makeText(FillOrderFromCartActivity.this,response.msg,Toast.LENGTH_LONG).show();
                    HuaCaiConstant.isPayShow=true;
                    if(paySelectDialog!=null)paySelectDialog.cancel();
                    // Outside the zero-total case, only pay id 8 with response code 200 completes
                    // here and opens PaySuccessActivity with the parent order id; the other ids
                    // just close the dialog.
                    if(response.code == 200 && payId == 8){
                        ARouter.getInstance().build("/order/PaySuccessActivity")
                                .withString("dingjin","0")
                                .withString("order_id", response.obj.getOrder_father_id()).navigation();
                        closePage();
                    }
                }
            }
            @Override public void onException(Throwable throwable) {
                if(paySelectDialog!=null)paySelectDialog.cancel();
                ExceptionTips.showTips(throwable);
                hideIndicator();
            }
            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    @Override
    public void payBalanceDone(final int payId, final String card_number) {
        payFee=pageTotalAmount;
        showIndicator();
        v4PayDoneBalanceRequest request= new v4PayDoneBalanceRequest();
        request.devide_items = devideItems;
        if(sAddress != null){
            request.address_id = sAddress.address_id;
        }else{
            if(orderCheckout.default_address!=null)
                request.address_id = orderCheckout.default_address.address_id;
        }
        request.pay_id = payId;
        request.card_number = card_number;
        request.shipping_ids = JSON.toJSONString(itemShippingIdMap);
        request.bonus_ids = JSON.toJSONString(itemBonusIdMap);
        request.bonus_ship_ids = JSON.toJSONString(itemShippingBonusIdMap);
        request.msg_to_shops = JSON.toJSONString(itemMsgToShopsMap);
        request.post(new IRequestCallback<v4PayDoneBalanceResponse>() {
            @Override public void onResponse(v4PayDoneBalanceResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    if(response.obj!=null&&response.obj.getOrder_father_id()!=null){
                        Map<String,String> orderWay = new HashMap<>();
                        orderWay.put("order_id",response.obj.getOrder_father_id());
                        orderWay.put("order_amount",String.valueOf(response.obj.getTotal_money()));
                        QiyuService qiyuService = ServiceFactory.apply(ServiceStub.QIYU_SERVICE);
                        qiyuService.setQiyuTrack(FillOrderFromCartActivity.this,"创建订单",orderWay);
                    }
                    Toast.makeText(FillOrderFromCartActivity.this,response.msg,Toast.LENGTH_LONG).show();
                    EventDispatcher.sendMessage(new EventMessage("FILL_ORDER_FROM_CART_PAY_DONE", "payBalanceDone", payId, card_number));

                }else{
                    Toast.makeText(FillOrderFromCartActivity.this,response.msg,Toast.LENGTH_LONG).show();
                }
                // Here the zero total was taken before the request, so a total of 0 plus a
                // successful response with an order object goes straight to the success page.
                if (payFee == 0 && response.isSuccess() && response.obj != null){
                    Toast.makeText(FillOrderFromCartActivity.this,response.msg,Toast.LENGTH_LONG).show();
                    ARouter.getInstance().build("/order/PaySuccessActivity")
                            .withString("dingjin","0")
                            .withString("order_id", response.obj.getOrder_father_id()).navigation();
                    closePage();
                }else{
                    HuaCaiConstant.isPayShow=true;
                    if(paySelectDialog!=null)paySelectDialog.cancel();
                }
            }
            @Override public void onException(Throwable throwable) {
                if(paySelectDialog!=null)paySelectDialog.cancel();
                showErrorMsg(throwable);
                hideIndicator();
            }
            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    @Override
    public void verifyData() {
        if (mRecyclerView !=null){
            // Reset first so an error index left over from an earlier load cannot trigger a scroll
            // after the errors are gone.
            errorsOrderListIndex = DEFAULT_ERRORS_ORDERLIS_INDEX;
            for (int i = 0; i < orderList.size(); i++) {
                if(ListsUtils.notEmpty(orderList.get(i).errors_order_list)){
                    errorsOrderListIndex = i;
                }
            }
            if(errorsOrderListIndex!= DEFAULT_ERRORS_ORDERLIS_INDEX){
                scroll(errorsOrderListIndex,false);
                ToastUtils.showShortToastSafe(FillOrderFromCartActivity.this, "该商品地区售空");
            }
        }
    }

    @Override
    protected void orderChangeAddress(final int address_id) {
        mFillOrderToPay.setEnabled(false);
        showIndicator();
        v4OrderChangeAddressRequest request = new v4OrderChangeAddressRequest();
        request.devide_items = devideItems;
        request.address_id= address_id;
        // When heiwuka goods are active and a bonus is selected, bonus_ids is left unset so the
        // server gets no per-group bonus choices.
        if(noSelectBonus){
            Map<String,Integer> nullBonusMap = new HashMap<>();
            nullBonusMap.put("normal_1",0);
            request.bonus_ids= JSON.toJSONString(nullBonusMap);
        }else if(!isHeiwukaGoods){
            request.bonus_ids= JSON.toJSONString(itemBonusIdMap);
        }
        request.post(new IRequestCallback<v4OrderCheckoutResponse>() {
            @Override public void onResponse(v4OrderCheckoutResponse response) {
                if (response.isSuccess()){
                    // A successful reply without a checkout object leaves the page unchanged but
                    // still re-enables the pay button below.
                    if(response.obj!=null){
                        orderCheckout=response.obj;
                        initView(STATE_ADDRESS_CHANGED);
                    }
                }
                hideIndicator();
                mFillOrderToPay.setEnabled(true);
            }
            @Override public void onException(Throwable throwable) {
                if (throwable instanceof HttpException) {
                    HttpException httpException = (HttpException) throwable;
                    int code = httpException.getCode();
                    // Status 303 carries a JSON body that Gson reads as ExMsg so its message can
                    // be shown; canPay is cleared so paying stays blocked for this address.
                    if (code == 303) {
                        canPay=false ;
                        MessageNotifyTools.showToast(new Gson().fromJson(httpException.getResult(), ExMsg.class).getMsg());
                    }
                }
                // The next resume retries the change.
                isFlag = true;
                hideIndicator();
                mFillOrderToPay.setEnabled(true);
            }
            @Override
            public void onCancelled() {
                hideIndicator();
                mFillOrderToPay.setEnabled(true);
            }
        });
    }

    @Override
    public void addressOrderCheckOut() {
        v4OrderCheckoutRequest request = new v4OrderCheckoutRequest();
        request.devide_items = devideItems;
        request.post(new IRequestCallback<v4OrderCheckoutResponse>() {
            @Override public void onResponse(v4OrderCheckoutResponse response) {
                if (response.isSuccess() && response.obj != null){
                    orderCheckout=response.obj;
                    initView(STATE_ADDRESS_CHANGED);
                }else{
                    MessageNotifyTools.showToast(response.msg);
                }
            }
            @Override public void onException(Throwable throwable) {
            }
            @Override public void onCancelled() {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // isFlag is set by a failed address change, so returning to the screen re-applies the
            // address through setAddress. Any exception it throws is only printed, so the resume
            // is never aborted.
            if(isFlag){
                setAddress();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancels pending toasts so messages from this page do not keep showing over the next
        // screen.
        ToastUtils.cancelToast();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        sAddress = null;
        paySelectDialog =null;
        shippingDefault=null;
        adapter=null;
        orderCheckout=null;
        // Clears the checkout handed over through DataHelper so the singleton no longer holds it
        // after the screen is gone.
        DataHelper.getInstance().saveData(null);
    }
}
