package com.symetec.app.purse.bean;

public class BarCodeDecode {


    /**
     * code : 200
     * message : success
     * data : {"tid":"417632923263656964"}
     * trace_id : baa61c3cd6762a97
     * success : true
     */

    public int code;
    public String message;
    public Data data;
    public String trace_id;
    public boolean success;

    /**
     * tid is kept as a String because the sample value 417632923263656964 would overflow an int.
     */
    public static class Data {

        /**
         * tid : 417632923263656964
         */
        public String tid;

    }
}
