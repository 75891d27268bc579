/*
 * Opens the media picker and routes its result back. A per-call instance made by with() collects
 * the option, the already-picked list and a listener. openMuseGallery puts the listener in a
 * static slot, stores the picked list in the Container singleton and starts PickerActivity with
 * the option as an extra. When the user confirms, onResult takes the listener out of that slot and
 * calls it.
 */
package com.symetec.app.muse;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.symetec.app.muse.loader.MuseImageLoader;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.loader.MuseShowLoader;
import com.symetec.app.muse.model.Container;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.muse.model.MimeType;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     app    : Muse
 *     desc   : 媒体选择入口
 * </pre>
 * with(context).composeOption(..).pickedMediaList(..).setMuseMediaEvent(..).openMuseGallery()
 * opens the picker; the picked media reach the listener when the user confirms. config() holds
 * the process-wide image and preview loaders set at start.
 */
public class MuseGallery {

    /**
     * Built with a null Context, so it only holds the loaders; opening the picker from it would
     * fail when the Intent is built.
     */
    private static final MuseGallery CONFIG = new MuseGallery(null);
    /**
     * Listener of the picker that is open now; a newer open replaces it.
     */
    private static MuseMediaEventListener sMediaEvent;

    private final Context mContext;
    /**
     * Defaults to a single-picture option, so a caller that never calls composeOption picks one
     * image.
     */
    private PhoenixOption mOption = oPtionSingle();
    private List<MediaEntity> mPicked = new ArrayList<>();
    private MuseMediaEventListener mMediaEvent;

    /**
     * The default loader shows the url with Glide and ignores size; imageLoader() replaces it.
     */
    private MuseImageLoader mImageLoader = new MuseImageLoader() {
        @Override
        public void loadImage(Context context, ImageView imageView, String url, int size) {
            Glide.with(context).load(url).into(imageView);
        }
    };
    /**
     * Null until setMuseShowLoader is called; MediaAdapter skips its preview fallback while it is
     * null.
     */
    private MuseShowLoader mShowLoader;

    private MuseGallery(Context context) {
        mContext = context;
    }

    public static MuseGallery with(Context context) {
        return new MuseGallery(context);
    }

    public static MuseGallery config() {
        return CONFIG;
    }

    public static PhoenixOption oPtionSingle() {
        return new PhoenixOption().fileType(MimeType.ofImage()).maxPickNumber(1);
    }

    public static PhoenixOption oPtionMultiple() {
        // Nine is the default limit for picking several pictures.
        return oPtionMultiple(9);
    }

    public static PhoenixOption oPtionMultiple(int maxPickNumber) {
        return new PhoenixOption().fileType(MimeType.ofImage()).maxPickNumber(maxPickNumber);
    }

    public static PhoenixOption oPtionSingleVideo() {
        // Video picking turns compression off; BaseMuseActivity compresses only image entries in
        // any case.
        return new PhoenixOption().fileType(MimeType.ofVideo()).maxPickNumber(1).enableCompress(false);
    }

    public MuseGallery imageLoader(MuseImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public MuseImageLoader getImageLoader() {
        return mImageLoader;
    }

    public MuseGallery setMuseShowLoader(MuseShowLoader showLoader) {
        mShowLoader = showLoader;
        return this;
    }

    public MuseShowLoader getMuseShowLoader() {
        return mShowLoader;
    }

    public MuseGallery composeOption(PhoenixOption option) {
        mOption = option;
        return this;
    }

    /**
     * Media already picked on the calling screen; the picker opens with them checked.
     */
    public MuseGallery pickedMediaList(List<MediaEntity> picked) {
        // Copied so that later changes to the caller's list do not alter the picker's starting
        // picks.
        mPicked = picked == null ? new ArrayList<MediaEntity>() : new ArrayList<>(picked);
        return this;
    }

    public MuseGallery setMuseMediaEvent(MuseMediaEventListener listener) {
        mMediaEvent = listener;
        return this;
    }

    public void openMuseGallery() {
        // There is only one static slot, so opening a second picker before the first returns
        // leaves the first listener without a result.
        sMediaEvent = mMediaEvent;
        Container.getInstance().setPickMediaList(mPicked);
        Intent intent = new Intent(mContext, PickerActivity.class);
        intent.putExtra("option", mOption);
        // Starting an activity from a non-Activity context requires the new-task flag.
        if (!(mContext instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mContext.startActivity(intent);
    }

    /**
     * Hands the picked media to the listener of the open picker, once.
     */
    static void onResult(List<MediaEntity> medias) {
        MuseMediaEventListener listener = sMediaEvent;
        // Cleared before the call, so a listener that opens another picker from inside onMuseMedia
        // keeps that picker's new listener in place.
        sMediaEvent = null;
        if (listener != null) {
            listener.onMuseMedia(medias);
        }
    }
}
