/*
 * Abstract base for an animation of a View, with shared duration values and four direction codes
 * numbered 1 to 4, starting from left.
 */
package com.symetec.app.gallery.utils;

import android.view.View;

public abstract class Animation {

	public static final int DURATION_DEFAULT = 300;
	static final int DURATION_LONG = 500;
	
	static final int DIRECTION_LEFT = 1;
	static final int DIRECTION_RIGHT = DIRECTION_LEFT + 1;
	static final int DIRECTION_UP = DIRECTION_LEFT + 2;
	public static final int DIRECTION_DOWN = DIRECTION_LEFT + 3;

	View view;

	public abstract void animate();
}
