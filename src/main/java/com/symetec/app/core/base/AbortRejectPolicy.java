/*
 * Action that BaseRequest runs when a parsed response carries code 2004.
 */
package com.symetec.app.core.base;

public interface AbortRejectPolicy {

    void reject();
}
