package com.symetec.app.chat;

import static com.symetec.app.chat.Chatter.launchLink;
import static com.symetec.app.chat.Chatter.open;
import static com.symetec.app.chat.Chatter.setRole;
import static com.symetec.app.good.Shopper.click;
import static com.symetec.app.good.Shopper.signIn;
import static com.symetec.app.good.Shopper.withText;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.symetec.app.Host;
import com.symetec.app.chat.ui.ConversationActivity;
import com.symetec.app.chat.ui.ConversationListActivity;
import com.symetec.app.main.ui.activity.message.LogisticsActivity;
import com.symetec.app.main.ui.activity.message.SystemNoticeActivity;
import com.symetec.app.stubserver.ChatStore;
import com.symetec.app.stubserver.Users;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The message centre (/chat/ConversationListActivity) and the pushes that lead to it. */
@RunWith(RobolectricTestRunner.class)
public class MessageCentreListTest {

    @Test
    public void theListHoldsTheSystemConversationsAndTheChatsWithTheirLatestMessage() {
        Users.User u = signIn("13922220031");
        // Membership is set before sending, so the message goes into group 1001.
        setRole("1001", u.userId, ChatStore.MEMBER);
        RongIM.getInstance().sendMessage(Message.obtain("1001", Conversation.ConversationType.GROUP,
                TextMessage.obtain("有人种过大游行吗")), null, null, null);
        Host.idle();

        ConversationListActivity list = open("/chat/ConversationListActivity");
        String shown = Host.texts(list);
        for (String entry : new String[]{"系统通知", "物流助手", "活动精选", "资金提醒", "群聊推荐", "有人种过大游行吗"}) {
            assertTrue(shown, shown.contains(entry));
        }

        click(withText(list.getWindow().getDecorView(), "系统通知"));
        ConversationActivity redirect = launchLink();
        // The conversation opened by the system entry finishes at once and hands over to
        // SystemNoticeActivity.
        assertTrue(redirect.isFinishing());
        SystemNoticeActivity notices = Host.launchNext();
        assertTrue(Host.texts(notices).contains("系统通知"));
    }

    @Test
    public void aTappedPushOpensTheScreenOfItsConversation() {
        signIn("13922220032");
        Application app = RuntimeEnvironment.getApplication();
        // A push whose target is logistics opens the logistics screen.
        app.sendBroadcast(clicked("logistics"));
        Host.idle();
        Activity logistics = Host.launchNext();
        assertTrue(logistics instanceof LogisticsActivity);

        // A push with target 10001 leads to the message centre list instead.
        app.sendBroadcast(clicked("10001"));
        Host.idle();
        Activity list = Host.launchNext();
        assertTrue(list instanceof ConversationListActivity);
    }

    private static Intent clicked(String targetId) {
        PushNotificationMessage message = new PushNotificationMessage();
        message.setTargetId(targetId);
        // Setting the package sends the broadcast to the app's own receiver, and the push message
        // travels in the message extra.
        return new Intent(PushMessageReceiver.ACTION_MESSAGE_CLICKED)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("message", message);
    }
}
