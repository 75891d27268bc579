/*
 * Stand-in for MobTech ShareSDK (cn.sharesdk.framework.PlatformDb), which no registry here serves.
 * Holds the signed-in platform user; no authorization ever completes here, so it stays empty.
 */
package cn.sharesdk.framework;

public class PlatformDb {

    private String userId;
    private String userName;
    private String userIcon;
    private String userGender;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    /** "m", "f" or null. */
    public String getUserGender() {
        return userGender;
    }
}
