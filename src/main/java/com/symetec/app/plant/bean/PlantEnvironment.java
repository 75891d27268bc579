/*
 * Holds two option lists in which each entry pairs an id with a label. Environment entries carry
 * an environment label and Direction entries a direction label. The outer class and both nested
 * classes are plain getter and setter holders. The lists are returned as stored, and either may be
 * null until set.
 */
package com.symetec.app.plant.bean;

import java.util.List;

/**
 * 种植环境与朝向的可选项
 */
public class PlantEnvironment {

    /**
     * The two lists are independent, so an Environment id and a Direction id may share a value;
     * nothing here ties them together.
     */
    private List<Environment> environment;
    private List<Direction> direction;

    public List<Environment> getEnvironment() {
        return environment;
    }

    public void setEnvironment(List<Environment> environment) {
        this.environment = environment;
    }

    public List<Direction> getDirection() {
        return direction;
    }

    public void setDirection(List<Direction> direction) {
        this.direction = direction;
    }

    public static class Environment {
        private int id;
        private String environment;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getEnvironment() {
            return environment;
        }

        public void setEnvironment(String environment) {
            this.environment = environment;
        }
    }

    public static class Direction {
        private int id;
        private String direction;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }
    }
}
