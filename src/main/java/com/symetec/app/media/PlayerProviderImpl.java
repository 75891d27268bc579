package com.symetec.app.media;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;

/**
 * Hands out the app's one video player: only one item plays at a time, so the item that starts
 * takes the player over from the one before. release() frees it (when a video screen stops, or
 * memory runs low); the next start makes a new one.
 */
public class PlayerProviderImpl {

    private static PlayerProviderImpl sInstance;

    private final Context mContext;
    private ExoPlayer mPlayer;
    /**
     * The playable item that holds the player now.
     */
    private Object mOwner;

    private PlayerProviderImpl(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized PlayerProviderImpl getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PlayerProviderImpl(context);
        }
        return sInstance;
    }

    /**
     * The player, now held by owner; the caller lets the previous owner (getOwner) go first.
     */
    public ExoPlayer acquire(Object owner) {
        mOwner = owner;
        if (mPlayer == null) {
            mPlayer = new ExoPlayer.Builder(mContext).build();
        }
        return mPlayer;
    }

    public Object getOwner() {
        return mOwner;
    }

    public MediaSource buildMediaSource(Config config, String url) {
        DataSource.Factory upstream = new DefaultDataSource.Factory(mContext);
        DataSource.Factory factory = upstream;
        if (config != null && config.getCache() != null) {
            factory = new CacheDataSource.Factory().setCache(config.getCache()).setUpstreamDataSourceFactory(upstream);
        }
        return new ProgressiveMediaSource.Factory(factory).createMediaSource(MediaItem.fromUri(Uri.parse(url)));
    }

    public void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        mOwner = null;
    }
}
