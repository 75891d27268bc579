package com.symetec.app.wiki.adapter;

import android.content.Context;

import com.symetec.app.muse.adapter.MediaAdapter;

/**
 * The photos picked for a rating or talk post: the app's picked-media grid (MediaAdapter), which
 * can also be emptied at once.
 */
public class WikiMediaAdapter extends MediaAdapter {

    public WikiMediaAdapter(Context context, OnAddMediaListener addListener) {
        super(context, addListener);
    }

    public void clearData() {
        setData(null);
    }
}
