/*
 * Holds an order number, a timeline list of OrderFlow steps and, in timeline_id_doing, the id of
 * one step. Each OrderFlow carries an Integer id plus stage, sub_stage and pay_mark strings. The
 * class does not check that timeline_id_doing matches the id of any entry in timeline.
 */
package com.symetec.app.core.service.bean;

import java.util.List;

public class OrderFlowBean {
    private String order_no;
    /**
     * Integer rather than int, so it can be null; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer timeline_id_doing;
    private List<OrderFlow> timeline;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public Integer getTimeline_id_doing() {
        return timeline_id_doing;
    }

    public void setTimeline_id_doing(Integer timeline_id_doing) {
        this.timeline_id_doing = timeline_id_doing;
    }

    public List<OrderFlow> getTimeline() {
        return timeline;
    }

    public void setTimeline(List<OrderFlow> timeline) {
        this.timeline = timeline;
    }

    /**
     * Non-static inner class, so outside code needs an OrderFlowBean to create one with bean.new
     * OrderFlow().
     */
    public class OrderFlow {
        private String stage;
        /**
         * Also an Integer, so comparing two ids with == tests identity, not value; equals compares
         * the numbers.
         */
        private Integer id;
        private String sub_stage;
        private String pay_mark;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getStage() {
            return stage;
        }

        public void setStage(String stage) {
            this.stage = stage;
        }

        public String getSub_stage() {
            return sub_stage;
        }

        public void setSub_stage(String sub_stage) {
            this.sub_stage = sub_stage;
        }

        public String getPay_mark() {
            return pay_mark;
        }

        public void setPay_mark(String pay_mark) {
            this.pay_mark = pay_mark;
        }

        @Override
        public String toString() {
            return "OrderFlow{" +
                    "id=" + id +
                    ", stage='" + stage + '\'' +
                    ", sub_stage='" + sub_stage + '\'' +
                    ", pay_mark='" + pay_mark + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "OrderFlowBean{" +
                "order_no='" + order_no + '\'' +
                ", timeline_id_doing=" + timeline_id_doing +
                ", timeline=" + timeline +
                '}';
    }
}
