/*
 * Stand-in for the Aliyun/carrier one-tap sign-in SDK (com.mobile.auth.gatewayauth), which no
 * registry here serves. Each answer is a TokenRet as JSON.
 */
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
