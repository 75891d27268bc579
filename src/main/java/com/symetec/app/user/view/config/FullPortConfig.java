/*
 * Configures the helper's login page as a full-screen portrait layout. It sets one app privacy
 * link with grey and orange privacy text, a transparent status bar, and a white navigation bar
 * with a close image. It also places the logo, slogan and number and gives the login button an
 * orange shaped background. The orientation is sensor portrait except on API level 26, which uses
 * SCREEN_ORIENTATION_BEHIND.
 */
package com.symetec.app.user.view.config;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

public class FullPortConfig extends BaseUIConfig {

    private final String TAG = "全屏竖屏样式";

    public FullPortConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        super(activity, authHelper);
    }

    @Override
    public void configAuthPage() {

        int authPageScreenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        // Only API level 26 gets the behind-activity orientation; every other level keeps sensor
        // portrait.
        if (Build.VERSION_CODES.O == Build.VERSION.SDK_INT) {
            authPageScreenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }

        // Vertical positions are offsets from the top: the logo sits at 100 and the slogan at 235,
        // so the 80-high logo ends at 180 and leaves 55 units above the slogan. The switch-account
        // entry is hidden even though its text is set.
        mAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setAppPrivacyOne("《示例花卉服务使用协议》", "http://cdn.example/doc/service-agreement.html")
                .setAppPrivacyColor(Color.GRAY, Color.parseColor("#FF7E00"))
                .setPrivacyEnd("并授权示例获取本机号码")
                .setSwitchAccHidden(true)
                .setSwitchAccText("使用其他登录方式")
                .setLogBtnToastHidden(true)
                .setStatusBarColor(Color.TRANSPARENT)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LOW_PROFILE)
                .setLightColor(true)
                .setWebNavTextSize(20)
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setPageBackgroundPath("page_background_color")
                .setLogoHeight(80)
                .setLogoWidth(80)
                .setLogoImgPath("phone_auth_logo")
                .setLogoOffsetY(100)
                .setSloganHidden(false)
                .setSloganTextSize(13)
                .setSloganOffsetY(235)
                .setNumberSize(23)
                .setLogBtnBackgroundPath("edit_shape_around_orange")
                .setScreenOrientation(authPageScreenOrientation)
                .setNavColor(Color.WHITE)
                .setNavReturnImgPath("auth_close")
                .setNavText("欢迎来到示例")
                .setNavTextColor(Color.BLACK)
                .setLoadingImgPath("")
                .create());

    }

}
