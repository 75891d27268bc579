/*
 * Shows a short-lived tip dialog. builder() inflates the layout and creates the Dialog. showText()
 * then sets the message, shows the dialog and fades the inner layout from fully opaque to
 * transparent over 2000 ms, dismissing the dialog when the fade ends. builder() must run before
 * showText(), because showText() uses the views and the dialog that builder() assigns.
 */
package com.symetec.app.munity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.munity.R;

/**
 * 收藏
 */
public class CollectionAnimDialog {

	private Context context;
	private Dialog dialog;
	private LinearLayout layout;
	private View view;
	private TextView tips_collection;

	public CollectionAnimDialog(Context context) {
		this.context = context;
	}

	/**
	 * 实例化Dialog
	 *
	 * @return
	 */
	public CollectionAnimDialog builder() {
		view = LayoutInflater.from(context).inflate(R.layout.collection_anim_dialog, null);
		dialog = new Dialog(context, R.style.CollectionAnimDialogStyle);
		layout = (LinearLayout) view.findViewById(R.id.layout);
		tips_collection = (TextView) view.findViewById(R.id.tips_collection);
		dialog.setContentView(view);
		return this;
	}


	/**
	 * Taps outside the dialog do not close it, so it stays up until the fade's end listener
	 * dismisses it.
	 */
	public void showText(String text) {
		tips_collection.setText(text);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		collectionAnim();

	}

	private void collectionAnim() {
		final AlphaAnimation alpha = new AlphaAnimation(1, 0);// 设置动画的初始透明度和结束透明度
		alpha.setDuration(2000);
		// Fill-after keeps the layout at alpha 0 once the fade finishes, so it does not snap back
		// to opaque before dismiss() runs.
		alpha.setFillAfter(true);
		alpha.setRepeatCount(0);
		layout.startAnimation(alpha);

		alpha.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				dialog.dismiss();
			}
		});
	}

}
