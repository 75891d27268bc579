/*
 * Runs the app's sign-in flows as a bound Android service: password, SMS-code and local-number
 * token logins, the third-party logins started by loginWX, loginQQ and loginWB, plus
 * verification-code, password-reset and phone-binding requests. Each public entry point sends SHOW
 * to the registered AuthListener, posts a request, then reports HIDE, SUCCESS, ERROR or COUNT. A
 * successful sign-in hands the LoginUser to prepareApp, which saves the account, starts follow-up
 * services and ends in loginShop. Third-party results arrive through the ShareCallback methods,
 * pass through mHandler, and go to loginThirdPart or authBind depending on mAuthPhone. The fields
 * type, mAuthMark, mAuthPhone and userInfo carry state between these steps, so a flow's starter
 * must run before its callbacks read them.
 */
package com.symetec.app.user.server;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.bean.AuthCache;
import com.symetec.app.core.bean.Lockbean;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.AppBase;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.profile.LoginUser;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.UserInfo;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.core.utils.SharepreferenceUtils;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.stub.location.LocationManager;
import com.symetec.app.stub.share.ShareCallback;
import com.symetec.app.stub.share.ShareLanding;
import com.symetec.app.user.R;
import com.symetec.app.user.bean.AddressList;
import com.symetec.app.user.bean.AuthMark;
import com.symetec.app.user.bean.AuthState;
import com.symetec.app.user.net.AddressListsRequest;
import com.symetec.app.user.net.AddressListsResponse;
import com.symetec.app.user.net.ForgetRequest;
import com.symetec.app.user.net.PhoneAuthRequest;
import com.symetec.app.user.net.SignBindPhoneRequest;
import com.symetec.app.user.net.SignBindingPhoneRequest;
import com.symetec.app.user.net.SignSmsinRequest;
import com.symetec.app.user.net.SigninAuthBindRequest;
import com.symetec.app.user.net.SigninRequest;
import com.symetec.app.user.net.SigninResponse;
import com.symetec.app.user.net.SigninThirdPartRequest;
import com.symetec.app.user.net.SmsCodeRequest;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Implements ShareCallback so it can hand itself to ShareLanding and receive the third-party
 * authorization result in onComplete, onError or onCancel.
 */
