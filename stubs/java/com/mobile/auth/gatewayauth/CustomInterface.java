/*
 * Stand-in for the Aliyun/carrier one-tap sign-in SDK (com.mobile.auth.gatewayauth.CustomInterface),
 * which no registry here serves: a click on a view the app adds to the sign-in page.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface CustomInterface {
    void onClick(Context context);
}
