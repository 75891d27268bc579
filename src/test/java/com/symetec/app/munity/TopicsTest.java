/*
 * Goes from the hot topic list to one topic's page, then on to publishing. The list opens by
 * route, and tapping the 阳台花园 row launches the topic page, which must show the topic's title,
 * 阳台花园晒图赛 and one of its posts. The topic is then collected, and the reply button must start the
 * publish screen for that topic. The publish arguments travel as JSON in the PUBLISH_ARG extra and
 * are parsed back with fastjson.
 */
package com.symetec.app.munity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.Host;
import com.symetec.app.munity.activity.CommunitySubdetailsActivity;
import com.symetec.app.munity.activity.HotSublistActivity;
import com.symetec.app.stub.slide.PublishArgs;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The hot topics (bridge community/hottopic) and one topic's page.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    @Test
    public void aTopicFromTheHotListShowsItsPostsAndCanBeCollectedAndJoined() {
        Users.User me = Munity.signIn("13800000166");
        ARouter.getInstance().build("/munity/HotSublistActivity").navigation();
        HotSublistActivity hot = Host.launchNext();
        assertNotNull(Host.withText(hot.getWindow().getDecorView(), "有问必答"));
        // The row text has no # marks; Munity.tap climbs from it to the clickable row.
        Munity.tap(hot.getWindow().getDecorView(), "阳台花园");

        CommunitySubdetailsActivity topic = Host.launchNext();
        View root = topic.getWindow().getDecorView();
        String screen = Host.dump(root);
        assertNotNull(screen, Host.withText(root, "#阳台花园#"));
        assertNotNull(screen, Host.withText(root, "阳台花园晒图赛"));
        assertTrue(screen, screen.contains("今年阳台的月季终于爆盆了"));

        Munity.tap(root, "收藏话题");
        // The collect button's text switches to "已收藏" once the topic is collected.
        assertNotNull(Host.withText(root, "已收藏"));
        synchronized (Munity.backend()) {
            // Topic 2 is the one whose page shows #阳台花园#.
            assertTrue(Munity.store().collectedTopics(me.userId).contains(2));
        }

        Munity.tap(topic.findViewById(R.id.community_sub_reply));
        // The publish screen is only read from the started-activity queue, never launched.
        Intent publish = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(publish.getComponent().getClassName().endsWith("CommunityPublishActivity"));
        // The sub_id carried to publishing must be 2, the id of the topic just collected.
        assertEquals(2, JSON.parseObject(publish.getStringExtra("PUBLISH_ARG"), PublishArgs.class).getSub_id());
    }
}
