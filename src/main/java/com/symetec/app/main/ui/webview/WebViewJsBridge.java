/*
 * Exposes native actions to JavaScript in a WebView (reading login data, opening native screens,
 * paying, sharing, logging in, refreshing the cart badge) and reports results back by running a
 * named JavaScript function through call(). JavaScript-facing methods store the page's callback
 * name in the shared field call, start the action, and the result later arrives through mHandler
 * for the "alipay" pay type or through EventManager events for login, "weixin" pay and share.
 * Because every action overwrites the same field, only the most recent callback is answered. The
 * constructor registers the bridge as an observer and removeObserver undoes that registration.
 */
package com.symetec.app.main.ui.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.core.profile.LoginUser;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.GoodsGroup;
import com.symetec.app.main.bean.PayResult;
import com.symetec.app.main.bean.ShareParams;
import com.symetec.app.main.net.request.GoodsGroupRequest;
import com.symetec.app.main.net.response.GoodsGroupResponse;
import com.symetec.app.main.ui.activity.CouponActivity;
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;
import com.symetec.app.main.ui.activity.shopping.MyOrderActivity;
import com.symetec.app.main.ui.activity.user.SignInActivity;
import com.symetec.app.main.utils.WebViewSignIn;
import com.symetec.app.main.view.TabBarView;
import com.symetec.app.wxapi.PayDone;
import com.symetec.app.wxapi.WxSupportPay;

