package com.symetec.app.chat;

import static com.symetec.app.chat.Chatter.group;
import static com.symetec.app.chat.Chatter.history;
import static com.symetec.app.chat.Chatter.launchLink;
import static com.symetec.app.chat.Chatter.setRole;
import static com.symetec.app.good.Shopper.click;
import static com.symetec.app.good.Shopper.signIn;
import static com.symetec.app.good.Shopper.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.symetec.app.Host;
import com.symetec.app.chat.ui.ConversationActivity;
import com.symetec.app.chat.ui.GroupDetailActivity;
import com.symetec.app.chat.ui.GroupMessageActivity;
import com.symetec.app.chat.ui.GroupNoticeActivity;
import com.symetec.app.chat.ui.MemberEditActivity;
import com.symetec.app.chat.ui.MessageEditActivity;
import com.symetec.app.chat.ui.NoticeEditActivity;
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
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A group's settings page (the conversation's right button): nickname, quitting, notice and pinned message. */
@RunWith(RobolectricTestRunner.class)
public class GroupSettingsTest {

    private static GroupDetailActivity openSettings(String groupId, String title) {
        // The order matters: the conversation activity must exist before its title bar button can
        // be clicked, and that click starts the settings page.
        RongIM.getInstance().startGroupChat(RuntimeEnvironment.getApplication(), groupId, title);
        ConversationActivity chat = launchLink();
        click(chat.getChatTitleBar().getBtnRight());
        return Host.launchNext();
    }

    @Test
    public void aMemberSetsHisGroupNicknameAndQuitsTheGroup() {
        Users.User u = signIn("13922220021");
        setRole("1003", u.userId, ChatStore.MEMBER);
        GroupDetailActivity settings = openSettings("1003", "观叶绿植养护群");
        String shown = Host.texts(settings);
        assertTrue(shown, shown.contains("观叶绿植养护群"));
        // The settings page lists the group's members, so an existing member's name is on it.
        assertTrue(shown, shown.contains("Lily花艺师"));

        click(settings, R.id.group_nick);
        MemberEditActivity edit = Host.launchNext();
        type(edit.getWindow().getDecorView(), R.id.new_input, "绿萝控");
        click(edit, R.id.tv_right);
        assertTrue(edit.isFinishing());
        // The new nickname is saved to the member record, not only shown on screen.
        assertEquals("绿萝控", group("1003").member(u.userId).nickname);

        // Relaunching with the same intent builds the page again, so the nickname shown must come
        // from the saved record.
        settings = Host.launch(settings.getIntent());
        // The nickname row shows the name followed by spaces and an arrow.
        assertTrue(Host.texts(settings).contains("绿萝控   >"));
        click(settings, R.id.btn_quit);
        assertTrue(settings.isFinishing());
        // Quitting closes the page and removes the member from the group.
        assertNull(group("1003").member(u.userId));
    }

    @Test
    public void aManagerMayNotQuit() {
        Users.User u = signIn("13922220022");
        setRole("1002", u.userId, ChatStore.MANAGER);
        GroupDetailActivity settings = openSettings("1002", "多肉新手群");
        click(settings, R.id.btn_quit);
        // A manager's quit is refused: the page stays open and the membership remains.
        assertFalse(settings.isFinishing());
        assertEquals("群主和管理员不得退群", ShadowToast.getTextOfLatestToast());
        assertNotNull(group("1002").member(u.userId));
    }

    @Test
    public void aManagerPublishesTheNoticeAndItGoesToEveryone() {
        Users.User u = signIn("13922220023");
        setRole("1002", u.userId, ChatStore.MANAGER);
        GroupDetailActivity settings = openSettings("1002", "多肉新手群");

        click(settings, R.id.notice_nav);
        GroupNoticeActivity notice = Host.launchNext();
        // The notice page's right button opens the editor; the member test checks that members do
        // not see it.
        click(notice.findViewById(R.id.tv_right));
        NoticeEditActivity edit = Host.launchNext();
        type(edit.getWindow().getDecorView(), R.id.notice_input, "周日上午一起去花市");
        click(edit.findViewById(R.id.tv_right));

        // Publishing stores the text as the group notice and also posts it in the chat, with @所有人
        // appended, as the latest message.
        assertEquals("周日上午一起去花市", group("1002").notice.text);
        List<Message> messages = history(Conversation.ConversationType.GROUP, "1002");
        assertEquals("周日上午一起去花市 @所有人", ((TextMessage) messages.get(messages.size() - 1).getContent()).getContent());
    }

    @Test
    public void aMemberReadsTheNoticeButCannotEditIt() {
        Users.User u = signIn("13922220024");
        setRole("1001", u.userId, ChatStore.MEMBER);
        GroupDetailActivity settings = openSettings("1001", "月季爱好者交流群");
        // A member does not see the pinned-message row at all.
        assertEquals(View.GONE, settings.findViewById(R.id.lv_message).getVisibility());

        click(settings, R.id.notice_nav);
        Activity notice = Host.launchNext();
        String shown = Host.texts(notice);
        assertTrue(shown, shown.contains("群内禁止发广告，晒花请带上品种名。"));
        assertTrue(shown, shown.contains("只有群主和管理员可以编辑群公告"));
        // The edit button is hidden, not merely refused on tap.
        assertEquals(View.GONE, notice.findViewById(R.id.tv_right).getVisibility());
    }

    @Test
    public void aManagerPinsAMessageAndTakesItDownAgain() {
        Users.User u = signIn("13922220025");
        setRole("1003", u.userId, ChatStore.MANAGER);
        GroupDetailActivity settings = openSettings("1003", "观叶绿植养护群");

        click(settings, R.id.message_nav);
        GroupMessageActivity pinned = Host.launchNext();
        click(pinned.findViewById(R.id.tv_right));
        MessageEditActivity edit = Host.launchNext();
        type(edit.getWindow().getDecorView(), R.id.notice_input, "新人请先看群公告");
        click(edit.findViewById(R.id.tv_right));
        // The pinned text is saved on the group.
        assertEquals("新人请先看群公告", group("1003").pinned.text);

        RongIM.getInstance().startGroupChat(RuntimeEnvironment.getApplication(), "1003", "观叶绿植养护群");
        ConversationActivity chat = launchLink();
        // Opening the conversation again shows the pinned text inside it.
        assertTrue(Host.texts(chat).contains("新人请先看群公告"));

        // The pinned bar in the conversation leads back to the pinned-message page.
        click(chat, R.id.view_annouce);
        GroupMessageActivity again = Host.launchNext();
        click(again.findViewById(R.id.tv_right));
        edit = Host.launchNext();
        click(edit, R.id.cancel_top);
        // cancel_top on the editor removes the pinned message entirely, so the group's pinned
        // field becomes null.
        assertNull(group("1003").pinned);
    }
}
