/*
 * Builds, once per process, the disk cache that video reads go through; every caller gets the same
 * instance.
 */
package com.symetec.app.media.util.misc;

import android.content.Context;

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

/**
 * The app's one video disk cache (a folder may hold only one SimpleCache at a time).
 */
public final class ExoPlayerUtils {

    /**
     * 100 MiB; past that the least recently used data is evicted.
     */
    private static final long CACHE_SIZE = 100L * 1024 * 1024;
    private static Cache sCache;

    private ExoPlayerUtils() {
    }

    /**
     * Synchronized so two threads can't each open a SimpleCache on the same folder; the
     * application context keeps the cache from holding an activity.
     */
    public static synchronized Cache getCache(Context context) {
        if (sCache == null) {
            Context app = context.getApplicationContext();
            sCache = new SimpleCache(new File(app.getCacheDir(), "video"),
                    new LeastRecentlyUsedCacheEvictor(CACHE_SIZE), new StandaloneDatabaseProvider(app));
        }
        return sCache;
    }
}
