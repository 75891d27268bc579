/*
 * Drives the media picker under Robolectric. Pictures are put in the media store, and the gallery
 * is opened through MuseGallery with a pick limit and a callback that collects the result. The
 * picker screen that the open starts is then launched and tapped. One test checks the limit, the
 * confirm button's enabled state and what the callback receives. The other checks that the preview
 * keeps its pages and their pick state after one pick is dropped.
 */
package com.symetec.app.muse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.symetec.app.Host;
import com.symetec.app.muse.model.MediaEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Picking pictures: the picker lists the device's media store, keeps to the maximum, hands the picks back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MusePickerTest {

    @Test
    public void picksUpToTheMaximumAndHandsThePicksBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Three pictures, so the grid holds exactly three items; their order here is the order the
        // picks are expected to come back in.
        String[] paths = {Host.picture("a.jpg"), Host.picture("b.jpg"), Host.picture("c.jpg")};
        // Puts all three in the media store the picker reads; the grid count of three below comes
        // from these.
        Host.storePictures(40, 30, paths);

        List<MediaEntity> picked = new ArrayList<>();
        // A limit of two is what the three taps below run into; the callback adds whatever list it
        // is handed to picked, which is checked after confirming.
        MuseGallery.with(app).composeOption(MuseGallery.oPtionMultiple(2)).setMuseMediaEvent(picked::addAll).openMuseGallery();
        PickerActivity picker = Host.launchNext();

        RecyclerView grid = picker.findViewById(R.id.pickRecyclerView);
        assertEquals(3, grid.getAdapter().getItemCount());
        View ok = picker.findViewById(R.id.pickLlOk);
        // Nothing picked yet: confirming is not offered.
        assertFalse(ok.isEnabled());

        // Taps the check area of items 0, 1 and 2 in turn, idling after each so the adapter
        // settles before the next tap; with a limit of two, only items 0 and 1 end up picked.
        for (int i = 0; i < 3; i++) {
            grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.ll_check).performClick();
            Host.idle();
        }
        // The third pick is refused: at most two.
        assertTrue(ok.isEnabled());
        ok.performClick();
        Host.idle();

        // Two entries in tap order, a then b, with c left out.
        assertEquals(2, picked.size());
        assertEquals(paths[0], picked.get(0).getLocalPath());
        assertEquals(paths[1], picked.get(1).getLocalPath());
        // The final path names a file that exists on disk, not just the path that was picked.
        assertTrue(new File(picked.get(0).getFinalPath()).exists());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void thePreviewKeepsItsPagesWhenAPickIsDropped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Host.storePictures(40, 30, Host.picture("a.jpg"), Host.picture("b.jpg"), Host.picture("c.jpg"));
        List<MediaEntity> picked = new ArrayList<>();
        // A limit of three lets all three taps count, so the preview starts with three picked
        // pages.
        MuseGallery.with(app).composeOption(MuseGallery.oPtionMultiple(3)).setMuseMediaEvent(picked::addAll).openMuseGallery();
        PickerActivity picker = Host.launchNext();
        RecyclerView grid = picker.findViewById(R.id.pickRecyclerView);
        for (int i = 0; i < 3; i++) {
            grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.ll_check).performClick();
            Host.idle();
        }
        picker.findViewById(R.id.pickTvPreview).performClick();
        // The preview button starts the slide screen over the picked items.
        SlideActivity slide = Host.launchNext();

        // Unpick the first page, then go to the last one: it still shows the third pick, picked.
        slide.findViewById(R.id.ll_check).performClick();
        ((ViewPager) slide.findViewById(R.id.pager)).setCurrentItem(2);
        Host.idle();
        // A selected tv_check on page 2 means dropping page 0's pick neither removed nor shifted
        // the pages after it.
        assertTrue(slide.findViewById(R.id.tv_check).isSelected());
    }
}
