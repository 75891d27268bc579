/*
 * Handles Rong push notifications: arrivals pass through untouched, while a click opens a screen
 * chosen by the message's target id, using the same four ids that ConversationActivity forwards
 * on.
 */
package com.symetec.app.main.rong;

import android.content.Context;

import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.main.ui.activity.message.ChoiceActivity;
import com.symetec.app.main.ui.activity.message.LogisticsActivity;
import com.symetec.app.main.ui.activity.message.SystemNoticeActivity;

import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class RongNotificationReceiver extends PushMessageReceiver {
    @Override
    public boolean onNotificationMessageArrived(Context context, PushNotificationMessage message) {
        // Returns false for every arriving notification without acting on it.
        return false;
    }

    /**
     * 当通知被点击时会执行该方法
     * @param context 上下文
     * @param message 融云push内容
     * @return false 走融云默认点击处理方式。true 走您自定义的点击处理方式。
     */
    @Override
    public boolean onNotificationMessageClicked(Context context, PushNotificationMessage message) {
        String targetId = message.getTargetId();
        // A push with no target id, or with one not matched below, opens the conversation list.
        if(targetId==null) {
            ConversationListActivity.startAction(context);
        }else{
            switch (targetId) {
                case "community":
                    // The community id goes out as a router message rather than as a direct
                    // activity start.
                    RouterManager.sendMessage(new RouterEventMessage("GardenCommunityActivity", context, null));
                    break;
                case "activities":
                    ChoiceActivity.startActivity(context);
                    break;
                case "logistics":
                    LogisticsActivity.startActivity(context);
                    break;
                case "system":
                    SystemNoticeActivity.startActivity(context);
                    break;
                default:
                    ConversationListActivity.startAction(context);
                    break;
            }
        }
        // Every path returns true, so the click is always handled here.
        return true;
    }
}
