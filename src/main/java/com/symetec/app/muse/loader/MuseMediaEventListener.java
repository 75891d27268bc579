package com.symetec.app.muse.loader;

import com.symetec.app.muse.model.MediaEntity;

import java.util.List;

/**
 * <pre>
 *     app    : Muse
 *     desc   : 获取媒体文件回调接口
 * </pre>
 */

public interface MuseMediaEventListener {
    /**
     * Receives the media entities once they have been gathered.
     */
    void onMuseMedia(List<MediaEntity> mediaList);
}
