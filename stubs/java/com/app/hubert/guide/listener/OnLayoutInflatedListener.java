package com.app.hubert.guide.listener;

import android.view.View;

import com.app.hubert.guide.core.Controller;

/** Stands in for NewbieGuide 2.x's OnLayoutInflatedListener: given a page's inflated layout and the guide's controller. */
public interface OnLayoutInflatedListener {
    void onLayoutInflated(View view, Controller controller);
}
