/*
 * Builds the order confirmation screen for one order group on top of CheckOrderActivity. It parses
 * a checkout passed as JSON in the launch extras, wraps it in a one-entry v4OrderCheckout, and
 * seeds the inherited per-item maps under the fixed devide_item key. Address changes and the
 * heiwuka switch send OrderChangeAddressRequest, replace checkout with the server reply and
 * rebuild in STATE_ADDRESS_CHANGED mode. The three pay methods build near-identical requests from
 * those maps plus is_dingjin, once and is_group. When the page total is zero, a successful reply
 * routes to a result page and closes this one; otherwise the pay dialog is cancelled or given
 * signing data.
 */
package com.symetec.app.check.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.symetec.app.check.R;
import com.symetec.app.check.bean.OrderCheckout;
import com.symetec.app.check.bean.OrderListBean;
import com.symetec.app.check.bean.OrdersBean;
import com.symetec.app.check.bean.v4OrderCheckout;
import com.symetec.app.check.net.OrderChangeAddressRequest;
import com.symetec.app.check.net.OrderCheckoutResponse;
import com.symetec.app.check.net.PayDoneBalanceRequest;
import com.symetec.app.check.net.PayDoneBalanceResponse;
import com.symetec.app.check.net.PayDoneCardRequest;
import com.symetec.app.check.net.PayDoneDCardResponse;
import com.symetec.app.check.net.PayDoneRequest;
import com.symetec.app.check.net.PayDoneResponse;
import com.symetec.app.check.utils.Caculate;
import com.symetec.app.core.bean.ExMsg;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.ExceptionTips;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.QiyuService;
import com.symetec.app.wxapi.WeChatRegister;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xutils.ex.HttpException;

/**
 * 填写订单
 */
@Route(path = "/check/FillOrderActivity")
public class FillOrderActivity extends CheckOrderActivity {

	/**
	 * Copied from CoreConfig.ONCE in onCreate and sent as the once field of every request here;
	 * being static, it is shared by every instance of this screen.
	 */
	private static int once;

	/**
	 * Latest checkout, from the extras or from a server reply. setData and the pay methods read
	 * its fields directly, so it must be set before any of them run.
	 */
	private OrderCheckout checkout;

	/**
	 * One key for every per-item map lookup, also sent as devide_item in each request, because
	 * this screen holds a single order group.
	 */
	private String devide_item = "devide_item";
	/**
	 * Read from the "is_dingjin" extra; any value above zero turns on the dingjin display, is
	 * added to each request and is passed as a string to the result pages.
	 */
	public static int is_dingjin;

	/**
	 * Overridden with an empty body, so calling it on this screen does nothing.
	 */
	@Override protected void verifyData() {}

