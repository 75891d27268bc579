/*
 * Resets a password in three steps that share one random device_id. On open, an image captcha is
 * fetched and decoded from base64. The phone and typed captcha then request an SMS code with that
 * same device_id, and success starts a 60-second resend countdown. Finally the phone, SMS code and
 * new password are sent in a ForgetRequest, and the page closes on success. An eye icon switches
 * the password field between masked and plain text.
 */
package com.symetec.app.main.ui.activity.user;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.common.baseinfo.Common;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.main.R;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.user.net.ForgetRequest;
import com.symetec.app.main.net.request.SmsCaptchaRequest;
import com.symetec.app.main.net.request.SmsCodeRequest;
import com.symetec.app.main.net.response.SmsCaptchaResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.Random;

/**
 * 设置密码界面
 */
public class SignFindPasswordActivity extends BaseActivity {
    @BindView(2131493890)
    EditText mPhone;
    @BindView(2131494395)
    EditText sign_captcha_code;
    @BindView(R.id.code)
    EditText mCode;
    @BindView(R.id.get_code)
    TextView mGetCode;
    @BindView(2131493876)
    ImageView mPasswordShow;
    @BindView(2131493875)
    EditText mPassword;
    @BindView(2131494393)
    TextView mSignAndLogin;
    @BindView(2131493604)
    LinearLayout mLinearPhone;
    @BindView(2131493599)
    LinearLayout mLinearCode;
    @BindView(2131493603)
    LinearLayout mLinearPassword;
    @BindView(R.id.iv_captcha)
    ImageView iv_captcha;

    /**
     * Holds what the next tap on the eye does: true means the tap reveals the password, and then
     * the flag flips.
     */
    private boolean isShowPassword = true;//显示密码
    private String device_id = "00000000000";

    public static SignFindPasswordActivity instance;

    @Override
    protected int bindLayout() {
        return R.layout.activity_sign_find_password;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // nextInt gives 0 to 899999999; % 800000001 maps that to 0 to 800000000, and adding
        // 100000000 gives a nine-digit value. For example, 850000000 becomes 49999999, then
        // 149999999.
        int r = new Random().nextInt(900000000) % (900000000 - 100000000 + 1) + 100000000;
        device_id = "" + r;
        initView();
    }
    
