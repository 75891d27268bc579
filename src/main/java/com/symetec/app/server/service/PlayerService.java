package com.symetec.app.server.service;

import android.content.Context;

/**
 * Full-screen video playback.
 */
public interface PlayerService {
    /**
     * Plays url; cover is the poster shown until the video is ready and may be empty.
     */
    void play(Context context, String url, String cover);
}