	/** 是否团购 */
	private int is_group = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ButterKnife.bind(this);
		// Registers this screen as an observer with EventDispatcher.
		EventDispatcher.addObserver(this);
		once = CoreConfig.ONCE;
		// The first build parses checkout from the extras, so nothing that reads checkout may run
		// before this call.
		initListener(false);
		initView(0);
	}

	@Override
	protected int bindLayout() {
		return R.layout.activity_fill_order;
	}

	/**
	 * Type 0 is the first build from the intent extras. Type STATE_ADDRESS_CHANGED is a refresh after the server
	 * returns a new checkout.
	 */
	private void initView(int type) {
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			if (type == 0) {
				// setData dereferences checkout right away, so the page needs this extra to parse
				// to an object.
				checkout = JSON.parseObject(extras.getString("orderCheckout"), OrderCheckout.class);
				is_dingjin = extras.getInt("is_dingjin");
				is_group = extras.getInt("is_group");
				// 99 is mapped to 0; for example, an is_group extra of 99 sends is_group 0 in
				// every request, while any other value is sent unchanged.
				is_group = is_group == 99 ? 0:is_group;
			} else if (type == STATE_ADDRESS_CHANGED) {
				// Clearing first lets setData append the refreshed group instead of a second copy;
				// without it, one address change would leave two entries in the list.
				orderList.clear(); //刷新界面清空
			}
		}
		// Runs even when extras are null, using whatever checkout is already held.
		setData(type);
	}

	/**
	 * Rebuilds orderCheckout from checkout on each call: one OrdersBean tagged with devide_item is
	 * appended to the inherited orderList, which then becomes orders.
	 */
	private void setData(int type) {
		orderCheckout = new v4OrderCheckout();
		orderCheckout.default_address = checkout.default_address;
		OrdersBean ordersBean = new OrdersBean();
		ordersBean.order_list = checkout.order_list;
		ordersBean.order_list.devide_item = devide_item;
		ordersBean.user_bonus = checkout.user_bonus;
		ordersBean.errors_order_list = checkout.errors_order_list;
		orderList.add(ordersBean);
		orderCheckout.orders = orderList;
		// This local shadows the orderList field but points at the same list that was just
		// assigned.
		List<OrdersBean> orderList = orderCheckout.orders;
		if (ListsUtils.notEmpty(orderList)) {
			// With one entry, size is 0, so itemAmountMap gets key 0 mapped to 0.0; the other maps
			// are keyed by devide_item, so every pass writes the same key.
			for (int size = 0; size < orderList.size(); size++) {
				// Item amounts are reset on every build, but on a refresh (STATE_ADDRESS_CHANGED) the chosen
				// shipping, bonuses and message are kept. That way the user's choices survive an
				// address or black-card change.
				itemAmountMap.put(size, 0d);
				if (type != STATE_ADDRESS_CHANGED) {
					itemShippingIdMap.put(devide_item, 0);
					itemBonusIdMap.put(devide_item, 0);
					itemShippingBonusIdMap.put(devide_item, 0);
					itemMsgToShopsMap.put(devide_item, "");
				}
			}
		}

		// A positive is_dingjin sets showDingjin before dealDjRule; otherwise dealDjRule runs only
		// while showDingjin is already false.
		if (is_dingjin > 0) {
			showDingjin = true;
			dealDjRule();
		} else {
			if (!showDingjin) {
				showDingjin = false;
				dealDjRule();
			}
		}
		dealYuanqi();
		dealHeiwuka();
		// setAdapter receives the build type, so it sees whether this is a first build or a
		// refresh.
		setAdapter(orderList, type, false);
		getVipCard();
		setGoodsReceivingInfo();
	}

	/**
	 * Empty here; address refreshes go through orderChangeAddress instead.
	 */
	@Override
	protected void addressOrderCheckOut() {

	}

	/**
	 * 使用黑卡
	 */
	@Override
	protected void requestBlack(final int useBlack) {

		// setData fills orders with a single entry, so its first element holds the sendaddress for
		// this group.
		OrderListBean order_list = orderCheckout.orders.get(0).order_list;
		OrderChangeAddressRequest orderChangeAddressRequest = new OrderChangeAddressRequest();
		orderChangeAddressRequest.devide_item = devide_item;
		orderChangeAddressRequest.is_black = useBlack + "";
		// An address the user picked in sAddress takes precedence over the default; if both are
		// null, address_id is left at the request's own default.
		if (sAddress != null) {
			orderChangeAddressRequest.address_id = sAddress.address_id;
		} else if (orderCheckout.default_address != null) {
			orderChangeAddressRequest.address_id = orderCheckout.default_address.address_id;
		}
		orderChangeAddressRequest.sendaddress = order_list.sendaddress;
		orderChangeAddressRequest.is_group = is_group;

		// This request carries the product bonus but not the shipping id or shipping bonus; those
		// stay in the maps and are sent only at payment.
		if (noSelectBonus) { //不使用红包
			orderChangeAddressRequest.bonus_id = 0;
		} else { //使用商品红包
			Integer bonusId = itemBonusIdMap.get(devide_item);
			orderChangeAddressRequest.bonus_id = bonusId;
		}
		if (is_dingjin > 0) {
			orderChangeAddressRequest.is_dingjin = is_dingjin;
		}
		orderChangeAddressRequest.once = once;
		orderChangeAddressRequest.get(new IRequestCallback<OrderCheckoutResponse>() {

			@Override
			public void onResponse(OrderCheckoutResponse response) {
				// On success, turning the card on clears the maps and shows the heiwuka goods and
				// shipping rows; turning it off resets them. On failure checkout is unchanged.
				if (useBlack == 1) { //用了黑卡
					if (response.isSuccess()) {
						clearMaps();
						checkout = response.obj;
						llHeiwukaGoodsm.setVisibility(View.VISIBLE);
						llHeiwukaTransportm.setVisibility(View.VISIBLE);
					}
				} else { //取消使用黑卡
					if (response.isSuccess()) {
						resetMaps();
						checkout = response.obj;
					}
				}
				// The rebuild runs even if the reply failed, redrawing from the previous checkout.
				initView(STATE_ADDRESS_CHANGED);
				// The pay button is enabled when Caculate.subNumber over the rebuilt orders is
				// above zero; otherwise it keeps its current state.
				if (Caculate.subNumber(FillOrderActivity.this.orderCheckout.orders) > 0) {
					mFillOrderToPay.setEnabled(true);
				}
				// Each callback re-enables the switch so the user can toggle it again.
				swHeiwuka.setEnabled(true);
				hideIndicator();
			}

			@Override
			public void onException(Throwable ex) {
				if (useBlack == 1) {
					mFillOrderToPay.setEnabled(true);
					// Clearing isHeiwukaGoods lets later pay requests send the selected product
					// bonus instead of 0.
					isHeiwukaGoods = false;
				} else {
					resetMaps();
				}
				swHeiwuka.setEnabled(true);
				ExceptionTips.showTips(ex);
				hideIndicator();
			}

			@Override
			public void onCancelled() {
				// A cancelled request to turn the card off leaves the maps as they are.
				if (useBlack == 1) {
					mFillOrderToPay.setEnabled(true);
					isHeiwukaGoods = false;
				}
				swHeiwuka.setEnabled(true);
				hideIndicator();
			}
		});
	}

	@Override
	public void payDone(final int payId, String card_code) {
		// payFee captures the total before posting; the callback compares it with zero to choose
		// between the result page and the pay dialog.
		payFee = pageTotalAmount;
		showIndicator();

		final PayDoneRequest request = new PayDoneRequest();
		request.devide_item = devide_item;
		if (sAddress != null) {
			request.address_id = sAddress.address_id;
		} else if (orderCheckout.default_address != null) {
			request.address_id = orderCheckout.default_address.address_id;
		}
		request.sendaddress = checkout.order_list.sendaddress;
		request.pay_id = payId;
		request.card_number = card_code;
		request.shipping_id = itemShippingIdMap.get(devide_item);
		// For example, with heiwuka on and bonus 12 chosen, bonus_id is sent as 0; the same rule
		// appears in payDoneCard and payBalanceDone.
		if (noSelectBonus || isHeiwukaGoods) { //不使用红包 || 黑五卡时，商品红包为0
			request.bonus_id = 0;
		} else { //选择商品红包
			Integer bonusId = itemBonusIdMap.get(devide_item);
			request.bonus_id = bonusId;
		}
		// The shipping bonus uses its own flag, so it can be sent while the product bonus is 0.
		if (noTransportBonus) { //不使用运费红包
			request.bonus_ship_id = 0;
		} else { //使用运费红包
			Integer shipping = itemShippingBonusIdMap.get(devide_item);
			request.bonus_ship_id = shipping;
		}
		if (is_dingjin > 0) {
			request.is_dingjin = is_dingjin;
		}
		request.once = once;
		request.msg_to_shop = itemMsgToShopsMap.get(devide_item);
		request.is_group = is_group;
		request.post(new IRequestCallback<PayDoneResponse>() {

			@Override
			public void onResponse(PayDoneResponse response) {
				hideIndicator();
				// Both outcomes show response.msg; a success with an order_id also sends a
				// tracking event with the id and amount through the service from ServiceFactory.
				if (response.isSuccess()) {


					if (response.obj!=null) {
						if (response.obj.order_id!=null) {
							Map<String, String> map = new HashMap<>();
							map.put("order_id", response.obj.order_id);
							map.put("order_amount", response.obj.order_amount);
							QiyuService serv = ServiceFactory.apply(ServiceStub.QIYU_SERVICE);
							serv.setQiyuTrack(FillOrderActivity.this,"创建订单",map);
						}

					}
					MessageNotifyTools.showToast(response.msg);
				} else {
					MessageNotifyTools.showToast(response.msg);
				}
				// With nothing to pay, a successful order goes straight to the success page.
				if (payFee == 0 && response.isSuccess()) {
					MessageNotifyTools.showToast(response.msg);
					ARouter.getInstance().build("/order/PaySuccessActivity")
							.withString("dingjin", String.valueOf(is_dingjin))
							.withString("order_id", response.obj != null ? response.obj.order_id : null)
							.navigation();
					closePage();
					return;
				} else {
					// This branch handles non-zero totals and failed replies alike: isPayShow is
					// set and any open dialog is cancelled.
					HuaCaiConstant.isPayShow = true;
					if (paySelectDialog != null) {
						paySelectDialog.cancel();
					}
					if (response.obj != null && paySelectDialog != null) {
						paySelectDialog.setIsdingjinAndOrderId(is_dingjin + "", response.obj.order_id + "");
						// Pay id 4 passes signzfb to zhifubao, and 6 registers the reply and
						// passes sign to weixin; other ids do nothing more here.
						if (payId == 4) {
							paySelectDialog.zhifubao(response.obj.signzfb);
						} else if (payId == 6) {
							//微信注册
							WeChatRegister.registerApp(response.obj);
							paySelectDialog.weixin(response.obj.sign);
						}
					}
				}

			}

			@Override
			public void onException(Throwable ex) {
				showErrorMsg(ex);
				hideIndicator();
			}

			@Override
			public void onCancelled() {
				hideIndicator();
			}
		});
	}

	@Override
	public void payDoneCard(final int payId, String card_code) {
		payFee = pageTotalAmount;
		showIndicator();
		PayDoneCardRequest request = new PayDoneCardRequest();
		request.devide_item = devide_item;
		if (sAddress != null) {
			request.address_id = sAddress.address_id;
		} else if (orderCheckout.default_address != null) {
			request.address_id = orderCheckout.default_address.address_id;
		}
		request.sendaddress = checkout.order_list.sendaddress;
		request.pay_id = payId;
		request.card_number = card_code;
		request.shipping_id = itemShippingIdMap.get(devide_item);
		if (noSelectBonus || isHeiwukaGoods) { //不使用红包 || 黑五卡时，商品红包为0
			request.bonus_id = 0;
		} else { //选择商品红包
			Integer bonusId = itemBonusIdMap.get(devide_item);
			request.bonus_id = bonusId;
		}
		if (noTransportBonus) { //不使用运费红包
			request.bonus_ship_id = 0;
		} else { //使用运费红包
			Integer shipping = itemShippingBonusIdMap.get(devide_item);
			request.bonus_ship_id = shipping;
		}
		if (is_dingjin > 0) {
			request.is_dingjin = is_dingjin;
		}
		request.once = once;
		request.msg_to_shop = itemMsgToShopsMap.get(devide_item);
		request.is_group = is_group;
		request.post(new IRequestCallback<PayDoneDCardResponse>() {

			@Override
			public void onResponse(PayDoneDCardResponse response) {
				hideIndicator();
				// Success here is tested with code == 200 rather than isSuccess.
				if (response.code == 200) {

					if (response.obj!=null) {
						if (response.obj.order_id!=null) {
							Map<String, String> map = new HashMap<>();
							map.put("order_id", response.obj.order_id);
							map.put("order_amount", response.obj.getOrder_amount());
							QiyuService serv = ServiceFactory.apply(ServiceStub.QIYU_SERVICE);
							serv.setQiyuTrack(FillOrderActivity.this,"创建订单",map);
						}

					}
					Toast.makeText(FillOrderActivity.this, response.msg, Toast.LENGTH_LONG).show();

				} else {
					Toast.makeText(FillOrderActivity.this, response.msg, Toast.LENGTH_LONG).show();
				}
				if (payFee == 0 && response.code == 200) {
					Toast.makeText(FillOrderActivity.this, response.msg, Toast.LENGTH_LONG).show();
					// A zero total routes by dingjin: a positive value opens ScheduleActivity,
					// otherwise MyAllOrderActivity opens with position 2 and shopType 1.
					if (is_dingjin>0) {
						ARouter.getInstance().build("/order/ScheduleActivity")
								.navigation();
					} else {
						ARouter.getInstance().build("/order/MyAllOrderActivity")
								.withInt("position", 2)
								.withInt("shopType",1)
								.navigation();
					}

					closePage();
					return;
				} else {
					// On a non-zero total or a failure the message is toasted again before the
					// dialog is cancelled.
					Toast.makeText(FillOrderActivity.this, response.msg, Toast.LENGTH_LONG).show();
					HuaCaiConstant.isPayShow = true;
					if (paySelectDialog!=null) {
						paySelectDialog.cancel();
					}
					if (response.code == 200) {
						// Pay id 8 with code 200 goes to the success page and closes; other ids
						// leave the user on this page with the dialog cancelled.
						if (payId == 8) {
							//支付成功页面
							ARouter.getInstance().build("/order/PaySuccessActivity")
									.withString("dingjin", String.valueOf(is_dingjin))
									.withString("order_id", response.obj.order_id)
									.navigation();
							closePage();
							return;
						}
					}
				}
			}

			@Override
			public void onException(Throwable ex) {
				showErrorMsg(ex);
				hideIndicator();
			}

			@Override
			public void onCancelled() {
				hideIndicator();
			}
		});
	}

	//余额支付
	@Override
	public void payBalanceDone(final int payId, String card_code) {
		// Same request fields and bonus rules as payDone, sent as PayDoneBalanceRequest.
		payFee = pageTotalAmount;
		showIndicator();
		PayDoneBalanceRequest request = new PayDoneBalanceRequest();
		request.devide_item = devide_item;
		if (sAddress != null) {
			request.address_id = sAddress.address_id;
		} else if (orderCheckout.default_address != null) {
			request.address_id = orderCheckout.default_address.address_id;
		}
		request.sendaddress = checkout.order_list.sendaddress;
		request.pay_id = payId;
		request.card_number = card_code;
		request.shipping_id = itemShippingIdMap.get(devide_item);
		if (noSelectBonus || isHeiwukaGoods) { //不使用红包 || 黑五卡时，商品红包为0
			request.bonus_id = 0;
		} else { //选择商品红包
			Integer bonusId = itemBonusIdMap.get(devide_item);
			request.bonus_id = bonusId;
		}
		if (noTransportBonus) { //不使用运费红包
			request.bonus_ship_id = 0;
		} else { //使用运费红包
			Integer shipping = itemShippingBonusIdMap.get(devide_item);
			request.bonus_ship_id = shipping;
		}
		if (is_dingjin > 0) {
			request.is_dingjin = is_dingjin;
		}
		request.once = once;
		request.msg_to_shop = itemMsgToShopsMap.get(devide_item);
		request.is_group = is_group;
		request.post(new IRequestCallback<PayDoneBalanceResponse>() {

			@Override
			public void onResponse(PayDoneBalanceResponse response) {
				hideIndicator();
				if (response.isSuccess()) {

					if (response.obj!=null) {
						if (response.obj.getOrder_id()!=null) {
							Map<String, String> map = new HashMap<>();
							map.put("order_id", response.obj.getOrder_id());
							map.put("order_amount", response.obj.getOrder_amount());
							QiyuService serv = ServiceFactory.apply(ServiceStub.QIYU_SERVICE);
							serv.setQiyuTrack(FillOrderActivity.this,"创建订单",map);
						}

					}
					Toast.makeText(FillOrderActivity.this, response.msg, Toast.LENGTH_LONG).show();

				} else {
					Log.d("FillOrderActivity", "intosss");
					Toast.makeText(FillOrderActivity.this, response.msg, Toast.LENGTH_LONG).show();
				}
				// Unlike payDone, the non-zero branch hands nothing to the dialog; it is only
				// cancelled and the user stays on this page.
				if (payFee == 0 && response.isSuccess()) {
					Toast.makeText(FillOrderActivity.this, response.msg, Toast.LENGTH_LONG).show();

					ARouter.getInstance().build("/order/PaySuccessActivity")
							.withString("dingjin", String.valueOf(is_dingjin))
							.withString("order_id", response.obj != null ? response.obj.getOrder_id() : null)
							.navigation();
					closePage();
					return;
				} else {
					HuaCaiConstant.isPayShow = true;
					if (paySelectDialog!=null) {
						paySelectDialog.cancel();
					}


				}
			}

			@Override
			public void onException(Throwable ex) {
				showErrorMsg(ex);
				hideIndicator();
			}

			@Override
			public void onCancelled() {
				hideIndicator();
			}
		});
	}

	@Override
	protected void orderChangeAddress(final int address_id) {
		showIndicator();

		// Unlike requestBlack, is_black is not set and address_id comes from the argument rather
		// than sAddress.
		OrderChangeAddressRequest orderChangeAddressRequest = new OrderChangeAddressRequest(); //参数
		orderChangeAddressRequest.devide_item = devide_item;
		orderChangeAddressRequest.address_id = address_id;
		orderChangeAddressRequest.sendaddress = checkout.order_list.sendaddress;
		orderChangeAddressRequest.is_group = is_group;

		if (noSelectBonus) { //不使用红包
			orderChangeAddressRequest.bonus_id = 0;
		} else { //使用商品红包
			Integer bonusId = itemBonusIdMap.get(devide_item);
			orderChangeAddressRequest.bonus_id = bonusId;
		}

		if (is_dingjin > 0) {
			orderChangeAddressRequest.is_dingjin = is_dingjin;
		}

		orderChangeAddressRequest.once = once;
		orderChangeAddressRequest.get(new IRequestCallback<OrderCheckoutResponse>() {

			@Override
			public void onResponse(OrderCheckoutResponse response) {
				// checkout is replaced and the view rebuilt only when the reply succeeds with a
				// non-null obj; otherwise the page stays as it was.
				if (response.isSuccess()) {
					if (response.obj != null) {
						checkout = response.obj;
						initView(STATE_ADDRESS_CHANGED);
					}
				}
				hideIndicator();
			}

			@Override
			public void onException(Throwable ex) {
				// HTTP 303 blocks payment (canPay false) and shows the message parsed from the
				// body as ExMsg. Any failure sets isFlag again, so the next resume retries the
				// change.
				if (ex instanceof HttpException) {
					HttpException he = (HttpException) ex;
					if (he.getCode() == 303) {
						canPay = false;
						String errorMsgToasts = new Gson().fromJson(he.getResult(), ExMsg.class).getMsg();
						MessageNotifyTools.showToast(errorMsgToasts);
					}
				}
				isFlag = true;
				hideIndicator();
			}

			@Override
			public void onCancelled() {
				hideIndicator();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		try {
			// isFlag is set when an address change fails, so returning to the screen retries
			// setAddress; exceptions are printed so onResume still completes.
			if (isFlag) {
				setAddress();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Cancels any toast shown through ToastUtils once the screen stops.
		ToastUtils.cancelToast();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops references held by this screen, including inherited ones; the static once and
		// is_dingjin are not reset here and keep their values until the next onCreate and extras
		// read.
		sAddress = null;
		paySelectDialog = null;
		shippingDefault = null;
		adapter = null;
		checkout = null;
		orderCheckout = null;
	}
}
