/*
 * Stand-in for RongCloud IMLib (io.rong.imlib.model.UserInfo), which no registry here serves:
 * a chat user's id, name and portrait.
 */
package io.rong.imlib.model;

import android.net.Uri;

import java.io.Serializable;

public class UserInfo implements Serializable {

    private final String userId;
    private final String name;
    private final String portraitUri;

    public UserInfo(String userId, String name, Uri portraitUri) {
        this.userId = userId;
        this.name = name;
        this.portraitUri = portraitUri == null ? null : portraitUri.toString();
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public Uri getPortraitUri() {
        return portraitUri == null ? null : Uri.parse(portraitUri);
    }
}
