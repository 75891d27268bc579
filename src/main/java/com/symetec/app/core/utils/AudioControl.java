/*
 * Mutes or unmutes the notification stream through AudioManager. Both public methods pass a
 * direction to adjust, which skips silently if the service is missing.
 */
package com.symetec.app.core.utils;

import android.content.Context;
import android.media.AudioManager;

/**
 * Mutes and unmutes the notification sound, e.g. for chats set to do-not-disturb.
 */
public class AudioControl {

    public static void silentSwitchOn(Context context) {
        adjust(context, AudioManager.ADJUST_MUTE);
    }

    public static void silentSwitchOff(Context context) {
        adjust(context, AudioManager.ADJUST_UNMUTE);
    }

    private static void adjust(Context context, int direction) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            // Flag 0 shows no volume panel and plays no sound. ADJUST_MUTE and ADJUST_UNMUTE need
            // API level 23 or later.
            audioManager.adjustStreamVolume(AudioManager.STREAM_NOTIFICATION, direction, 0);
        }
    }
}
