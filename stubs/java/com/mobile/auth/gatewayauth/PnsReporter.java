/*
 * Stand-in for the Aliyun/carrier one-tap sign-in SDK (com.mobile.auth.gatewayauth.PnsReporter),
 * which no registry here serves: the SDK's own logging switch.
 */
package com.mobile.auth.gatewayauth;

public class PnsReporter {

    private boolean loggerEnable = true;

    public void setLoggerEnable(boolean enable) {
        this.loggerEnable = enable;
    }
}
