/*
 * Shared base for login-page layouts built around one PhoneNumberAuthHelper. The static factory
 * maps a UI type to a concrete subclass, and each subclass configures the helper in
 * configAuthPage(). The helpers here let subclasses build a centred label for switching login
 * method and compute the screen size in dp for the current or requested orientation. release()
 * detaches listeners and registered views from the helper.
 */
package com.symetec.app.user.view.config;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Surface;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.symetec.app.user.R;
import com.symetec.app.user.utils.AppUtils;
import com.symetec.app.user.utils.Constant;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

public abstract class BaseUIConfig implements AuthPageConfig{

    public Activity mActivity;
    public Context mContext;

    /**
     * Screen size in dp for the chosen orientation; only updateScreenSize fills these, and they
     * keep the values from its last call.
     */
    public int mScreenWidthDp;
    public int mScreenHeightDp;


    public PhoneNumberAuthHelper mAuthHelper;

    public static AuthPageConfig init(Constant.UI_TYPE uiType, Activity activity, PhoneNumberAuthHelper authHelper) {
        switch (uiType) {
            case FULL_PORT:
                return new FullPortConfig(activity, authHelper);
            case FULL_LAND:
                return new FullLandConfig(activity, authHelper);
            case DIALOG_PORT:
                return new DialogPortConfig(activity, authHelper);
            case DIALOG_LAND:
                return new DialogLandConfig(activity, authHelper);
            case DIALOG_BOTTOM:
                return new DialogBottomConfig(activity, authHelper);
            case CUSTOM_VIEW:
                return new CustomViewConfig(activity, authHelper);
            case CUSTOM_XML:
                return new CustomXmlConfig(activity, authHelper);
        }
        // Reached for any type without a case above.
        return null;
    }

    public BaseUIConfig(Activity context, PhoneNumberAuthHelper authHelper) {

        mActivity = context;
        // The application context is used for creating views and converting units, while the
        // activity is kept for window and orientation queries.
        mContext = context.getApplicationContext();

        mAuthHelper = authHelper;

    }


    /**
     * Builds a label that wraps its width, is 50dp tall, is centred horizontally and is pushed
     * down by a top margin of offSetY dp; for example, offSetY 300 gives a top margin of
     * AppUtils.dp2px(mContext, 300) pixels. The label must be added to a RelativeLayout for these
     * layout rules to apply.
     */
    protected View initSwitchView(int offSetY) {
        TextView textView = new TextView(mContext);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, AppUtils.dp2px(mContext,50));
        lp.setMargins(0, AppUtils.dp2px(mContext,offSetY), 0, 0);
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        textView.setText(R.string.switch_msg);
        textView.setTextColor(Color.BLACK);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setLayoutParams(lp);
        return textView;
    }


    /**
     * 获取屏幕尺寸
     */
    protected void updateScreenSize(int orientation) {
        int phoneHeight = AppUtils.px2dp(mContext, AppUtils.getPhoneHeightPixels(mContext));
        int phoneWidth = AppUtils.px2dp(mContext, AppUtils.getPhoneWidthPixels(mContext));

        int rotation = mActivity.getWindowManager().getDefaultDisplay().getRotation();
        // A value of 3 defers to the orientation the activity itself requested.
        if (orientation == 3) {
            orientation = mActivity.getRequestedOrientation();
        }
        // A fixed landscape or portrait request overrides the current display rotation
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE || orientation == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE) {
            rotation = Surface.ROTATION_90;
        } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT || orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT || orientation == ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT) {
            rotation = Surface.ROTATION_180;
        }

        // Rotations 90 and 270 swap the measured sizes, while 0 and 180 keep them; for example, a
        // measured 360 wide by 640 high with a landscape request gives mScreenWidthDp 640 and
        // mScreenHeightDp 360. Any other rotation leaves both fields unchanged.
        switch (rotation) {
            case Surface.ROTATION_90:
                mScreenWidthDp = phoneHeight;
                mScreenHeightDp = phoneWidth;
                break;
            case Surface.ROTATION_270:
                mScreenWidthDp = phoneHeight;
                mScreenHeightDp = phoneWidth;
                break;
            case Surface.ROTATION_0:
                mScreenWidthDp = phoneWidth;
                mScreenHeightDp = phoneHeight;
                break;
            case Surface.ROTATION_180:
                mScreenWidthDp = phoneWidth;
                mScreenHeightDp = phoneHeight;
                break;
            default:
                break;
        }
    }

    @Override
    public void release() {
        mAuthHelper.setAuthListener(null);
        mAuthHelper.setUIClickListener(null);

        mAuthHelper.removeAuthRegisterViewConfig();
        mAuthHelper.removeAuthRegisterXmlConfig();
    }

    @Override
    public void onResume() {

    }


}
