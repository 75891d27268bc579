/*
 * Loads images into ImageViews from URLs or resources, and pauses or resumes pending loads.
 */
package com.symetec.app.server.service;

import android.widget.ImageView;

public interface DisplayService {
    void display(ImageView target, String url);
    void displayWithDefault(ImageView target, String url);
    void show(ImageView target, String url);
    void load(ImageView target, int resourceId);

    void pause();
    void resume();

}
