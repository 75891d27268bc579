/*
 * Lays out a horizontal row of image cards across the full width of this layout, one card per
 * string in the supplied list, and reports taps by slot index. Each constructor stores the list,
 * converts the margin from dp to pixels and only then calls init, so every field init reads must
 * already be set when it runs. onLayout replaces LinearLayout's own placement of children,
 * splitting the width into equal slots. A click listener set after construction still takes effect
 * because each card's handler reads the field at click time.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.view.transformer.CardImageView;

import java.util.ArrayList;
import java.util.List;

public class BannerImageView extends LinearLayout {

    private Context mContext;
    private List<String> imageList = new ArrayList<>();
    private int marginLeft;
    private OnBannerImageViewClickListener onBannerImageViewClickListener;
    /**
     * Corner radius handed to each card; only the four-argument constructor overrides this
     * default, and it does so before init because the cards are created there.
     */
    private int imageRadius= 3;

    public BannerImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, List<String> imageList, int marginLeft) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        this.imageList = imageList;
        // Stored in pixels: the gap between neighbouring cards, split so that each side of a slot
        // gets half of it.
        this.marginLeft = DipPixelsTools.dipToPixels(context, marginLeft);
        init();
    }

    public BannerImageView(Context context, AttributeSet attrs, int defStyleAttr, List<String> imageList, int marginLeft) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        this.imageList = imageList;
        this.marginLeft = DipPixelsTools.dipToPixels(context, marginLeft);
        init();
    }

    public BannerImageView(Context context, AttributeSet attrs, List<String> imageList, int marginLeft) {
        super(context, attrs);
        mContext = context;
        this.imageList = imageList;
        this.marginLeft = DipPixelsTools.dipToPixels(context, marginLeft);
        init();
    }

    public BannerImageView(Context context, List<String> imageList, int marginLeft, int imageRadius) {
        super(context);
        mContext = context;
        this.imageList = imageList;
        this.imageRadius = imageRadius;
        this.marginLeft = DipPixelsTools.dipToPixels(context, marginLeft);
        init();
    }

    public void setImageRadius(int imageRadius) {
        this.imageRadius = imageRadius;
    }

    private void init() {
        setOrientation(HORIZONTAL);
        for (int i = 0; i < imageList.size(); i++){
            CardImageView cardImageView = new CardImageView(getContext(), imageList.get(i),imageRadius);
            // Final copy of the loop index so each card's click reports its own slot.
            final int position = i;
            cardImageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (BannerImageView.this.onBannerImageViewClickListener != null){
                        BannerImageView.this.onBannerImageViewClickListener.onBannerImageViewClick(position);
                    }
                }
            });
            addView(cardImageView);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++){
            View child = getChildAt(i);
            // Slot i spans width/n*i to width/n*(i+1), inset by marginLeft/2 on both sides; e.g.
            // width 900, 3 images and a 20 px margin give child 1 the range 310 to 590. Integer
            // division drops any remainder from the right edge of the last slot.
            int left = (getWidth() / imageList.size()) * i + marginLeft / 2;
            int right = (getWidth() / imageList.size() * (i + 1)) - marginLeft / 2;
            // Every child fills the full height of this view, measured from its own top.
            child.layout(left, 0 ,right,  b - t);
        }
    }

    public void setOnBannerImageViewClickListener(OnBannerImageViewClickListener onBannerImageViewClickListener) {
        this.onBannerImageViewClickListener = onBannerImageViewClickListener;
    }

    public interface OnBannerImageViewClickListener{
        void onBannerImageViewClick(int position);
    }
}
