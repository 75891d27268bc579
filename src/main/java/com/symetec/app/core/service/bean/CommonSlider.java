/*
 * Wraps a list of Slider items that starts empty rather than null.
 */
package com.symetec.app.core.service.bean;

import java.util.ArrayList;
import java.util.List;

public class CommonSlider {
	private List<Slider> slider = new ArrayList<>();

	public List<Slider> getSlider() {
		return slider;
	}
}