    private void initView() {
        getTitleBar().setTitleText("重置密码");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {

            @Override
            public void onTitleRightButtonPressed() {

            }

            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitlePressed() {

            }
        });
        mGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getVerifyCode();
            }
        });
        mSignAndLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The single password field is sent as both password and repassword, so the two
                // values always match.
                forgetPassword(mPhone.getText().toString(), mCode.getText().toString(), mPassword.getText().toString(), mPassword.getText().toString());
            }
        });
        mPasswordShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setPasswordIsShow();
            }
        });
        iv_captcha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCaptcha();
            }
        });
        // The captcha is loaded once on open; tapping the image loads a new one for the same
        // device_id.
        getCaptcha();
    }

    private void setPasswordIsShow() {
        if (isShowPassword) {
            mPasswordShow.setImageDrawable(getResources().getDrawable(R.mipmap.open_eye));
            mPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            mPasswordShow.setImageDrawable(getResources().getDrawable(R.mipmap.close_eye));
            mPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // The flag flips after the branch, so it always describes the following tap.
        isShowPassword = !isShowPassword;
        mPassword.postInvalidate();
        // Changing the transformation method can move the cursor, so the selection is put back at
        // the end of the text.
        CharSequence charSequence = mPassword.getText();
        if (charSequence instanceof Spannable) {
            Spannable spanText = (Spannable) charSequence;
            Selection.setSelection(spanText, charSequence.length());
        }
    }

    /**
     * Checks run in order: phone, code, then both passwords. The first failure shows a toast and
     * sends no request. On exception a network error toast is shown to the user.
     */
    private void forgetPassword(String phone, String code, String passwor, String repassword) {
        if (!Common.isMobile(phone)) {
            MessageNotifyTools.showToast(R.string.common_tip_verify_username);
            return;
        }
        if (TextUtils.isEmpty(code)) {
            MessageNotifyTools.showToast(R.string.common_tip_code);
            return;
        }
        if (TextUtils.isEmpty(passwor)) {
            MessageNotifyTools.showToast(R.string.common_tip_verify_password);
            return;
        }
        if (TextUtils.isEmpty(repassword)) {
            MessageNotifyTools.showToast(R.string.common_tip_verify_password);
            return;
        }

        // The request is posted without showIndicator; hideIndicator in the callbacks only clears
        // any indicator left from elsewhere.
        ForgetRequest request = new ForgetRequest();
        request.mobile = phone;
        request.sms_code = code;
        request.password = passwor;
        request.repassword = repassword;
        request.post(new IRequestCallback<StringResponse>() {

            @Override
            public void onResponse(StringResponse baseResponse) {
                hideIndicator();
                if (baseResponse.isSuccess()) {
                    // On success the page closes; otherwise the server message explains the
                    // rejection.
                    closePage();
                } else {
                    MessageNotifyTools.showToast(baseResponse.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                Logger.e(throwable.toString());
                MessageNotifyTools.showToast(R.string.text_common_neterror);
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    public void getCaptcha() {
        showIndicator();
        SmsCaptchaRequest request = new SmsCaptchaRequest();
        request.device_id = device_id;
        request.post(new IRequestCallback<SmsCaptchaResponse>() {
            @Override
            public void onResponse(SmsCaptchaResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    // Only a successful response updates the image; on failure or exception the
                    // old captcha stays in place.
                    Bitmap bitmap = stringToBitmap(response.obj.captcha);
                    iv_captcha.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    /**
     * 根据base64返回bitmap
     */
    public Bitmap stringToBitmap(String captch) {
        Bitmap bitmap = null;
        try {
            // Expects a header, a comma, then the base64 payload. Without a comma, str[1] throws,
            // the exception is caught, and null is returned; BitmapFactory also returns null for
            // bytes it cannot decode.
            String[] str = captch.split(",");
            byte[] bitmapArray = Base64.decode(str[1], Base64.DEFAULT);
            bitmap =
                    BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    private void getVerifyCode() {
        String captcha = sign_captcha_code.getText().toString().trim();
        String phone = mPhone.getText().toString().trim();
        captcha = sign_captcha_code.getText().toString().trim();
        // Only the phone is validated here; the captcha is sent as typed, even when empty.
        if (!Common.isMobile(phone)) {
            MessageNotifyTools.showToast(R.string.common_tip_verify_username);
            return;
        }
        SmsCodeRequest request = new SmsCodeRequest();
        request.mobile = phone;
        request.type = "3";
        // The device_id must be the same one used to fetch the captcha image, which is why it is
        // kept in a field.
        request.device_id = device_id;
        request.captcha = captcha;
        request.post(new IRequestCallback() {
            @Override
            public void onResponse(BaseResponse response) {
                hideIndicator();
                if (response.isSuccess()) {
                    startDownCountToResend();
                }
                // The server message is shown on both success and failure.
                MessageNotifyTools.showToast(response.msg);
            }

            @Override
            public void onException(Throwable throwable) {
                Logger.e(throwable.toString());
                MessageNotifyTools.showToast(R.string.text_common_neterror);
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });

        // The indicator is shown after the request is issued; each of the three callbacks hides
        // it.
        showIndicator(getString(R.string.common_tip_get_verify_code));
    }

    /**
     * Static, so one Handler is shared by every instance; ticks for this page use the thread
     * field.
     */
    static Handler handler = new Handler();
    private Runnable thread;
    private int downcountValue;

    private void startDownCountToResend() {
        // Removes any running countdown first, so a second success cannot start two chains that
        // both decrement downcountValue.
        handler.removeCallbacks(thread);
        downcountValue = 60;
        mGetCode.setText(downcountValue + "s 后重发");
        autoDownCountToResend();
    }

    private void autoDownCountToResend() {
        // Each tick creates a new Runnable and posts it again; thread always points at the pending
        // one, and onDestroy removes it.
        thread = new Runnable() {
            @Override
            public void run() {
                downcountValue--;
                if (downcountValue > 0) {
                    if (mGetCode != null) {
                        mGetCode.setText(downcountValue + "s 后重发");
                    }
                    autoDownCountToResend();
                } else {
                    onDownCountToResendCompleted();
                }
            }
        };
        handler.postDelayed(thread, 1000);
    }

    /**
     * The label check lets a late tick finish without touching a cleared view.
     */
    private void onDownCountToResendCompleted() {
        if (mGetCode != null) {
            mGetCode.setText(R.string.text_fail_retry_verify_code);
        }
    }

    @Override
    protected void onDestroy() {
        // The pending tick is removed before super.onDestroy so no countdown outlives the page.
        handler.removeCallbacks(thread);
        super.onDestroy();
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, SignFindPasswordActivity.class);
        context.startActivity(intent);
    }
}
