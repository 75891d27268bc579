/*
 * Turns notification quiet hours on or off from a switch, after checking the system's Do Not
 * Disturb policy access. The switch listener calls silentSwitchOn or silentSwitchOff, and both go
 * through getDoNotDisturb. getDoNotDisturb runs the IMManager action only when access is granted
 * or the device is older than Android N. Otherwise it opens the access settings screen and
 * unchecks the switch. The enable flag stops that programmatic uncheck from starting another
 * action, and onResume re-arms the flag.
 */
package com.symetec.app.user.ui.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.CompoundButton;

import com.symetec.app.chat.IMManager;
import com.symetec.app.chat.view.SettingItemView;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.user.R;

public class DoNotDistrubActivity extends TopActivity {

    private SettingItemView app_notice;
    /**
     * When false, the switch listener ignores changes. It is cleared just before the forced
     * uncheck and set back to true in onResume.
     */
    private boolean enable = true;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        app_notice = (SettingItemView) findViewById(R.id.app_notice);
        initView();
    }

    private void initView() {
        app_notice.setSwitchCheckListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // With enable false the change is skipped, so the forced uncheck in
                // getDoNotDisturb does not call silentSwitchOff.
                if (enable) {
                    if (isChecked) {  //开启勿扰模式
                        silentSwitchOn(mContext);
                    } else {  //关闭勿扰模式
                        silentSwitchOff(mContext);
                    }
                }

            }
        });

        // Runs after the listener is attached, so any check change this call makes on app_notice
        // goes through the listener while enable is true.
        IMManager.getNotificationQuietHours(app_notice);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_do_not_distrub;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-arms the listener on every resume, including when the user comes back from the access
        // settings screen.
        enable = true;
    }

    public void silentSwitchOn(Context mContext) {
        getDoNotDisturb(mContext, new DonotSisturb() {
            @Override
            public void allow() {
                IMManager.setNotificationQuietHours(app_notice);
            }
        });


    }

    public void silentSwitchOff(Context mContext) {
        getDoNotDisturb(mContext, new DonotSisturb() {
            @Override
            public void allow() {
                IMManager.removeNotificationQuietHours(app_notice);
            }
        });
    }

    /**
     * Callback that getDoNotDisturb invokes only when the quiet-hours action may go ahead.
     */
    public interface DonotSisturb {
        void allow();
    }

    private void getDoNotDisturb(Context mContext, DonotSisturb mListener) {
        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);

        // From Android N on, the action needs notification-policy access. On earlier versions
        // allow runs directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (notificationManager.isNotificationPolicyAccessGranted()) {
                mListener.allow();
            } else {
                // Open settings to grant permission for "Do Not Disturb".
                ToastUtils.showShortToast(mContext,"请先授权免打扰模式");
                Intent intent = new Intent(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
                mContext.startActivity(intent);
                // enable must be cleared before setChecked(false). Otherwise the listener would
                // see the uncheck, call silentSwitchOff, and reach this branch again, opening
                // settings a second time.
                enable = false; //重置开关
                app_notice.setChecked(false);
            }
        } else {
            mListener.allow();
        }

    }

    public static void startAction(Context mContext) {
        mContext.startActivity(new Intent(mContext,DoNotDistrubActivity.class));
    }
}
