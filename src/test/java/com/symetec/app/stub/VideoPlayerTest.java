/*
 * Asks the player service to play a URL that cannot be fetched, then checks the player activity it
 * starts. The screen should hold one page whose fragment carries that URL. The test then
 * alternates real sleeps with advancing the main looper's clock until a toast appears, and checks
 * its text.
 */
package com.symetec.app.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.symetec.app.Host;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.media.widget.PlayableViewPager;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.player.ExoPlayerFragment;
import com.symetec.app.stub.player.PlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The video player: it plays the video asked for, and says so when the video can't be had. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoPlayerTest {

    @Test
    public void playsTheVideoAndReportsAnUnreachableOne() throws Exception {
        CoreConfig.setContext(RuntimeEnvironment.getApplication());
        Activity caller = Robolectric.setupActivity(Activity.class);
        // Nothing listens on this port: the video can't be fetched.
        ServiceFactory.apply(ServiceStub.PLAYER_SERVICE).play(caller, "http://127.0.0.1:9/none.mp4", "");
        Intent started = shadowOf(caller).getNextStartedActivity();
        // The URL travels to the player in the `url` extra.
        assertEquals("http://127.0.0.1:9/none.mp4", started.getStringExtra("url"));
        PlayerActivity player = Host.launch(started);

        PlayableViewPager pager = player.findViewById(R.id.vertical_view_pager);
        assertEquals(1, pager.getAdapter().getCount());
        // Assumes the first fragment the activity holds is the single player page.
        ExoPlayerFragment page = (ExoPlayerFragment) player.getSupportFragmentManager().getFragments().get(0);
        assertEquals("http://127.0.0.1:9/none.mp4", page.getUrl());

        // The player retries a failed load a few times before it gives up.
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            // The real sleep gives work running off the main thread wall-clock time to finish and
            // post back.
            Thread.sleep(20);
            // Advancing the paused main looper's clock lets delayed retries posted there run;
            // sleeping alone would not run them.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        // Checked on its own, so a timeout fails here instead of inside the text comparison.
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("亲，播放不了哟", ShadowToast.getTextOfLatestToast());
    }
}
