/*
 * Declares one method, check(), that returns a yes-or-no answer.
 */
package com.symetec.app.garden.tools;

public interface PermissionCheck {
    public boolean check();
}
