/*
 * Two parameterless callbacks, cancel and confirm, that return nothing.
 */
package com.symetec.app.gallery.utils;

public interface TypeListener {
    void cancel();
    void confirm();
}
