/*
 * Stand-in for the Aliyun/carrier one-tap sign-in SDK
 * (com.mobile.auth.gatewayauth.AuthRegisterViewConfig), which no registry here serves: a view the
 * app adds to the SDK's sign-in page.
 */
package com.mobile.auth.gatewayauth;

import android.view.View;

public class AuthRegisterViewConfig {

    private View view;
    private int rootViewId;
    private CustomInterface customInterface;

    public View getView() {
        return view;
    }

    public CustomInterface getCustomInterface() {
        return customInterface;
    }

    public static class Builder {
        private final AuthRegisterViewConfig config = new AuthRegisterViewConfig();

        public Builder setView(View view) {
            config.view = view;
            return this;
        }

        public Builder setRootViewId(int rootViewId) {
            config.rootViewId = rootViewId;
            return this;
        }

        public Builder setCustomInterface(CustomInterface customInterface) {
            config.customInterface = customInterface;
            return this;
        }

        public AuthRegisterViewConfig build() {
            return config;
        }
    }
}
