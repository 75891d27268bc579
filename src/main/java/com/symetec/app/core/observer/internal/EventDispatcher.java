/*
 * Static event bus: observers live in one synchronized list without duplicates, and sendMessage
 * delivers on the main thread, at once or through a lazily created main-looper Handler. Each
 * dispatch loops over a snapshot of the list, so observers may register or unregister during
 * delivery without breaking the loop, and newly added ones only see later messages.
 */
package com.symetec.app.core.observer.internal;

import android.os.Handler;
import android.os.Looper;

import com.symetec.app.core.observer.EventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用内事件总线：事件在主线程上依次交给所有已注册的接收者
 */
public class EventDispatcher {

    private static final List<EventHandler<EventMessage>> sObservers = new ArrayList<>();

    private static Handler sMainHandler;

    public static void addObserver(EventHandler<EventMessage> observer) {
        synchronized (sObservers) {
            // Null and already registered observers are ignored, so each is called at most once
            // per message.
            if (null != observer && !sObservers.contains(observer)) {
                sObservers.add(observer);
            }
        }
    }

    public static void removeObserver(EventHandler<EventMessage> observer) {
        synchronized (sObservers) {
            sObservers.remove(observer);
        }
    }

    public static void clearAllObservers() {
        synchronized (sObservers) {
            sObservers.clear();
        }
    }

    /**
     * 在主线程调用时立即分发，其他线程调用时转到主线程分发
     */
    public static void sendMessage(final EventMessage message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(message);
        } else {
            // Creating the handler under the class lock keeps two background senders from making
            // separate handlers.
            synchronized (EventDispatcher.class) {
                if (null == sMainHandler) {
                    sMainHandler = new Handler(Looper.getMainLooper());
                }
            }
            sMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    dispatch(message);
                }
            });
        }
    }

    private static void dispatch(EventMessage message) {
        List<EventHandler<EventMessage>> observers;
        synchronized (sObservers) {
            // Copied under the lock and iterated outside it, so observer code runs without holding
            // the lock.
            observers = new ArrayList<>(sObservers);
        }
        for (EventHandler<EventMessage> observer : observers) {
            // 前面的接收者处理时可能注销了后面的接收者
            boolean registered;
            synchronized (sObservers) {
                registered = sObservers.contains(observer);
            }
            if (registered) {
                observer.onMessageReceived(message);
            }
        }
    }
}
