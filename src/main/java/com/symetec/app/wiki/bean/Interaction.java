/*
 * Holds one set of interaction figures: three text values (plant_number, wish_number, score) and
 * four ints (total, is_wish, is_plant, photo_count), each behind a getter/setter pair, plus a
 * toString that prints all seven fields.
 */
package com.symetec.app.wiki.bean;

public class Interaction {
    /**
     * The two numbers and score are kept as strings, so they are returned exactly as set with no
     * arithmetic or range check, while the int fields below read 0 until set.
     */
    private String plant_number;
    private String wish_number;
    private String score;
    private int total;
    private int is_wish;
    private int is_plant;
    private int photo_count;

    public String getPlant_number() {
        return plant_number;
    }

    public void setPlant_number(String plant_number) {
        this.plant_number = plant_number;
    }

    public String getWish_number() {
        return wish_number;
    }

    public void setWish_number(String wish_number) {
        this.wish_number = wish_number;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getIs_wish() {
        return is_wish;
    }

    public void setIs_wish(int is_wish) {
        this.is_wish = is_wish;
    }

    public int getIs_plant() {
        return is_plant;
    }

    public void setIs_plant(int is_plant) {
        this.is_plant = is_plant;
    }

    public int getPhoto_count() {
        return photo_count;
    }

    public void setPhoto_count(int photo_count) {
        this.photo_count = photo_count;
    }

    @Override
    public String toString() {
        return "Interaction{" +
                "plant_number='" + plant_number + '\'' +
                ", wish_number='" + wish_number + '\'' +
                ", score='" + score + '\'' +
                ", total=" + total +
                ", is_wish=" + is_wish +
                ", is_plant=" + is_plant +
                ", photo_count=" + photo_count +
                '}';
    }
}
