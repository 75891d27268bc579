/*
 * Pairs one Share block with a list of Carousel entries. Each entry has an image, a name, and a
 * redirect id and redirect type. The outer class and both nested classes are plain public-field
 * holders that do not implement Serializable.
 */
package com.symetec.app.plant.bean;

import java.util.List;

public class PlantCarousel {

    public Share share;
    public List<Carousel> carousel;

    public static class Carousel {

        public String img_url;
        public String carousel_name;
        public String redirect_id;
        public int redirect_type;


    }

    public static class Share {

        public String picture;
        public String name;
        public int    offer;

    }


}
