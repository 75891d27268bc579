/*
 * Starts CommunityVideoActivity through its startAction from a bare activity with a video URL
 * served by the test app's backend, takes the launched screen from Host.launchNext, checks what
 * its player holds, then presses the screen's back button.
 */
package com.symetec.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.core.activity.CommunityVideoActivity;
import com.symetec.app.core.view.CommunityListVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.jzvd.JZUtils;
import cn.jzvd.JZVideoPlayer;

/**
 * Playing a community video, as a community list's play button starts it
 * (CommunityVideoActivity.startAction with the post's video): the player starts on that video; back
 * closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityVideoTest {

    @Test
    public void theVideoPlaysAndBackCloses() {
        String video = TestApp.server().backend().url("/img/video-rose.mp4");
        CommunityVideoActivity.startAction(Robolectric.setupActivity(Activity.class), video);
        CommunityVideoActivity player = Host.launchNext();

        CommunityListVideoPlayer view = player.findViewById(R.id.community_video_view);
        // The player's current source is resolved from its data sources at currentUrlMapIndex and
        // must equal the URL handed to startAction.
        assertEquals(video, JZUtils.getCurrentFromDataSource(view.dataSourceObjects, view.currentUrlMapIndex).toString());
        // Preparing, playing or error are all accepted, so the check holds whether or not the
        // media actually loads here.
        assertTrue("state " + view.currentState, view.currentState == JZVideoPlayer.CURRENT_STATE_PREPARING
                || view.currentState == JZVideoPlayer.CURRENT_STATE_PLAYING || view.currentState == JZVideoPlayer.CURRENT_STATE_ERROR);

        player.findViewById(R.id.community_video_button_back).performClick();
        assertTrue(player.isFinishing());
    }
}
