/*
 * Base checkout screen that shows the delivery address, the order items, the optional black-card
 * payment switch, the deposit and forward-presale agreement rows, and the running total, and then
 * starts payment. Subclasses supply the network steps (addressOrderCheckOut, requestBlack,
 * orderChangeAddress, verifyData and the payDone variants). This class wires the views and keeps
 * the selection state in maps keyed by each split order's devide_item. orderCheckout must be set
 * before dealDjRule, dealYuanqi, dealHeiwuka, initListener or setAdapter run, because their
 * handlers read it. The adapter reports taps through OnFillOrderAdapterListener, which opens the
 * shipping and coupon dialogs, and choices from those dialogs are written into the maps before
 * orderChangeAddress is called again. Item totals arrive as EventMessage events and are summed
 * into pageTotalAmount, which the pay button reads.
 */
package com.symetec.app.check.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.symetec.app.check.R;
import com.symetec.app.check.R2;
import com.symetec.app.check.adapter.FillOrderAdapter;
import com.symetec.app.check.bean.AddressList;
import com.symetec.app.check.bean.NormalBonusBean;
import com.symetec.app.check.bean.OrderListBean;
import com.symetec.app.check.bean.OrdersBean;
import com.symetec.app.check.bean.ShippingBonusBean;
import com.symetec.app.check.bean.v4OrderCheckout;
import com.symetec.app.check.utils.Caculate;
import com.symetec.app.check.widget.CouponDialog;
import com.symetec.app.check.widget.FreeShippingDialog;
import com.symetec.app.check.widget.HeiwuDialog;
import com.symetec.app.check.widget.ShippingDialog;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.bean.ExMsg;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.ApplyDialog;
import com.symetec.app.purse.net.CardListRequest;
import com.symetec.app.purse.net.CardListResponse;
import com.symetec.app.stub.pay.PaySelectDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.xutils.ex.HttpException;

/**
 * Abstract so that each concrete checkout flow can supply its own requests. It is registered both
 * as the adapter's callback (setAdapter passes this) and as an EventHandler, so the adapter's
 * dialogs and events all land here.
 */
