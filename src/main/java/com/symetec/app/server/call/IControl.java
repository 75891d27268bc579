/*
 * Handle passed along with results so the receiver can pause the producer.
 */
package com.symetec.app.server.call;

public interface IControl {
    void pause();

}
