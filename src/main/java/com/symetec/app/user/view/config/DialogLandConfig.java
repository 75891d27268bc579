/*
 * Shows the one-tap auth page as a dialog in sensor landscape. It is sized at 60% of the screen
 * width and 85% of the screen height, both measured for landscape. For example, an 800×400dp
 * screen gives a 480×340dp dialog, with the logo offset at 50 and the slogan offset at about 133.
 */
package com.symetec.app.user.view.config;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;

import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * Landscape dialog-style auth page.
 */
public class DialogLandConfig extends BaseUIConfig {

    public DialogLandConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        super(activity, authHelper);
    }

    @Override
    public void configAuthPage() {
        int authPageScreenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        // The screen is measured for landscape, so the width and height here are those of the
        // turned screen; this must come before the fractions below.
        updateScreenSize(authPageScreenOrientation);
        // The float products are cast to int, so any fraction of a dp is dropped.
        mAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setAppPrivacyOne("《示例花卉服务使用协议》", "http://cdn.example/doc/service-agreement.html")
                .setAppPrivacyColor(Color.GRAY, Color.parseColor("#FF7E00"))
                .setPrivacyEnd("并授权示例获取本机号码")
                .setSwitchAccHidden(true)
                .setLogBtnToastHidden(true)
                .setLogoImgPath("phone_auth_logo")
                .setLogoOffsetY(mScreenHeightDp / 8)
                .setSloganOffsetY(mScreenHeightDp / 3)
                .setLogBtnBackgroundPath("edit_shape_around_orange")
                .setDialogWidth((int) (mScreenWidthDp * 0.6f))
                .setDialogHeight((int) (mScreenHeightDp * 0.85f))
                .setScreenOrientation(authPageScreenOrientation)
                .setNavReturnImgPath("auth_close")
                .setNavText("欢迎来到示例")
                .create());
    }
}
