package com.symetec.app.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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

        // Three from the end, away and back before the answer: the next page comes, and only it.
        pages.setCurrentItem(7);
        pages.setCurrentItem(6);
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

    /** A pinch moves the shared card's QR area by the scale it reaches, however many steps it takes. */
    @Test
    public void aPinchMovesTheQrAreaByTheScaleReached() {
        Fragment newest = newestAlbumList();
        RecyclerView grid = newest.getView().findViewById(R.id.rv_community_album_list);
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_album_photo).performClick();
        SliderAlbumActivity viewer = Host.launchNext();
        View banner = viewer.findViewById(R.id.fl_banner);
        int top = ((ViewGroup.MarginLayoutParams) banner.getLayoutParams()).topMargin;

        // Two fingers 400 px apart drawn to 240 px: the photo shrinks below 0.9, the capped 1.6.
        View photo = viewer.findViewById(R.id.iv_album_picture);
        long t = SystemClock.uptimeMillis();
        photo.dispatchTouchEvent(fingers(t, MotionEvent.ACTION_DOWN, 1, 400));
        photo.dispatchTouchEvent(fingers(t, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 400));
        for (int span = 380; span >= 240; span -= 20) {
            photo.dispatchTouchEvent(fingers(t, MotionEvent.ACTION_MOVE, 2, span));
        }
        assertEquals((int) (top * 1.6f), ((ViewGroup.MarginLayoutParams) banner.getLayoutParams()).topMargin);
    }

    /** A photo whose picture is empty keeps its page: the viewer opens the tapped photo of all of them. */
    @Test
    public void aPhotoWithoutItsPictureKeepsItsPage() {
        Backend b = TestApp.server().backend();
        synchronized (b) {
            MunityStore.Post p = MunityStore.of(b).newPost("9003", 2);
            p.details = "少了一张图";
            p.photos.add("");
            p.photos.add("/img/album-1b.png");
        }
        Fragment newest = newestAlbumList();
        RecyclerView grid = newest.getView().findViewById(R.id.rv_community_album_list);
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_album_photo).performClick();
        SliderAlbumActivity viewer = Host.launchNext();
        TextView indicator = viewer.findViewById(R.id.bottom_right_indicator);
        assertEquals("2/" + grid.getAdapter().getItemCount(), indicator.getText().toString());
    }

    /** The first count fingers, side by side at span px apart. */
    private static MotionEvent fingers(long t, int action, int count, int span) {
        MotionEvent.PointerProperties[] p = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] c = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            p[i] = new MotionEvent.PointerProperties();
            p[i].id = i;
            p[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            c[i] = new MotionEvent.PointerCoords();
            c[i].x = 300 + (i == 0 ? -span : span) / 2f;
            c[i].y = 100;
        }
        return MotionEvent.obtain(t, t, action, count, p, c, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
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
