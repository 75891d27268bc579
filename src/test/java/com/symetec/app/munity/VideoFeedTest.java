package com.symetec.app.munity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.symetec.app.Host;
import com.symetec.app.munity.activity.VideoListActivity;
import com.symetec.app.munity.activity.VideoPageActivity;
import com.symetec.app.stubserver.MunityStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The video feed (bridge://openWindow/videoList): the community's videos, newest first; a video's
 * full-screen button opens the pager on it, with the feed's videos to swipe through.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoFeedTest {

    @Test
    public void theFeedListsTheVideosAndOpensThePagerOnOne() {
        VideoListActivity feed = Munity.bridge("bridge://openWindow/videoList");
        View root = feed.getWindow().getDecorView();
        String screen = Host.dump(root);
        int older = screen.indexOf("月季修剪小视频，一分钟学会");
        int newer = screen.indexOf("多肉换盆全过程");
        assertTrue(screen, newer >= 0 && older > newer);

        View second = Host.withText(root, "月季修剪小视频，一分钟学会");
        while (second.getId() != R.id.mController) {
            second = (View) second.getParent();
        }
        Munity.tap(second.findViewById(R.id.video_zoom));
        VideoPageActivity pager = Host.launchNext();
        ViewPager pages = pager.findViewById(R.id.vertical_view_pager);
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals(1, pages.getCurrentItem());
    }

    /** The feed paged on past its first ten, then pulled down to refresh: it holds the first ten once. */
    @Test
    public void refreshingAfterLoadingMoreShowsTheFirstPageOnce() {
        List<MunityStore.Post> added = Munity.videos("浇水小视频", null);
        try {
            VideoListActivity feed = Munity.bridge("bridge://openWindow/videoList");
            int[] counts = Munity.moreThenRefresh(feed.findViewById(R.id.rv_videos));
            assertEquals(14, counts[0]);
            assertEquals(10, counts[1]);
        } finally {
            Munity.delete(added);
        }
    }
}
