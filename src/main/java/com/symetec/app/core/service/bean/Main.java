/*
 * Bundles three lists, of GoodsGroup, ImgGroup and Marguee, into one object. The constructor is
 * the only place they are set, and each getter returns the same list reference it was given.
 */
package com.symetec.app.core.service.bean;

import java.util.List;

public class Main {
    private List<GoodsGroup> goodsGroups;

    private List<ImgGroup> imgGroups;

    private List<Marguee> marguees;

    public Main(List<GoodsGroup> goodsGroups, List<ImgGroup> imgGroups, List<Marguee> marguees) {
        this.goodsGroups = goodsGroups;
        this.imgGroups = imgGroups;
        this.marguees = marguees;
    }

    public List<GoodsGroup> getGoodsGroups() {
        return goodsGroups;
    }

    public List<ImgGroup> getImgGroups() {
        return imgGroups;
    }

    public List<Marguee> getMarguees() {
        return marguees;
    }
}
