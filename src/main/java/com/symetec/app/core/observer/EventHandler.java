/*
 * Generic callback interface with a single method that receives one event of type T.
 */
package com.symetec.app.core.observer;

/**
 * 事件接收者
 */
public interface EventHandler<T> {
    void onMessageReceived(T event);
}
