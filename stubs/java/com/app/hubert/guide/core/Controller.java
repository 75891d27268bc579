package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

/**
 * Stands in for NewbieGuide 2.x's Controller: lays a guide over the activity's window, one page at
 * a time (a dim background with the highlighted views cut out, and the page's layout on top).
 * Unless alwaysShow is set, a label is shown only once (remembered in shared preferences).
 * remove() takes the guide away; a tap anywhere on an everywhere-cancelable page moves on.
 */
public class Controller {

    private static final String PREFS = "NewbieGuide";

    private final Builder mBuilder;
    private final SharedPreferences mPrefs;
    private GuideLayout mCurrent;
    private int mIndex = -1;

    Controller(Builder builder) {
        mBuilder = builder;
        mPrefs = builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    void show() {
        String label = mBuilder.label;
        if (!mBuilder.alwaysShow && label != null && mPrefs.getBoolean(label, false)) {
            return;
        }
        if (label != null) {
            mPrefs.edit().putBoolean(label, true).apply();
        }
        showPage(0);
    }

    private void showPage(int index) {
        removeCurrent();
        if (index >= mBuilder.pages.size()) {
            return;
        }
        mIndex = index;
        GuidePage page = mBuilder.pages.get(index);
        ViewGroup decor = (ViewGroup) mBuilder.activity.getWindow().getDecorView();
        mCurrent = new GuideLayout(mBuilder.activity, page);
        if (page.getLayoutResId() != 0) {
            View view = LayoutInflater.from(mBuilder.activity).inflate(page.getLayoutResId(), mCurrent, false);
            mCurrent.addView(view);
            if (page.getOnLayoutInflatedListener() != null) {
                page.getOnLayoutInflatedListener().onLayoutInflated(view, this);
            }
        }
        if (mCurrent == null) {
            return; // removed from within onLayoutInflated
        }
        if (page.isEverywhereCancelable()) {
            mCurrent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPage(mIndex + 1);
                }
            });
        }
        decor.addView(mCurrent, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (page.getEnterAnimation() != null) {
            mCurrent.startAnimation(page.getEnterAnimation());
        }
    }

    /**
     * The page goes at once with no exit animation, unlike the library, which plays the page's
     * exit animation first.
     */
    private void removeCurrent() {
        if (mCurrent != null) {
            if (mCurrent.getParent() != null) {
                ((ViewGroup) mCurrent.getParent()).removeView(mCurrent);
            }
            mCurrent = null;
        }
    }

    /** Takes the whole guide off the screen. */
    public void remove() {
        removeCurrent();
        mIndex = mBuilder.pages.size();
    }

    @SuppressLint("ViewConstructor")
    private static class GuideLayout extends FrameLayout {
        private final GuidePage mPage;
        private final Paint mClear = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context, GuidePage page) {
            super(context);
            mPage = page;
            setWillNotDraw(false);
            setClickable(true);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            mClear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The dim is always this colour here, whatever the page asks; the library uses the
            // page's background colour when one is set.
            canvas.drawColor(0xb2000000);
            int[] origin = new int[2];
            getLocationInWindow(origin);
            for (HighLight highLight : mPage.getHighLights()) {
                RectF rect = highLight.getRectF();
                rect.offset(-origin[0], -origin[1]);
                // Every highlight is cut out as a circle of its radius; the library also cuts
                // rectangles, ovals and rounded rectangles by the highlight's shape.
                canvas.drawCircle(rect.centerX(), rect.centerY(), highLight.getRadius(), mClear);
            }
        }
    }
}
