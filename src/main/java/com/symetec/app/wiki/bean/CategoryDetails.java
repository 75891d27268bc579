/*
 * Holds the description and care record of one category as plain mutable state: free-text
 * attributes, three levels of id/name pairs plus bk_id and bki_id, a list of nested SenceEntity
 * scene entries and a list of BreedBean items. Every field is private with a getter/setter pair
 * named after the snake_case field, and no accessor depends on another being called first.
 * SenceEntity is declared inside this class and its instances are held in the application_scene
 * list. toString prints the whole record, including the list's text, which for a standard list
 * calls each scene's own toString.
 */
package com.symetec.app.wiki.bean;

import java.util.List;

/**
 * With no explicit constructor, every int starts at 0 and every String and List at null, so
 * getApplication_scene and getBreed return null until set rather than an empty list.
 */
public class CategoryDetails {
    private String toxicity;
    private String beam;
    private String habitat;
    /**
     * bk_id and bki_id are plain ints unrelated in code to the one, two and three ids; none of
     * them is checked or derived from another.
     */
    private int bk_id;
    private String distribution_area;
    private String section;
    /**
     * The one, two and three levels each keep an id and a name in separate fields that no method
     * keeps in step; unlike BreedDetails there is no fourth level.
     */
    private int three_id;
    /**
     * The temperature, moisture and planting values, like the other care fields below, are free
     * text that nothing parses or range-checks, so each is returned exactly as set.
     */
    private String working_temperature;
    private String moisture_requirements;
    private String planting_time;
    private String one_name;
    private String cold_resistant_area;
    private String special_reminder;
    private String alias;
    private String overwintering;
    private String latin;
    private String name_from;
    private int two_id;
    private String hot_resistant;
    private String substrate;
    private String disease;
    private String morphology;
    private String pestis;
    private String head_img;
    private String synopsis;
    private int one_id;
    private String cold_resistant;
    private String watering;
    private int bki_id;
    private String genus;
    private String vernalization;
    private String two_name;
    private String three_name;
    private String fertilize;
    private String clip;
    private String reproduction;
    /**
     * Elements are SenceEntity, an inner class, so each element is tied to some CategoryDetails
     * instance; the list itself may be null or empty.
     */
    private List<SenceEntity> application_scene;
    private List<BreedBean> breed;

