/*
 * Builds a multiple-image pick in chained calls: with() makes an instance, maxSize and subscribe
 * set its state, and openGallery starts MuseGallery with a multiple-choice option. When the picker
 * reports its selection, each MediaEntity is turned into a MediaBean, and the whole list goes to
 * the subscriber in one event.
 */
package com.symetec.app.gallery;

import android.content.Context;

import com.symetec.app.gallery.bean.MediaBean;
import com.symetec.app.gallery.rx.rxbus.RxBusResultDisposable;
import com.symetec.app.gallery.rx.rxbus.event.ImageMultipleResultEvent;
import com.symetec.app.gallery.utils.ImageLoaderType;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks several pictures and hands them to the subscriber as one ImageMultipleResultEvent. The
 * picking is done by the app's picker (MuseGallery).
 */
public class RxGallery {

    private final Context mContext;
    /**
     * Up to 9 pictures unless maxSize is called before openGallery.
     */
    private int mMaxSize = 9;
    private RxBusResultDisposable<ImageMultipleResultEvent> mSubscriber;

    private RxGallery(Context context) {
        mContext = context;
    }

    public static RxGallery with(Context context) {
        return new RxGallery(context);
    }

    /**
     * Kept for the chain only; the pick is always a multiple-image one.
     */
    public RxGallery image() {
        return this;
    }

    public RxGallery multiple() {
        return this;
    }

    public RxGallery maxSize(int maxSize) {
        mMaxSize = maxSize;
        return this;
    }

    /**
     * Thumbnails are loaded by the picker's own loader whatever the type.
     */
    public RxGallery imageLoader(ImageLoaderType type) {
        // The type is ignored; nothing is stored.
        return this;
    }

    /**
     * The subscriber is read when the picker answers, not when openGallery runs, so it must be set
     * by then.
     */
    public RxGallery subscribe(RxBusResultDisposable<ImageMultipleResultEvent> subscriber) {
        mSubscriber = subscriber;
        return this;
    }

    public void openGallery() {
        MuseGallery.with(mContext)
                .composeOption(MuseGallery.oPtionMultiple(mMaxSize))
                .setMuseMediaEvent(new MuseMediaEventListener() {
                    @Override
                    public void onMuseMedia(List<MediaEntity> mediaList) {
                        // One bean per picked entity, in the picker's order; an empty pick still
                        // yields an event with an empty list.
                        List<MediaBean> beans = new ArrayList<>();
                        for (MediaEntity entity : mediaList) {
                            MediaBean bean = new MediaBean();
                            bean.setId(entity.position);
                            bean.setOriginalPath(entity.getFinalPath());
                            beans.add(bean);
                        }
                        // With no subscriber, or one already disposed, the selection is dropped
                        // without notice.
                        if (mSubscriber != null && !mSubscriber.isDisposed()) {
                            mSubscriber.onNext(new ImageMultipleResultEvent(beans));
                        }
                    }
                })
                .openMuseGallery();
    }
}
