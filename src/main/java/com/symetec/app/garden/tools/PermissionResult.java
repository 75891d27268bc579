/*
 * Declares one callback, result(boolean), that receives a yes-or-no outcome.
 */
package com.symetec.app.garden.tools;

public interface PermissionResult {
    public void result(boolean result);
}
