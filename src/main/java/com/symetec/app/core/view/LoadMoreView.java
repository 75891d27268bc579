/*
 * Shows an image and a tip line, and spins the image one turn as a loading cue. startAnimation
 * sets the tip to the loading text, rotates the image and reports the end through
 * LoadAnimationListener. stopAnimation ends the current spin early, acting on the animator made by
 * the latest startAnimation.
 */
package com.symetec.app.core.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.core.R;

public class LoadMoreView extends LinearLayout {

    private ImageView imageLoadMore;

    private TextView textTip;

    /**
     * Replaced on each startAnimation call and unset until the first one.
     */
    private android.animation.ValueAnimator animator;

    public interface LoadAnimationListener {

        void onEnd();

    }

    public LoadMoreView(Context context) {
        this(context, null);
    }

    public LoadMoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflated with no parent, so layout_* attributes on the layout's root are ignored. The
        // result is then added as this layout's child.
        View view = LayoutInflater.from(this.getContext()).inflate(R.layout.layout_load_more_view, null);
        imageLoadMore = (ImageView) view.findViewById(R.id.imageLoadMore);
        textTip = (TextView) view.findViewById(R.id.textTip);
        addView(view);
    }

    public void setTextTip(String tip){
        textTip.setText(tip);
    }

    public void setLoadMoreResource(int id){
        imageLoadMore.setImageResource(id);
    }

    /**
     * 开始动画
     *
     * @param callback 动画结束时回调
     */
    public void startAnimation(final LoadAnimationListener callback) {
        textTip.setText("加载中...");
        // Turns from the current rotation to 359 degrees past it, so repeated calls keep turning
        // the same way: a rotation of 30 goes to 389.
        animator = ValueAnimator.ofFloat(imageLoadMore.getRotation(),
                imageLoadMore.getRotation() + 359f);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(500L);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                imageLoadMore.setRotation(value);
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                imageLoadMore.clearAnimation();
                // callback is called without a null check, so it must be non-null.
                callback.onEnd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animator.start();
    }

    /**
     * 停止动画
     */
    public void stopAnimation() {
        // On a running animator, end() jumps to the final rotation and fires onAnimationEnd, so
        // the callback also runs on stop.
        animator.end();
        imageLoadMore.clearAnimation();
    }

}
