/*
 * Implements PhotoService by forwarding every call unchanged to a static starter on one of four
 * slider screens. The normal viewer handles plain urls, web JSON and labelled photos. The album
 * viewer handles album photos, with optional paging. There is also a preview screen, and the
 * publish screen handles the three labelling flows. The class keeps no fields of its own.
 */
package com.symetec.app.server.service;

import android.app.Activity;
import android.content.Context;

import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.server.call.PhotoListener;
import com.symetec.app.stub.slide.PublishArgs;
import com.symetec.app.stub.slide.SliderAlbumActivity;
import com.symetec.app.stub.slide.SliderNormalActivity;
import com.symetec.app.stub.slide.SliderPreviewActivity;
import com.symetec.app.stub.slide.SliderPublishActivity;

import java.util.List;

public class PhotoServiceImpl implements PhotoService {

    @Override
    public void showNormal(Context context, int index, List<String> urls) {
        // Plain urls without label ids; showLabelPhoto reaches the same screen through the
        // overload that adds photoIds.
        SliderNormalActivity.startAction(context, index, urls);
    }

    @Override
    public void showWebPhoto(Context context, String params) {
        // The JSON string is passed on as is, unparsed here; note that the starter's name is
        // startActon.
        SliderNormalActivity.startActon(context, params);
    }

    @Override
    public void showAlbumPhoto(Context context, int index, boolean isCommunity) {
        SliderAlbumActivity.startAction(context, index, isCommunity);
    }

    @Override
    public void showAlbumPhoto(Context context, int index, String list_type, int page, boolean isCommunity) {
        SliderAlbumActivity.startAction(context, index, list_type, page, isCommunity);
    }

    @Override
    public void showLabelPhoto(Context context, int index, List<String> urls, List<Integer> photoIds) {
        SliderNormalActivity.startAction(context, index, urls, photoIds);
    }

    @Override
    public void publishPreview(Context context, int index, List<MediaEntity> medias) {
        SliderPreviewActivity.startActivity(context, index, medias);
    }

    @Override
    public void publishDynamicPhoto(Activity activity, List<MediaEntity> medias, PublishArgs args) {
        // Started for a result, so the labelled photos come back to the publish screen that asked.
        SliderPublishActivity.startAction(activity, medias, args);
    }

    @Override
    public void publishAlbumPhoto(Activity activity, List<MediaEntity> medias, PublishArgs args) {
        // Next on the labelling screen opens the publish screen itself.
        SliderPublishActivity.startActivity(activity, medias, args);
    }

    /**
     * Unlike the other two publish flows, this one accepts any Context and hands the listener to
     * the screen, so the updated args come back through a callback rather than an activity result.
     */
    @Override
    public void publishCommentPhoto(Context context, List<MediaEntity> medias, PublishArgs args, PhotoListener listener) {
        SliderPublishActivity.startActivity(context, medias, args, listener);
    }
}
