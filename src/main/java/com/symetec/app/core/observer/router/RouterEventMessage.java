/*
 * Describes one navigation request for RouterManager: the constructors copy tag, context and
 * bundle, and the three-argument form leaves from null.
 */
package com.symetec.app.core.observer.router;

import android.content.Context;
import android.os.Bundle;

/**
 * 页面跳转事件：tag为目标页面，bundle为参数（可为null），from为来源
 */
public class RouterEventMessage {

    public String tag;
    /**
     * The context is held by reference for as long as the message object lives.
     */
    public Context context;
    public Bundle bundle;
    public String from;

    public RouterEventMessage(String tag, Context context, Bundle bundle) {
        this.tag = tag;
        this.context = context;
        this.bundle = bundle;
    }

    public RouterEventMessage(String tag, Context context, Bundle bundle, String from) {
        this(tag, context, bundle);
        this.from = from;
    }
}
