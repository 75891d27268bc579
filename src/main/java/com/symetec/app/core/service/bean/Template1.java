/*
 * Exposes banner and grid Slider lists through getters only; both stay null unless reflection sets
 * them.
 */
package com.symetec.app.core.service.bean;

import java.util.List;

public class Template1 {

    private List<Slider> banner;
    private List<Slider> grid;

    public List<Slider> getBanner() {
        return banner;
    }

    public List<Slider> getGrid() {
        return grid;
    }
}
