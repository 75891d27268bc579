package com.symetec.app.core.bean;

import java.io.Serializable;

/**
 * The chat token reply parsed by RongTokenResponse: the account's IM token and its IM user id.
 */
public class Token implements Serializable {
    public String token;
    public String userId;
}
