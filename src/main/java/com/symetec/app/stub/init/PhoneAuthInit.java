/*
 * Starts the phone-number authentication SDK. It gets the helper singleton with a listener that
 * logs token results, sets the SDK key, and turns off the SDK reporter's logging.
 */
package com.symetec.app.stub.init;

import android.app.Application;
import android.util.Log;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

public class PhoneAuthInit implements IAppInit {

    private final static String authKey = "YOUR_AUTH_SDK_KEY";

    @Override
    public void init(Application application) {
        PhoneNumberAuthHelper mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(application, new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                // Only the event name is logged here, never the token string received. The failure
                // callback below logs its payload.
                Log.e("onToken", "onTokenSuccess");
            }

            @Override
            public void onTokenFailed(String s) {
                Log.e("onToken", "onTokenFailed: " + s);
            }
        });
        mPhoneNumberAuthHelper.setAuthSDKInfo(authKey);
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(false);
    }

    @Override
    public void unInit(Application application) {

    }

    @Override
    public String initName() {
        return "阿里手机号认证";
    }
}
