/*
 * Formats doubles to one or two decimal places with four DecimalFormat instances built once per
 * DecimalUtil object.
 */
package com.symetec.app.core.utils;

import java.text.DecimalFormat;

public class DecimalUtil {
    private DecimalFormat decimalFormat;
    private DecimalFormat smallDecimalFormat;
    private DecimalFormat decimalFormat2;
    private DecimalFormat smallDecimalFormat2;

    public DecimalUtil() {
        decimalFormat = new DecimalFormat("#.0");
        smallDecimalFormat = new DecimalFormat("0.0");
        decimalFormat2 = new DecimalFormat("#.00");
        smallDecimalFormat2 = new DecimalFormat("0.00");
    }

    public String getDecimalData(double data) {
        // Values below 1, negatives included, use the "0.0" pattern so the leading zero stays: 0.5
        // gives "0.5" where "#.0" would give ".5", and 12.345 gives "12.3".
        if (data < 1) {
            return smallDecimalFormat.format(data);
        }
        return decimalFormat.format(data);
    }

    public String getTwoDecimalData(double data) {
        if(data < 1) {
            return smallDecimalFormat2.format(data);
        }
        return decimalFormat2.format(data);
    }
}
