package com.symetec.app.stub.constant;

/**
 * Which list opened a post's detail page: the community feed or a plant record.
 */
public enum JumpType {
    COMMUNITY,
    PLAMT
}
