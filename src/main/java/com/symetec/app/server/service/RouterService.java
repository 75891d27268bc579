package com.symetec.app.server.service;

import android.content.Context;

/**
 * Opens the screen a server-side redirect names: redirect_type picks the kind of target and
 * redirect_id the item, keyword or URL.
 */
public interface RouterService {
    void control(Context mContext, int redirect_type, String redirect_id);
}
