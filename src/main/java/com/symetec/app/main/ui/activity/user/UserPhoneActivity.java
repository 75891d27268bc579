/*
 * Screen for changing the account's mobile number, in three steps: a captcha image is loaded when
 * the screen opens or the image is tapped, the typed captcha and new number then request an SMS
 * code, and finally the SMS code and number are posted to reset the phone. One random device_id
 * made in onCreate is sent with both the captcha request and the SMS code request. A successful
 * SMS request starts a 60-second countdown on the resend label. The countdown runs on the shared
 * static handler, and the pending runnable is kept in thread so a restart or onDestroy can cancel
 * it. Every network call shows the progress indicator, and its response, exception and cancel
 * callbacks hide it again.
 */
package com.symetec.app.main.ui.activity.user;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.common.baseinfo.Common;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.main.bean.SmsCaptcha;
import com.symetec.app.user.net.ResetPhoneRequest;
import com.symetec.app.main.net.request.SmsCaptchaRequest;
import com.symetec.app.main.net.request.SmsCodeRequest;
import com.symetec.app.main.net.response.SmsCaptchaResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.Random;

/**
 * 修改手机
 */

public class UserPhoneActivity extends BaseActivity {

    @BindView(R2.id.new_phone)
    EditText new_phone;

    @BindView(R2.id.sign_code)
    EditText sign_code;

    @BindView(R2.id.btn_change)
    Button btn_change;

    @BindView(R2.id.tv_catch_code)
    TextView tv_catch_code;

    @BindView(R2.id.sign_captcha_code)
    EditText sign_captcha_code;

    @BindView(R2.id.iv_captcha)
    ImageView iv_captcha;

    private int type;
    /**
     * Replaced in onCreate by a random nine-digit id before any request reads it.
     */
    private String device_id = "00000000000";

    /**
     * This is static, so all instances share it. Countdown runnables posted here are removed
     * when the activity that posted them is destroyed.
     */
    static Handler handler = new Handler() {
    };
    /**
     * Seconds left in the resend countdown: set to 60, then lowered by one on each tick.
     */
    private int downcountValue;
    /**
     * Latest runnable posted to handler; each tick replaces it, so removeCallbacks(thread) always
     * targets the pending tick.
     */
    private Runnable thread;

