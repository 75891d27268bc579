/*
 * Groups theme and rank lists built from HomeIndex's nested bean types; toString prints both lists
 * through their elements' toString methods.
 */
package com.symetec.app.main.bean;

import com.symetec.app.core.bean.HomeIndex;

import java.util.List;

public class HomeIndexMore {
    public List<HomeIndex.ThemeBean> theme;

    public List<HomeIndex.RankBean> rank;

    @Override
    public String toString() {
        return "HomeIndexMore{" +
                "theme=" + theme +
                ", rank=" + rank +
                '}';
    }
}