public abstract class CheckOrderActivity extends TopActivity implements
        FillOrderAdapter.OnFillOrderAdapterListener, EventHandler<EventMessage> {
    @BindView(R2.id.rv_fill_order)
    RecyclerView mRecyclerView;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView mNestedScrollView;
    /*订单信息*/
    @BindView(R2.id.fill_order_address_linear)
    LinearLayout mOrderAddressLinear;
    @BindView(R2.id.fill_order_consignee)
    TextView mOrderConsignee;
    @BindView(R2.id.fill_order_consignee_phone)
    TextView mOrderConsigneePhone;
    @BindView(R2.id.fill_order_address)
    TextView mOrderAddress;
    @BindView(R2.id.fill_order_select_address_gone)
    TextView mOrderSelectAddressGone;//选择地址
    @BindView(R2.id.fill_order_select_address_visible)
    LinearLayout mOrderSelectAddressVisible;
    @BindView(R2.id.iv_fill_order_yuanqi)
    ImageView mIvFillOrderYuanqi;
    @BindView(R2.id.fill_order_dingjin_rule)
    LinearLayout mFillOrderDingjinRule;
    @BindView(R2.id.fill_order_dingjin_rule_image)
    ImageView mFillOrderDingjinRuleImage;
    /*底部*/
    @BindView(R2.id.fill_order_to_pay)
    TextView mFillOrderToPay;//去支付
    @BindView(R2.id.fill_order_bottom)
    LinearLayout mFillOrderBottom;
    @BindView(R2.id.fill_order_total)
    TextView mOrderTotal;
    @BindView(R2.id.ll_heiwuka)
    LinearLayout llHeiwuka;
    @BindView(R2.id.sw_heiwuka)
    SwitchCompat swHeiwuka;
    @BindView(R2.id.fill_order_bottom_line)
    View mFillOrderBottomLine;
    @BindView(R2.id.tv_heiwuka)
    TextView tvHeiwuka;
    @BindView(R2.id.ll_yuanqi)
    LinearLayout mLlYuanqi;
    @BindView(R2.id.tv_yuanqi_mianze)
    TextView mTvYuanqiMianze;
    @BindView(R2.id.ll_heiwuka_goodsm)
    LinearLayout llHeiwukaGoodsm;
    @BindView(R2.id.ll_heiwuka_transportm)
    LinearLayout llHeiwukaTransportm;
    @BindView(R2.id.tv_savegoodsmoney)
    TextView tvSaveGoodsMoney;
    @BindView(R2.id.tv_savetransportmoney)
    TextView tvSaveTransportMoney;

    /**
     * Black-card data found by getVipCard, or null when none matches; the pay button reads its
     * card number and balance when the switch is on.
     */
    protected ShopCardData cardData;
    @BindView(R2.id.ll_yuanqi_mianze)
    LinearLayout mLlYuanqiMianze;

    protected FillOrderAdapter adapter;
    protected PaySelectDialog paySelectDialog;


    /**
     * Status that setAdapter treats as an address change: the existing adapter is refreshed and
     * the coupon defaults are not computed again.
     */
    protected static final int STATE_ADDRESS_CHANGED = 7;//地址变了


    protected Context mContext;//上下文

    protected v4OrderCheckout orderCheckout;

    /**
     * Last shipping method picked in any shipping dialog, whichever order it was for.
     */
    protected OrderListBean.ShippingListBean shippingDefault;
    /**
     * 每个条目的物流ID map
     */
    protected Map<String, Integer> itemShippingIdMap = new HashMap<>();
    /**
     * 每个条目的优惠券ID map
     */
    protected Map<String, Integer> itemBonusIdMap = new HashMap<>();
    /**
     * 每个条目的包邮券ID map
     */
    protected Map<String, Integer> itemShippingBonusIdMap = new HashMap<>();
    /**
     * 每个条目的留言 map
     */
    protected Map<String, String> itemMsgToShopsMap = new HashMap<>();

    /**
     * Static, so the address chosen on the address-list screen can be read here by setAddress;
     * when it is non-null it takes priority over orderCheckout.default_address.
     */
    public static AddressList sAddress;

    /**
     * 需拆分的订单每个订单的优惠券集合
     */
    protected Map<String, NormalBonusBean> devideItemBonusIdMap = new HashMap<>();
    /**
     * 需拆分的订单每个订单的包邮券集合
     */
    protected Map<String, ShippingBonusBean> devideItemBonusShipIdMap = new HashMap<>();

    /**
     * 需拆分的订单的优惠券id集合
     */
    protected Map<String, Integer> devideItemIdBonusIdMap = new HashMap<>();
    /**
     * 需拆分的订单的包邮券id集合
     */
    protected Map<String, Integer> devideItemIdBonusShipIdMap = new HashMap<>();
    /**
     * 每个条目的商品总金额 map
     */
    protected Map<Integer, Double> itemAmountMap = new HashMap<>();

    /**
     * 需拆分的订单每个订单的优惠券集合
     */
    protected Map<String, NormalBonusBean> devideItemBonusIdMapSave = new HashMap<>();
    /**
     * 需拆分的订单每个订单的包邮券集合
     */
    protected Map<String, ShippingBonusBean> devideItemBonusShipIdMapSave = new HashMap<>();

    /**
     * 需拆分的订单的优惠券id集合
     */
    protected Map<String, Integer> devideItemIdBonusIdMapSave = new HashMap<>();
    /**
     * 需拆分的订单的包邮券id集合
     */
    protected Map<String, Integer> devideItemIdBonusShipIdMapSave = new HashMap<>();
    protected List<OrdersBean> orderList = new ArrayList<>();//订单列表

    /**
     * Set true just before the address list is opened, and cleared in setAddress once the chosen
     * sAddress has been applied.
     */
    protected boolean isFlag = false;//是否切换收货地址标志
    /**
     * Toggled only by the deposit-rule row in dealDjRule; payment is refused while deposit goods
     * exist and this is false.
     */
    protected boolean isArgee = false;//是否同意定金规则标识符
    /**
     * Toggled only by the disclaimer check icon in dealYuanqi; payment is refused while
     * forward-presale goods exist and this is false.
     */
    protected boolean isYuanqiAgree = false;//是否同意远期预售规则标识符
    protected boolean showDingjin = false;//是否需要显示定金提示
    /**
     * Mirrors the black-card switch and is forced false when the address row is tapped; when true,
     * the pay button opens the card dialog instead of the payment-method picker.
     */
    protected boolean isHeiwukaGoods = false;//是否用黑卡
    /**
     * Gates the whole pay button click; when false, none of the checks or payment paths run.
     */
    protected boolean canPay = true;
    /**
     * Set true when the coupon dialog returns no coupon, and false when one is picked.
     */
    protected boolean noSelectBonus = false;
    protected boolean noTransportBonus = false;
    /**
     * Snapshot of pageTotalAmount taken at the moment of the pay tap; it decides between a paid
     * flow and payBalanceDone.
     */
    protected double payFee = 0;
    /**
     * Sum of every value in itemAmountMap, rebuilt on each ITEM_AMOUNT_SET_CHANGE event.
     */
    protected double pageTotalAmount = 0;//合计总额

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so that anonymous listeners and casts below can reach the activity.
        mContext = this;
    }

    protected abstract void addressOrderCheckOut();

    /**
     * Installs the deposit-rule toggle only when showDingjin is set. Each tap flips isArgee and
     * swaps the icon between selected and unselected, starting from whatever isArgee currently
     * holds.
     */
    protected void dealDjRule() {
        if (showDingjin) {
            mFillOrderDingjinRule.setVisibility(View.VISIBLE);
            mFillOrderDingjinRule.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isArgee) {
                        mFillOrderDingjinRuleImage.setImageResource(R.mipmap.pay_select);
                        isArgee = true;
                    } else {
                        mFillOrderDingjinRuleImage.setImageResource(R.mipmap.pay_unselect);
                        isArgee = false;
                    }
                }
            });
        } else {
            mFillOrderDingjinRule.setVisibility(View.GONE);
        }
    }

    protected void dealYuanqi() {
        // The disclaimer row appears only when Caculate finds forward-presale goods in the orders;
        // otherwise it is hidden and no listeners are attached.
        if (Caculate.hasYuanQi(orderCheckout.orders)) {
            mLlYuanqi.setVisibility(View.VISIBLE);
            SpannableString spannableString = new SpannableString("《免责说明》");
            // The text is six characters, so the span from index 1 to 5 colours the four
            // characters between the two book-title marks and leaves the marks in the default
            // colour.
            spannableString.setSpan(new ForegroundColorSpan(
                            Color.parseColor("#FF7E00")), 1, 5,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvYuanqiMianze.setText(spannableString);
            // onGlobalLayout fires on every layout pass, and isFirst limits the orientation choice
            // to the first pass. If the disclaimer wraps to more than one line, the row switches
            // to vertical so it is not squeezed beside the check icon. Later passes leave the
            // orientation alone.
            mTvYuanqiMianze.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                boolean isFirst = true;

                @Override
                public void onGlobalLayout() {
                    if (isFirst) {
                        if (mTvYuanqiMianze.getLineCount() > 1) {//如果行数大于1，代表已经换行了
                            mLlYuanqiMianze.setOrientation(LinearLayout.VERTICAL);//换行了，改成垂直方向
                        } else {
                            mLlYuanqiMianze.setOrientation(LinearLayout.HORIZONTAL);
                        }
                    }
                    isFirst = false;
                }
            });
            // Opens the disclaimer in the web route through ARouter, passing the page address in
            // the URL extra.
            mTvYuanqiMianze.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/web/WebClientActivity")
                            .withString("URL", "https://cdn.shop.example/iosPrivate/forwardStatement.html")
                            .navigation();
                }
            });
            // Flips isYuanqiAgree and the icon; the pay button checks this flag before any payment
            // path.
            mIvFillOrderYuanqi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isYuanqiAgree) {
                        isYuanqiAgree = true;
                        mIvFillOrderYuanqi.setImageResource(R.mipmap.pay_select);
                    } else {
                        isYuanqiAgree = false;
                        mIvFillOrderYuanqi.setImageResource(R.mipmap.pay_unselect);
                    }
                }
            });
        } else {
            mLlYuanqi.setVisibility(View.GONE);
        }
    }


    /**
     * Installs the black-card switch handler. Both directions follow the same steps: show the
     * indicator, disable the pay button and the switch itself so no second toggle or payment
     * starts, tell the adapter the new switch state, then call requestBlack with 1 for on or 0 for
     * off.
     */
    protected void dealHeiwuka() {
        swHeiwuka.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isHeiwukaGoods = isChecked;
                if (isChecked) {
                    showIndicator();
                    mFillOrderToPay.setEnabled(false);
                    boolean yuanqi = Caculate.hasYuanQi(orderCheckout.orders);
                    mLlYuanqi.setVisibility(yuanqi ? View.VISIBLE : View.GONE);
                    swHeiwuka.setEnabled(false);
                    adapter.setSwitch(true);
                    // The savings callbacks concatenate the raw Double, so 12.5 shows as "- ¥
                    // 12.5" with no fixed decimals.
                    adapter.setHeiwukaMoney(new FillOrderAdapter.HeiwukaInterface() {

                        @Override
                        public void setHeiwukaMoney(Double moneyStr) {
                            tvSaveGoodsMoney.setText("- ¥ " + moneyStr);
                        }
                    });
                    adapter.setShippingMoney(new FillOrderAdapter.ShippingInterface() {
                        @Override
                        public void setMoney(Double moneyStr) {
                            tvSaveTransportMoney.setText("- ¥ " + moneyStr);
                        }
                    });
                    requestBlack(1);
                } else {
                    showIndicator();
                    mFillOrderToPay.setEnabled(false);
                    boolean yuanqi = Caculate.hasYuanQi(orderCheckout.orders);
                    mLlYuanqi.setVisibility(yuanqi ? View.VISIBLE : View.GONE);
                    swHeiwuka.setEnabled(false);
                    adapter.setSwitch(false);
                    // Turning the card off hides both savings rows, which the on branch never
                    // shows itself.
                    llHeiwukaGoodsm.setVisibility(View.GONE);
                    llHeiwukaTransportm.setVisibility(View.GONE);
                    requestBlack(0);
                }
            }
        });
    }

    protected abstract void requestBlack(int istoblack);

    /**
     * Moves the live coupon and free-shipping bindings into the Save maps and empties the live
     * ones, so a recalculation starts with nothing bound. putAll overwrites matching keys and
     * keeps other Save entries. For example, Save {A:5} plus live {B:7} gives Save {A:5, B:7}.
     */
    protected void clearMaps() {
        devideItemBonusIdMapSave.putAll(devideItemBonusIdMap);
        devideItemBonusIdMap.clear();
        devideItemBonusShipIdMapSave.putAll(devideItemBonusShipIdMap);
        devideItemBonusShipIdMap.clear();
        devideItemIdBonusIdMapSave.putAll(devideItemIdBonusIdMap);
        devideItemIdBonusIdMap.clear();
        devideItemIdBonusShipIdMapSave.putAll(devideItemIdBonusShipIdMap);
        devideItemIdBonusShipIdMap.clear();
    }

    /**
     * Reverse of clearMaps: merges the saved bindings back into the live maps and empties the Save
     * maps. A clearMaps followed by resetMaps therefore restores the live bindings and leaves the
     * Save maps empty.
     */
    protected void resetMaps() {
        devideItemBonusIdMap.putAll(devideItemBonusIdMapSave);
        devideItemBonusIdMapSave.clear();
        devideItemBonusShipIdMap.putAll(devideItemBonusShipIdMapSave);
        devideItemBonusShipIdMapSave.clear();
        devideItemIdBonusIdMap.putAll(devideItemIdBonusIdMapSave);
        devideItemIdBonusIdMapSave.clear();
        devideItemIdBonusShipIdMap.putAll(devideItemIdBonusShipIdMapSave);
        devideItemIdBonusShipIdMapSave.clear();
    }

    /**
     * Orders are sorted first so that both branches hand the adapter the same ordering.
     */
    protected void setAdapter(List<OrdersBean> orders, int status, boolean isFromCart) {
        Caculate.sortData(orders);
        // On an address change, an existing adapter just receives the new orders with the current
        // bindings, so the user's coupon choices survive; if no adapter exists yet, nothing
        // happens.
        if (status == STATE_ADDRESS_CHANGED) {
            if (adapter != null) {
                adapter.setFromCart(isFromCart);
                adapter.setData(orders, devideItemBonusIdMap, devideItemBonusShipIdMap);
            }
        } else {
            // Default coupon and free-shipping bindings are computed into the devide maps before
            // the adapter is built, so setData sees them on the first display.
            Caculate.caculateBonus(orders, devideItemBonusIdMap, devideItemIdBonusIdMap, 0);//优惠券
            Caculate.caculateFreeShippingBonus(orders, devideItemBonusShipIdMap, devideItemIdBonusShipIdMap);//包邮券
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(linearLayoutManager);
            adapter = new FillOrderAdapter(this, orders);
            adapter.setOnFillOrderAdapterListener(this);
            mRecyclerView.setAdapter(adapter);
            adapter.setFromCart(isFromCart);
            adapter.setData(orders, devideItemBonusIdMap, devideItemBonusShipIdMap);
        }
    }

    /**
     * Fetches the user's cards and picks the black card through Caculate.getBlack. The row is
     * updated only when the response succeeds, has an obj and a non-empty list; otherwise its
     * visibility is left unchanged. With no matching card, the label reads " ( ¥ 0 )". Every
     * outcome hides the indicator.
     */
    protected void getVipCard() {
        new CardListRequest().get(new IRequestCallback<CardListResponse>() {
            @Override
            public void onResponse(CardListResponse response) {
                hideIndicator();
                if (response.isSuccess() && response.obj != null && ListsUtils.notEmpty(response.obj.list)) {
                    cardData = Caculate.getBlack(response.obj);
                    llHeiwuka.setVisibility(cardData == null ? View.GONE : View.VISIBLE);
                    tvHeiwuka.setText(String.format(" ( ¥ %s )", cardData == null ? "0" : cardData.getFAmtIn()));
                }
            }

            @Override
            public void onException(Throwable error) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * Called from the payment picker for every type other than 8, always with a null err.
     */
    protected abstract void payDone(int type, String err);

    //黑无卡支付
    protected abstract void payDoneCard(final int ptype, final String pwd);

    /**
     * Reached with type 4 and an empty password when the total is zero or less.
     */
    protected abstract void payBalanceDone(final int ptype, final String pwd);


    /**
     * 设置收货地址
     */
    protected void setGoodsReceivingInfo() {
        // Joins province, city, district and street with no separator. When there is no default
        // address, the details block is hidden and the select-address prompt is shown.
        if (orderCheckout.default_address != null) {
            mOrderSelectAddressVisible.setVisibility(View.VISIBLE);
            mOrderConsignee.setText(orderCheckout.default_address.consignee);
            mOrderConsigneePhone.setText(orderCheckout.default_address.tel);
            mOrderAddress.setText(orderCheckout.default_address.province_name +
                    orderCheckout.default_address.city_name +
                    orderCheckout.default_address.district_name +
                    orderCheckout.default_address.address);
            mOrderSelectAddressGone.setVisibility(View.GONE);
        } else {
            mOrderSelectAddressVisible.setVisibility(View.GONE);
            mOrderSelectAddressGone.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 初始化点击事件
     */
    protected void initListener(final boolean isFromcart) {

        // Only the back callback does anything: it closes the page; the other title-bar callbacks
        // are empty.
        getTitleBar().setTitleText("填写订单");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitlePressed() {

            }

            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {
            }

            @Override
            public void onTitleBackPressed() {
                closePage();
            }
        });

        // Checks run in a fixed order: deposit agreement, forward-presale agreement, address
        // present, then the amount. Each agreement failure scrolls down and returns before
        // payment. The address check only shows a toast.
        mFillOrderToPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canPay) {
                    if (Caculate.hasDinjingGoods(orderCheckout.orders) && !isArgee) {
                        if (mRecyclerView != null) {
                            // Passes the recycler's child count with child=true, so the scroll
                            // distance is the measured height of the NestedScrollView's children
                            // up to that index. This brings the agreement rows at the bottom into
                            // view.
                            scroll(mRecyclerView.getChildCount(), true);
                        }
                        ToastUtils.showShortToastSafe(mContext, "请同意订金不退的预定规则");
                        return;
                    } else if (Caculate.hasYuanQi(orderCheckout.orders) && !isYuanqiAgree) {//如果有远期预售商品
                        if (mRecyclerView != null) {
                            scroll(mRecyclerView.getChildCount(), true);
                        }
                        ToastUtils.showShortToastSafe(mContext, "请同意关于远期预售产品的免责说明");
                        return;
                    } else if (TextUtils.isEmpty(mOrderAddress.getText())) {
                        MessageNotifyTools.showToast("请选择收货地址");
                    } else {
                        payFee = pageTotalAmount;//实付
                        // A positive total goes to a paid flow: the card dialog when the black
                        // card is on, otherwise the payment-method picker. A total of zero or
                        // less, for example when coupons cover everything, goes straight to
                        // payBalanceDone(4, "").
                        if (payFee > 0) {
                            if (isHeiwukaGoods) {
                                // The card dialog shows the amount and the card balance;
                                // confirming it pays with type 8 and the card number from
                                // cardData.
                                final HeiwuDialog dialog = new HeiwuDialog(CheckOrderActivity.this);
                                dialog.setCheckInterface(new HeiwuDialog.CheckInterface() {
                                    @Override
                                    public void onClick() {
                                        payDoneCard(8, cardData.getFCardNumber());
                                    }
                                });
                                dialog.setTitle(payFee + "");
                                dialog.setContent(cardData.getFAmtIn());
                                dialog.show();
                            } else {
                                showPaySelectDialog();
                            }
                        } else {
                            payBalanceDone(4, "");
                        }
                    }
                } else {
                    MessageNotifyTools.showToast("");
                }
            }
        });

        // Tapping the address first turns the black card off. If the switch was on,
        // setChecked(false) fires the dealHeiwuka handler, which calls requestBlack(0).
        mOrderAddressLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isHeiwukaGoods = false;
                swHeiwuka.setChecked(isHeiwukaGoods);
                adapter.setSwitch(isHeiwukaGoods);
                // With regional-discount goods present, a confirm dialog warns that changing the
                // address may lose the discount, and only its confirm button opens the list. Both
                // paths set isFlag and pass an extra true when coming from the cart.
                if (Caculate.hasDiscount(orderCheckout.orders)) {
                    new ApplyDialog(mContext, R.style.dialog, new ApplyDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog) {
                            isFlag = true;
                            if (isFromcart) {
                                AddressListActivity.startActivity(mContext, true, true);
                            } else {
                                AddressListActivity.startActivity(mContext, true);
                            }
                            dialog.dismiss();
                        }
                    }).setRightButton("确定", "").setLeftButton("取消", "")
                            .setTitle("温馨提示")
                            .setPrompt("切换地址将可能不享受区域折扣")
                            .show();
                } else {
                    isFlag = true;
                    if (isFromcart) {
                        AddressListActivity.startActivity(mContext, true, true);
                    } else {
                        AddressListActivity.startActivity(mContext, true);
                    }
                }
            }
        });
    }

    //选择支付方式的选择框
    public void showPaySelectDialog() {
        // isPayShow is reset before every new picker. While it reads true, a bottom tap only
        // toasts "正在调起支付" instead of starting a second payment.
        HuaCaiConstant.isPayShow = false;
        paySelectDialog = new PaySelectDialog(CheckOrderActivity.this);
        paySelectDialog.setOnClickItemListener(new PaySelectDialog.OnItemClickListener() {
            @Override
            public void onClickBottom(final int ptype, final String pwd) {
                if (!HuaCaiConstant.isPayShow) {
                    // Type 8 carries the password to payDoneCard; every other type goes to payDone
                    // without it.
                    if (ptype == 8) {
                        payDoneCard(ptype, pwd);
                    } else {
                        payDone(ptype, null);
                    }
                } else {
                    MessageNotifyTools.showToast("正在调起支付");
                }
            }
        });
        paySelectDialog.show();
    }

    protected abstract void orderChangeAddress(int aid);

    @Override
    public void onMessageReceived(EventMessage message) {
        // Each event type updates one map. The amount event overwrites the entry for
        // message.position and then re-sums every entry. For example, {0:30.0, 1:12.5} updated
        // with 1→10.0 gives 40.0, shown as " ¥ 40.00".
        if (message.message_type.equals("ITEM_AMOUNT_SET_CHANGE")) {//各个条目商品总金额
            int producer_id = message.position;
            double totalAmount = message.itemTotalAmount;
            itemAmountMap.put(producer_id, totalAmount);
            pageTotalAmount = 0;//总金额
            Iterator<Map.Entry<Integer, Double>> iterator = itemAmountMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Integer, Double> entry = iterator.next();
                Double value = entry.getValue();
                pageTotalAmount += value;
            }
            //总金额
            mOrderTotal.setText(" ¥ " + String.format("%.2f", pageTotalAmount));
        } else if (message.message_type.equals("ITEM_SHIP_FEE_SET_CHANGE")) {//各个条目物流方式
            String devide_item = message.devide_item;
            int shipping_id = message.shipping_id;
            itemShippingIdMap.put(devide_item, shipping_id);
        } else if (message.message_type.equals("ITEM_BONUS_SET_CHANGE")) {//优惠券
            String devide_item = message.devide_item;
            int shipping_id = message.shipping_id;
            itemBonusIdMap.put(devide_item, shipping_id);
        } else if (message.message_type.equals("ITEM_SHIPPING_BONUS_SET_CHANGE")) {//运费券
            String devide_item = message.devide_item;
            int shipping_id = message.shipping_id;
            itemShippingBonusIdMap.put(devide_item, shipping_id);
        }
    }

    /**
     * The three adapter callbacks only forward to the private dialogs, with the same holder and
     * position.
     */
    @Override
    public void onFillOrderShipping(FillOrderAdapter.GoodsHolder holder, final
    int position, List<OrderListBean.ShippingListBean> shipping_list, OrdersBean OrdersBean) {
        showShippingDialog(holder, position, shipping_list, OrdersBean);
    }

    @Override
    public void onFillOrderBonus(FillOrderAdapter.GoodsHolder holder, int position, OrdersBean
            OrdersBean, List<NormalBonusBean> bonusList, List<NormalBonusBean> mBonusUnableBeansList) {
        showBonusDialog(holder, position, OrdersBean, bonusList, mBonusUnableBeansList);
    }

    @Override
    public void onFillOrderShippingBonus(FillOrderAdapter.GoodsHolder holder, int position, OrdersBean
            OrdersBean, List<ShippingBonusBean> mShippingBonusBeansList) {
        showShippingBonusDialog(holder, position, OrdersBean, mShippingBonusBeansList);
    }


    @Override
    public void onMsgToShopsChanged(FillOrderAdapter.GoodsHolder holder, String msg) {
        // Keyed by the holder's split-order key, so the latest text replaces any earlier note for
        // that order.
        itemMsgToShopsMap.put(holder.devide_item, msg);
    }

    private void showShippingDialog(final FillOrderAdapter.GoodsHolder holder, final
    int position, List<OrderListBean.ShippingListBean> shipping_list, final OrdersBean
            OrdersBean) {
        final ShippingDialog dialog = new ShippingDialog((CheckOrderActivity) mContext);
        dialog.setData(shipping_list);
        dialog.setOnClickItemListener(new ShippingDialog.OnItemClickListener() {
            @Override
            public void onClickBottom(OrderListBean.ShippingListBean ship) {
                // A null pick still overwrites shippingDefault and the holder's default before the
                // dialog closes; the fee and coupon work below happens only for a non-null pick.
                shippingDefault = ship;
                holder.shippingDefault = ship;
                dialog.cancel();
                if (ship != null) {
                    // Changing the shipping method drops any free-shipping coupon on this holder,
                    // since eligibility depends on the fee. The label reads "不使用" when coupons
                    // exist and "无运费券" when there are none.
                    holder.shippingBonusFee = 0.00;
                    holder.mShippingBonusBean = null;
                    List<ShippingBonusBean> allShippingBonus = OrdersBean.getUser_bonus()
                            .shipping_bonus;
                    if (allShippingBonus != null && allShippingBonus.size() > 0) {
                        holder.mOrderDetailShippingBonus.setText("不使用");
                        holder.mOrderDetailShippingBonusSelected.setVisibility(View.GONE);
                    } else {
                        holder.mOrderDetailShippingBonus.setText("无运费券");
                    }
                    if (holder.shippingBonusFee > 0) {
                        holder.tvShip.setText("- ¥ " + holder.shippingBonusFee);
                    } else {
                        holder.rlShipBenefit.setVisibility(View.GONE);
                    }
                    // The adapter applies the new shipping and then reapplies the holder's coupon.
                    // filterShipBouns runs last so it reads holder.shipFee after both adapter
                    // calls.
                    adapter.setItemShipFeeAndSendMessage(holder, ship);
                    adapter.setBonusData(holder, OrdersBean, holder.bonusBean, position);
                    filterShipBouns(holder);
                }
            }
        });
        dialog.show();
    }

    /**
     * 过滤运费券
     */
    private void filterShipBouns(FillOrderAdapter.GoodsHolder holder) {
        // Keeps only coupons whose min_goods_amount, parsed as a double, is at most
        // holder.shipFee. For example, with shipFee 8, a coupon with min "5" is kept and one with
        // min "10" is dropped. A text that is not numeric throws NumberFormatException. With no
        // coupons, the old list is left in place.
        if (holder.allShippingBonus != null && holder.allShippingBonus.size() > 0) {
            List<ShippingBonusBean> mShippingBonusBeansList = new ArrayList<ShippingBonusBean>();
            for (int i = 0; i < holder.allShippingBonus.size(); i++) {
                if (Double.parseDouble(holder.allShippingBonus.get(i).min_goods_amount) <= holder
                        .shipFee) {
                    mShippingBonusBeansList.add(holder.allShippingBonus.get(i));
                }
            }
            holder.mShippingBonusBeansList = mShippingBonusBeansList;
        }
    }

    /**
     * Called by showErrorMsg after every request error, whatever its type.
     */
    protected abstract void verifyData();

    private void showBonusDialog(final FillOrderAdapter.GoodsHolder holder, final int position,
                                 final OrdersBean
                                         OrdersBean, List<NormalBonusBean> bonusList, List<NormalBonusBean>
                                         unableBonusList) {

        // The list keeps every coupon not bound to any split order, plus this order's own bound
        // coupon, added as the stored nBean. For example, with A bound to 5 and B to 7, A's dialog
        // given [5, 7, 9] lists 5 (selected) and 9.
        List<NormalBonusBean> mBonusBeansList = new ArrayList<NormalBonusBean>();
        String devide_item = OrdersBean.order_list.devide_item;
        NormalBonusBean nBean = devideItemBonusIdMap.get(devide_item);//当前显示优惠券绑定的默认选项
        for (NormalBonusBean bean : bonusList) {
            if (nBean != null && bean.bonus_id == nBean.bonus_id) {
                bean.setSelect(true);//选中的是当前默认选项
            } else {
                bean.setSelect(false);
            }
            if (devideItemIdBonusIdMap.containsValue(bean.getBonus_id())) {
                if (nBean != null) {
                    //当前对话框显示优惠券绑定
                    if (bean.bonus_id == nBean.bonus_id && devideItemIdBonusIdMap.containsValue(bean.bonus_id)) {
                        mBonusBeansList.add(nBean);
                    }
                }
            } else {
                mBonusBeansList.add(bean);
            }
        }


        final CouponDialog dialog = new CouponDialog();
        dialog.setData(mBonusBeansList);
        dialog.setUnableData(unableBonusList);
        dialog.setOnClickItemListener(new CouponDialog.OnItemClickListener() {
            @Override
            public void onClickBottom(NormalBonusBean bean) {
                // A picked coupon is rejected with a toast when another split order already holds
                // its id; picking this order's own coupon again passes. selecDevideItem is only
                // meaningful when isFind is true, because the loop breaks on the matching entry.
                if (bean != null) {
                    noSelectBonus = false;
                    String selecDevideItem = "";
                    boolean isFind = false;
                    for (Map.Entry<String, Integer> entry : devideItemIdBonusIdMap.entrySet()) {//其它数据是否是已选中的优惠券
                        selecDevideItem = entry.getKey();
                        if (entry.getValue() == bean.getBonus_id()) {
                            isFind = true;
                            break;
                        }
                    }
                    if (isFind) {
                        if (!TextUtils.isEmpty(selecDevideItem) && !selecDevideItem.equals(holder.devide_item)) {
                            ToastUtils.showShortToast((CheckOrderActivity)
                                    mContext, "该优惠券其他订单已使用");
                            return;
                        }
                    }

                } else {
                    // Choosing no coupon clears itemBonusIdMap for every item, not just this one.
                    noSelectBonus = true;//不选择优惠券
                    itemBonusIdMap.clear();
                }
                // "No coupon" is stored as a null bean with id -1, so this order's key stays
                // present and containsValue checks elsewhere skip it.
                if (bean == null) {
                    devideItemBonusIdMap.remove(holder.devide_item);
                    devideItemIdBonusIdMap.remove(holder.devide_item);
                    devideItemBonusIdMap.put(holder.devide_item, bean);
                    devideItemIdBonusIdMap.put(holder.devide_item, -1);
                } else {
                    devideItemBonusIdMap.remove(holder.devide_item);
                    devideItemIdBonusIdMap.remove(holder.devide_item);
                    devideItemBonusIdMap.put(holder.devide_item, bean);
                    devideItemIdBonusIdMap.put(holder.devide_item, bean.getBonus_id());
                }
                // After the binding changes, the adapter redraws the holder, and
                // orderChangeAddress runs again with the current address id; it is skipped when
                // there is no default address.
                adapter.setBonusData(holder, OrdersBean, bean, position);
                if (orderCheckout.default_address != null) {
                    orderChangeAddress(orderCheckout.default_address.address_id);
                }
            }
        });
        dialog.show(getSupportFragmentManager(), "coupon");
    }

    private void showShippingBonusDialog(final FillOrderAdapter.GoodsHolder holder, final
    int position, final OrdersBean
                                                 ordersBean, List<ShippingBonusBean> bonusList) {
        // The unusable list comes from the holder, not from the caller, unlike the coupon dialog.
        List<ShippingBonusBean> mShippingBonusUnableBeansList = holder
                .mShippingBonusUnableBeansList;
        List<ShippingBonusBean> mShippingBonusBeansList = new ArrayList<ShippingBonusBean>();
        String devide_item = ordersBean.order_list.devide_item;
        ShippingBonusBean nBean = devideItemBonusShipIdMap.get(devide_item);
        for (ShippingBonusBean bean : bonusList) {
            // Marks the bound coupon as selected and clears the flag on every other bean.
            if (nBean != null && bean.bonus_id == nBean.bonus_id) {
                bean.setSelect(true);
            } else {
                bean.setSelect(false);
            }
            // Same rule as coupons: a coupon held by any split order is listed only for its own
            // order, as the stored nBean.
            if (devideItemIdBonusShipIdMap.containsValue(bean.getBonus_id())) {
                if (nBean != null) {
                    if (bean.bonus_id == nBean.bonus_id && devideItemIdBonusShipIdMap.containsValue(bean.bonus_id)) {
                        mShippingBonusBeansList.add(nBean);
                    }
                }
            } else {
                mShippingBonusBeansList.add(bean);
            }
        }


        final FreeShippingDialog dialog = new FreeShippingDialog();
        dialog.setData(mShippingBonusBeansList, mShippingBonusUnableBeansList);
        dialog.setOnClickItemListener(new FreeShippingDialog.OnItemClickListener() {
            @Override
            public void onClickBottom(ShippingBonusBean bean) {
                // Same check as coupons: a free-shipping coupon already held by another split
                // order is refused with a toast and nothing changes.
                if (bean != null) {
                    noTransportBonus = false;
                    String selecDevideItem = "";
                    boolean isFind = false;
                    for (Map.Entry<String, Integer> entry : devideItemIdBonusShipIdMap.entrySet()) {//其它数据是否是已选中的运费券
                        selecDevideItem = entry.getKey();
                        if (entry.getValue() == bean.getBonus_id()) {
                            isFind = true;
                            break;
                        }
                    }
                    if (isFind) {
                        if (!TextUtils.isEmpty(selecDevideItem) && !selecDevideItem.equals(holder.devide_item)) {
                            ToastUtils.showShortToast((CheckOrderActivity)
                                    mContext, "该运费券其他订单已使用");
                            return;
                        }
                    }
                } else {
                    // Choosing none clears itemShippingBonusIdMap for every item.
                    noTransportBonus = true;
                    itemShippingBonusIdMap.clear();
                }
                // A null choice is stored as a null bean with id -1, matching the coupon dialog's
                // way of marking "none".
                if (bean == null) {
                    devideItemBonusShipIdMap.remove(holder.devide_item);
                    devideItemIdBonusShipIdMap.remove(holder.devide_item);
                    devideItemBonusShipIdMap.put(holder.devide_item, bean);
                    devideItemIdBonusShipIdMap.put(holder.devide_item, -1);
                } else {
                    devideItemBonusShipIdMap.remove(holder.devide_item);
                    devideItemIdBonusShipIdMap.remove(holder.devide_item);
                    devideItemBonusShipIdMap.put(holder.devide_item, bean);
                    devideItemIdBonusShipIdMap.put(holder.devide_item, bean.getBonus_id());
                }
                // The adapter applies the choice first, then orderChangeAddress reruns with the
                // default address id when one exists.
                adapter.setFreeShipping(holder, bean, ordersBean, position);
                if (orderCheckout.default_address != null) {
                    orderChangeAddress(orderCheckout.default_address.address_id);
                }
            }
        });
        dialog.show(getSupportFragmentManager(), "shipping");
    }

    /**
     * 设置地址
     */
    protected void setAddress() {
        // Without a default address, the subclass's addressOrderCheckOut takes over and nothing is
        // shown here.
        if (orderCheckout.default_address == null) {
            addressOrderCheckOut();
        } else {
            // An address picked on the list screen wins: it is displayed, sent to
            // orderChangeAddress by id, and isFlag is cleared. The static sAddress itself is left
            // as is.
            if (sAddress != null) {
                mOrderSelectAddressVisible.setVisibility(View.VISIBLE);
                mOrderConsignee.setText(sAddress.consignee);
                mOrderConsigneePhone.setText(sAddress.tel);
                mOrderAddress.setText(sAddress.province_name + sAddress.city_name + sAddress
                        .district_name + sAddress.address);
                mOrderSelectAddressGone.setVisibility(View.GONE);
                orderChangeAddress(sAddress.address_id);
                isFlag = false;
            } else {
                // Without a picked address, the default from orderCheckout is displayed and no new
                // request is made.
                if (orderCheckout.default_address != null) {
                    mOrderSelectAddressVisible.setVisibility(View.VISIBLE);
                    mOrderConsignee.setText(orderCheckout.default_address.consignee);
                    mOrderConsigneePhone.setText(orderCheckout.default_address.tel);
                    mOrderAddress.setText(orderCheckout.default_address.province_name +
                            orderCheckout.default_address.city_name +
                            orderCheckout.default_address.district_name +
                            orderCheckout.default_address.address);
                    mOrderSelectAddressGone.setVisibility(View.GONE);
                } else {
                    mOrderSelectAddressVisible.setVisibility(View.GONE);
                    mOrderSelectAddressGone.setVisibility(View.VISIBLE);
                    if (orderCheckout.default_address != null) {
                        orderChangeAddress(orderCheckout.default_address.address_id);
                    }
                }
            }
        }
    }

    protected void showErrorMsg(Throwable ex) {
        // Only an HTTP 400 has its body parsed as JSON into ExMsg and its msg toasted. A parse
        // failure is printed and swallowed.
        if (ex instanceof HttpException && ((HttpException) ex).getCode() == 400) {
            try {
                ExMsg msg = new Gson().fromJson(((HttpException) ex).getResult(), ExMsg.class);
                MessageNotifyTools.showToast(msg.getMsg());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs after every error, including ones with no message shown.
        verifyData();
    }

    /**
     * scrollBy is relative, so each call moves the view further down by the computed height rather
     * than to a fixed position.
     */
    protected void scroll(int mPos, boolean child) {
        int listViewHeight = getListViewHeight(mPos, child);
        mNestedScrollView.scrollBy(0, listViewHeight);
    }

    /**
     * 相对于parent指定的child的位置
     *
     * @param mPos  index，第几个view
     * @param child true,指定的是nestscrollview,false,指定的是recyclerview
     */
    protected int getListViewHeight(int mPos, boolean child) {
        // Sums the heights of the children up to and including mPos. With child=true it returns
        // that running total, or the height of all children when mPos is out of range. With
        // child=false it returns 0 unless mPos is reached. Example: recycler heights 100, 200, 150
        // and mPos 1 give 300, while mPos 5 gives 0.
        int totalHeight = 0;
        int heightUpToPos = 0;
        int childHeight = 0;
        int childCount;
        if (child) {
            childCount = mNestedScrollView.getChildCount();
        } else {
            childCount = mRecyclerView.getChildCount();
        }
        for (int i = 0; i < childCount; i++) {
            View listItem;
            if (child) {
                listItem = mNestedScrollView.getChildAt(i);
            } else {
                listItem = mRecyclerView.getChildAt(i);
            }
            // measure(0, 0) passes an UNSPECIFIED spec, so each child reports its natural content
            // height, not its laid-out height.
            listItem.measure(0, 0);
            childHeight = listItem.getMeasuredHeight();
            totalHeight += childHeight;
            if (i == mPos) {
                heightUpToPos = totalHeight;
                break;
            }
        }
        return child ? totalHeight : heightUpToPos;
    }
}
