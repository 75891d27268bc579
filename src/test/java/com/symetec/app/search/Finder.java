package com.symetec.app.search;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.symetec.app.Host;

/** Finding a shown text on a screen and tapping it, as a user would. */
final class Finder {
    private Finder() {
    }

    /** The first shown TextView below root whose text is exactly text, or null. */
    static TextView withText(View root, String text) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView hit = withText(((ViewGroup) root).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Taps the shown text (or the nearest parent taking taps, or its list row) and lets the app answer. */
    static void tap(Activity a, String text) {
        View root = a.getWindow().getDecorView();
        View hit = withText(root, text);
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
