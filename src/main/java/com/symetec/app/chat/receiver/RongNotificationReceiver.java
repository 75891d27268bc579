/*
 * Receives push notification events and, when the user taps one, opens a screen chosen by the
 * message's target id. It takes no action when a notification arrives, and it hands third-party
 * push state changes straight to the parent implementation.
 */
package com.symetec.app.chat.receiver;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.chat.ui.ConversationListActivity;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class RongNotificationReceiver extends PushMessageReceiver {

    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // Returns false, so this receiver reports the arrival as not handled.
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        String targetId = pushNotificationMessage.getTargetId();
        // Without a target id there is nothing to route on, so the conversation list opens
        // instead.
        if ( targetId == null){
            ConversationListActivity.startAction(context);
        }else {
            // Each known target id maps to one router path, so "balance" opens
            // /main/MoneyRemindActivity; any id not listed falls back to the conversation list.
            switch (targetId){
                case "system":
                    ARouter.getInstance().build("/main/SystemNoticeActivity").navigation();
                    break;
                case "logistics":
                    ARouter.getInstance().build("/main/LogisticsActivity").navigation();
                    break;
                case "groupchat":
                    ARouter.getInstance().build("/chat/ChatListActivity").navigation();
                    break;
                case "community":
                    ARouter.getInstance().build("/munity/GardenCommunityActivity").navigation();
                    break;
                case "activities":
                    ARouter.getInstance().build("/main/ChoiceActivity").navigation();
                    break;
                case "balance":
                    ARouter.getInstance().build("/main/MoneyRemindActivity").navigation();
                    break;
                default:
                    ConversationListActivity.startAction(context);
                    break;
            }
        }
        // Returns true on every path, marking the click as handled.
        return true;
    }

    @Override
    public void onThirdPartyPushState(PushType pushType, String action, long resultCode) {
        super.onThirdPartyPushState(pushType, action, resultCode);
    }
}