    public List<SenceEntity> getApplication_scene() {
        return application_scene;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list appear in
     * getApplication_scene and toString; setBreed does the same for breed.
     */
    public void setApplication_scene(List<SenceEntity> application_scene) {
        this.application_scene = application_scene;
    }

    public void setToxicity(String toxicity) {
        this.toxicity = toxicity;
    }

    public void setBeam(String beam) {
        this.beam = beam;
    }

    public void setHabitat(String habitat) {
        this.habitat = habitat;
    }

    public void setBk_id(int bk_id) {
        this.bk_id = bk_id;
    }

    public void setDistribution_area(String distribution_area) {
        this.distribution_area = distribution_area;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setThree_id(int three_id) {
        this.three_id = three_id;
    }

    public void setWorking_temperature(String working_temperature) {
        this.working_temperature = working_temperature;
    }

    public void setMoisture_requirements(String moisture_requirements) {
        this.moisture_requirements = moisture_requirements;
    }

    public void setPlanting_time(String planting_time) {
        this.planting_time = planting_time;
    }

    public void setOne_name(String one_name) {
        this.one_name = one_name;
    }

    public void setCold_resistant_area(String cold_resistant_area) {
        this.cold_resistant_area = cold_resistant_area;
    }

    public void setSpecial_reminder(String special_reminder) {
        this.special_reminder = special_reminder;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setOverwintering(String overwintering) {
        this.overwintering = overwintering;
    }

    public void setLatin(String latin) {
        this.latin = latin;
    }

    public void setName_from(String name_from) {
        this.name_from = name_from;
    }

    public void setTwo_id(int two_id) {
        this.two_id = two_id;
    }

    public void setHot_resistant(String hot_resistant) {
        this.hot_resistant = hot_resistant;
    }

    public void setSubstrate(String substrate) {
        this.substrate = substrate;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public void setMorphology(String morphology) {
        this.morphology = morphology;
    }

    public void setPestis(String pestis) {
        this.pestis = pestis;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public void setBreed(List<BreedBean> breed) {
        this.breed = breed;
    }

    public void setOne_id(int one_id) {
        this.one_id = one_id;
    }

    public void setCold_resistant(String cold_resistant) {
        this.cold_resistant = cold_resistant;
    }

    public void setWatering(String watering) {
        this.watering = watering;
    }

    public void setBki_id(int bki_id) {
        this.bki_id = bki_id;
    }

    public void setGenus(String genus) {
        this.genus = genus;
    }

    public void setVernalization(String vernalization) {
        this.vernalization = vernalization;
    }

    public void setTwo_name(String two_name) {
        this.two_name = two_name;
    }

    public void setThree_name(String three_name) {
        this.three_name = three_name;
    }

    public void setFertilize(String fertilize) {
        this.fertilize = fertilize;
    }

    public void setClip(String clip) {
        this.clip = clip;
    }

    public void setReproduction(String reproduction) {
        this.reproduction = reproduction;
    }

    public String getToxicity() {
        return toxicity;
    }

    public String getBeam() {
        return beam;
    }

    public String getHabitat() {
        return habitat;
    }

    public int getBk_id() {
        return bk_id;
    }

    public String getDistribution_area() {
        return distribution_area;
    }

    public String getSection() {
        return section;
    }

    public int getThree_id() {
        return three_id;
    }

    public String getWorking_temperature() {
        return working_temperature;
    }

    public String getMoisture_requirements() {
        return moisture_requirements;
    }

    public String getPlanting_time() {
        return planting_time;
    }

    public String getOne_name() {
        return one_name;
    }

    public String getCold_resistant_area() {
        return cold_resistant_area;
    }

    public String getSpecial_reminder() {
        return special_reminder;
    }

    public String getAlias() {
        return alias;
    }

    public String getOverwintering() {
        return overwintering;
    }

    public String getLatin() {
        return latin;
    }

    public String getName_from() {
        return name_from;
    }

    public int getTwo_id() {
        return two_id;
    }

    public String getHot_resistant() {
        return hot_resistant;
    }

    public String getSubstrate() {
        return substrate;
    }

    public String getDisease() {
        return disease;
    }

    public String getMorphology() {
        return morphology;
    }

    public String getPestis() {
        return pestis;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public List<BreedBean> getBreed() {
        return breed;
    }

    public int getOne_id() {
        return one_id;
    }

    public String getCold_resistant() {
        return cold_resistant;
    }

    public String getWatering() {
        return watering;
    }

    public int getBki_id() {
        return bki_id;
    }

    public String getGenus() {
        return genus;
    }

    public String getVernalization() {
        return vernalization;
    }

    public String getTwo_name() {
        return two_name;
    }

    public String getThree_name() {
        return three_name;
    }

    public String getFertilize() {
        return fertilize;
    }

    public String getClip() {
        return clip;
    }

    public String getReproduction() {
        return reproduction;
    }

    /**
     * Declared as a non-static inner class, so creating one needs an enclosing CategoryDetails
     * instance, as in outer.new SenceEntity(), and each instance keeps a hidden reference to that
     * outer object. Its three fields have the same plain getter/setter pairs as the outer class,
     * with no checks.
     */
    public class SenceEntity {
        private String scene_title;
        private String scene_img;

        public String getScene_title() {
            return scene_title;
        }

        public void setScene_title(String scene_title) {
            this.scene_title = scene_title;
        }

        public String getScene_img() {
            return scene_img;
        }

        public void setScene_img(String scene_img) {
            this.scene_img = scene_img;
        }

        public int getBcs_id() {
            return bcs_id;
        }

        public void setBcs_id(int bcs_id) {
            this.bcs_id = bcs_id;
        }

        /**
         * Declared after the methods that use it; field position in the class body does not affect
         * these accessors, and the value defaults to 0.
         */
        private int bcs_id;

        /**
         * Prints title and image in single quotes and bcs_id bare, so an unfilled entry reads
         * SenceEntity{scene_title='null', scene_img='null', bcs_id=0}.
         */
        @Override
        public String toString() {
            return "SenceEntity{" +
                    "scene_title='" + scene_title + '\'' +
                    ", scene_img='" + scene_img + '\'' +
                    ", bcs_id=" + bcs_id +
                    '}';
        }
    }

    /**
     * Lists every field, in an order that differs from declaration order; application_scene is
     * wrapped in single quotes around the list's own text, while beam and breed are printed bare.
     * A fresh instance starts CategoryDetails{toxicity='null', beam=null, habitat='null',
     * application_scene='null', bk_id=0.
     */
    @Override
    public String toString() {
        return "CategoryDetails{" +
                "toxicity='" + toxicity + '\'' +
                ", beam=" + beam +
                ", habitat='" + habitat + '\'' +
                ", application_scene='" + application_scene + '\'' +
                ", bk_id=" + bk_id +
                ", distribution_area='" + distribution_area + '\'' +
                ", section='" + section + '\'' +
                ", three_id=" + three_id +
                ", working_temperature='" + working_temperature + '\'' +
                ", moisture_requirements='" + moisture_requirements + '\'' +
                ", planting_time='" + planting_time + '\'' +
                ", one_name='" + one_name + '\'' +
                ", cold_resistant_area='" + cold_resistant_area + '\'' +
                ", special_reminder='" + special_reminder + '\'' +
                ", alias='" + alias + '\'' +
                ", overwintering='" + overwintering + '\'' +
                ", latin='" + latin + '\'' +
                ", name_from='" + name_from + '\'' +
                ", two_id=" + two_id +
                ", hot_resistant='" + hot_resistant + '\'' +
                ", substrate='" + substrate + '\'' +
                ", disease='" + disease + '\'' +
                ", morphology='" + morphology + '\'' +
                ", pestis='" + pestis + '\'' +
                ", head_img='" + head_img + '\'' +
                ", synopsis='" + synopsis + '\'' +
                ", breed=" + breed +
                ", one_id=" + one_id +
                ", cold_resistant='" + cold_resistant + '\'' +
                ", watering='" + watering + '\'' +
                ", bki_id=" + bki_id +
                ", genus='" + genus + '\'' +
                ", vernalization='" + vernalization + '\'' +
                ", two_name='" + two_name + '\'' +
                ", three_name='" + three_name + '\'' +
                ", fertilize='" + fertilize + '\'' +
                ", clip='" + clip + '\'' +
                ", reproduction='" + reproduction + '\'' +
                '}';
    }
}
