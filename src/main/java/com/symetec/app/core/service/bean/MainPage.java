/*
 * Mutable container for a page made of an ImgSlide list plus HotCity, Search, Designer and
 * DesignCase parts, each with a getter and a setter. toString joins the parts through each part's
 * own toString.
 */
package com.symetec.app.core.service.bean;

import java.util.ArrayList;
import java.util.List;

public class MainPage {
    /**
     * Starts as an empty list, so getSlider returns a non-null list unless setSlider was given
     * null. The other four parts start as null.
     */
    private List<ImgSlide> slider = new ArrayList<>();
    private HotCity hot_city;
    private Search search;
    private Designer designer;
    private DesignCase design_case;

    public MainPage() {
    }

    public List<ImgSlide> getSlider() {
        return slider;
    }

    public void setSlider(List<ImgSlide> slider) {
        this.slider = slider;
    }

    public HotCity getHot_city() {
        return hot_city;
    }

    public void setHot_city(HotCity hot_city) {
        this.hot_city = hot_city;
    }

    public Search getSearch() {
        return search;
    }

    public void setSearch(Search search) {
        this.search = search;
    }

    public Designer getDesigner() {
        return designer;
    }

    public void setDesigner(Designer designer) {
        this.designer = designer;
    }

    public DesignCase getDesign_case() {
        return design_case;
    }

    public void setDesign_case(DesignCase design_case) {
        this.design_case = design_case;
    }

    @Override
    public String toString() {
        return "MainPage{" +
                "slider=" + slider +
                ", hot_city=" + hot_city +
                ", search=" + search +
                ", designer=" + designer +
                ", design_case=" + design_case +
                '}';
    }
}
