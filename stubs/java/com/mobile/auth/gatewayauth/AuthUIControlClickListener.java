/*
 * Stand-in for the Aliyun/carrier one-tap sign-in SDK
 * (com.mobile.auth.gatewayauth.AuthUIControlClickListener), which no registry here serves: clicks on
 * the SDK's own sign-in page controls, by code ("700000" back, "700002" sign-in button, …).
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, JSONObject jsonObj);
}
