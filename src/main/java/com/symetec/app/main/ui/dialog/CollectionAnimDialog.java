/*
 * Shows a short message in a styled Dialog that fades out and closes itself. builder must run
 * first, because it inflates the layout, creates the Dialog and looks up the views that showText
 * fills. showText displays the dialog and starts a two-second fade of the inner layout, and the
 * fade's end callback dismisses the dialog.
 */
package com.symetec.app.main.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.main.R;

public class CollectionAnimDialog {

    private Dialog dialog;
    private View view;
    private Context context;
    private LinearLayout layout_2;
    private TextView tips_collection;

    public CollectionAnimDialog(Context mgContext) {
        this.context = mgContext;
    }

    /**
     * Returns this so creation and display can be chained, e.g. new
     * CollectionAnimDialog(ctx).builder().showText(text).
     */
    public CollectionAnimDialog builder() {
        // 获取Dialog布局
        view = LayoutInflater.from(context).inflate(R.layout
                .collection_anim_dialog, null);
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style
                .CollectionAnimDialogStyle);
        layout_2 = (LinearLayout) view.findViewById(R.id_2.layout);
        tips_collection = (TextView) view.findViewById(R.id_2.tips_collection);
        dialog.setContentView(view);
        return this;
    }

    public void showText(String text) {
        tips_collection.setText(text);
        // 设置Dialog的一系列属性
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        collectionAnim();
    }

    /**
     * Fades the layout once, from fully opaque (1) to transparent (0), over 2000 ms; fillAfter
     * keeps it transparent until onAnimationEnd dismisses the dialog, so the content does not
     * reappear first.
     */
    private void collectionAnim() {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        //动画时间
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatCount(0);
        layout_2.startAnimation(alphaAnimation);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing is tied to the end of the fade, since taps outside the dialog are
                // disabled in showText.
                dialog.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
}
