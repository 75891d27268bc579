/*
 * Holds the full detail record of one breed as plain mutable state: text and int attributes, four
 * levels of id/name pairs, a nested Variety object and three lists. Every field is private and has
 * a getter/setter pair named after the snake_case field, so an instance is filled by calling
 * setters and read back through getters that return exactly what was stored. No method validates,
 * converts or derives a value, and toString is the only method that reads several fields at once.
 */
package com.symetec.app.wiki.bean;

import java.util.List;

/**
 * There is no explicit constructor, so a new instance starts with every int field at 0 and every
 * String, Variety and List field at null; reading before setting gives those defaults, for example
 * getOne_id() returns 0 and getBreed() returns null rather than an empty list.
 */
public class BreedDetails {
    private String genus;
    private String section;
    /**
     * Each level's id and name are separate fields that nothing checks against each other, so a
     * caller that changes one_id must set one_name itself; the same holds for levels two, three
     * and four.
     */
    private int one_id;
    private String one_name;
    private int two_id;
    private String two_name;
    private int three_id;
    private String three_name;
    private int four_id;
    private String four_name;
    /**
     * Like every int field here, these read as 0 until set, so this class alone cannot tell an
     * unset id from a stored 0.
     */
    private int bkbi_id;
    private int bkb_id;
    private String head_img;
    private String latin;
    private String login_name;
    private String alias;
    private String original_name;
    private String summary;
    /**
     * Stored as an int with no range check; the getter returns whatever number the setter
     * received.
     */
    private int is_native;
    private String breeding_time;
    private String breeding_country;
    private String breeder;
    private String parent;
    private String name_from;
    /**
     * Held as text rather than numbers and never parsed here, so comparing or sorting them
     * compares strings, where "10" comes before "9".
     */
    private String maturity_height;
    private String maturity_width;
    private String site;
    /**
     * These three ratings are independent ints; none is computed from another, and each stays 0
     * until its own setter runs.
     */
    private int disease_resistance;
    private int black_spot;
    private int powdery_mildew;
    private String florescence;
    private String flowering_pattern;
    private String cold_resistant_area;
    private String plant_type;
    private String flowering_type;
    private String flower_path;
    private String flower_size;
    private String special_pattern;
    /**
     * Both petal values are strings that the class never parses, so nothing here checks the
     * average against the total.
     */
    private String petal_average;
    private String petal_total;
    /**
     * The int odour and the odour_type list are set separately and nothing keeps them consistent
     * with each other.
     */
    private int odour;
    private String single_longevity;
    /**
     * Holds a reference to a nested Variety object; toString embeds that object's own text between
     * single quotes, or the word null when unset.
     */
    private Variety variety;

    /**
     * All three lists start as null, not empty, so code that iterates them has to check for null
     * first.
     */
    private List<BreedBean> breed;//繁殖
    private List<String> odour_type;//香味类型
    private List<Honour> honour;//品种殊荣

    public String getGenus() {
        return genus;
    }

