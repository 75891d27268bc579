/*
 * Holds a presenter's subscriptions: onCreate makes a new CompositeDisposable and onStop clears
 * it.
 */
package com.symetec.app.core.service.presenter;

import com.symetec.app.core.view.ProgressDialog;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base presenter holding the Rx subscriptions.
 */
public class BaseClass {

    public CompositeDisposable disposable;

    public void onCreate() {
        disposable = new CompositeDisposable();
    }

    public void onStop() {
        // The null check covers onStop before onCreate. clear, unlike dispose, keeps the container
        // usable for later requests.
        if (disposable != null) disposable.clear();
    }

    public void setProgressDialog(ProgressDialog progressDialog) {
    }
}
