/*
 * Stand-in for RongCloud push (io.rong.push.notification.PushMessageReceiver), which no registry
 * here serves. Hands the push broadcasts to the app's receiver: MESSAGE_ARRIVED and MESSAGE_CLICKED
 * (extras "message", a PushNotificationMessage, and "pushType") and THIRD_PARTY_PUSH_STATE (extras
 * "pushType", "action", "resultCode"). No push server reaches this machine, so none arrives here on
 * its own.
 */
package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

public class PushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_MESSAGE_ARRIVED = "io.rong.push.intent.MESSAGE_ARRIVED";
    public static final String ACTION_MESSAGE_CLICKED = "io.rong.push.intent.MESSAGE_CLICKED";
    public static final String ACTION_THIRD_PARTY_PUSH_STATE = "io.rong.push.intent.THIRD_PARTY_PUSH_STATE";

    @Override
    public void onReceive(Context context, Intent intent) {
        String type = intent.getStringExtra("pushType");
        PushType pushType = type == null ? PushType.RONG : PushType.valueOf(type);
        Object message = intent.getSerializableExtra("message");
        if (ACTION_MESSAGE_ARRIVED.equals(intent.getAction()) && message instanceof PushNotificationMessage) {
            onNotificationMessageArrived(context, pushType, (PushNotificationMessage) message);
        } else if (ACTION_MESSAGE_CLICKED.equals(intent.getAction()) && message instanceof PushNotificationMessage) {
            onNotificationMessageClicked(context, pushType, (PushNotificationMessage) message);
        } else if (ACTION_THIRD_PARTY_PUSH_STATE.equals(intent.getAction())) {
            onThirdPartyPushState(pushType, intent.getStringExtra("action"), intent.getLongExtra("resultCode", 0));
        }
    }

    /** True when the app shows the notification itself. */
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message) {
        return onNotificationMessageArrived(context, message);
    }

    public boolean onNotificationMessageArrived(Context context, PushNotificationMessage message) {
        return false;
    }

    /** True when the app handles the click itself. */
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message) {
        return onNotificationMessageClicked(context, message);
    }

    public boolean onNotificationMessageClicked(Context context, PushNotificationMessage message) {
        return false;
    }

    public void onThirdPartyPushState(PushType pushType, String action, long resultCode) {
    }
}