public class WebViewJsBridge implements EventHandler<EventMessage> {
	private WebView mJsWebView;
	private Activity mContext;
	/**
	 * Name of the JavaScript function awaiting the current async result; _pay, _share and _login
	 * overwrite it, and an empty value makes the pay handler show a toast instead of calling back.
	 */
	public String call = "";
	private final int SDK_PAY_FLAG = 1;
	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {
		@SuppressWarnings("unused")
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// The result string from PayTask.pay arrives here; a pending "8000" status only shows
			// a toast and never invokes the JavaScript callback.
			case SDK_PAY_FLAG: {
				PayResult payResult = new PayResult((String) msg.obj);
				String resultInfo = payResult.getResult();
				String resultStatus = payResult.getResultStatus();
				// 判断resultStatus 为9000则代表支付成功
				if (TextUtils.equals(resultStatus, "9000")) {
					if (!TextUtils.isEmpty(call)) {
						JSONObject json = new JSONObject();
						json.put("success", true);
						call(call, json.toString());
					} else {
						MessageNotifyTools.showToast("支付成功");
					}
				} else {
					// "8000"代表支付结果还在等待确认
					if (TextUtils.equals(resultStatus, "8000")) {
						MessageNotifyTools.showToast("支付结果确认中");
					} else {
						if (!TextUtils.isEmpty(call)) {
							JSONObject json = new JSONObject();
							json.put("success", false);
							call(call, json.toString());
						} else {
							MessageNotifyTools.showToast("支付失败");
						}
					}
				}
				break;
			}
			default:
				break;
			}
		};
	};
	private WebBottomShare mWebBottomShare;
	private WebSelectedBottomShare mWebSelectedBottomShare;

	public WebViewJsBridge(WebView webView, Activity context) {
		mJsWebView = webView;
		mContext = context;
		mWebBottomShare = new WebBottomShare(mContext);
		mWebSelectedBottomShare = new WebSelectedBottomShare(mContext);
		EventManager.addObserver(this);
	}

	/**
	 * Builds a javascript: URL so the function runs asynchronously with the args passed as raw
	 * JavaScript expressions; call("onDone", "{\"success\":true}") loads "javascript:var
	 * cb=onDone; setTimeout(cb, 0, {"success":true});" and with no args ends in "setTimeout(cb,
	 * 0);".
	 */
	public void call(String name, String... args) {
		final StringBuilder call = new StringBuilder("javascript:");
		call.append("var cb=" + name + "; setTimeout(cb, 0");
		for (String arg : args) {
			call.append(", " + arg);
		}
		call.append(");");
		Log.d("Call:", name);
		// loadUrl must run on the UI thread, which is why the JavaScript-facing methods post their
		// calls through runOnUiThread.
		mJsWebView.loadUrl(call.toString());
	}

	@JavascriptInterface
	public void _getData(final String name, final String callbackName) {
		// JavascriptInterface methods are invoked on a WebView background thread, so the work is
		// posted to the UI thread before calling back.
		mContext.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				JSONObject json = new JSONObject();
				if ("userToken".equals(name)) {
					if (HuaCaiConfig.getIsLogin()) {
						json.put("token",
								AccountDataRepo.instance.getAccount().key);
					}
				} else if ("userId".equals(name)) {
					if (HuaCaiConfig.getIsLogin()) {
						json.put("id",
								AccountDataRepo.instance.getAccount().user_id);
					}
				}
				Log.i("==_getData==", String.valueOf(name));
				// An unknown name or a logged-out user still calls back, with the empty object
				// "{}".
				call(callbackName, json.toString());
			}
		});
	}

	@JavascriptInterface
	public void openWindow(String urlParams) {
		Log.i("==openWindow==", urlParams);
		Uri uri = Uri.parse(urlParams);
		if (uri != null) {
			String pathParams = uri.getPath();
			Log.i("==pathParams==", pathParams);
			// Paths are matched by substring in the order orders, bonus, product, so the first
			// matching keyword decides the screen.
			if (pathParams.contains("orders")) {
				String status = uri.getQueryParameter("status");
				int orderType = 0;
				int statusCode = -1;
				try {
					statusCode = Integer.parseInt(status);
				} catch (NumberFormatException e) {
				}
				// Maps the page's status to the order screen's type: 0→1, 1→2, 3→4, 4→3, 6→5; a
				// missing or non-numeric status stays -1 and falls to type 0, so
				// "/orders?status=4" opens type 3.
				switch (statusCode) {
				case 0:
					orderType = 1;
					break;
				case 1:
					orderType = 2;
					break;
				case 3:
					orderType = 4;
					break;
				case 4:
					orderType = 3;
					break;
				case 6:
					orderType = 5;
					break;
				default:
					break;
				}
				MyOrderActivity.startActivity(mContext, orderType);
			} else if (pathParams.contains("bonus")) {
				CouponActivity.startAction(mContext);
			} else if (pathParams.contains("product")) {
				// Takes the id from the final path segment, for example "/product/123" gives 123;
				// a non-numeric or empty id shows a toast instead.
				String productId = uri.getLastPathSegment();
				Log.i("==product==", productId);
				if (!TextUtils.isEmpty(productId)) {
					try {
						GoodsDetailsActivity.startAction(mContext,
								Integer.parseInt(productId));
					} catch (NumberFormatException e) {
						MessageNotifyTools.showToast("商品不存在");
					}
				} else {
					MessageNotifyTools.showToast("商品不存在");
				}
			}
		}
	}

	@JavascriptInterface
	public void closeWindow() {
		mContext.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mContext.finish();
			}
		});
	}

	@JavascriptInterface
	public void _pay(final String payType, final String sign,
			final String callback) {
		mContext.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.i("+++++++", "sign: " + sign);
				// Saved before paying so the handler or the WEB_PAY event can answer this page's
				// callback.
				call = callback;
				if ("alipay".equals(payType)) {
					zhifubao(sign);
				} else if ("weixin".equals(payType)) {
					try {
						// A sign that fails to parse is dropped without any toast or callback, and
						// a payType other than the two known values does nothing.
						PayDone.SignBean wxPayInfo = JSON.parseObject(sign,
								PayDone.SignBean.class);
						weixin(wxPayInfo);
					} catch (JSONException e) {
					}
				}
			}
		});
	}

	@JavascriptInterface
	public void _share(final String params, final String callback) {
		mContext.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					Log.i("+++++++", "params: " + params);
					call = callback;
					ShareParams sp = JSON.parseObject(params,
							ShareParams.class);
					// A non-empty shareType list opens the sheet limited to those channels;
					// otherwise the full share sheet is shown. The outcome returns later as a
					// WEB_SHARE event.
					if (sp.shareType != null && sp.shareType.size() > 0) {
						mWebSelectedBottomShare.shareContent("web", sp.path,
								sp.title, sp.content, sp.images, sp.url, sp.shareType);
					} else {
						mWebBottomShare.shareContent("web", sp.path,
								sp.title, sp.content, sp.images, sp.url);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Lets native code answer an explicitly named callback, posting to the UI thread as loadUrl
	 * requires.
	 */
	public void callShare(final String callback, final String... args) {
		mContext.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				call(callback, args);
			}
		});
	}

	@JavascriptInterface
	public void _userLogin(String userJson) {
	    if (userJson != null && !TextUtils.isEmpty(userJson)) {
	        // Runs on the bridge thread without posting to the UI thread; the parsed user's info
	        // supplies the id and name passed to the base activity's extra login step.
	        LoginUser user = new Gson().fromJson(userJson, LoginUser.class);
	        new WebViewSignIn(mContext).finishLogin(user);
	        if (mContext instanceof BaseActivity) {
	            ((BaseActivity) mContext).loginNtalker(user.info.user_id, user.info.user_name, HuaCaiConfig.userlevel);
	        }
	    }
	}

    @JavascriptInterface
	public void _returnBack() {
		mContext.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mJsWebView.goBack();
			}
		});
	}

	@JavascriptInterface
	public void _login(String callback) {
		// The sign-in screen is tagged "SIGN_WEB" so its result comes back as a SIGN_WEB event and
		// answers this saved callback.
		call = callback;
		SignInActivity.startAction(mContext, "SIGN_WEB");
	}

	@Override
	public void onMessageReceived(EventMessage eventMessage) {
		// Event types other than these three are ignored; SIGN_WEB and WEB_SHARE forward the
		// event's sign flag as success.
		if (eventMessage.message_type.equals("SIGN_WEB")) {
			final JSONObject json = new JSONObject();
			json.put("success", eventMessage.sign);
			mContext.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					call(call, json.toString());
				}
			});
		} else if (eventMessage.message_type.equals("WEB_PAY")) {
			callWxPay(eventMessage.position);
		} else if (eventMessage.message_type.equals("WEB_SHARE")) {
			final JSONObject json = new JSONObject();
			json.put("success", eventMessage.sign);
			mContext.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					call(call, json.toString());
				}
			});
		}
	}

	public void callWxPay(int position) {
		final JSONObject json = new JSONObject();
		// Only position 1 counts as a successful WeChat payment; any other value reports success
		// false.
		if (position == 1) {
			json.put("success", true);
		} else {
			json.put("success", false);
		}
		mContext.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				call(call, json.toString());
			}
		});
	}

	@JavascriptInterface
	public void _updateShoppingCart() {
		updateGoodsCart();
	}

	private void updateGoodsCart() {
		new GoodsGroupRequest().get(new IRequestCallback<GoodsGroupResponse>() {
			@Override
			public void onResponse(GoodsGroupResponse response) {
				if (response.isSuccess()) {
					// On success stores the cart total in the shared static count and refreshes
					// the tab badge; failures and cancellations leave both unchanged.
					HuaCaiConstant.SHOPPINGCART = ((GoodsGroup) response.obj).total.total_number;
					TabBarView.onHintDianChange();// 更改tab红点
				}
			}

			@Override
			public void onCancelled() {
			}

			@Override
			public void onException(Throwable e) {
			}

		});
	}

	public void zhifubao(final String payInfo) {
		Runnable payRunnable = new Runnable() {

			@Override
			public void run() {
				// PayTask.pay blocks until the payment finishes, so it runs on a new thread and
				// hands its result string to mHandler.
				PayTask alipay = new PayTask(mContext);
				String result = alipay.pay(payInfo, true);
				Message msg = new Message();
				msg.what = SDK_PAY_FLAG;
				msg.obj = result;
				mHandler.sendMessage(msg);
			}
		};

		Thread payThread = new Thread(payRunnable);
		payThread.start();
	}

	public void weixin(PayDone.SignBean wxPayInfo) {
		// When payment is unsupported the method returns after the toast, so the page's callback
		// is never answered; otherwise the request is tagged "WEB_PAY" so its result arrives
		// through onMessageReceived.
		if (!WxSupportPay.isSupportPay()) {
			MessageNotifyTools.showToast("没有安装微信");
			return;
		}
		WxSupportPay.sendReq(wxPayInfo, "WEB_PAY");
	}

	public void removeObserver() {
		EventManager.removeObserver(this);
	}

}
