/*
 * Static pass-through: each of the three methods hands its argument unchanged to the matching
 * EventDispatcher method and adds no checks or state of its own.
 */
package com.symetec.app.core.observer.internal;

import com.symetec.app.core.observer.EventHandler;

/**
 * EventDispatcher的旧名字，二者是同一条事件总线
 */
public class EventManager {

    public static void addObserver(EventHandler<EventMessage> observer) {
        EventDispatcher.addObserver(observer);
    }

    public static void removeObserver(EventHandler<EventMessage> observer) {
        EventDispatcher.removeObserver(observer);
    }

    public static void sendMessage(EventMessage message) {
        EventDispatcher.sendMessage(message);
    }
}
