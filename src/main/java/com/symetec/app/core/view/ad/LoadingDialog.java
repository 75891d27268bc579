/*
 * A modal loading indicator with its own style and layout that ignores touches outside it. It
 * wraps show and dismiss so that window-state exceptions are logged instead of thrown. Pressing
 * back dismisses it and sends an EventMessage through EventDispatcher.
 */
package com.symetec.app.core.view.ad;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.symetec.app.core.R;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;

public class LoadingDialog extends Dialog {

    private static final String TGA = "IndicatorDialog";

    private final ViewGroup loadingView;

    private LoadingDialog(Context context, int theme) {
        super(context, theme);
        setCanceledOnTouchOutside(false);

        setContentView(R.layout.loading_view);
        loadingView = (ViewGroup) findViewById(R.id.loading);
    }

    public LoadingDialog(Context context) {
        this(context, R.style.IndicatorDialogStyle);
    }


    @Override
    public void show() {
        // A failed show or dismiss is only logged under the IndicatorDialog tag; the caller gets
        // no exception.
        try {
            super.show();
            loadingView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            Log.e(TGA, "indicator show at illegal window state");
        }
    }

    @Override
    public void dismiss() {
        try {
            loadingView.setVisibility(View.GONE);
            super.dismiss();
        } catch (Exception e) {
            Log.e(TGA, "indicator dismiss at illegal window state");
        }
    }

    @Override
    public void onBackPressed() {
        dismiss();
        // Sent after dismissing and before the default back handling, carrying the key
        // INDICATOR_FINISH_ACTIVTY.
        EventDispatcher.sendMessage(new EventMessage("INDICATOR_FINISH_ACTIVTY"));
        super.onBackPressed();
    }
}
