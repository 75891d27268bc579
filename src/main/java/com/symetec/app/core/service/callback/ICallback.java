/*
 * Declares no methods; the callback interfaces extend it so that they share one common supertype.
 */
package com.symetec.app.core.service.callback;

public interface ICallback {
}
