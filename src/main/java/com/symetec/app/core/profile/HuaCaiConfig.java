/*
 * Static settings kept apart from CoreConfig, except the login flag, whose getter and setter only
 * forward to CoreConfig.
 */
package com.symetec.app.core.profile;

/**
 * 旧版全局配置；登录状态与CoreConfig共用同一份
 */
public class HuaCaiConfig {

    /**
     * 社区tab是否被点击
     */
    public static boolean COMMUNITY_CLICK = false;

    /**
     * 拆单流程（v2接口）
     */
    public static boolean SPIT_FLOW = false;

    /**
     * 客服：企业id、接待组id、接待组名称
     */
    public static String siteid = "YOUR_NTALKER_SITE_ID";
    public static String settingid1 = "YOUR_NTALKER_SETTING_ID";
    public static String groupName = "";

    /**
     * 客服登录所用的用户信息
     */
    public static String userid = "";
    public static String username = "";
    public static int userlevel = 0;

    /**
     * Reads the same flag as CoreConfig.getIsLogin, so both classes always agree.
     */
    public static boolean getIsLogin() {
        return CoreConfig.getIsLogin();
    }

    public static void setIsLogin(boolean login) {
        CoreConfig.setIsLogin(login);
    }
}
