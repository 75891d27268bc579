package com.symetec.app.gallery.rx.rxbus;

import io.reactivex.observers.DisposableObserver;

/**
 * Receives the result of a gallery pick in onEvent; errors are only logged.
 */
public abstract class RxBusResultDisposable<T> extends DisposableObserver<T> {

    protected abstract void onEvent(T t);

    @Override
    public void onNext(T t) {
        onEvent(t);
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