    public void setGenus(String genus) {
        this.genus = genus;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public int getOne_id() {
        return one_id;
    }

    public void setOne_id(int one_id) {
        this.one_id = one_id;
    }

    public String getOne_name() {
        return one_name;
    }

    public void setOne_name(String one_name) {
        this.one_name = one_name;
    }

    public int getTwo_id() {
        return two_id;
    }

    public void setTwo_id(int two_id) {
        this.two_id = two_id;
    }

    public String getTwo_name() {
        return two_name;
    }

    public void setTwo_name(String two_name) {
        this.two_name = two_name;
    }

    public int getThree_id() {
        return three_id;
    }

    public void setThree_id(int three_id) {
        this.three_id = three_id;
    }

    public String getThree_name() {
        return three_name;
    }

    public void setThree_name(String three_name) {
        this.three_name = three_name;
    }

    public int getFour_id() {
        return four_id;
    }

    public void setFour_id(int four_id) {
        this.four_id = four_id;
    }

    public String getFour_name() {
        return four_name;
    }

    public void setFour_name(String four_name) {
        this.four_name = four_name;
    }

    public int getBkbi_id() {
        return bkbi_id;
    }

    public void setBkbi_id(int bkbi_id) {
        this.bkbi_id = bkbi_id;
    }

    public int getBkb_id() {
        return bkb_id;
    }

    public void setBkb_id(int bkb_id) {
        this.bkb_id = bkb_id;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getLatin() {
        return latin;
    }

    public void setLatin(String latin) {
        this.latin = latin;
    }

    public String getLogin_name() {
        return login_name;
    }

    public void setLogin_name(String login_name) {
        this.login_name = login_name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getName_from() {
        return name_from;
    }

    public void setName_from(String name_from) {
        this.name_from = name_from;
    }

    public String getOriginal_name() {
        return original_name;
    }

    public void setOriginal_name(String original_name) {
        this.original_name = original_name;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getIs_native() {
        return is_native;
    }

    public void setIs_native(int is_native) {
        this.is_native = is_native;
    }

    public String getBreeding_time() {
        return breeding_time;
    }

    public void setBreeding_time(String breeding_time) {
        this.breeding_time = breeding_time;
    }

    public String getBreeding_country() {
        return breeding_country;
    }

    public void setBreeding_country(String breeding_country) {
        this.breeding_country = breeding_country;
    }

    public String getBreeder() {
        return breeder;
    }

    public void setBreeder(String breeder) {
        this.breeder = breeder;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public List<Honour> getHonour() {
        return honour;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show up
     * through getHonour and in toString; setBreed and setOdour_type behave the same way.
     */
    public void setHonour(List<Honour> honour) {
        this.honour = honour;
    }

    public String getCold_resistant_area() {
        return cold_resistant_area;
    }

    public void setCold_resistant_area(String cold_resistant_area) {
        this.cold_resistant_area = cold_resistant_area;
    }

    public String getPlant_type() {
        return plant_type;
    }

    public void setPlant_type(String plant_type) {
        this.plant_type = plant_type;
    }

    public String getMaturity_height() {
        return maturity_height;
    }

    public void setMaturity_height(String maturity_height) {
        this.maturity_height = maturity_height;
    }

    public String getMaturity_width() {
        return maturity_width;
    }

    public void setMaturity_width(String maturity_width) {
        this.maturity_width = maturity_width;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public int getDisease_resistance() {
        return disease_resistance;
    }

    public void setDisease_resistance(int disease_resistance) {
        this.disease_resistance = disease_resistance;
    }

    public int getBlack_spot() {
        return black_spot;
    }

    public void setBlack_spot(int black_spot) {
        this.black_spot = black_spot;
    }

    public int getPowdery_mildew() {
        return powdery_mildew;
    }

    public void setPowdery_mildew(int powdery_mildew) {
        this.powdery_mildew = powdery_mildew;
    }

    public Variety getVariety() {
        return variety;
    }

    public void setVariety(Variety variety) {
        this.variety = variety;
    }

    public String getFlorescence() {
        return florescence;
    }

    public void setFlorescence(String florescence) {
        this.florescence = florescence;
    }

    public String getSingle_longevity() {
        return single_longevity;
    }

    public void setSingle_longevity(String single_longevity) {
        this.single_longevity = single_longevity;
    }

    public String getFlowering_pattern() {
        return flowering_pattern;
    }

    public void setFlowering_pattern(String flowering_pattern) {
        this.flowering_pattern = flowering_pattern;
    }

    public String getFlowering_type() {
        return flowering_type;
    }

    public void setFlowering_type(String flowering_type) {
        this.flowering_type = flowering_type;
    }

    public String getFlower_path() {
        return flower_path;
    }

    public void setFlower_path(String flower_path) {
        this.flower_path = flower_path;
    }

    public String getFlower_size() {
        return flower_size;
    }

    public void setFlower_size(String flower_size) {
        this.flower_size = flower_size;
    }

    public String getSpecial_pattern() {
        return special_pattern;
    }

    public void setSpecial_pattern(String special_pattern) {
        this.special_pattern = special_pattern;
    }

    public String getPetal_average() {
        return petal_average;
    }

    public void setPetal_average(String petal_average) {
        this.petal_average = petal_average;
    }

    public String getPetal_total() {
        return petal_total;
    }

    public void setPetal_total(String petal_total) {
        this.petal_total = petal_total;
    }

    public int getOdour() {
        return odour;
    }

    public void setOdour(int odour) {
        this.odour = odour;
    }

    public List<String> getOdour_type() {
        return odour_type;
    }

    public void setOdour_type(List<String> odour_type) {
        this.odour_type = odour_type;
    }

    public List<BreedBean> getBreed() {
        return breed;
    }

    public void setBreed(List<BreedBean> breed) {
        this.breed = breed;
    }

    /**
     * Builds a one-line dump in a fixed order that differs from declaration order and leaves out
     * genus, section and name_from. Most strings are wrapped in single quotes, but login_name,
     * parent, maturity_height, maturity_width, single_longevity and flower_path are printed bare,
     * while the honour list and variety are quoted. Nulls print as the word null, so a fresh
     * instance begins BreedDetails{one_id=0, one_name='null', two_id=0.
     */
    @Override
    public String toString() {
        return "BreedDetails{" +
                "one_id=" + one_id +
                ", one_name='" + one_name + '\'' +
                ", two_id=" + two_id +
                ", two_name='" + two_name + '\'' +
                ", three_id=" + three_id +
                ", three_name='" + three_name + '\'' +
                ", four_id=" + four_id +
                ", four_name='" + four_name + '\'' +
                ", bkbi_id=" + bkbi_id +
                ", bkb_id=" + bkb_id +
                ", head_img='" + head_img + '\'' +
                ", latin='" + latin + '\'' +
                ", login_name=" + login_name +
                ", alias='" + alias + '\'' +
                ", original_name='" + original_name + '\'' +
                ", summary='" + summary + '\'' +
                ", is_native=" + is_native +
                ", breeding_time='" + breeding_time + '\'' +
                ", breeding_country='" + breeding_country + '\'' +
                ", breeder='" + breeder + '\'' +
                ", parent=" + parent +
                ", honour='" + honour + '\'' +
                ", cold_resistant_area='" + cold_resistant_area + '\'' +
                ", plant_type='" + plant_type + '\'' +
                ", maturity_height=" + maturity_height +
                ", maturity_width=" + maturity_width +
                ", site='" + site + '\'' +
                ", disease_resistance=" + disease_resistance +
                ", black_spot=" + black_spot +
                ", powdery_mildew=" + powdery_mildew +
                ", variety='" + variety + '\'' +
                ", florescence='" + florescence + '\'' +
                ", single_longevity=" + single_longevity +
                ", flowering_pattern='" + flowering_pattern + '\'' +
                ", flowering_type='" + flowering_type + '\'' +
                ", flower_path=" + flower_path +
                ", flower_size='" + flower_size + '\'' +
                ", special_pattern='" + special_pattern + '\'' +
                ", petal_average='" + petal_average + '\'' +
                ", petal_total='" + petal_total + '\'' +
                ", odour=" + odour +
                ", odour_type=" + odour_type +
                ", breed=" + breed +
                '}';
    }
}
