package com.symetec.app.search;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.symetec.app.Host;

/** Tapping a shown text on a screen, as a user would. */
final class Finder {
    private Finder() {
    }

    /** Taps the shown text (or the nearest parent taking taps, or its list row) and lets the app answer. */
    static void tap(Activity a, String text) {
        View root = a.getWindow().getDecorView();
        View hit = Host.withText(root, text);
        if (hit == null) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + Host.dump(root));
        }
        while (!hit.hasOnClickListeners() && !hit.isClickable() && hit.getParent() instanceof View) {
            if (hit.getParent() instanceof AdapterView) {
                // A row of a list: the list reports the tap on the row.
                AdapterView<?> list = (AdapterView<?>) hit.getParent();
                int position = list.getPositionForView(hit);
                list.performItemClick(hit, position, list.getItemIdAtPosition(position));
                Host.idle();
                return;
            }
            hit = (View) hit.getParent();
        }
        hit.performClick();
        Host.idle();
    }
}
