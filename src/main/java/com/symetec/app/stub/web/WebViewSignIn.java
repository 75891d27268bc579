package com.symetec.app.stub.web;

import android.content.Context;

/**
 * The web module's name for the sign-in that finishes a login made inside a web page; the work is
 * main.utils.WebViewSignIn's.
 */
public class WebViewSignIn extends com.symetec.app.main.utils.WebViewSignIn {

    public WebViewSignIn(Context mContext) {
        super(mContext);
    }
}
