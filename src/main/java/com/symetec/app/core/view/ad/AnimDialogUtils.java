/*
 * Builds a full-size overlay view and attaches it to the activity window as a child view, not as a
 * real dialog. Calls must come in order. setAnimBackViewTransparent, setDialogCloseable and
 * setDialogBackViewColor are read by initView, which inflates the layout and wires the clicks.
 * show() then attaches the overlay, using setOverScreen to choose the parent, and animates
 * animContainer in. dismiss() animates it out and detaches it when the animation ends. The showing
 * flag makes repeated show or dismiss calls no-ops, and getInstance creates a new object each
 * time.
 */
package com.symetec.app.core.view.ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.symetec.app.core.R;

/**
 * A pop-up ad panel laid over the activity: a dimmed back view, the caller's content and a close
 * button. show() springs it in (animType picks the direction), dismiss() takes it away.
 */
public class AnimDialogUtils {

    /**
     * Animation types for show and dismiss; any other value falls back to the centre scale
     * animation.
     */
    public static final int ANIM_CENTER = 0;
    public static final int ANIM_TOP = 1;
    public static final int ANIM_BOTTOM = 2;

    private final Activity activity;
    private ViewGroup rootView;
    private View animContainer;
    private boolean animBackViewTransparent;
    private boolean dialogCloseable = true;
    /**
     * Back view colour used unless the back view is set transparent.
     */
    private int backViewColor = Color.parseColor("#bf000000");
    private View.OnClickListener onCloseClickListener;
    private boolean overScreen = true;
    private boolean showing;

    private AnimDialogUtils(Activity activity) {
        this.activity = activity;
    }

    public static AnimDialogUtils getInstance(Activity activity) {
        return new AnimDialogUtils(activity);
    }

    public AnimDialogUtils setAnimBackViewTransparent(boolean transparent) {
        animBackViewTransparent = transparent;
        return this;
    }

    public AnimDialogUtils setDialogCloseable(boolean closeable) {
        dialogCloseable = closeable;
        return this;
    }

    public AnimDialogUtils setDialogBackViewColor(int color) {
        backViewColor = color;
        return this;
    }

    public AnimDialogUtils setOnCloseClickListener(View.OnClickListener listener) {
        onCloseClickListener = listener;
        return this;
    }

    /**
     * When true the panel covers the whole window (status bar included), else only the content.
     */
    public AnimDialogUtils setOverScreen(boolean overScreen) {
        this.overScreen = overScreen;
        return this;
    }

    public AnimDialogUtils initView(View contentView) {
        // The layout is inflated with no parent, so its root XML layout params are dropped; show
        // supplies MATCH_PARENT.
        rootView = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.anim_dialog_layout, null);
        rootView.setBackgroundColor(animBackViewTransparent ? Color.TRANSPARENT : backViewColor);
        animContainer = rootView.findViewById(R.id.anim_container);
        FrameLayout content = rootView.findViewById(R.id.fl_content_container);
        content.addView(contentView);
        ImageView close = rootView.findViewById(R.id.iv_close);
        close.setVisibility(dialogCloseable ? View.VISIBLE : View.GONE);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCloseClickListener != null) {
                    onCloseClickListener.onClick(v);
                }
                // The close button always dismisses with the centre animation, after calling the
                // caller's listener.
                dismiss(ANIM_CENTER);
            }
        });
        // Taps on the dimmed area are swallowed so the page underneath does not react.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogCloseable) {
                    dismiss(ANIM_CENTER);
                }
            }
        });
        // Making the panel clickable stops taps on it from reaching rootView's listener, so only
        // taps on the back area can close it.
        animContainer.setClickable(true);
        return this;
    }

    /**
     * Springs the panel in. bounciness sets how far it overshoots, speed how fast it moves.
     */
    public void show(int animType, double bounciness, double speed) {
        // Calling show before initView does nothing, and a second show while showing is ignored.
        if (rootView == null || showing) {
            return;
        }
        // Cancels a dismiss that may still be running, so show can reuse the overlay; the removal
        // below detaches rootView if it is still attached.
        animContainer.animate().cancel();
        if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        // overScreen picks the decor view, which includes the status bar; otherwise the activity's
        // content frame is used.
        ViewGroup parent = overScreen
                ? (ViewGroup) activity.getWindow().getDecorView()
                : (ViewGroup) activity.findViewById(android.R.id.content);
        parent.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        // A full screen height of offset starts the panel off-screen above or below. The animator
        // then sets translation 0 and scale 1 for every type, so leftovers from an earlier dismiss
        // of another type are reset.
        float height = activity.getResources().getDisplayMetrics().heightPixels;
        if (animType == ANIM_TOP) {
            animContainer.setTranslationY(-height);
        } else if (animType == ANIM_BOTTOM) {
            animContainer.setTranslationY(height);
        } else {
            animContainer.setScaleX(0f);
            animContainer.setScaleY(0f);
        }
        // Example: speed 1 gives 600 ms and speed 2 gives 300 ms; speeds under 0.5 count as 0.5,
        // so the longest duration is 1200 ms.
        long duration = (long) (600 / Math.max(0.5, speed));
        // The overshoot tension is bounciness divided by 4, so 8 gives 2; negative values become
        // 0, which means no overshoot.
        animContainer.animate().translationY(0).scaleX(1f).scaleY(1f)
                .setInterpolator(new OvershootInterpolator((float) Math.max(0, bounciness) / 4f))
                .setDuration(duration).start();
    }

    public void dismiss(int animType) {
        if (!showing) {
            return;
        }
        // Cleared before the exit animation, so a second dismiss is ignored and a show during the
        // exit goes ahead and cancels it.
        showing = false;
        float height = activity.getResources().getDisplayMetrics().heightPixels;
        // A null interpolator drops the overshoot that show set; the exit runs for a fixed 250 ms.
        android.view.ViewPropertyAnimator animator = animContainer.animate().setInterpolator(null).setDuration(250);
        if (animType == ANIM_TOP) {
            animator.translationY(-height);
        } else if (animType == ANIM_BOTTOM) {
            animator.translationY(height);
        } else {
            animator.scaleX(0f).scaleY(0f);
        }
        animator.withEndAction(new Runnable() {
            @Override
            public void run() {
                // Detaches the overlay only if it is still attached when the exit animation ends.
                if (rootView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) rootView.getParent()).removeView(rootView);
                }
            }
        }).start();
    }
}
