/*
 * A bottom-sheet dialog built around one view supplied by the caller. Its sheet behaviour is taken
 * from the view's parent once setContentView has placed the view. Two flags change how it opens:
 * fullShow expands the sheet when the dialog starts, and wrapHeight sets the collapsed peek height
 * to the content's measured height once layout has run.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetBottomDialog extends BottomSheetDialog {
    private boolean fullShow = false;
    private BottomSheetBehavior bottomSheetBehavior;
    ViewParent parent;
    private boolean wrapHeight = false;
    private View view;

    public SheetBottomDialog(Context context, View view) {
        super(context);
        this.view = view;
        init(context);
    }

    private void init(Context context) {
        setContentView(view);
        parent = view.getParent();
        // The cast depends on setContentView having put the view directly into the sheet's
        // FrameLayout container. BottomSheetBehavior.from throws if that container carries no
        // bottom-sheet behaviour.
        bottomSheetBehavior = BottomSheetBehavior.from((FrameLayout)  parent);

    }

    /**
     * Both flags are read only in onStart and show, so they must be set before show is called to
     * take effect.
     */
    public void setFullShow(boolean isFullShow){
        this.fullShow =isFullShow;
    }

    public void setWrapHeight(boolean wrapHeight) {
        this.wrapHeight = wrapHeight;
    }

    @Override
    protected void onStart() {
        super.onStart();
        //全屏显示，会自动变成展开的状态
        if(fullShow&&bottomSheetBehavior!=null) bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void show() {
        super.show();
        //以内容高度作为折叠高度
        if(wrapHeight&&bottomSheetBehavior!=null){
            // Read once the view has been laid out: on the first show it has not been measured
            // yet, and getMeasuredHeight would give a peek height of 0.
            view.post(new Runnable() {
                @Override
                public void run() {
                    bottomSheetBehavior.setPeekHeight(view.getMeasuredHeight());
                }
            });
        }
    }
}
