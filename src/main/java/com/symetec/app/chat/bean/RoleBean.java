/*
 * Role parsed by RoleResponse. role_id stays 0 if the field is absent.
 */
package com.symetec.app.chat.bean;

public class RoleBean {
    public int role_id=0;

    @Override
    public String toString() {
        return "RoleBean{" +
                "role_id=" + role_id +
                '}';
    }
}
