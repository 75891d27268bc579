/*
 * Formats a double with one or two decimal places and switches to a pattern with a leading zero
 * for values under 1.
 */
package com.symetec.app.check.widget;

import java.text.DecimalFormat;

public class DecimalUtil {
    private DecimalFormat decimalFormat = new DecimalFormat("#.0");
    private DecimalFormat smallDecimalFormat = new DecimalFormat("0.0");
    private DecimalFormat decimalFormat2 = new DecimalFormat("#.00");
    private DecimalFormat smallDecimalFormat2 = new DecimalFormat("0.00");

    public String getDecimalData(double data) {
        // "#.0" would print 0.5 as ".5", so values below 1, negatives included, use "0.0" instead.
        if (data < 1) {
            return smallDecimalFormat.format(data);
        }
        return decimalFormat.format(data);
    }

    public String getTwoDecimalData(double data) {
        if (data < 1) {
            return smallDecimalFormat2.format(data);
        }
        return decimalFormat2.format(data);
    }
}