    @Override
    protected int bindLayout() {
        return R.layout.activity_user_phone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        Random random = new Random();
        // nextInt gives 0..899999999, the modulo by 800000001 maps it to 0..800000000, and adding
        // 100000000 makes a nine-digit id; for example, 5 becomes 100000005 and 800000001 becomes
        // 100000000.
        device_id = random.nextInt(900000000) % (900000000 - 100000000 + 1) + 100000000 + "";
        getTitleBar().setTitleText("修改手机");

        // Only emptiness is checked here; the phone number's format is checked only when an SMS
        // code is requested.
        btn_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String new_phone_str = new_phone.getText().toString().trim();
                String sign_code_str = sign_code.getText().toString().trim();

                if (TextUtils.isEmpty(new_phone_str)) {
                    MessageNotifyTools.showToast(R.string.common_tip_verify_username);
                    return;
                }

                if (TextUtils.isEmpty(sign_code_str)) {
                    MessageNotifyTools.showToast("验证码不能为空");
                    return;
                }

                ResetPhoneRequest resetPhoneRequest = new ResetPhoneRequest();
                resetPhoneRequest.mobile = new_phone_str;
                resetPhoneRequest.sms_code = sign_code_str;

                showIndicator();
                resetPhoneRequest.post(new IRequestCallback<StringResponse>() {
                    @Override
                    public void onResponse(StringResponse stringResponse) {
                        hideIndicator();
                        // The page closes only on success; on failure it stays open with the
                        // indicator hidden.
                        if (stringResponse.isSuccess()) {
                            closePage();
                        }
                    }

                    @Override
                    public void onException(Throwable e) {
                        hideIndicator();
                    }

                    @Override
                    public void onCancelled() {
                        hideIndicator();
                    }
                });
            }
        });

        tv_catch_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getVerifyCode();
            }
        });

        //验证码
        iv_captcha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCaptcha();
            }
        });

        // Loads the first captcha so the user can type it before asking for an SMS code.
        getCaptcha();
    }

    /**
     * Requests a captcha image for device_id and shows it in iv_captcha; tapping the image calls
     * this again to get a new one.
     */
    public void getCaptcha() {
        showIndicator();
        SmsCaptchaRequest request = new SmsCaptchaRequest();
        request.device_id = device_id;
        request.post(new IRequestCallback<SmsCaptchaResponse>() {
            @Override
            public void onResponse(SmsCaptchaResponse smsCaptchaResponse) {
                hideIndicator();
                if (smsCaptchaResponse.isSuccess()) {
                    SmsCaptcha smsCaptcha = smsCaptchaResponse.obj;
                    // stringToBitmap returns null if the text cannot be split or decoded.
                    Bitmap bitmap = stringToBitmap(smsCaptcha.captcha);
                    iv_captcha.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onException(Throwable e) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }


        });
    }


    /**
     * Expects text of the form "prefix,base64data": the part after the first comma is
     * Base64-decoded and turned into an image; returns null if anything fails.
     */
    public Bitmap stringToBitmap(String string) {
        //将字符串转换成Bitmap类型
        Bitmap bitmap = null;
        try {
            byte[] bitmapArray;
            // With no comma, index [1] throws, the catch prints the error and null is returned.
            bitmapArray = Base64.decode(string.split(",")[1], Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 获取验证码
     */
    private void getVerifyCode() {

        // An empty captcha also loads a fresh captcha image, so the user types it against a
        // current image.
        if (sign_captcha_code.getText().toString().trim().isEmpty()) {
            ToastUtils.showShortToast(this, "请输入图形验证码");
            getCaptcha();
            return;
        }

        String username = new_phone.getText().toString().trim();
        String catpcha = sign_captcha_code.getText().toString().trim();

        // The number is checked with Common.isMobile before any SMS request is made.
        if (!Common.isMobile(username)) {
            MessageNotifyTools.showToast(R.string.common_tip_verify_username);
            return;
        }

        SmsCodeRequest request = new SmsCodeRequest();
        request.mobile = username;
        request.type = "4";
        request.device_id = device_id;
        request.captcha = catpcha;

        request.post(new IRequestCallback<BaseResponse>() {

            @Override
            public void onResponse(BaseResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    startDownCountToResend();
                }
                // The server's message is shown whether the request succeeded or failed.
                MessageNotifyTools.showToast(response.msg);
            }

            @Override
            public void onException(Throwable e) {
                Logger.e(e.toString());
                MessageNotifyTools.showToast(R.string.text_common_neterror);
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }

        });

        // The indicator is shown after the request is posted; each of the callbacks above hides
        // it.
        showIndicator(getString(R.string.common_tip_get_verify_code));
    }

    /**
     * 开始倒数
     */
    private void startDownCountToResend() {
        // Removing the pending tick first means a second successful request restarts at 60 and
        // does not run two countdowns at once.
        handler.removeCallbacks(thread);
        downcountValue = 60;
        tv_catch_code.setText(downcountValue + "s 后重发");
        autoDownCountToResend();
    }

    private void autoDownCountToResend() {
        thread = new Runnable() {
            @Override
            public void run() {
                // The label shows 60 at the start, then 59 after one second, and so on down to 1;
                // on the 60th tick the value drops to 0 and the completion text is shown.
                if (--downcountValue > 0) {
                    // The view field is null once the bindings are cleared, so the tick skips the
                    // label update.
                    if (tv_catch_code != null) {
                        tv_catch_code.setText(downcountValue + "s 后重发");
                    }
                    autoDownCountToResend();
                } else {
                    onDownCountToResendCompleted();
                }
            }
        };
        handler.postDelayed(thread, 1000);
    }

    private void onDownCountToResendCompleted() {
        if (tv_catch_code != null) {
            tv_catch_code.setText(R.string.text_fail_retry_verify_code);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the pending tick so it does not keep running on the shared handler after this
        // screen is gone.
        handler.removeCallbacks(thread);
        super.onDestroy();
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, UserPhoneActivity.class);
        context.startActivity(intent);
    }
}
