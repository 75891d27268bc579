/*
 * Drives one playable item on the single player that PlayerProviderImpl hands out. start either
 * resumes the player this item already owns, or detaches the previous owner, acquires the player,
 * loads the Host's url through the configured cache and binds it to the item's PlayerView.
 * Ownership is checked against the provider on every call, so once the player is taken or released
 * the item's controls do nothing. Player events and a one-second tick on the main thread go back
 * to the Host as PlaybackState values and "mm:ss" strings.
 */
package com.symetec.app.media.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.symetec.app.media.Config;
import com.symetec.app.media.PlayerProviderImpl;

import java.util.Locale;

/**
 * Plays one playable item (a list row or a pager page) on the shared player: takes the player
 * over on start, shows it in the item's PlayerView, reports the state changes and, when the item
 * wants a timer, the position once a second.
 */
final class Playback implements Player.Listener {

    interface Host {
        String getUrl();

        Config getConfig();

        boolean isLooping();

        boolean enableTimer();

        void onCountDownTime(String time);

        void onStateChanged(PlaybackState state);
    }

    private final Context mContext;
    private final Host mHost;
    private PlayerView mPlayerView;
    private ExoPlayer mPlayer;
    private boolean mMuted;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            // Reschedules itself only while this item owns the player; 75,500 ms becomes 75 s and
            // "01:15".
            if (owned()) {
                long seconds = mPlayer.getCurrentPosition() / 1000;
                mHost.onCountDownTime(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    Playback(Context context, Host host) {
        mContext = context.getApplicationContext();
        mHost = host;
    }

    /**
     * The first PlayerView inside view.
     */
    void setPlayerView(View view) {
        mPlayerView = findPlayerView(view);
    }

    private static PlayerView findPlayerView(View view) {
        // Depth-first, so the first match in child order wins; with none found the video plays
        // without a view.
        if (view instanceof PlayerView) {
            return (PlayerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                PlayerView found = findPlayerView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    void start() {
        PlayerProviderImpl provider = PlayerProviderImpl.getInstance(mContext);
        if (owned()) {
            // Already owned: an ended video restarts from 0 and an idle player is prepared again
            // before play resumes.
            if (mPlayer.getPlaybackState() == Player.STATE_ENDED) {
                mPlayer.seekTo(0);
            } else if (mPlayer.getPlaybackState() == Player.STATE_IDLE) {
                mPlayer.prepare();
            }
            mPlayer.play();
            mHost.onStateChanged(PlaybackState.STARTED);
            if (mHost.enableTimer()) {
                // Removed before posting so repeated starts don't run two ticks.
                mHandler.removeCallbacks(mTick);
                mHandler.post(mTick);
            }
            return;
        }
        String url = mHost.getUrl();
        // Nothing to play: report ERROR and leave the player with its current owner.
        if (url == null || url.isEmpty()) {
            mHost.onStateChanged(PlaybackState.ERROR);
            return;
        }
        // A player released by the provider is not ours any more.
        mPlayer = null;
        Object previous = provider.getOwner();
        // The old owner drops its listener and PlayerView first, so it stops receiving this
        // video's events and its view no longer shows the player.
        if (previous instanceof Playback && previous != this) {
            ((Playback) previous).detach();
        }
        mPlayer = provider.acquire(this);
        mPlayer.addListener(this);
        mPlayer.setMediaSource(provider.buildMediaSource(mHost.getConfig(), url));
        mPlayer.setRepeatMode(mHost.isLooping() ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
        // A mute set while not owning the player takes effect here.
        mPlayer.setVolume(mMuted ? 0f : 1f);
        if (mPlayerView != null) {
            mPlayerView.setPlayer(mPlayer);
        }
        mPlayer.prepare();
        mPlayer.play();
        mHost.onStateChanged(PlaybackState.STARTED);
        if (mHost.enableTimer()) {
            mHandler.removeCallbacks(mTick);
            mHandler.post(mTick);
        }
    }

    /**
     * Whether this item holds the shared player now.
     */
    private boolean owned() {
        // Both checks are needed: mPlayer can be stale after another item took the player, and the
        // provider's owner is null after release().
        return mPlayer != null && PlayerProviderImpl.getInstance(mContext).getOwner() == this;
    }

    void pause() {
        // PAUSED is reported only when the player was set to play.
        if (owned() && mPlayer.getPlayWhenReady()) {
            mPlayer.pause();
            mHost.onStateChanged(PlaybackState.PAUSED);
        }
    }

    void stop() {
        if (owned()) {
            mPlayer.stop();
            detach();
        }
    }

    /**
     * Lets the shared player go, to a newer owner or for good.
     */
    private void detach() {
        if (mPlayer == null) {
            return;
        }
        // The tick and listener go before mPlayer is cleared, so no tick or event reaches an item
        // that no longer holds the player.
        mHandler.removeCallbacks(mTick);
        mPlayer.removeListener(this);
        if (mPlayerView != null) {
            mPlayerView.setPlayer(null);
        }
        mPlayer = null;
        mHost.onStateChanged(PlaybackState.STOPPED);
    }

    boolean isPlaying() {
        // A player set to play counts as playing even while buffering; an ended video does not.
        return owned() && mPlayer.getPlayWhenReady() && mPlayer.getPlaybackState() != Player.STATE_ENDED;
    }

    void seekTo(long position) {
        if (owned()) {
            mPlayer.seekTo(position);
        }
    }

    long getDuration() {
        // TIME_UNSET, before the duration is known, is reported as 0.
        if (!owned() || mPlayer.getDuration() == C.TIME_UNSET) {
            return 0;
        }
        return mPlayer.getDuration();
    }

    long getPlaybackPosition() {
        return owned() ? mPlayer.getCurrentPosition() : 0;
    }

    boolean isMuted() {
        return mMuted;
    }

    void setMuted(boolean muted) {
        mMuted = muted;
        if (owned()) {
            mPlayer.setVolume(muted ? 0f : 1f);
        }
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // STATE_IDLE is not forwarded.
        if (state == Player.STATE_BUFFERING) {
            mHost.onStateChanged(PlaybackState.BUFFERING);
        } else if (state == Player.STATE_READY) {
            mHost.onStateChanged(PlaybackState.READY);
        } else if (state == Player.STATE_ENDED) {
            // Ending stops the tick and is reported as STOPPED, the same as a detach.
            mHandler.removeCallbacks(mTick);
            mHost.onStateChanged(PlaybackState.STOPPED);
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        mHandler.removeCallbacks(mTick);
        mHost.onStateChanged(PlaybackState.ERROR);
    }
}
