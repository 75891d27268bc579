package com.symetec.app.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.stub.slide.SliderAlbumActivity;
import com.symetec.app.stubserver.Backend;
import com.symetec.app.stubserver.MunityStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The album viewer, as the community album's "最新" list opens it: at the photo tapped, with its
 * author and the labels it was published with; nearing the end of what it has, it fetches the
 * list's next page.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumViewerTest {

    @Test
    public void opensTheTappedPhotoAndFetchesTheNextPageNearTheEnd() {
        // Three new posts of two photos each: with the data file's six photos, more than a page.
        Backend b = TestApp.server().backend();
        int photos = 0;
        synchronized (b) {
            MunityStore s = MunityStore.of(b);
            for (int i = 1; i <= 3; i++) {
                MunityStore.Post p = s.newPost("9003", 2);
                p.details = "新拍的第" + i + "组";
                p.photos.add("/img/album-" + i + "a.png");
                p.photos.add("/img/album-" + i + "b.png");
                // Published with a label on its second photo.
                p.photoInfo = "[[],[{\"label_id\":\"8\",\"label\":\"阳台\",\"left\":\"0.2\",\"top\":\"0.3\"}]]";
            }
            for (MunityStore.Post p : s.posts) {
                photos += !p.deleted && (p.type == 2 || p.type == 5) ? p.photos.size() : 0;
            }
        }
        Fragment newest = newestAlbumList();
        RecyclerView grid = newest.getView().findViewById(R.id.rv_community_album_list);
        assertEquals(10, grid.getAdapter().getItemCount());
        // Loaded: the loading view has gone.
        assertFalse(newest.getView().findViewById(R.id.tab2_image_show).isShown());

        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_album_photo).performClick();
        SliderAlbumActivity viewer = Host.launchNext();
        ViewPager pages = viewer.findViewById(R.id.pager);
        TextView indicator = viewer.findViewById(R.id.bottom_right_indicator);
        assertEquals(1, pages.getCurrentItem());
        assertEquals("2/10", indicator.getText().toString());
        String screen = Host.texts(viewer);
        assertTrue(screen, screen.contains("多肉控"));
        // The photo's label, from the server, on the photo.
        assertTrue(screen, screen.contains("DragTextView \"阳台\""));

        // Three from the end: the next page comes, and only it.
        pages.setCurrentItem(7);
        Host.idle();
        assertEquals(Math.min(photos, 20), pages.getAdapter().getCount());
    }

    /** The viewer keeps its photos and page when the screen turns. */
    @Test
    public void theViewerKeepsItsPhotosWhenTheScreenTurns() {
        Fragment newest = newestAlbumList();
        RecyclerView grid = newest.getView().findViewById(R.id.rv_community_album_list);
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_album_photo).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<SliderAlbumActivity> viewer = Robolectric.buildActivity(SliderAlbumActivity.class, opened).setup();
        Host.idle();
        String shown = ((TextView) viewer.get().findViewById(R.id.bottom_right_indicator)).getText().toString();
        assertEquals("2/" + grid.getAdapter().getItemCount(), shown);

        viewer.recreate();
        Host.idle();
        assertEquals(1, ((ViewPager) viewer.get().findViewById(R.id.pager)).getCurrentItem());
        assertEquals(shown, ((TextView) viewer.get().findViewById(R.id.bottom_right_indicator)).getText().toString());
    }

    /** Opens the album screen on its second list, the newest photos. */
    private static Fragment newestAlbumList() {
        ARouter.getInstance().build("/munity/CommunityAlbumActivity").navigation();
        FragmentActivity album = Host.launchNext();
        ViewPager lists = album.findViewById(R.id.vp_community_album_list);
        lists.setCurrentItem(1);
        Host.idle();
        return album.getSupportFragmentManager().getFragments().get(1);
    }
}
