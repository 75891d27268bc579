/*
 * Silences the device by muting the system and music streams and setting the alarm, DTMF,
 * notification and ring volumes to zero; nothing here restores them.
 */
package com.symetec.app.gallery.utils;

import android.content.Context;
import android.media.AudioManager;

public class AudioUtil {

	public static void setAudioManage(Context mContext){
		AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
		// 设置静音
		am.setStreamMute(AudioManager.STREAM_SYSTEM, true);
		am.setStreamMute(AudioManager.STREAM_MUSIC, true);
		// A flags value of 0 sets the volume without showing the volume UI or playing a sound.
		am.setStreamVolume(AudioManager.STREAM_ALARM, 0, 0);
		am.setStreamVolume(AudioManager.STREAM_DTMF, 0, 0);
		am.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 0, 0);
		am.setStreamVolume(AudioManager.STREAM_RING, 0, 0);
	}
	

	
}
