/*
 * Read-only value for an adviser profile, with six string fields, getters and no setters, so its
 * values are filled by deserialization.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets whole instances be written with Java serialization.
 */
public class AdviserAdviser implements Serializable {
    private String id;
    private String user_id;
    private String name;
    private String mobile;
    private String avatar;
    private String introduction;

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getIntroduction() {
        return introduction;
    }
}
