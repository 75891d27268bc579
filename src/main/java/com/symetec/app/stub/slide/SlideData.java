/*
 * Process-wide static slot for one slide data string. getData returns null until setData is
 * called.
 */
package com.symetec.app.stub.slide;

public class SlideData {
    private static String urls;

    public static String getData() {
        return urls;
    }

    public static void setData(String slideData) {
        urls = slideData;
    }
}
