package com.symetec.app.user.utils;

/**
 * Constants of the one-tap sign-in page.
 */
public class Constant {

    /**
     * The styles of the one-tap sign-in page that BaseUIConfig.init builds a config for.
     */
    public enum UI_TYPE {
        FULL_PORT,
        FULL_LAND,
        DIALOG_PORT,
        DIALOG_LAND,
        DIALOG_BOTTOM,
        CUSTOM_VIEW,
        CUSTOM_XML
    }
}
