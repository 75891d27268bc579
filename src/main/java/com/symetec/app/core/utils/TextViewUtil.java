package com.symetec.app.core.utils;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class TextViewUtil {

    /**
     * Sets the text with an icon on its left, sized width x height dp.
     */
    public static void setTextImg(TextView textView, String text, int resId, int width, int height) {
        Drawable drawable = textView.getContext().getResources().getDrawable(resId);
        drawable.setBounds(0, 0, DipPixelsTools.dipToPixels(textView.getContext(), width),
                DipPixelsTools.dipToPixels(textView.getContext(), height));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setText(text);
    }
}
