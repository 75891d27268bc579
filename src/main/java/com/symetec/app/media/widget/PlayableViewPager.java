/*
 * Keeps one page playing: each page selection, adapter change, resume and startPlayback run
 * playCurrent, which pauses every other live page and starts the current one only while the host
 * is resumed and playback is enabled. Pause calls touch just the current page; onDestroy stops
 * every live page.
 */
package com.symetec.app.media.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager of PlayableFragment pages that plays the page shown and pauses the others. The host
 * forwards its lifecycle (onResume, onPause, onStop, onDestroy); pausePlayback() holds the
 * playing back until startPlayback().
 */
public class PlayableViewPager extends ViewPager {

    private boolean mPlaybackEnabled = true;
    /**
     * False until the host calls onResume, so nothing starts before that.
     */
    private boolean mResumed;

    public PlayableViewPager(Context context) {
        this(context, null);
    }

    public PlayableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                playCurrent();
            }
        });
    }

    public void removemOnPageChangeListener(OnPageChangeListener listener) {
        removeOnPageChangeListener(listener);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        // Posted so playCurrent runs after the new adapter's pages have had a chance to be
        // instantiated; straight after setAdapter getPage may still find nothing.
        post(new Runnable() {
            @Override
            public void run() {
                playCurrent();
            }
        });
    }

    private PlayablePageAdapter playableAdapter() {
        return getAdapter() instanceof PlayablePageAdapter ? (PlayablePageAdapter) getAdapter() : null;
    }

    /**
     * Pauses every page but the current one, and starts that one when playing is allowed.
     */
    private void playCurrent() {
        PlayablePageAdapter adapter = playableAdapter();
        if (adapter == null) {
            return;
        }
        // Null when the current position has no live page yet; the other pages are still paused.
        PlayableFragment current = adapter.getPage(getCurrentItem());
        for (int i = 0; i < adapter.getPageCount(); i++) {
            PlayableFragment page = adapter.getPageAt(i);
            if (page != current) {
                page.pause();
            }
        }
        // A page already playing is left alone, since start would report STARTED again.
        if (current != null && mPlaybackEnabled && mResumed && !current.isPlaying()) {
            current.start();
        }
    }

    private void pauseCurrent() {
        PlayablePageAdapter adapter = playableAdapter();
        PlayableFragment current = adapter == null ? null : adapter.getPage(getCurrentItem());
        if (current != null) {
            current.pause();
        }
    }

    public void startPlayback() {
        mPlaybackEnabled = true;
        playCurrent();
    }

    public void pausePlayback() {
        // The cleared flag keeps page changes and onResume from starting anything until
        // startPlayback, though page changes still pause the other pages.
        mPlaybackEnabled = false;
        pauseCurrent();
    }

    public void onResume() {
        mResumed = true;
        playCurrent();
    }

    public void onPause() {
        mResumed = false;
        pauseCurrent();
    }

    public void onStop() {
        mResumed = false;
        pauseCurrent();
    }

    public void onDestroy() {
        mResumed = false;
        PlayablePageAdapter adapter = playableAdapter();
        if (adapter != null) {
            for (int i = 0; i < adapter.getPageCount(); i++) {
                // Stopping each live page makes whichever page owns the shared player let it go.
                adapter.getPageAt(i).stop();
            }
        }
    }
}
