/*
 * Permission requests: a fixed batch tied to an activity, and a request that reports through a
 * callback.
 */
package com.symetec.app.server.service;

import android.app.Activity;

import com.symetec.app.server.call.Callback;

/**
 * @ClassName PermissionService
 **/
public interface PermissionService {
    void getRequestPermissions(Activity context);

    void request(String[] permissions, Callback<Boolean> call);
}
