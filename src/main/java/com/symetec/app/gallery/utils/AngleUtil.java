/*
 * Maps two sensor axis readings to one of the angles 0, 90, 180 or 270.
 */
package com.symetec.app.gallery.utils;

public class AngleUtil {

	/**
	 * 传感器值得到角度
	 */
	public static int getSensorAngle(float x, float y) {
		int verticalValue = 7;
		int horizontalValue = 4;
		// The axis with the larger magnitude decides, and ties go to the y branch; for example,
		// x=5, y=1 gives 270, x=-5 gives 90 and y=-8 gives 180.
		if (Math.abs(x) > Math.abs(y)) {
			if (x > horizontalValue)
				return 270;
			else if (x < -horizontalValue)
				return 90;
		} else {
			if (y > verticalValue) {
				return 0;
			} else if (y < -verticalValue)
				return 180;
		}
		// Readings within the thresholds, such as x=3, y=1, fall through to 0.
		return 0;
	}
}
