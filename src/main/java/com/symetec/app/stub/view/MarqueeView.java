/*
 * A ViewFlipper that advances every INTERVAL milliseconds. startWithList rebuilds all children,
 * one per entry, and each child's click handler reports that entry's index. Flipping starts only
 * when there are at least two entries.
 */
package com.symetec.app.stub.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Rolls through a list, one entry at a time every three seconds: headlines as text, or images by
 * URL ("ImageView"). A tap reports the entry shown.
 */
public class MarqueeView extends ViewFlipper {

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    private static final int INTERVAL = 3000;
    private OnItemClickListener mListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * type "ImageView" shows each entry as an image URL, anything else as text.
     */
    public void startWithList(List<? extends CharSequence> list, String type, int inAnimResId, int outAnimResId) {
        // Stopping and clearing first makes a repeated call replace the old entries instead of
        // adding to them.
        stopFlipping();
        removeAllViews();
        // An empty or null list leaves the view blank and not flipping.
        if (list == null || list.isEmpty()) {
            return;
        }
        boolean images = "ImageView".equals(type);
        for (int i = 0; i < list.size(); i++) {
            // A final copy of the index is captured, so each child reports its own position.
            final int position = i;
            View item;
            if (images) {
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Each entry's text is used as the image address that Glide loads.
                Glide.with(getContext()).load(list.get(i).toString()).into(image);
                item = image;
            } else {
                TextView text = new TextView(getContext());
                text.setText(list.get(i));
                text.setSingleLine(true);
                text.setEllipsize(TextUtils.TruncateAt.END);
                text.setGravity(Gravity.CENTER_VERTICAL);
                item = text;
            }
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, taps are ignored.
                    if (mListener != null) {
                        mListener.onItemClick(position, v);
                    }
                }
            });
            addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // A single entry is shown as it is, with no animations loaded and no flipping.
        if (list.size() > 1) {
            setInAnimation(AnimationUtils.loadAnimation(getContext(), inAnimResId));
            setOutAnimation(AnimationUtils.loadAnimation(getContext(), outAnimResId));
            startFlipping();
        }
    }
}