public class AuthService extends Service
        implements ShareCallback {
    public static final String TAG = "LandingService";

    /**
     * The same binder is returned for every bind, so all clients reach this one service instance
     * through getService.
     */
    private LandingBinder mBinder = new LandingBinder();
    /**
     * Used only after the shop login succeeds, to create the login session.
     */
    private SessionManager session = new SessionManager(CoreConfig.getContext());
    /**
     * Holds the list from the latest successful non-empty address fetch; addressName reads its
     * entries by index.
     */
    private List<AddressList> addressLists = new ArrayList<>();
    /**
     * Collects the shop-login subscriptions; disposing it in onDestroy drops any shop-login result
     * that arrives after the service is destroyed.
     */
    private final CompositeDisposable mShopDis = new CompositeDisposable();

    /**
     * Assigned by setAuthCache every time it runs, even with a null user, and read through
     * getLoginUser.
     */
    private LoginUser loginUser;  //用户信息
    /**
     * Only the third-party flows assign it, so after a password or SMS login it still holds the
     * previous third-party result or null; bindingPhone and loginShop read it.
     */
    private UserInfo userInfo;   //三方授权后个人信息

    /**
     * Platform code set by loginWX (1), loginQQ (2) and loginWB (4); it is passed to ShareLanding
     * and sent as text in the third-party requests, for example "2" after loginQQ.
     */
    private int type;
    /**
     * Chooses which event notifySuccess and notifyError broadcast; NORMAL falls to the default
     * SIGN_IN branch.
     */
    private AuthType mAuthType = AuthType.NORMAL;
    /**
     * Recorded in the AuthCache by setAuthCache, so it must be set before the login response
     * reaches prepareApp.
     */
    private AuthMark mAuthMark = AuthMark.WEIXIN;
    /**
     * True only while a loginWX(true) flow is running; it sends the third-party result to authBind
     * and makes error or cancel still open the user-auth screen.
     */
    private boolean mAuthPhone = false;
    /**
     * No-op default so every onService call does nothing until a client registers a listener.
     */
    private AuthListener mListener = new AuthListener() {
        @Override
        public void onService(AuthState state) {

        }
    };

    /**
     * No-op default; loginThirdPart passes 5 on a 2007 response and loginShop passes 4 when the
     * account has no phone number.
     */
    private AuthBindPhone mBind = new AuthBindPhone() {
        @Override
        public void onBindPhone(UserInfo userInfo, int type) {

        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "onCreate");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand");
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        mShopDis.dispose();
        super.onDestroy();
        Log.d(TAG, "onDestroy");
    }

    /**
     * Replaces the listener; later progress from any request still running goes to the new one.
     */
    public void setAuthListener(AuthListener l) {
        this.mListener = l;
    }

    public void setAuthBindPhone(AuthBindPhone l) {
        this.mBind = l;
    }

    /**
     * 账号密码登录
     *
     * @param phone    手机号
     * @param pass     密码
     * @param loctTye 登录类型
     */
    public void passwordLogin(String phone, String pass, String loctTye) {
        // Every callback path either sends HIDE or reaches prepareApp, whose shop login sends HIDE
        // on success and on failure.
        SigninRequest request = new SigninRequest();
        request.mobile = phone;
        request.password = pass;
        request.login_type = loctTye;
        Log.d(TAG, "into 1");
        mListener.onService(AuthState.SHOW);
        request.post(new IRequestCallback<SigninResponse>() {
            @Override
            public void onResponse(SigninResponse resp) {
                if (resp.isSuccess()) {
                    Log.d(TAG, "into 2");
                    // Marked CODE before prepareApp so the AuthCache written there records this
                    // login mode.
                    setAuthMark(AuthMark.CODE);
                    prepareApp(resp.obj, true);
                } else {
                    Log.d(TAG, "into 3");
                    mListener.onService(AuthState.HIDE);
                    MessageNotifyTools.showToast(resp.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                Log.d(TAG, "into 4");
                mListener.onService(AuthState.HIDE);
                Log.d(TAG,throwable.toString());
                // Unlike smsLogin and phoneAuthLogin, a network failure here also shows a toast.
                MessageNotifyTools.showToast(R.string.text_common_neterror);
            }

            @Override
            public void onCancelled() {
                Log.d(TAG, "into 5");
                mListener.onService(AuthState.HIDE);
            }
        });
    }

    /**
     * 短信登陆
     * @param phone    手机号
     * @param smsCode  验证码
     */
    public void smsLogin(String phone, String smsCode) {
        SignSmsinRequest request = new SignSmsinRequest();
        request.mobile = phone;
        request.sms_code = smsCode;
        mListener.onService(AuthState.SHOW);
        request.post(new IRequestCallback<SigninResponse>() {
            @Override
            public void onResponse(SigninResponse resp) {
                // The toast depends only on the code not being RESPONSE_OK, separately from the
                // isSuccess branch below.
                if(resp.code != BaseResponse.RESPONSE_OK){
                    MessageNotifyTools.showToast(resp.msg);
                }
                if (resp.isSuccess()) {
                    setAuthMark(AuthMark.SMS);
                    prepareApp(resp.obj, true);
                } else {
                    mListener.onService(AuthState.HIDE);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                // A network failure here only hides the progress state, with no message to the
                // user.
                mListener.onService(AuthState.HIDE);
            }

            @Override
            public void onCancelled() {
                mListener.onService(AuthState.HIDE);
            }
        });
    }

    /**
     * 本机号码认证登录
     * @param accesstoken  Token
     */
    public void phoneAuthLogin(String accesstoken) {
        PhoneAuthRequest request = new PhoneAuthRequest();
        request.accesstoken = accesstoken;
        mListener.onService(AuthState.SHOW);
        request.post(new IRequestCallback<SigninResponse>() {
            @Override
            public void onResponse(SigninResponse response) {
                if(response.isSuccess()) {
                    // Marked AUTH so the AuthCache written in prepareApp shows this login mode.
                    setAuthMark(AuthMark.AUTH);
                    prepareApp(response.obj, true);
                } else {
                    mListener.onService(AuthState.HIDE);
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                mListener.onService(AuthState.HIDE);
            }

            @Override
            public void onCancelled() {
                mListener.onService(AuthState.HIDE);
            }
        });
    }

    /**
     * 获取验证码
     * @param mobile  手机号
     * @param type    验证码类型
     */
    public void getVerifyCode(String mobile, String type) {
        SmsCodeRequest request = new SmsCodeRequest();
        request.mobile = mobile;
        // String concatenation turns a null type into the text "null" instead of failing.
        request.type = "" + type;
        // A new random nine-digit device id is made for every code request.
        request.device_id = generateCode();
        mListener.onService(AuthState.SHOW);
        request.post(new IRequestCallback<SigninResponse>() {
            @Override
            public void onResponse(SigninResponse resp) {
                // HIDE is sent before COUNT, so the listener sees progress end and then the
                // countdown start; the server message is toasted whether or not the call
                // succeeded.
                mListener.onService(AuthState.HIDE);
                if (resp.isSuccess()) {
                    mListener.onService(AuthState.COUNT);
                }
                MessageNotifyTools.showToast(resp.msg);
            }

            @Override
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast(R.string.text_common_neterror);
                mListener.onService(AuthState.HIDE);
            }

            @Override
            public void onCancelled() {
                mListener.onService(AuthState.HIDE);
            }
        });
    }

    private String generateCode() {
        Random random = new Random();
        // nextInt gives 0 to 899,999,999; the modulo wraps values above 800,000,000, e.g.
        // 850,000,000 becomes 49,999,999, and adding 100,000,000 keeps the result between
        // 100,000,000 and 900,000,000, so it always has nine digits.
        int x = random.nextInt(900000000);
        int randomCode = x % 800000001 + 100000000;
        return randomCode + "";
    }

    /**
     * 重置密码
     * @param phone    手机号
     * @param smsCode  验证码
     * @param pswd     新密码
     * @param rePswd   重复密码
     */
    public void resetPassword(final String phone, String smsCode, String pswd, String rePswd) {
        ForgetRequest request = new ForgetRequest();
        request.mobile = phone;
        request.sms_code = smsCode;
        request.password = pswd;
        request.repassword = rePswd;
        mListener.onService(AuthState.SHOW);
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse resp) {
                // Success sends HIDE then SUCCESS with no toast; failure hides progress and only
                // shows the server message.
                mListener.onService(AuthState.HIDE);
                if (resp.isSuccess()) {
                    mListener.onService(AuthState.SUCCESS);
                } else {
                    MessageNotifyTools.showToast(resp.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast(R.string.text_common_neterror);
                mListener.onService(AuthState.HIDE);
            }

            @Override
            public void onCancelled() {
                mListener.onService(AuthState.HIDE);
            }
        });
    }

    /**
     * 我的-绑定手机号码
     *
     * @param phone    手机号
     * @param smsCode  验证码
     */
    public void bindPhone(String phone, String smsCode) {
        SignBindPhoneRequest request = new SignBindPhoneRequest();
        // Requires a saved account, since its key identifies whose phone is being bound.
        request.key = AccountDataRepo.instance.getAccount().key;
        request.mobile = phone;
        request.sms_code = smsCode;
        mListener.onService(AuthState.SHOW);

        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                mListener.onService(AuthState.HIDE);
                if (response.isSuccess()) {
                    mListener.onService(AuthState.SUCCESS);
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                mListener.onService(AuthState.HIDE);
            }

            @Override
            public void onCancelled() {
                mListener.onService(AuthState.HIDE);
            }
        });
    }

    /**
     * 三方登录绑定手机号
     *
     * @param phone      手机号
     * @param smsCode    短信验证码
     * @param deviceCode idfa
     */
    public void bindingPhone(String phone, String smsCode, String deviceCode) {
        SignBindingPhoneRequest request = new SignBindingPhoneRequest();
        request.mobile = phone;
        request.sms_code = smsCode;
        // Reads the userInfo stored by the last third-party authorization, so this must follow one
        // that set it, or userInfo is null here.
        request.type = userInfo.getType();
        request.openid = userInfo.getOpenid();
        request.nick = userInfo.getNick();
        request.sex = userInfo.getSex();
        request.avatar = userInfo.getAvatar();
        request.account = "APP-Android";
        request.idfa = deviceCode;
        mListener.onService(AuthState.SHOW);
        request.post(new IRequestCallback<SigninResponse>() {
            @Override
            public void onResponse(SigninResponse response) {
                if (response.isSuccess()) {
                    // No setAuthMark here, so the cache keeps the mark set when the third-party
                    // login started.
                    prepareApp(response.obj, true);
                } else {
                    mListener.onService(AuthState.HIDE);
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                mListener.onService(AuthState.HIDE);
            }

            @Override
            public void onCancelled() {
                mListener.onService(AuthState.HIDE);
            }
        });
    }


    /**
     * 微信登录
     */
    public void loginWX(boolean authPhone) {
        // Only this entry can turn on mAuthPhone; loginQQ and loginWB clear it.
        mAuthPhone = authPhone;
        // type must be set before the SDK call because loginThirdPart and authBind read it when
        // the result comes back.
        this.type = 1;
        mListener.onService(AuthState.SHOW);
        setAuthMark(AuthMark.WEIXIN);
        ShareLanding.getInstance().loginWX(type, this);
    }

    /**
     * QQ登录
     */
    public void loginQQ() {
        mAuthPhone = false;
        this.type = 2;
        mListener.onService(AuthState.SHOW);
        setAuthMark(AuthMark.QQ);
        ShareLanding.getInstance().loginQQ(type, this);
    }

    /**
     * 微博登录
     */
    public void loginWB() {
        mAuthPhone = false;
        this.type = 4;
        mListener.onService(AuthState.SHOW);
        setAuthMark(AuthMark.WEIBO);
        ShareLanding.getInstance().loginWB(type, AuthService.this);
    }


    /**
     * A null argument keeps the current value.
     */
    public void setAuthType(AuthType type) {
        if (type != null) {
            this.mAuthType = type;
        }
    }

    @Override
    public void onComplete(UserInfo info) {
        // The result is wrapped in a message with what 1 and sent to mHandler, so the follow-up
        // request starts on the handler's thread rather than on the thread that ran the callback.
        Message message = Message.obtain();
        message.obj = info;
        message.what = 1;
        mHandler.sendMessage(message);
    }

    @Override
    public void onError() {
        // In authPhone mode the user-auth screen opens even when authorization fails, without user
        // data.
        if (mAuthPhone) {
            ARouter.getInstance().build("/user/UserAuthActivity").navigation();
        }
        mListener.onService(AuthState.HIDE);
    }

    @Override
    public void onCancel() {
        if (mAuthPhone) {
            ARouter.getInstance().build("/user/UserAuthActivity").navigation();
        }
        mListener.onService(AuthState.HIDE);
    }

    /**
     * Built with the no-argument constructor, so it uses the looper of the thread that creates the
     * service; any what other than 1 is ignored.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            if (message.what == 1) {
                // Stored before branching so bindingPhone and loginShop can read it later.
                userInfo = (UserInfo) message.obj;
                if (mAuthPhone) {
                    authBind(userInfo);
                } else {
                    loginThirdPart(userInfo);
                }
            }
        }
    };

    /**
     * Login Third Part
     */
    private void loginThirdPart(final UserInfo userInfo) {
        this.userInfo = userInfo;
        SigninThirdPartRequest request = new SigninThirdPartRequest();
        request.type = "" + type;
        request.openid = userInfo.getOpenid();
        request.nick = userInfo.getNick();
        request.avatar = userInfo.getAvatar();
        request.post(new IRequestCallback<SigninResponse>() {
            @Override
            public void onResponse(SigninResponse response) {
                // RESPONSE_OK signs the user in; code 2007 hides progress, gives userInfo to the
                // bind callback with 5 and caches the response user; any other code sends ERROR
                // without a HIDE.
                if (response.code == BaseResponse.RESPONSE_OK) {
                    LoginUser loginUser = response.obj;
                    prepareApp(loginUser, true);
                } else if(response.code == 2007){
                    mListener.onService(AuthState.HIDE);
                    Log.d("绑定手机号2007",response.msg + " " + response.code + "");
                    if (mBind != null) {
                        mBind.onBindPhone(userInfo,5);
                    }
                    // setAuthCache stores the user even when it is null, but writes the AuthCache
                    // only when the user and its info are present.
                    setAuthCache(response.obj);
                }else {
                    mListener.onService(AuthState.ERROR);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                mListener.onService(AuthState.HIDE);
            }

            @Override
            public void onCancelled() {
                mListener.onService(AuthState.HIDE);
            }
        });
    }

    private void authBind(final UserInfo userInfo) {
        this.userInfo = userInfo;
        SigninAuthBindRequest request = new SigninAuthBindRequest();
        request.type = "" + type;
        request.openid = userInfo.getOpenid();
        request.nick = userInfo.getNick();
        request.avatar = userInfo.getAvatar();
        request.post(new IRequestCallback<SigninResponse>() {
            @Override
            public void onResponse(SigninResponse response) {
                // Each response path sends HIDE first and SUCCESS last, and both outcomes open the
                // user-auth screen; only RESPONSE_OK passes userInfo as the serializable extra.
                mListener.onService(AuthState.HIDE);
                if (response.code == BaseResponse.RESPONSE_OK) {
                    ARouter.getInstance().build("/user/UserAuthActivity")
                            .withSerializable("userInfo", userInfo)
                            .navigation();
                }else {
                    ARouter.getInstance().build("/user/UserAuthActivity").navigation();
                }
                mListener.onService(AuthState.SUCCESS);
            }

            @Override
            public void onException(Throwable throwable) {
                // A network failure still opens the screen, without user data, and ends with
                // SUCCESS like the other paths.
                ARouter.getInstance().build("/user/UserAuthActivity").navigation();
                mListener.onService(AuthState.HIDE);
                mListener.onService(AuthState.SUCCESS);
            }

            @Override
            public void onCancelled() {
                mListener.onService(AuthState.HIDE);
                mListener.onService(AuthState.SUCCESS);
            }
        });
    }

    /**
     * 准备内容
     */
    public void prepareApp(LoginUser loginUser, boolean isfirst) {
        // Shared last step of every successful login; isfirst decides whether the auth cache is
        // rewritten from this user.
        Log.d(TAG, "into X");
        try {
            //清空定位缓存
            SharedPreferences preferences = getSharedPreferences("locationSetting", MODE_PRIVATE);
            // Clears every stored entry in the locationSetting preferences before the new account
            // is saved.
            SharedPreferences.Editor editor = preferences.edit();
            editor.clear();
            editor.apply();
            // Set before the shop login; the error path of loginShop sets it back to false.
            CoreConfig.setIsLogin(true);
            if (isfirst) {
                setAuthCache(loginUser);
            }
            // The account is saved before the address request and the service calls that follow.
            AccountDataRepo.instance.save(loginUser);
            AccountDataRepo.instance.getAccount();

            getAddressList();
            ServiceFactory.apply(ServiceStub.QIYU_SERVICE).internalToUnion();
            // Registers the account key as the push alias; the callback result is ignored.
            PushAgent.getInstance(AppBase.getAppContext()).addAlias(loginUser.key, "android", new UTrack.ICallBack() {
                @Override
                public void onMessage(boolean isSuccess, String message) {

                }
            });
            ServiceFactory.apply(ServiceStub.RONG_SERVICE).connect();
        } catch (Exception e) {
            e.printStackTrace();
        }
        loginShop(loginUser);
    }

    private void getAddressList() {
        // Runs asynchronously; prepareApp does not wait for it, and a failed or cancelled request
        // changes nothing.
        new AddressListsRequest().get(new IRequestCallback<AddressListsResponse>() {
            @Override
            public void onResponse(AddressListsResponse response) {
                if (response.isSuccess()) {
                    if (ListsUtils.notEmpty(response.obj)) {
                        // addressLists is replaced by each successful fetch, so index 0 is the
                        // first address of the account that just logged in.
                        addressLists.clear();
                        addressLists.addAll(response.obj);

                        // The first address fills the shared location fields only when no address
                        // name is set yet; its city must be decimal text for parseInt.
                        if (TextUtils.isEmpty(Lockbean.address_name)) {
                            Lockbean.share_city_id = Integer.parseInt(addressLists.get(0).city);
                            Lockbean.share_address_name = addressName(0);
                            Lockbean.share_city_name = addressLists.get(0).city_name;
                            Lockbean.share_address_id = addressLists.get(0).address_id;
                            Lockbean.share_district = addressLists.get(0).district_name;
                            Lockbean.share_township = addressLists.get(0).address;
                            Lockbean.share_province = addressLists.get(0).province;
                            LocationManager.getInstance().saveLocation();
                        }
                    } else {//地址列边为空重新请求定位信息
                        LocationManager.getInstance().getAmapLocation(CoreConfig.getContext());
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    /**
     * Builds a full address from entry p, adding 省, 市 or 区 when a part lacks it, and keeping a
     * district that contains 县; for example province 浙江, city 杭州市, district 西湖 and address 文三路1号
     * give 浙江省杭州市西湖区文三路1号, while empty parts add nothing.
     */
    private String addressName(int p){
        return (!TextUtils.isEmpty(addressLists.get(p).province_name) ? (addressLists.get(p).province_name.contains("省") ? addressLists.get(p).province_name : addressLists.get(p).province_name + "省") : "")
                + (!TextUtils.isEmpty(addressLists.get(p).city_name) ? (addressLists.get(p).city_name.contains("市") ? addressLists.get(p).city_name : addressLists.get(p).city_name + "市") : "")
                + (!TextUtils.isEmpty(addressLists.get(p).district_name) ? (addressLists.get(p).district_name.contains("区") || addressLists.get(p).district_name.contains("县") ? addressLists.get(p).district_name : addressLists.get(p).district_name + "区") : "")
                + (!TextUtils.isEmpty(addressLists.get(p).address) ? addressLists.get(p).address : "");
    }

    /**
     * 登录商城
     */
    private void loginShop(LoginUser loginUser) {
        Log.d(TAG, "into 6");
        HyAPI api = HyService.createHyService(CoreConfig.getContext());
        // Uses the user id and key of the user just saved; the request runs on the io scheduler
        // and its result is handled on the main thread.
        mShopDis.add(api.loginByKey(loginUser.info.user_id, loginUser.key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                            Log.d(TAG, "into 7");
                            // Order seen by the listener: HIDE first, then an optional bind-phone
                            // callback, then SUCCESS and the broadcast.
                            mListener.onService(AuthState.HIDE);
                            session.createLoginSession();
                            new SharepreferenceUtils(CoreConfig.getContext()).clearShopCart();

                            String phone = loginUser.info.mobile;
                            // A mobile of "0" or empty counts as no phone, so the bind callback
                            // gets 4 with the stored userInfo, which is null if no third-party
                            // flow has run.
                            if ("0".equals(phone) || HYTextUtil.isEmpty(phone)) {
                                if (mBind != null) {
                                    mBind.onBindPhone(userInfo, 4);
                                }
                            }

                            mListener.onService(AuthState.SUCCESS);
                            notifySuccess();
                        }, e -> {
                            // Failure resets the login flag set in prepareApp, while the account
                            // saved there stays in place.
                            CoreConfig.setIsLogin(false);
                            mListener.onService(AuthState.HIDE);
                            mListener.onService(AuthState.ERROR);
                            notifyError();
                        }
                )
        );
    }

    private void notifySuccess() {
        // MINE and CART share a branch that sends SIGN_IN with the type's code; WEB sends SIGN_WEB
        // true; MUNITY sends BACK_UP; NORMAL and any other type send a plain SIGN_IN.
        switch (mAuthType) {
            case MINE:
            case CART:
                EventDispatcher.sendMessage(new EventMessage("SIGN_IN", mAuthType.getCode(), 0));
                break;
            case WEB:
                EventDispatcher.sendMessage(new EventMessage("SIGN_WEB", true));
                break;
            case MUNITY:
                EventDispatcher.sendMessage(new EventMessage("BACK_UP"));
                break;
            default:
                EventDispatcher.sendMessage(new EventMessage("SIGN_IN"));
                break;
        }
    }

    /**
     * WEB gets SIGN_WEB false and every other type gets BACK_UP; it is public, so callers outside
     * the shop login can send the same failure events.
     */
    public void notifyError() {
        if (mAuthType == AuthType.WEB) {
            EventDispatcher.sendMessage(new EventMessage("SIGN_WEB", false));
        } else {
            EventDispatcher.sendMessage(new EventMessage("BACK_UP"));
        }
    }

    /**
     * Keeps loginUser even when null; the AuthCache pairs the current mAuthMark code with the
     * user's avatar and nick.
     */
    private void setAuthCache(LoginUser loginUser) {
        this.loginUser = loginUser;
        if (loginUser != null && loginUser.info != null) {
            AuthCache cache = new AuthCache(mAuthMark.getCode(), loginUser.info.avatar, loginUser.info.nick);
            CoreConfig.setAuthCache(cache);
        }
    }

    private void setAuthMark(AuthMark mark) {
        this.mAuthMark = mark;
    }

    /**
     * Gives the mark of the latest login mode set, WEIXIN until another is set.
     */
    public AuthMark getAuthMark() {
        return mAuthMark;
    }

    public LoginUser getLoginUser(){
        return loginUser;
    }

    /**
     * Lets a client bound in the same process reach this instance to register listeners and start
     * flows.
     */
    public class LandingBinder extends Binder {

        public AuthService getService() {
            return AuthService.this;
        }

    }

    public UserInfo getUserInfo(){
        return userInfo;
    }
}
