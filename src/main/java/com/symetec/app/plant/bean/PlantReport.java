/*
 * Groups a report header, the plant it belongs to and the report's list of ReportContent items.
 * Report and Plant both carry an apply_id and a report_name. Times such as create_time and
 * report_etime are kept as strings and are never parsed here.
 */
package com.symetec.app.plant.bean;

import java.util.List;

public class PlantReport {
    public Report report;
    public Plant plant;
    public List<ReportContent> content;

    public static class Report {
        public int id;
        public int user_id;
        public int apply_id;
        public String report_name;
        public String create_time;
        public int backup;
    }

    public static class Plant {
        public int plant_id;
        public int apply_id;
        public String avatar;
        public String name;
        public String report_name;
        public String user_name;
        public String auth_description;
        public String report_etime;
    }
}
