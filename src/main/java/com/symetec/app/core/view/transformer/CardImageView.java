/*
 * Wraps one image in a flat rounded card: the constructor converts the corner radius from dp to
 * pixels, and init loads the image URL into a child ImageView through Glide with center-crop and
 * full disk caching, or hides the whole card when the URL is the text "null".
 */
package com.symetec.app.core.view.transformer;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.symetec.app.core.utils.DipPixelsTools;

public class CardImageView extends CardView {

    private String img;
    private int radius;

    public CardImageView(Context context, String img, int radius) {
        super(context);
        this.img = img;
        this.radius = DipPixelsTools.dipToPixels(context, radius);
        init();
    }

    private void init() {
        setRadius(radius);
        setCardElevation(0f);

        ImageView view = new ImageView(getContext());
        view.setScaleType(ImageView.ScaleType.CENTER);

        RequestOptions requestOptions = new RequestOptions().centerCrop().
                diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(view.getDrawable()).
                dontAnimate();
        // The check is against the literal text "null", which WikiBannerView uses to pad short
        // pages; a real null img fails equals and still goes to Glide.
        if (!"null".equals(img)) {
            Glide.with(getContext())
                    .load(img)
                    .apply(requestOptions)
                    .into(view);
        } else {
            setVisibility(GONE);
        }


        addView(view);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0, v = getChildCount(); i < v; i++) {
            View child = getChildAt(i);
            // Each child is placed one card-width to the right of the one before it, so the image
            // added in init, child 0, covers the card's full width and height.
            child.layout(i * getWidth(), 0, (i + 1) * getWidth(), b - t);
        }
    }
}
