/*
 * Gives a pager page its own Playback on the shared player. The page's overridable methods supply
 * the url, cache settings, looping and timer choice, and receive the state and time callbacks.
 * onView hands the page's view over so the first PlayerView inside shows the video, and the pager
 * drives start, pause and stop.
 */
package com.symetec.app.media.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.symetec.app.media.Config;

/**
 * A pager page that plays the video at getUrl() in the PlayerView of the view handed to onView.
 * PlayableViewPager starts the page shown and pauses the others.
 */
public abstract class PlayableFragment extends Fragment {

    private Playback mPlayback;

    /**
     * Made on first use, not in a constructor, since requireContext throws until the fragment is
     * attached; the Host only forwards to this fragment's overridable methods.
     */
    private Playback playback() {
        if (mPlayback == null) {
            mPlayback = new Playback(requireContext(), new Playback.Host() {
                @Override
                public String getUrl() {
                    return PlayableFragment.this.getUrl();
                }

                @Override
                public Config getConfig() {
                    return PlayableFragment.this.getConfig();
                }

                @Override
                public boolean isLooping() {
                    return PlayableFragment.this.isLooping();
                }

                @Override
                public boolean enableTimer() {
                    return PlayableFragment.this.enableTimer();
                }

                @Override
                public void onCountDownTime(String time) {
                    PlayableFragment.this.onCountDownTime(time);
                }

                @Override
                public void onStateChanged(PlaybackState state) {
                    PlayableFragment.this.onStateChanged(state);
                }
            });
        }
        return mPlayback;
    }

    /**
     * Called from onCreateView with the page's view.
     */
    protected void onView(ViewGroup container, View view) {
        playback().setPlayerView(view);
    }

    public abstract String getUrl();

    public abstract Config getConfig();

    public boolean isLooping() {
        return false;
    }

    public boolean enableTimer() {
        return false;
    }

    public void onCountDownTime(String time) {
    }

    protected void onStateChanged(PlaybackState state) {
    }

    public void start() {
        // Without a view there is no PlayerView, so start is skipped.
        if (getView() != null) {
            playback().start();
        }
    }

    public void pause() {
        // Before the first start there is no Playback, so these controls do nothing and the
        // getters report 0 or false.
        if (mPlayback != null) {
            mPlayback.pause();
        }
    }

    public void stop() {
        if (mPlayback != null) {
            mPlayback.stop();
        }
    }

    public boolean isPlaying() {
        return mPlayback != null && mPlayback.isPlaying();
    }

    public void seekTo(long position) {
        if (mPlayback != null) {
            mPlayback.seekTo(position);
        }
    }

    public long getDuration() {
        return mPlayback == null ? 0 : mPlayback.getDuration();
    }

    public long getPlaybackPosition() {
        return mPlayback == null ? 0 : mPlayback.getPlaybackPosition();
    }

    public boolean isMuted() {
        return mPlayback != null && mPlayback.isMuted();
    }

    public void setMuted(boolean muted) {
        // Unlike the other controls this creates the Playback, so a mute set before start is kept
        // and applied when playback begins.
        playback().setMuted(muted);
    }

    @Override
    public void onDestroyView() {
        // Stopping lets the shared player go and clears it from this page's PlayerView before the
        // view is destroyed.
        stop();
        super.onDestroyView();
    }
}
