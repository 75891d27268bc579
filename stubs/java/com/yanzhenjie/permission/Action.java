package com.yanzhenjie.permission;

/** Stands in for AndPermission 2.0.x's Action: called with the permissions once a request is granted or denied. */
public interface Action<T> {
    void onAction(T data);
}
