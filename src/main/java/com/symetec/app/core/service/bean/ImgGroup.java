/*
 * Groups an action string with a head list of TextLink, a list of Slider images and a tail list of
 * TextLink. The constructor sets all four, and there are no setters.
 */
package com.symetec.app.core.service.bean;

import java.util.List;

public class ImgGroup {
    /**
     * Stores each list reference as given, so later changes to a caller's list show through the
     * getters, and a null argument stays null.
     */
    public ImgGroup(String action,List<TextLink> head, List<Slider> imgs, List<TextLink> tail) {
        this.action =action;
        this.head = head;
        this.imgs = imgs;
        this.tail = tail;
    }

    private String action;

    private List<TextLink> head;

    private List<Slider> imgs;

    private List<TextLink> tail;

    public String getAction() {
        return action;
    }

    public List<TextLink> getHead() {
        return head;
    }

    public List<Slider> getImgs() {
        return imgs;
    }

    public List<TextLink> getTail() {
        return tail;
    }
}
