/*
 * Declares how a list of media entities is shown, with one callback for images and one for videos.
 */
package com.symetec.app.muse.loader;

import android.content.Context;

import com.symetec.app.muse.model.MediaEntity;

import java.util.List;

/**
 * <pre>
 *     app    : Muse
 *     desc   : 显示媒体接口
 * </pre>
 */

public interface MuseShowLoader {
    void loadImage(Context context, List<MediaEntity> listData);

    void loadVideo(Context context, List<MediaEntity> media);
}
