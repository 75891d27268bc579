/*
 * Joins recommended group chats as a signed-in user and checks both the screens and the chat
 * store's group records. Group titles are matched using the member count read from the store, so
 * the expected text follows whatever members the group holds. Joining goes through
 * JoinChatActivity, reached either from a list row's join button or from the goods page's group
 * entry.
 */
package com.symetec.app.chat;

import static com.symetec.app.chat.Chatter.group;
import static com.symetec.app.chat.Chatter.launchLink;
import static com.symetec.app.chat.Chatter.open;
import static com.symetec.app.chat.Chatter.row;
import static com.symetec.app.good.Shopper.click;
import static com.symetec.app.good.Shopper.signIn;
import static com.symetec.app.good.Shopper.withText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.chat.ui.ChatListActivity;
import com.symetec.app.chat.ui.ConversationActivity;
import com.symetec.app.chat.ui.JoinChatActivity;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The recommended group chats (/chat/ChatListActivity) and joining one, from the list or a goods page. */
@RunWith(RobolectricTestRunner.class)
public class GroupChatsTest {

    @Test
    public void joinARecommendedGroupThenItsRowOpensTheGroupChat() {
        Users.User u = signIn("13922220001");
        ChatListActivity list = open("/chat/ChatListActivity");
        String shown = Host.texts(list);
        // Group rows show the name followed by the member count in brackets.
        assertTrue(shown, shown.contains("月季爱好者交流群(" + group("1001").members.size() + ")"));
        String name = "多肉新手群(" + group("1002").members.size() + ")";
        assertTrue(shown, shown.contains(name));

        // The join button is looked up inside the row that holds this group's title, so the right
        // group is joined.
        click(row(withText(list.getWindow().getDecorView(), name), R.id.lv_group).findViewById(R.id.btn_join));
        JoinChatActivity join = Host.launchNext();
        shown = Host.texts(join);
        assertTrue(shown, shown.contains("群成员： " + group("1002").members.size()));
        assertTrue(shown, shown.contains("园艺娘"));
        click(join, R.id.join_group);
        assertTrue(join.isFinishing());
        // After joining, the store holds a member entry for the user.
        assertNotNull(group("1002").member(u.userId));

        list = open("/chat/ChatListActivity");
        // The title is rebuilt with the count as it is now, after the join raised it; the earlier
        // title would no longer be found.
        click(row(withText(list.getWindow().getDecorView(), "多肉新手群(" + group("1002").members.size() + ")"), R.id.lv_group));
        ConversationActivity chat = launchLink();
        assertTrue(Host.texts(chat).contains("多肉新手群"));
        assertTrue(!chat.isFinishing());
    }

    @Test
    public void joinTheGoodsGroupChatFromTheGoodsPage() {
        Users.User u = signIn("13922220002");
        ARouter.getInstance().build("/good/GoodsDetailsActivity").withInt("shp_id", 104).navigation();
        Activity goods = Host.launchNext();
        // The goods page for shp_id 104 shows group 1003's entry with its member count.
        assertTrue(Host.texts(goods).contains("观叶绿植养护群(" + group("1003").members.size() + ")"));

        click(goods, com.symetec.app.good.R.id.tv_good_group_add);
        JoinChatActivity join = Host.launchNext();
        // Membership is checked before the tap, so the membership asserted below comes from this
        // join.
        assertNull(group("1003").member(u.userId));
        click(join, R.id.join_group);
        assertNotNull(group("1003").member(u.userId));
    }
}
