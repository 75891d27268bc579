/*
 * Chooses which video row plays from how much of each row is on screen, reworked when scrolling
 * comes to rest and when the host resumes. Every row's Playback shares one player, so starting the
 * chosen row takes the player from whichever row had it. mResumed and mAutoplay together gate
 * starting, while pausing happens regardless of them.
 */
package com.symetec.app.media.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView of PlayableItemViewHolder rows. With autoplay (the default) the row most in view
 * plays once scrolling stops; a row scrolled out of view is paused. The host forwards its
 * lifecycle (onResume, onPause, onStop, onDestroy).
 */
public class PlayableItemsRecyclerView extends RecyclerView {

    private boolean mAutoplay = true;
    /**
     * True from the start, so rows can autoplay before the host first calls onResume.
     */
    private boolean mResumed = true;

    public PlayableItemsRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public PlayableItemsRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    updatePlayback();
                }
            }
        });
    }

    public void setAutoplayEnabled(boolean enabled) {
        mAutoplay = enabled;
    }

    /**
     * Share of the row's height that is on screen, 0 to 1.
     */
    private float visibleShare(PlayableItemViewHolder holder) {
        Rect rect = new Rect();
        // A zero height would divide by zero, and getLocalVisibleRect returns false when no part
        // is visible; a 300 px row with 120 px showing gives 0.4.
        if (holder.itemView.getHeight() == 0 || !holder.itemView.getLocalVisibleRect(rect)) {
            return 0f;
        }
        return rect.height() / (float) holder.itemView.getHeight();
    }

    private void updatePlayback() {
        PlayableItemViewHolder best = null;
        float bestShare = 0f;
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            if (!(holder instanceof PlayableItemViewHolder)) {
                continue;
            }
            PlayableItemViewHolder playable = (PlayableItemViewHolder) holder;
            float share = visibleShare(playable);
            // Rows fully off screen are paused; partly visible rows that lose are left alone and
            // give up the player only when the winner starts.
            if (share == 0f) {
                playable.pause();
            } else if (share > bestShare) {
                bestShare = share;
                best = playable;
            }
        }
        // The winner needs at least half its height shown: rows at 40% and 100% pick the 100% row,
        // but a best of 0.4 starts nothing.
        if (mAutoplay && mResumed && best != null && bestShare >= 0.5f && !best.isPlaying()) {
            best.start();
        }
    }

    private void pauseAll() {
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            if (holder instanceof PlayableItemViewHolder) {
                ((PlayableItemViewHolder) holder).pause();
            }
        }
    }

    public void onResume() {
        mResumed = true;
        updatePlayback();
    }

    public void onPause() {
        mResumed = false;
        pauseAll();
    }

    public void onStop() {
        mResumed = false;
        pauseAll();
    }

    public void onDestroy() {
        mResumed = false;
        // Stopping rather than pausing makes the owning row let the player go and clear its
        // PlayerView.
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            if (holder instanceof PlayableItemViewHolder) {
                ((PlayableItemViewHolder) holder).stop();
            }
        }
    }
}
