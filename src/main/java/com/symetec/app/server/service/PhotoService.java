package com.symetec.app.server.service;

import android.app.Activity;
import android.content.Context;

import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.server.call.PhotoListener;
import com.symetec.app.stub.slide.PublishArgs;

import java.util.List;

/**
 * Full-screen photo viewers, and the labelling step between picking photos and publishing them.
 */
public interface PhotoService {
    /**
     * Shows urls, opening at index.
     */
    void showNormal(Context context, int index, List<String> urls);

    /**
     * params is the JSON a web page hands over: the images and the index to open at.
     */
    void showWebPhoto(Context context, String params);

    /**
     * Shows the album photos last stored in SlideData, opening at index.
     */
    void showAlbumPhoto(Context context, int index, boolean isCommunity);

    /**
     * As above, and further pages of list_type are loaded from page on.
     */
    void showAlbumPhoto(Context context, int index, String list_type, int page, boolean isCommunity);

    /**
     * Shows urls with the label id of each photo, paired by position.
     */
    void showLabelPhoto(Context context, int index, List<String> urls, List<Integer> photoIds);

    /**
     * Previews picked media before publishing.
     */
    void publishPreview(Context context, int index, List<MediaEntity> medias);

    /**
     * Labels picked photos for the publish screen that asked; the result returns to activity.
     */
    void publishDynamicPhoto(Activity activity, List<MediaEntity> medias, PublishArgs args);

    /**
     * Labels picked photos, then opens the publish screen with them.
     */
    void publishAlbumPhoto(Activity activity, List<MediaEntity> medias, PublishArgs args);

    /**
     * Labels photos for a comment; the updated args reach listener.
     */
    void publishCommentPhoto(Context context, List<MediaEntity> medias, PublishArgs args, PhotoListener listener);
}
