/*
 * Stand-in for the Aliyun/carrier one-tap sign-in SDK (com.mobile.auth.gatewayauth.AuthUIConfig),
 * which no registry here serves: the look of the SDK's sign-in page, kept by name.
 */
package com.mobile.auth.gatewayauth;

import java.util.HashMap;
import java.util.Map;

public class AuthUIConfig {

    /**
     * Settings live in one map keyed by name, and create() copies the map. Reading a setting back
     * through get(name) exists only in this stub. The SDK class has a getter for each setting.
     * Here, a key that was never set gives null.
     */
    private final Map<String, Object> values;

    private AuthUIConfig(Map<String, Object> values) {
        this.values = values;
    }

    public Object get(String name) {
        return values.get(name);
    }

    public static class Builder {
        private final Map<String, Object> v = new HashMap<>();

        private Builder put(String name, Object value) {
            v.put(name, value);
            return this;
        }

        /**
         * The SDK builder has many more setters than these, for example for the sign-in button
         * text. Only the setters listed here exist in this stub.
         */
        public Builder setAppPrivacyOne(String name, String url) { v.put("appPrivacyOneName", name); return put("appPrivacyOneUrl", url); }
        public Builder setAppPrivacyColor(int baseColor, int protocolColor) { v.put("privacyBaseColor", baseColor); return put("privacyProtocolColor", protocolColor); }
        public Builder setPrivacyEnd(String text) { return put("privacyEnd", text); }
        public Builder setSwitchAccHidden(boolean hidden) { return put("switchAccHidden", hidden); }
        public Builder setSwitchAccText(String text) { return put("switchAccText", text); }
        public Builder setLogBtnToastHidden(boolean hidden) { return put("logBtnToastHidden", hidden); }
        public Builder setStatusBarColor(int color) { return put("statusBarColor", color); }
        public Builder setStatusBarUIFlag(int flag) { return put("statusBarUIFlag", flag); }
        public Builder setLightColor(boolean light) { return put("lightColor", light); }
        public Builder setWebNavTextSize(int size) { return put("webNavTextSize", size); }
        public Builder setAuthPageActIn(String in, String out) { v.put("authPageActIn", in); return put("authPageActInOut", out); }
        public Builder setAuthPageActOut(String in, String out) { v.put("authPageActOutIn", in); return put("authPageActOut", out); }
        public Builder setVendorPrivacyPrefix(String prefix) { return put("vendorPrivacyPrefix", prefix); }
        public Builder setVendorPrivacySuffix(String suffix) { return put("vendorPrivacySuffix", suffix); }
        public Builder setPageBackgroundPath(String path) { return put("pageBackgroundPath", path); }
        public Builder setLogoHeight(int height) { return put("logoHeight", height); }
        public Builder setLogoWidth(int width) { return put("logoWidth", width); }
        public Builder setLogoImgPath(String path) { return put("logoImgPath", path); }
        public Builder setLogoOffsetY(int offset) { return put("logoOffsetY", offset); }
        public Builder setSloganHidden(boolean hidden) { return put("sloganHidden", hidden); }
        public Builder setSloganTextSize(int size) { return put("sloganTextSize", size); }
        public Builder setSloganOffsetY(int offset) { return put("sloganOffsetY", offset); }
        public Builder setNumberSize(int size) { return put("numberSize", size); }
        public Builder setLogBtnBackgroundPath(String path) { return put("logBtnBackgroundPath", path); }
        public Builder setScreenOrientation(int orientation) { return put("screenOrientation", orientation); }
        public Builder setDialogWidth(int width) { return put("dialogWidth", width); }
        public Builder setDialogHeight(int height) { return put("dialogHeight", height); }
        public Builder setDialogBottom(boolean bottom) { return put("dialogBottom", bottom); }
        public Builder setNavColor(int color) { return put("navColor", color); }
        public Builder setNavReturnImgPath(String path) { return put("navReturnImgPath", path); }
        public Builder setNavText(String text) { return put("navText", text); }
        public Builder setNavTextColor(int color) { return put("navTextColor", color); }
        public Builder setLoadingImgPath(String path) { return put("loadingImgPath", path); }

        public AuthUIConfig create() {
            return new AuthUIConfig(new HashMap<>(v));
        }
    }
}
