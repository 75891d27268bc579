/*
 * Opens three photo URLs at index 1 through the photo service and launches the viewer it starts.
 * The test then checks the page count, the starting page and the page indicator. The indicator is
 * one-based: page index 1 of 3 shows `2/3`, and turning to index 2 shows `3/3`.
 */
package com.symetec.app.stub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.symetec.app.Host;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.slide.SliderNormalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** The full-screen photo viewer: it opens at the photo asked for and counts the pages as they turn. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotoViewerTest {

    @Test
    public void opensAtTheIndexAndCountsPages() {
        // As the start does: the app context the pages load their photos with.
        CoreConfig.setContext(RuntimeEnvironment.getApplication());
        // A blank activity, used only as the caller the viewer is started from.
        Activity caller = Robolectric.setupActivity(Activity.class);
        // The `1` is the index to open at; the list's size becomes the pager's page count.
        ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showNormal(caller, 1,
                Arrays.asList("https://example.org/a.jpg", "https://example.org/b.jpg", "https://example.org/c.jpg"));
        Intent started = shadowOf(caller).getNextStartedActivity();
        SliderNormalActivity viewer = Host.launch(started);

        ViewPager pager = viewer.findViewById(R.id.pager);
        TextView indicator = viewer.findViewById(R.id.bottom_right_indicator);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/3", indicator.getText().toString());

        // Turning the page programmatically; `Host.idle` then lets the indicator update before it
        // is read.
        pager.setCurrentItem(2);
        Host.idle();
        assertEquals("3/3", indicator.getText().toString());
    }
}
