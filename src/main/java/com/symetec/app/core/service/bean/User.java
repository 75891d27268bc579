/*
 * Read-only serializable user with string id, username, nick and avatar. With no setters, the
 * values come only from deserialization.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class User implements Serializable {
    private String id;
    private String username;
    private String nick;
    private String avatar;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }
}
