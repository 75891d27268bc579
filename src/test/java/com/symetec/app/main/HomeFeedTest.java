package com.symetec.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.core.bean.HomeIndex;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.main.ui.activity.MainActivity;
import com.symetec.app.main.ui.adapter.MainHomeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * The home tab against the backend stand-in: scrolling the feed to its end, which asks for more
 * pages (themes, then the ranked goods), and opening a goods list and a goods item from it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    @Test
    public void scrollingTheFeedToItsEndLoadsTheRankedGoods() {
        MainActivity home = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        RecyclerView feed = home.findViewById(R.id.rv_sword);
        // More rows than the eleven fixed sections means the first themes arrived.
        int shown = feed.getAdapter().getItemCount();
        assertTrue(Host.texts(home), shown > 11);
        // (the feed's own rows: the tab strip's category pages show #item_root too)
        assertTrue(!Host.dump(feed).contains("#item_root"));

        // Past the themes the feed asks for the ranked goods, shown two to a row (#item_root).
        for (int i = 0; i < 5 && !Host.dump(feed).contains("#item_root"); i++) {
            // Scrolling far past the end asks for the next page; up to five tries cover the theme
            // pages that come before the ranked goods.
            feed.scrollBy(0, 100000);
            Host.idle();
        }

        assertTrue(feed.getAdapter().getItemCount() > shown);
        assertTrue(Host.dump(feed), Host.dump(feed).contains("#item_root"));
    }

    @Test
    public void afterTheFeedRanOutARefreshPagesItAgain() {
        MainActivity home = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        RecyclerView feed = home.findViewById(R.id.rv_sword);
        int shown = feed.getAdapter().getItemCount();
        scrollToTheEnd(feed);
        assertTrue(Host.dump(feed), Host.dump(feed).contains("#item_root"));

        // A new location asks the feed to load again from its first page.
        EventDispatcher.sendMessage(new EventMessage("HOME_REFRESH"));
        Host.idle();
        // The refresh starts again from the first page, so the count drops back to what was shown
        // at launch.
        assertEquals(shown, feed.getAdapter().getItemCount());

        // Scrolling again must load further pages, which shows the refresh also reset the
        // end-of-feed state.
        scrollToTheEnd(feed);
        assertTrue(feed.getAdapter().getItemCount() > shown);
        assertTrue(Host.dump(feed), Host.dump(feed).contains("#item_root"));
    }

    @Test
    public void theGardenVideoBuiltAgainAfterARefreshReleasesItsFormerPlayer() {
        MainActivity home = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        RecyclerView feed = home.findViewById(R.id.rv_sword);
        MainHomeAdapter adapter = (MainHomeAdapter) feed.getAdapter();
        // The stand-in's home sends no garden video, so one is handed to the feed as a refresh would.
        HomeIndex data = new HomeIndex();
        data.theme = new ArrayList<>();
        HomeIndex.Gardening video = new HomeIndex.Gardening();
        video.img_url = TestApp.server().baseUrl() + "/img/garden.mp4";
        data.gardening = Collections.singletonList(video);
        adapter.setData(data);
        // Scrolling to position 9 brings the garden video row into view, so the adapter creates
        // its player.
        feed.scrollToPosition(9);
        Host.idle();
        Player first = adapter.getPlayerView().getPlayer();
        long players = playbackThreads();

        adapter.setData(data);
        Host.idle();
        // Setting the same data again builds a new player; an unchanged thread count shows the
        // former one was released.
        assertNotSame(first, adapter.getPlayerView().getPlayer());
        // Each live player keeps its own playback thread.
        assertEquals(players, playbackThreads());
    }

    private static long playbackThreads() {
        // Matches threads by the name ExoPlayer gives its playback thread.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.isAlive() && "ExoPlayer:Playback".equals(t.getName())).count();
    }

    /** Scrolls down until no further page comes. */
    private static void scrollToTheEnd(RecyclerView feed) {
        // Stops once two scrolls add no rows, or after 40 rounds; count starts at -1 so the first
        // round always runs.
        int count = -1;
        for (int i = 0; i < 40 && count != feed.getAdapter().getItemCount(); i++) {
            count = feed.getAdapter().getItemCount();
            for (int j = 0; j < 2; j++) {
                feed.scrollBy(0, 100000);
                Host.idle();
            }
        }
    }

    @Test
    public void aThemeOpensItsGoodsListAndAGoodsItemItsDetail() {
        MainActivity home = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // The themes follow the feed's eleven fixed sections.
        ((RecyclerView) home.findViewById(R.id.rv_sword)).scrollToPosition(11);
        Host.idle();

        // findViewById returns the first view with that id, which is the first theme's image.
        home.findViewById(R.id.home_index_theme_item_image).performClick();
        Intent list = nextScreen();
        assertNotNull(list);
        assertTrue(list.getComponent().getClassName().endsWith("GoodsListActivity"));
        assertTrue(list.getIntExtra("id", 0) > 0);

        View goods = home.findViewById(R.id.home_index_theme_recycle_item);
        goods.performClick();
        Intent detail = nextScreen();
        assertNotNull(detail);
        assertTrue(detail.getComponent().getClassName().endsWith("GoodsDetailsActivity"));
        assertTrue(detail.getIntExtra("shp_id", 0) > 0);
    }

    /** The last screen the app opened (the start also asks for permissions, which opens none). */
    private static Intent nextScreen() {
        Intent screen = null;
        Intent next;
        // Draining the queue also leaves it empty for the next call.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) {
                screen = next;
            }
        }
        return screen;
    }

    @Test
    public void aNewUserImageOpensItsOwnTargetWhenAnEntryWithoutImageComesFirst() {
        MainActivity home = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        RecyclerView feed = home.findViewById(R.id.rv_sword);
        HomeIndex data = new HomeIndex();
        data.theme = new ArrayList<>();
        data.new_goods_push_lists = new ArrayList<>();
        // NewUserBean is an inner class of HomeIndex, so instances are created through data.new.
        HomeIndex.NewUserBean blank = data.new NewUserBean();
        blank.redirect_type = 1;
        blank.redirect_id = "1";
        HomeIndex.NewUserBean shown = data.new NewUserBean();
        shown.img_url = TestApp.server().baseUrl() + "/img/new_user.png";
        shown.redirect_type = 1;
        shown.redirect_id = "2";
        // The entry without an image comes first. Only the one with an image becomes a marquee
        // child, and its click must open shp_id 2, not the blank entry's 1.
        data.new_user = Arrays.asList(blank, shown);
        ((MainHomeAdapter) feed.getAdapter()).setData(data);
        Host.idle();

        ViewGroup marquee = home.findViewById(R.id.marqueeView_image);
        assertEquals(1, marquee.getChildCount());
        marquee.getChildAt(0).performClick();
        Intent detail = nextScreen();
        assertNotNull(detail);
        assertEquals(2, detail.getIntExtra("shp_id", 0));
    }
}
