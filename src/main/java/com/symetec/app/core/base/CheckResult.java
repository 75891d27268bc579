/*
 * Holds the result of a validation: createPass gives a valid result with no tip, and createFailed
 * gives an invalid one carrying the message to show.
 */
package com.symetec.app.core.base;

public class CheckResult {

    public boolean isValid;
    public String errorTip;

    public static CheckResult createPass() {
        CheckResult item = new CheckResult();
        item.isValid = true;

        return item;
    }

    public static CheckResult createFailed(String errTip) {
        CheckResult item = new CheckResult();
        item.isValid = false;
        item.errorTip = errTip;
        return item;
    }
}
