/*
 * Lists the playback states a media widget reports, covering start, restart, pause, stop,
 * buffering, ready and error.
 */
package com.symetec.app.media.widget;

/**
 * 播放状态。
 */
public enum PlaybackState {

    STARTED,

    RESTARTED,

    /**
     * 暂停后返回此状态；
     */
    PAUSED,

    /**
     * 停止后返回此状态；
     */
    STOPPED,

    /**
     * 缓存时返回此状态；
     */
    BUFFERING,

    /**
     * 视频正常播放状态；
     */
    READY,

    /**
     * 视频播放异常状态；
     */
    ERROR

}
