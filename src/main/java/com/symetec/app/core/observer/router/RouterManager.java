/*
 * Keeps a static, lock-guarded list of route handlers and sends each RouterEventMessage to all of
 * them in registration order. sendMessage copies the list under the lock and calls the handlers
 * outside it, so a handler may register or unregister during dispatch without blocking or changing
 * the current round.
 */
package com.symetec.app.core.observer.router;

import com.symetec.app.core.observer.EventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 模块间页面跳转：跳转事件交给各模块注册的路由处理者
 */
public class RouterManager {

    private static final List<EventHandler<RouterEventMessage>> sModules = new ArrayList<>();

    public static void addObserver(EventHandler<RouterEventMessage> module) {
        synchronized (sModules) {
            // Null handlers and handlers already present (by equals) are ignored, so each handler
            // is called at most once per message.
            if (null != module && !sModules.contains(module)) {
                sModules.add(module);
            }
        }
    }

    public static void removeObserver(EventHandler<RouterEventMessage> module) {
        synchronized (sModules) {
            sModules.remove(module);
        }
    }

    public static void sendMessage(RouterEventMessage message) {
        List<EventHandler<RouterEventMessage>> modules;
        synchronized (sModules) {
            modules = new ArrayList<>(sModules);
        }
        for (EventHandler<RouterEventMessage> module : modules) {
            module.onMessageReceived(message);
        }
    }
}
