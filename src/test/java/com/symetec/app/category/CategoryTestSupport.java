package com.symetec.app.category;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ListView;
import android.widget.TextView;

import com.symetec.app.Host;
import com.symetec.app.main.ui.activity.MainActivity;

import org.robolectric.RuntimeEnvironment;

/** What the category tests share: the category tab as the home screen shows it, tapping a text, and the sort choices. */
final class CategoryTestSupport {
    private CategoryTestSupport() {
    }

    /** The home screen switched to its category tab (tab 1). */
    static MainActivity categoryTab() {
        MainActivity home = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        home.findViewById(R.id.tab2_linear).performClick();
        Host.idle();
        return home;
    }

    /** Taps the visible text (the nearest view around it that takes taps) and lets the screen load. */
    static void tap(Activity screen, String text) {
        tap(screen.getWindow().getDecorView(), text);
    }

    static void tap(View root, String text) {
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("no visible \"" + text + "\" in\n" + Host.dump(root));
        }
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        Host.idle();
    }

    /** The sort choices, which drop down in a popup window of their own. */
    static ListView sortChoices() {
        for (String window : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = WindowManagerGlobal.getInstance().getRootView(window);
            if (root.findViewById(R.id.listview) != null) return root.findViewById(R.id.listview);
        }
        throw new AssertionError("no sort choices showing");
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
