/*
 * Formats doubles to one or two decimal places, switching to a leading-zero pattern below 1
 * because "#.0" would render 0.5 as ".5" while "0.0" gives "0.5".
 */
package com.symetec.app.main.utils;

import java.text.DecimalFormat;

public class DecimalUtil {
    private DecimalFormat decimalFormat = new DecimalFormat("#.0");
    private DecimalFormat smallDecimalFormat = new DecimalFormat("0.0");
    private DecimalFormat decimalFormat2 = new DecimalFormat("#.00");
    private DecimalFormat smallDecimalFormat2 = new DecimalFormat("0.00");

    /**
     * Uses DecimalFormat's default half-even rounding, so 12.345 becomes "12.3"; negative values
     * also take the below-1 branch.
     */
    public String getDecimalData(double number){
        if(number < 1){
            return smallDecimalFormat.format(number);
        }
        return decimalFormat.format(number);
    }

    public String getTwoDecimalData(double number){
        if(number < 1){
            return smallDecimalFormat2.format(number);
        }
        return decimalFormat2.format(number);
    }
}
