/*
 * Hosts the account settings screen: it binds its rows, shows the app cache size, and wires each
 * row to navigation, sharing, the system app-details page or sign-out. Sign-out takes two server
 * steps. The delete request in the logout button's callback clears the account, push alias, cache
 * and badge state, then getLogout calls a second endpoint. When that second call succeeds,
 * cookies, cart and session are cleared, the chat service is logged out and the main screen opens.
 * The activity registers with EventDispatcher in onCreate, unregisters in onDestroy, and closes
 * itself on a USER_RESET_SIGN event. Three title taps in a row with gaps under 600 ms open
 * ApiChangeActivity.
 */
package com.symetec.app.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.google.android.material.snackbar.Snackbar;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.ACache;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.AppBase;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.core.utils.SharepreferenceUtils;
import com.symetec.app.core.view.TabBarView;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.QiyuService;
import com.symetec.app.server.service.RongService;
import com.symetec.app.server.service.ShareService;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.stub.location.LocationManager;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.net.SignOutRequest;
import com.symetec.app.user.utils.CleanCache;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Implements EventHandler so the dispatcher can deliver EventMessage objects to onMessageReceived.
 */
public class UserSettingActivity extends BaseActivity implements EventHandler<EventMessage> {
    @BindView(R2.id.btn_logout)
    Button btn_logout;
    @BindView(R2.id.iv_setting)
    ImageView ivSetting;
    @BindView(R2.id.lv_about)
    LinearLayout lv_about;
    @BindView(R2.id.tv_cache_size)
    TextView tvCacheSize;
    @BindView(R2.id.lv_share_app)
    LinearLayout lv_share_app;
    @BindView(R2.id.lv_clear_cache)
    LinearLayout lv_clear_cache;
    @BindView(R2.id.tv_user_role)
    TextView tv_user_role;
    //水印
    @BindView(R2.id.lv_water_mark)
    LinearLayout lv_water_mark;
    @BindView(R2.id.lv_distrub)
    LinearLayout lv_distrub;

    /**
     * Holds this activity, set in onCreate; used as the context for
     * DoNotDistrubActivity.startAction in the listener.
     */
    private Context mContext;

    /**
     * App-wide cache obtained from the core config context; cleared on a successful sign-out.
     */
    private ACache mACache;
    /**
     * Used in getLogout to clear the stored shopping cart.
     */
    private SharepreferenceUtils sharepreferenceUtils;
    /**
     * Network API created in onCreate; its getLogout call is the second sign-out step.
     */
    private HyAPI service;
    /**
     * Checked once in onCreate and cleared in getLogout after the server confirms logout.
     */
    private SessionManager session;
    /**
     * Uptime in milliseconds of the previous title tap; it starts at 0, so the first tap's gap
     * equals the device uptime.
     */
    private long mLastClickTime;

    /**
     * Longest gap in milliseconds between title taps that still counts toward the hidden gesture.
     */
    private static final long MIN_CLICK_INTERVAL = 600;
    /**
     * Number of quick title taps following the first one; reaching 2 opens ApiChangeActivity.
     */
    private int mSecretNumber = 0;

    @Override
    protected int bindLayout() {
        return R.layout.activity_user_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        ButterKnife.bind(this);
        getTitleBar().setTitleText("设置");
        // Paired with removeObserver in onDestroy; without this registration, USER_RESET_SIGN
        // events would not close the page.
        EventDispatcher.addObserver(UserSettingActivity.this);
        session = new SessionManager(UserSettingActivity.this);
        // finish() only schedules the close, so the rest of setup still runs for a logged-out
        // session.
        if (!session.isLoggedIn()) {
            this.finish();
        }
        service = HyService.createHyService(this);
        mACache = ACache.get(CoreConfig.getContext());
        sharepreferenceUtils = new SharepreferenceUtils(UserSettingActivity.this);
        // If the size cannot be computed, the cache size label is hidden instead of onCreate
        // failing.
        try {
            tvCacheSize.setText(CleanCache.getTotalCacheSize(getApplicationContext()));
        } catch (Exception e) {
            e.printStackTrace();
            tvCacheSize.setVisibility(View.GONE);
        }
        // Listeners are attached after ButterKnife.bind above; calling this before binding would
        // hit null view fields.
        setAllListener();
    }

