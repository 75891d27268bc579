/*
 * Paints the text with a horizontal gradient shader that is rebuilt on every size change, so it
 * spans the view's current width. The gradient runs from the current text colour to the same
 * colour at half its alpha.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text painted with a left-to-right colour gradient, from the text colour to a lighter tone.
 */
public class GradientShaderTextView extends AppCompatTextView {

    public GradientShaderTextView(Context context) {
        super(context);
    }

    public GradientShaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int start = getCurrentTextColor();
        // Only alpha changes: an opaque colour with alpha 255 ends at alpha 127, with the same
        // red, green and blue.
        int end = Color.argb(Color.alpha(start) / 2, Color.red(start), Color.green(start), Color.blue(start));
        // The gradient runs from x 0 to w; CLAMP holds the end colour for any glyph past w.
        getPaint().setShader(new LinearGradient(0, 0, w, 0, start, end, Shader.TileMode.CLAMP));
    }
}
