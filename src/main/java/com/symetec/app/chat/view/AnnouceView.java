/*
 * Builds in code a horizontal banner: a fixed label, then a single line of text that scrolls as a
 * marquee. setAnnounce only changes the text; the marquee runs only after setFocusable, because a
 * TextView marquee moves only while the view is selected.
 */
package com.symetec.app.chat.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The banner above a group conversation that shows the pinned message on one scrolling line.
 */
public class AnnouceView extends LinearLayout {

    private TextView mTvAnnounce;

    public AnnouceView(Context context) {
        this(context, null);
    }

    public AnnouceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.parseColor("#FFF8E1"));
        // Converts 10dp to pixels; at a density of 2, pad is 20px and the vertical padding is
        // 10px.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        setPadding(pad, pad / 2, pad, pad / 2);

        TextView label = new TextView(context);
        label.setText("置顶");
        label.setTextColor(Color.parseColor("#E65100"));
        label.setPadding(0, 0, pad, 0);
        addView(label);

        mTvAnnounce = new TextView(context);
        mTvAnnounce.setSingleLine(true);
        mTvAnnounce.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 makes the marquee repeat without end.
        mTvAnnounce.setMarqueeRepeatLimit(-1);
        mTvAnnounce.setTextColor(Color.parseColor("#333333"));
        // Width 0 with weight 1 gives the text all the space left after the label, so a long
        // message is held to one line.
        addView(mTvAnnounce, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    /**
     * Shows the message (the callers pass no link: url is "").
     */
    public void setAnnounce(String content, String url) {
        // url is not used; only content is shown.
        mTvAnnounce.setText(content);
    }

    /**
     * Lets a message longer than the line scroll by.
     */
    public void setFocusable() {
        mTvAnnounce.setFocusable(true);
        mTvAnnounce.setFocusableInTouchMode(true);
        // Selecting the view starts the marquee; focusable alone does not.
        mTvAnnounce.setSelected(true);
    }
}
