/*
 * Holds one clock-in status reply: the user's and overall counts, the remaining refresh count, a
 * list of carousel entries and a list of prizes. Every field is public, with no setters or checks,
 * so whoever fills it sets the values directly, and readers must allow for lists that are still
 * null. Both member classes are inner (non-static) classes, so each Prize or Clock_Carousel
 * instance is tied to an enclosing ClockInfo.
 */
package com.symetec.app.munity.bean;

import java.util.List;

/**
 * 打卡信息实体类
 * <p>
 * 返回值说明
 * is_clock  距离下一个阶段要打卡的次数
 * <p>
 * personcount 当前用户总打卡次数
 * <p>
 * worldcount   世界打开总次数
 * <p>
 * surplus  剩余刷新次数
 * <p>
 * count  近一段时间打卡的总次数，用于图表显示
 */
public class ClockInfo {


    /**
     * personcount : 3
     * worldcount : 1
     * is_clock : 21
     * surplus : 4
     * count : 2
     * prize : [{"id":"1","prize":"10","number":"2","month":"02","year":"2019","type":"3","is_draw":"2","bonus_name":"20万","type_name":"2","type_money":"0.00","is_shipping":1,"is_show":1},{"id":"1","prize":"10","number":"2","month":"02","year":"2019","type":"4","is_draw":"2","bonus_name":"20万","type_name":"2","type_money":"0.00","is_shipping":1,"is_show":1}]
     */

    public int msg;
    public int personcount;
    public int worldcount;
    public int is_clock;
    public int surplus;
    public int count;
    /**
     * Carousel entries sent with the clock-in data; it stays null until assigned, since no default
     * list is created.
     */
    public List<Clock_Carousel> clock_carousel;
    public List<Prize> prize;

    /**
     * This is an inner class, not a static one, so creating a Prize in plain Java needs an
     * existing ClockInfo, as in info.new Prize().
     */
    public class Prize {
        /**
         * id : 1
         * prize : 10
         * number : 2
         * month : 02
         * year : 2019
         * type : 3
         * is_draw : 2
         * bonus_name : 20万
         * type_name : 2
         * type_money : 0.00
         * is_shipping : 1
         * is_show : 1
         * url : 11
         * img : 21
         * begin_time : 22
         * end_time : 23
         */

        public int id;
        public int prize;
        public int number;
        /**
         * Stored as an int, so the sample value 02 is held as 2 and prints without the leading
         * zero.
         */
        public int month;
        public int year;
        public int type;
        public int is_draw;
        public String bonus_name;
        public String type_name;
        /**
         * Kept as text, unlike prize, so a value written as 0.00 keeps its two decimals exactly as
         * given.
         */
        public String type_money;
        public int is_shipping;
        public int is_show;
        public String url;
        public String img;
        public String begin_time;
        public String end_time;
        public String message;

        @Override
        public String toString() {
            // Builds a debug string field by field. Numbers print bare and strings print inside
            // single quotes, so an unset url shows as url='null'.
            return "Prize{" +
                    "id=" + id +
                    ", prize=" + prize +
                    ", number=" + number +
                    ", month=" + month +
                    ", year=" + year +
                    ", type=" + type +
                    ", is_draw=" + is_draw +
                    ", bonus_name='" + bonus_name + '\'' +
                    ", type_name='" + type_name + '\'' +
                    ", type_money='" + type_money + '\'' +
                    ", is_shipping=" + is_shipping +
                    ", is_show=" + is_show +
                    ", url='" + url + '\'' +
                    ", img='" + img + '\'' +
                    ", begin_time='" + begin_time + '\'' +
                    ", end_time='" + end_time + '\'' +
                    ", message='" + message + '\'' +
                    '}';
        }
    }

    /**
     * An inner class like Prize. Here redirect_id is text while redirect_type is an int.
     */
    public class Clock_Carousel {
        /**
         * carousel_id : 8
         * carousel_name : 测试
         * img_url : 测试
         * redirect_id : 0
         * redirect_type : 0
         * redirect_name : 测试
         * description : 测试
         */

        public int carousel_id;
        public String carousel_name;
        public String img_url;
        public String redirect_id;
        public int redirect_type;
        public String redirect_name;
        public String description;
    }
}
