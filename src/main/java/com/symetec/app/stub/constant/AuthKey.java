/*
 * String key names for an auth type and an auth mark.
 */
package com.symetec.app.stub.constant;

public class AuthKey {
    public static String AuthType = "AuthType";
    public static String AuthMark = "AuthMark";
}
