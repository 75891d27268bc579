/*
 * Seeds one post for the signed-in user, with a comment from 9003, a reply from the user and a
 * like from 9002. It then opens the notices screen and checks that only others' activity shows:
 * comments on the screen as it opens, likes once selectTab switches to 点赞. selectTab is the same
 * tab-search walk used for my collections.
 */
package com.symetec.app.munity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.munity.activity.GardenCommunityActivity;
import com.symetec.app.stubserver.CommentStore;
import com.symetec.app.stubserver.MunityStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The likes and comments others left on my posts (园艺社区 notices); my own are not among them.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceivedTest {

    @Test
    public void othersCommentsAndLikesOnMyPostShow() {
        Users.User me = Munity.signIn("13800000173");
        synchronized (Munity.backend()) {
            // The post belongs to the signed-in user, so activity on it counts as received.
            MunityStore.Post mine = Munity.store().newPost(me.userId, 2);
            mine.details = "我的第一盆绣球";
            CommentStore comments = CommentStore.of(Munity.backend());
            // Replies and likes are both keyed by "article:" plus the new post's id.
            comments.addReply("article:" + mine.id, 0, "9003", "绣球开得真好");
            // The user's own reply must not appear among the notices.
            comments.addReply("article:" + mine.id, 0, me.userId, "谢谢大家");
            // 9002's page shows the name 玫瑰园的小林, which the 点赞 tab is expected to list. One toggle
            // on a post nobody has liked sets the like.
            comments.toggleLike("article:" + mine.id, "9002");
        }
        ARouter.getInstance().build("/munity/GardenCommunityActivity").navigation();
        GardenCommunityActivity garden = Host.launchNext();
        View root = garden.getWindow().getDecorView();
        String screen = Host.dump(root);
        assertTrue(screen, screen.contains("绣球开得真好"));
        assertFalse(screen, screen.contains("谢谢大家"));

        selectTab(root, "点赞");
        screen = Host.dump(root);
        assertTrue(screen, screen.contains("玫瑰园的小林"));
        assertTrue(screen, screen.contains("赞了你的动态"));
    }

    /** Selects the tab with the title, as a tap on it does. */
    private static void selectTab(View v, String title) {
        // The same depth-first walk as in the collections test: every TabLayout is scanned, and
        // the search goes on through the remaining siblings after a match.
        if (v instanceof TabLayout) {
            TabLayout tabs = (TabLayout) v;
            for (int i = 0; i < tabs.getTabCount(); i++) {
                if (title.contentEquals(tabs.getTabAt(i).getText())) {
                    tabs.getTabAt(i).select();
                    Host.idle();
                    return;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                selectTab(((ViewGroup) v).getChildAt(i), title);
            }
        }
    }
}
