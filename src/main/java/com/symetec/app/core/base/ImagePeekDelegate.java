/*
 * Declares a single no-argument peekImage callback for implementers to supply.
 */
package com.symetec.app.core.base;

public interface ImagePeekDelegate {

    public void peekImage();
}
