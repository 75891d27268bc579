/*
 * Drives the my-collections screen under Robolectric. Each test signs in its own number, seeds
 * collections into the shared backend while holding its lock, opens the screen through ARouter,
 * takes the started activity with Host.launchNext, and switches tabs with selectTab before reading
 * the rendered text through Host.dump. Video posts are added with Munity.videos and marked deleted
 * again in a finally block, because the backend's lists are shared with other tests. The paging
 * checks rely on Munity.moreThenRefresh, which returns the row count after a pull-up and again
 * after a pull-down.
 */
package com.symetec.app.munity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.munity.activity.MyCollectActivity;
import com.symetec.app.stubserver.MunityStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * My collections (bridge myCollect): the posts I collected show on the 动态 tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCollectTest {

    @Test
    public void theCollectedPostsShowOnTheirTab() {
        // No other test here signs in with this number, so the collections seeded below belong to
        // this user alone.
        Users.User me = Munity.signIn("13800000172");
        // Store writes hold the backend's monitor, the same lock that Munity.videos and
        // Munity.delete take.
        synchronized (Munity.backend()) {
            Munity.store().collected(me.userId).add(2);
            Munity.store().collected(me.userId).add(4);
            Munity.store().collected(me.userId).add(5);
        }
        // Navigation only starts the screen; Host.launchNext then builds the activity that was
        // started.
        ARouter.getInstance().build("/munity/MyCollectActivity").navigation();
        MyCollectActivity collect = Host.launchNext();
        View root = collect.getWindow().getDecorView();
        // Without this, the dump would show whichever tab the screen opens on.
        selectTab(root, "动态");
        // The dump doubles as the assertion message, so a failure prints the whole screen.
        String screen = Host.dump(root);
        assertTrue(screen, screen.contains("今年阳台的月季终于爆盆了"));
        assertTrue(screen, screen.contains("出状态了，颜色越来越好看"));
        // The collected video belongs on the 视频 tab only.
        assertFalse(screen, screen.contains("月季修剪小视频"));
    }

    @Test
    public void removingTheLastCollectedTopicEmptiesTheList() {
        Users.User me = Munity.signIn("13800000174");
        synchronized (Munity.backend()) {
            // Topic collections are a separate set from collected posts. Topic 2 is the one the
            // hot-topic test collects from the #阳台花园# page, which is why that title is expected on
            // 话题.
            Munity.store().collectedTopics(me.userId).add(2);
        }
        ARouter.getInstance().build("/munity/MyCollectActivity").navigation();
        MyCollectActivity collect = Host.launchNext();
        View root = collect.getWindow().getDecorView();
        selectTab(root, "话题");
        assertTrue(Host.dump(root), Host.dump(root).contains("#阳台花园#"));
        // Munity.tap finds this text and climbs to the nearest parent with a click listener, so
        // the tap lands on the row's delete control.
        Munity.tap(root, "sub collect delete");
        // The list is read again without waiting, because Munity.tap already idles after the
        // click.
        String screen = Host.dump(root);
        assertFalse(screen, screen.contains("#阳台花园#"));
    }

    /** Twelve collected videos paged through, then pulled down to refresh: the first ten show once. */
    @Test
    public void refreshingTheCollectedVideosAfterLoadingMoreShowsTheFirstPageOnce() {
        // Twelve videos with ten rows to a page: the first load shows ten and the pull-up adds the
        // other two, 10 + 2 = 12.
        List<MunityStore.Post> added = Munity.videos("收藏的小视频", Munity.signIn("13800000178"));
        // The finally block marks the posts deleted even when an assertion fails, so the twelve
        // don't linger in other tests' lists.
        try {
            ARouter.getInstance().build("/munity/MyCollectActivity").navigation();
            MyCollectActivity collect = Host.launchNext();
            selectTab(collect.getWindow().getDecorView(), "视频");
            int[] counts = Munity.moreThenRefresh(collect.findViewById(R.id.rv_videos));
            assertEquals(12, counts[0]);
            // Ten rather than 22: the refresh replaces the rows with the first page instead of
            // adding it to the twelve already shown.
            assertEquals(10, counts[1]);
        } finally {
            Munity.delete(added);
        }
    }

    /** The 视频 tab shows 暂无数据 while nothing is collected; a pull-down after collecting lists the videos without it. */
    @Test
    public void videosFoundByARefreshTakeTheEmptyViewAway() {
        // This user has collected nothing yet, so the 视频 tab opens on its empty view.
        Users.User me = Munity.signIn("13800005178");
        ARouter.getInstance().build("/munity/MyCollectActivity").navigation();
        MyCollectActivity collect = Host.launchNext();
        selectTab(collect.getWindow().getDecorView(), "视频");
        RecyclerView list = collect.findViewById(R.id.rv_videos);
        View videos = collect.findViewById(R.id.mEmptyView);
        assertNotNull(Host.dump(videos), Host.withText(videos, "暂无数据"));
        // Collected only after the screen has loaded, so only a refresh can bring them in.
        List<MunityStore.Post> added = Munity.videos("后来收藏的小视频", me);
        try {
            // A drag on the list's parent from 40 down to 400 is a pull-down, the reverse of the
            // 400-to-40 pull-up used for paging.
            Host.drag((View) list.getParent(), 40, 400);
            // Twelve are collected, but the refresh fetches only the first page of ten.
            assertEquals(10, list.getAdapter().getItemCount());
            assertNull(Host.dump(videos), Host.withText(videos, "暂无数据"));
        } finally {
            Munity.delete(added);
        }
    }

    /** Selects the tab with the title, as a tap on it does. */
    private static void selectTab(View v, String title) {
        // Walks the view tree depth first. Each TabLayout it meets is scanned for a tab whose text
        // equals the title.
        if (v instanceof TabLayout) {
            TabLayout tabs = (TabLayout) v;
            for (int i = 0; i < tabs.getTabCount(); i++) {
                if (title.contentEquals(tabs.getTabAt(i).getText())) {
                    tabs.getTabAt(i).select();
                    Host.idle();
                    // The return ends only this layout's search and skips its own children. The
                    // caller's loop still visits the remaining siblings, so every tab bar holding
                    // the title gets it selected. With no match, the layout falls through and its
                    // children are searched like any other group's.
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
