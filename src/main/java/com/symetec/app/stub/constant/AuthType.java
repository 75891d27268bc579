package com.symetec.app.stub.constant;

/**
 * Where a sign-in was asked from, which decides what is told once it succeeds. The code of MINE
 * and CART is the home tab to open then.
 */
public enum AuthType {
    NORMAL(0),
    CART(3),
    MINE(4),
    WEB(0),
    MUNITY(0);

    private final int code;

    AuthType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
