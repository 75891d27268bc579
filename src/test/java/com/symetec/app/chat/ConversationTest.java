package com.symetec.app.chat;

import static com.symetec.app.chat.Chatter.history;
import static com.symetec.app.chat.Chatter.launchLink;
import static com.symetec.app.chat.Chatter.setRole;
import static com.symetec.app.good.Shopper.click;
import static com.symetec.app.good.Shopper.signIn;
import static com.symetec.app.good.Shopper.type;
import static com.symetec.app.good.Shopper.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.symetec.app.Host;
import com.symetec.app.chat.ui.ConversationActivity;
import com.symetec.app.chat.ui.GroupMemberActivity;
import com.symetec.app.main.rong.RongManager;
import com.symetec.app.stubserver.ChatStore;
import com.symetec.app.stubserver.Users;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A group conversation as the IM SDK opens it (rong://…/conversation/group): sending, mentions and its rules. */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

    private static ConversationActivity openGroupChat(String groupId, String title) {
        RongIM.getInstance().startGroupChat(RuntimeEnvironment.getApplication(), groupId, title);
        return launchLink();
    }

    @Test
    public void aTextSentInTheGroupShowsInTheConversation() {
        Users.User u = signIn("13922220011");
        // The user must be a member before the chat opens; otherwise the conversation closes
        // itself, as the third test shows.
        setRole("1001", u.userId, ChatStore.MEMBER);
        // Counting the history first lets the test check that sending added exactly one message,
        // whatever the group already held.
        int before = history(Conversation.ConversationType.GROUP, "1001").size();

        ConversationActivity chat = openGroupChat("1001", "月季爱好者交流群");
        String shown = Host.texts(chat);
        assertTrue(shown, shown.contains("月季爱好者交流群"));
        assertTrue(shown, shown.contains("本周六晚八点：月季冬季修剪直播。"));

        type(chat.getWindow().getDecorView(), R.id.rc_edit_text, "今年的龙沙宝石开爆了");
        click(chat, R.id.rc_send_toggle);
        assertTrue(Host.texts(chat).contains("今年的龙沙宝石开爆了"));

        List<Message> messages = history(Conversation.ConversationType.GROUP, "1001");
        assertEquals(before + 1, messages.size());
        // history returns messages oldest first, so the last entry is the one just sent.
        Message sent = messages.get(messages.size() - 1);
        assertEquals(u.userId, sent.getSenderUserId());
        assertEquals("今年的龙沙宝石开爆了", ((TextMessage) sent.getContent()).getContent());
    }

    @Test
    public void aBlankMessageIsNotSent() {
        Users.User u = signIn("13922220012");
        setRole("1002", u.userId, ChatStore.MEMBER);
        int before = history(Conversation.ConversationType.GROUP, "1002").size();
        ConversationActivity chat = openGroupChat("1002", "多肉新手群");

        type(chat.getWindow().getDecorView(), R.id.rc_edit_text, "   ");
        // Whitespace alone leaves the send button disabled; the forced click below checks that
        // nothing is sent even so.
        assertFalse(chat.findViewById(R.id.rc_send_toggle).isEnabled());
        chat.findViewById(R.id.rc_send_toggle).performClick();
        Host.idle();
        assertEquals(before, history(Conversation.ConversationType.GROUP, "1002").size());
    }

    @Test
    public void aGroupTheUserIsNotInClosesItsConversation() {
        signIn("13922220013");
        ConversationActivity chat = openGroupChat("1003", "观叶绿植养护群");
        // No role was set in group 1003 for this user, so they are not in it and the activity
        // finishes.
        assertTrue(chat.isFinishing());
    }

    @Test
    public void typingAtPicksAMemberWhoIsMentionedInTheMessage() {
        Users.User u = signIn("13922220014");
        setRole("1001", u.userId, ChatStore.MEMBER);
        ConversationActivity chat = openGroupChat("1001", "月季爱好者交流群");

        type(chat.getWindow().getDecorView(), R.id.rc_edit_text, "@");
        Host.idle();
        // Typing @ starts the member picker; the idle call runs the text watcher before the
        // launched picker is taken.
        GroupMemberActivity members = Host.launchNext();
        String shown = Host.texts(members);
        assertTrue(shown, shown.contains("群主"));
        assertTrue(shown, shown.contains("管理员"));
        // row climbs from the member's name up to its list row, and the row takes the click.
        click(Chatter.row(withText(members.getWindow().getDecorView(), "园艺娘"), R.id.lv_member));
        assertTrue(members.isFinishing());

        type(chat.getWindow().getDecorView(), R.id.rc_edit_text, "@园艺娘 叶子发黄怎么办");
        click(chat, R.id.rc_send_toggle);
        List<Message> messages = history(Conversation.ConversationType.GROUP, "1001");
        Message sent = messages.get(messages.size() - 1);
        // The sent message's mention info carries the user id of the member picked in the picker.
        assertTrue(sent.getContent().getMentionedInfo().getMentionedUserIdList().contains("9001"));
    }

    @Test
    public void anIncorrectTokenLeavesTheImUnconnected() {
        Context app = RuntimeEnvironment.getApplication();
        // Logging out first means no earlier connection leaves a current user id behind.
        RongIM.getInstance().logout();
        RongManager manager = new RongManager(app);
        final boolean[] connected = {false};
        // The one-element array lets the lambda record the success callback, which must not run.
        manager.setOnSuccessConnect(() -> connected[0] = true);
        manager.connect("", app);
        Host.idle();
        assertFalse(connected[0]);
        assertNull(RongIM.getInstance().getCurrentUserId());
    }
}
