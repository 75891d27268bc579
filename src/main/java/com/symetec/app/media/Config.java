package com.symetec.app.media;

import com.google.android.exoplayer2.upstream.cache.Cache;

import java.io.Serializable;

/**
 * Playback settings shared by the playable items of one list or pager: the disk cache videos are
 * read through (none: straight from the network). It is handed to fragments in their arguments;
 * the cache itself is process-wide and not written out.
 */
public class Config implements Serializable {

    private transient Cache cache;

    private Config(Builder builder) {
        cache = builder.cache;
    }

    public Cache getCache() {
        return cache;
    }

    public static class Builder {
        private Cache cache;

        public Builder cache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public Config build() {
            return new Config(this);
        }
    }
}
