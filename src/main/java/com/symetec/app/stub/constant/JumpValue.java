package com.symetec.app.stub.constant;

/**
 * Extra keys under which a JumpType travels.
 */
public enum JumpValue {
    COMMUNITY("community_jump_type");

    private final String value;

    JumpValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
