package com.symetec.app.core.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes and margins for views. The Context variants take values from a design drawn at
 * {@code base} units across (375 when not given) and scale them to the screen width; negative
 * values (MATCH_PARENT, WRAP_CONTENT) pass through unchanged.
 */
public class LayoutUtils {

    private static final int DEFAULT_BASE = 375;

    private static int scale(Context context, int value, int base) {
        if (value <= 0) {
            return value;
        }
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        return Math.round((float) value * screenWidth / base);
    }

    private static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return lp;
    }

    public static void setLayout(Context context, View view, int width, int height) {
        setLayout(context, view, width, height, DEFAULT_BASE);
    }

    public static void setLayout(Context context, View view, int width, int height, int base) {
        ViewGroup.LayoutParams lp = params(view);
        lp.width = scale(context, width, base);
        lp.height = scale(context, height, base);
        view.setLayoutParams(lp);
    }

    public static void setHeight(View view, int height) {
        ViewGroup.LayoutParams lp = params(view);
        lp.height = height;
        view.setLayoutParams(lp);
    }

    public static void setHeight(Context context, View view, int height, int base) {
        setHeight(view, scale(context, height, base));
    }

    public static void setWidth(View view, int width) {
        ViewGroup.LayoutParams lp = params(view);
        lp.width = width;
        view.setLayoutParams(lp);
    }

    /**
     * Margins in pixels. Does nothing when the view's parent gives it no margin params.
     */
    public static void setMargin(View view, int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams lp = params(view);
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).setMargins(left, top, right, bottom);
            view.setLayoutParams(lp);
        }
    }

    public static void setMargin(Context context, View view, int left, int top, int right, int bottom, int base) {
        setMargin(view, scale(context, left, base), scale(context, top, base),
                scale(context, right, base), scale(context, bottom, base));
    }
}
