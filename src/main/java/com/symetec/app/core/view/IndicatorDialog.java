/*
 * Modal loading indicator: a dialog that shows a spinning image with a tip text, starting the
 * rotation on show and stopping it on dismiss. A back press dismisses it and broadcasts an event
 * through EventDispatcher before the default back handling.
 */
package com.symetec.app.core.view;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.symetec.app.core.R;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;

public class IndicatorDialog extends Dialog {

	private static final String TGA = "IndicatorDialog";

	private ImageView ivIndicator;
	private TextView tvLoadTip;
	private final Animation rotateAnim;

	/**
	 * setContentView must run before the findViewById calls. The rotation animation is loaded once
	 * here and reused on every show.
	 */
	public IndicatorDialog(Context context, int themeResId) {
		super(context, themeResId);

		setCanceledOnTouchOutside(false);
		setContentView(R.layout.ctl_indicator);
		ivIndicator = (ImageView) findViewById(R.id.ivIndicator);
		tvLoadTip = (TextView) findViewById(R.id.tvLoadTip);

		rotateAnim = AnimationUtils.loadAnimation(context, R.anim.indicator_rotate);
	}

	public IndicatorDialog(Context context) {
		this(context, R.style.IndicatorDialogStyle);
	}

	public void setText(String str) {
		tvLoadTip.setText(str);
	}

	@Override
	public void show() {
		// If super.show throws, for example because the owning window is gone, the error is only
		// logged and the rotation is not started.
		try {
			super.show();
			ivIndicator.startAnimation(rotateAnim);
		} catch (Exception e) {
			Log.e(TGA, "indicator show at illegal window state");
		}
	}

	@Override
	public void dismiss() {
		try {
			// Clearing the animation first stops the spinner even when super.dismiss throws.
			ivIndicator.clearAnimation();
			super.dismiss();
		} catch (Exception e) {
			Log.e(TGA, "indicator dismiss at illegal window state");
		}
	}

	@Override
	public void onBackPressed() {
		dismiss();
		// 通知关闭当前Activity
		EventDispatcher.sendMessage(new EventMessage("INDICATOR_FINISH_ACTIVTY"));
		super.onBackPressed();
	}

}
