/*
 * Exposes a Slider list and a TemplateBanner list through getters only; both stay null unless
 * reflection sets them.
 */
package com.symetec.app.core.service.bean;

import java.util.List;

public class Template2 {

    private List<Slider> slider;
    private List<TemplateBanner> banner;

    public List<Slider> getSlider() {
        return slider;
    }

    public List<TemplateBanner> getBanner() {
        return banner;
    }
}