    /**
     * func:设置服务协议与隐私政策链接
     */
    private void setQQXieYiAndYingSi() {
        String text = "《服务协议》|《隐私政策》";
        SpannableString spannableString = new SpannableString(text);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                RouterController.control(CoreConfig.getContext(), 3, "http://cdn.example/doc/service-agreement.html");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#2BBC69"));
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                RouterController.control(CoreConfig.getContext(), 3, "https://cdn.example/iosPrivate/index.html");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#2BBC69"));
                ds.setUnderlineText(false);
            }
        };

        //设置文本高亮部分和点击事件
        spannableString.setSpan(clickableSpan, 0, 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan1, 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_user_role.setMovementMethod(LinkMovementMethod.getInstance());
        tv_user_role.setText(spannableString);
    }

    private void setAllListener() {
        //关于
        lv_about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/main/AboutActivity").navigation();
            }
        });
        //服务协议
        tv_user_role.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the service agreement page through RouterController with route type 3.
                RouterController.control(CoreConfig.getContext(), 3, "http://cdn.example/doc/service-agreement.html");
            }
        });
        btn_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Local sign-out state is cleared only when the server reports success. On cancel
                // nothing happens; on exception the error is shown. Either way the user stays
                // logged in.
                SignOutRequest request = new SignOutRequest();
                request.key = HuaCaiConstant.KEY;
                request.delete(new IRequestCallback<StringResponse>() {
                    @Override
                    public void onCancelled() {

                    }

                    @Override
                    public void onResponse(StringResponse response) {
                        if (response.isSuccess()) {
                            PushAgent mPushAgent = PushAgent.getInstance(AppBase.getAppContext());
                            // The account key is read here, before AccountDataRepo.logout is
                            // called below; the alias-removal result in the callback is ignored.
                            mPushAgent.deleteAlias(AccountDataRepo.instance.getAccount().key, "android", new UTrack.ICallBack() {
                                @Override
                                public void onMessage(boolean b, String s) {
                                }
                            });

                            mACache.clear();
                            AccountDataRepo.instance.logout();
                            CoreConfig.setIsLogin(false);
                            MessageNotifyTools.showToast(response.msg);
                            // Starts the second server call; its success handler finishes this
                            // screen and opens the main activity.
                            getLogout();
                            QiyuService qiyuService = ServiceFactory.apply(ServiceStub.QIYU_SERVICE);
                            qiyuService.logout();

                            LocationManager.getInstance().lockLocationSetting();

                            // Resets the shared cart and unread counters to their logged-out
                            // values, then refreshes the tab bar hint and the mine badge from the
                            // zeroed count.
                            HuaCaiConstant.SHOPPINGCART = 0;
                            HuaCaiConstant.SHOPPINGCARTGIFT = "";
                            HuaCaiConstant.unReadMsgCount = 0;
                            TabBarView.onHintDianChange();
                            TabBarView.onSetMineDianMessage(HuaCaiConstant.unReadMsgCount);
                            // Broadcast so any observer handling HOME_REFRESH reacts to the
                            // sign-out.
                            EventDispatcher.sendMessage(new EventMessage("HOME_REFRESH"));
                        }
                    }

                    @Override
                    public void onException(Throwable ex) {
                        // The error goes to APIError with this activity as context, and no local
                        // state is changed.
                        APIError.handleError(ex, UserSettingActivity.this);
                    }
                });
            }
        });

        // 分享app
        lv_share_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the share card (title, text, icon, download page, all types from
                // ShareMode.types()) and hands it to the share service as a fastjson string.
                ShareArgs shareArgs = new ShareArgs.Builder().from("native").title("示例app")
                        .content("示例App正式上线，在线购物&海量内容&实时互动，不一样的体验不一样的园艺，即日起App下单全场8.8折，更有现金红包送不停...")
                        .img("http://cdn.example/logo/Icon-60@3x.png").url("https://app.example/download").shareType(ShareMode.types()).build();
                ShareService service = ServiceFactory.apply(ServiceStub.SHARE_SERVICE);
                service.shareNative(UserSettingActivity.this, JSON.toJSONString(shareArgs));
            }
        });
        //清除缓存
        lv_clear_cache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SettingCache deletes nothing itself; it opens the system app-details page for
                // this package.
                SettingCache();
            }
        });

        // 水印设置界面
        lv_water_mark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WaterMarkActivity.startActivity(UserSettingActivity.this);
            }
        });

        //禁止打扰
        lv_distrub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DoNotDistrubActivity.startAction(mContext);
            }
        });
    }

    /**
     * Reached through the view binding's debounced listener on lv_manager_account.
     */
    @OnClick(R2.id.lv_manager_account)
    public void onClick() {
        startActivity(new Intent(UserSettingActivity.this, AccountActivity.class));
    }


    /**
     * Runs the logout call on the IO scheduler and handles the result on the main thread, since
     * the handlers touch views and start activities. The subscription is added to the inherited
     * disposable container.
     */
    private void getLogout() {
        disposable.add(service.getLogout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Msg>() {
                    @Override
                    public void accept(Msg msg) {
                        try {
                            // Cookies, cart and session are cleared before finish() and
                            // navigation, so the main screen that opens next sees the cleared
                            // state.
                            new SharedPrefsCookiePersistor(CoreConfig.getContext()).clear();
                            sharepreferenceUtils.clearShopCart();
                            session.clearUser();
                            //退出融云
                            RongService rongService = ServiceFactory.apply(ServiceStub.RONG_SERVICE);
                            rongService.logout();
                            finish();
                            ARouter.getInstance().build("/main/MainActivity").navigation();
                            TabBarView.callOnClick(0);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Snackbar.make(btn_logout, "粗错了", Snackbar.LENGTH_LONG).show();
                            new SharedPrefsCookiePersistor(CoreConfig.getContext()).clear();

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        // A failed logout call still clears stored cookies before reporting the
                        // error.
                        new SharedPrefsCookiePersistor(CoreConfig.getContext()).clear();
                        APIError.handleError(e, UserSettingActivity.this);
                    }
                }));

    }

    /**
     * Opens the system application details page for this package. FLAG_ACTIVITY_NEW_TASK starts it
     * in its own task, and a failure to start it is only logged.
     */
    private void SettingCache() {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each tap compares uptime with the previous tap. Example: taps at 10000, 10300 and 10500 ms
     * give gaps of 300 and 200, so the counter goes 0, 1, 2; ApiChangeActivity then opens and this
     * page finishes. A gap of 600 ms or more resets the counter to 0.
     */
    @Override
    public void onTitlePressed() {
        try {
            long nowTime = SystemClock.uptimeMillis();
            long delta = nowTime - mLastClickTime;
            mLastClickTime = nowTime;
            if (delta < MIN_CLICK_INTERVAL) {
                if (2 == ++mSecretNumber) {
                    ApiChangeActivity.startAction(UserSettingActivity.this);
                    finish();
                }
            } else {
                mSecretNumber = 0;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens this screen with no extras from the given context.
     */
    public static void startAction(Context activity) {
        Intent intent = new Intent(activity, UserSettingActivity.class);
        activity.startActivity(intent);
    }


    /**
     * Checks message_type for null before comparing; only USER_RESET_SIGN is acted on, and other
     * events are ignored.
     */
    @Override
    public void onMessageReceived(EventMessage event) {
        if (event.message_type != null) {
            if (event.message_type.equals("USER_RESET_SIGN")) {
                closePage();
            }
        }
    }

    /**
     * Unregisters so the dispatcher no longer holds or calls this destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(UserSettingActivity.this);
    }
}
