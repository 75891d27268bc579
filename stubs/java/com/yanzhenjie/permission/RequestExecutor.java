package com.yanzhenjie.permission;

/** Stands in for AndPermission 2.0.x's RequestExecutor: goes on with a request after its rationale. */
public interface RequestExecutor {
    void execute();
}
