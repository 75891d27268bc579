/*
 * Callback that receives an Animation when it ends.
 */
package com.symetec.app.gallery.utils;

public interface AnimationListener {
	void onAnimationEnd(Animation animation);
}
