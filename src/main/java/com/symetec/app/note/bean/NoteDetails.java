/*
 * Holds the result of a note lookup: the note's header as NoteBean and its records as a list of
 * CommunityDetails, kept in the order they were set. NoteBean nests small id-and-text objects for
 * planting environment, balcony direction and planting mode, plus a list of labels, each with its
 * own getters and setters. Nothing is computed; every field stays null or 0 until it is filled.
 */
package com.symetec.app.note.bean;

import com.symetec.app.munity.bean.CommunityDetails;

import java.util.List;

/**
 * 笔记详情：笔记本身和它的记录（时间线）
 */
public class NoteDetails {

    private NoteBean note;
    /**
     * Each record is a CommunityDetails from the community module; null, not empty, while never
     * set.
     */
    private List<CommunityDetails> articles;

    public NoteBean getNote() {
        return note;
    }

    public void setNote(NoteBean note) {
        this.note = note;
    }

    public List<CommunityDetails> getArticles() {
        return articles;
    }

    public void setArticles(List<CommunityDetails> articles) {
        this.articles = articles;
    }

    /**
     * Header of one note: author, title, cover, planting place, three planting choices, labels and
     * two counters.
     */
    public static class NoteBean {
        /**
         * A String here, unlike the int author id in NoteData.
         */
        private String user_id;//作者id
        private String user_name;
        private String avatar;
        private String note_name;
        private String note_image;
        private String plant_address;
        /**
         * These three choices are each a nested object with an id and display text, and are null
         * while the note has none set.
         */
        private PlantEnvironmentBean plant_environment;
        private DirectionBean direction;
        private PlantModeBean plant_mode;
        /**
         * Named label but holds a list; each element carries its own id and label text.
         */
        private List<LabelBean> label;
        /**
         * Stored as given and not derived from articles, so it need not equal articles.size().
         */
        private int total;//记录条数
        private int visit;//浏览人数

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNote_name() {
            return note_name;
        }

        public void setNote_name(String note_name) {
            this.note_name = note_name;
        }

        public String getNote_image() {
            return note_image;
        }

        public void setNote_image(String note_image) {
            this.note_image = note_image;
        }

        public String getPlant_address() {
            return plant_address;
        }

        public void setPlant_address(String plant_address) {
            this.plant_address = plant_address;
        }

        public PlantEnvironmentBean getPlant_environment() {
            return plant_environment;
        }

        public void setPlant_environment(PlantEnvironmentBean plant_environment) {
            this.plant_environment = plant_environment;
        }

        public DirectionBean getDirection() {
            return direction;
        }

        public void setDirection(DirectionBean direction) {
            this.direction = direction;
        }

        public PlantModeBean getPlant_mode() {
            return plant_mode;
        }

        public void setPlant_mode(PlantModeBean plant_mode) {
            this.plant_mode = plant_mode;
        }

        public List<LabelBean> getLabel() {
            return label;
        }

        public void setLabel(List<LabelBean> label) {
            this.label = label;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getVisit() {
            return visit;
        }

        public void setVisit(int visit) {
            this.visit = visit;
        }

        /**
         * 种植环境
         */
        public static class PlantEnvironmentBean {
            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * 阳台朝向
         */
        public static class DirectionBean {
            /**
             * Its text sits in a field called direction, not name as in the other two choices, so
             * code that reads them alike must treat this one separately.
             */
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

        /**
         * 种植方式
         */
        public static class PlantModeBean {
            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * One label of the note: an id and its text.
         */
        public static class LabelBean {
            private int id;
            private String label;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }
        }
    }
}
