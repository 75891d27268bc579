package com.symetec.app.media.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.media.Config;

/**
 * A list row that plays the video at getUrl() in the PlayerView its layout holds. Subclasses
 * follow the playback through onStateChanged and, with enableTimer(), onCountDownTime.
 */
public abstract class PlayableItemViewHolder extends RecyclerView.ViewHolder {

    private final Playback mPlayback;

    public PlayableItemViewHolder(@NonNull ViewGroup parent, @NonNull View itemView) {
        super(itemView);
        mPlayback = new Playback(parent.getContext(), new Playback.Host() {
            @Override
            public String getUrl() {
                return PlayableItemViewHolder.this.getUrl();
            }

            @Override
            public Config getConfig() {
                return PlayableItemViewHolder.this.getConfig();
            }

            @Override
            public boolean isLooping() {
                return PlayableItemViewHolder.this.isLooping();
            }

            @Override
            public boolean enableTimer() {
                return PlayableItemViewHolder.this.enableTimer();
            }

            @Override
            public void onCountDownTime(String time) {
                PlayableItemViewHolder.this.onCountDownTime(time);
            }

            @Override
            public void onStateChanged(PlaybackState state) {
                PlayableItemViewHolder.this.onStateChanged(state);
            }
        });
        mPlayback.setPlayerView(itemView);
    }

    public abstract String getUrl();

    public abstract Config getConfig();

    /**
     * A name for this item's video (munity rows give their article id); the url unless overridden.
     */
    public String getTag() {
        return getUrl();
    }

    public boolean isLooping() {
        return false;
    }

    public boolean enableTimer() {
        return false;
    }

    /**
     * The position, as "mm:ss", once a second while playing with enableTimer().
     */
    public void onCountDownTime(String time) {
    }

    protected void onStateChanged(PlaybackState state) {
    }

    public void start() {
        mPlayback.start();
    }

    /**
     * Plays the video again from its start.
     */
    public void restart() {
        mPlayback.stop();
        mPlayback.start();
    }

    public void pause() {
        mPlayback.pause();
    }

    public void stop() {
        mPlayback.stop();
    }

    public boolean isPlaying() {
        return mPlayback.isPlaying();
    }

    public void seekTo(long position) {
        mPlayback.seekTo(position);
    }

    public long getDuration() {
        return mPlayback.getDuration();
    }

    public long getPlaybackPosition() {
        return mPlayback.getPlaybackPosition();
    }

    public boolean isMuted() {
        return mPlayback.isMuted();
    }

    public void setMuted(boolean muted) {
        mPlayback.setMuted(muted);
    }
}
