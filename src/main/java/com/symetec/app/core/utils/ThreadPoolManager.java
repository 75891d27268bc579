/*
 * Builds one pool lazily on the first synchronized getLongPool call and hands the same proxy to
 * every later caller; the proxy only forwards tasks to its executor.
 */
package com.symetec.app.core.utils;

import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared pool for long-running background work.
 */
public class ThreadPoolManager {

    private static ThreadPoolProxy sLongPool;

    public static synchronized ThreadPoolProxy getLongPool() {
        if (sLongPool == null) {
            sLongPool = new ThreadPoolProxy(5, 5, 5000L);
        }
        return sLongPool;
    }

    public static class ThreadPoolProxy {
        private final ThreadPoolExecutor mPool;

        ThreadPoolProxy(int corePoolSize, int maximumPoolSize, long keepAliveTime) {
            // With an unbounded queue, the pool never grows past five threads; further tasks wait
            // in the queue.
            mPool = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime,
                    TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
            // Idle threads, core ones included, end after 5 seconds, so an unused pool holds no
            // threads.
            mPool.allowCoreThreadTimeOut(true);
        }

        public void execute(Runnable task) {
            mPool.execute(task);
        }

        public Future<?> submmit(Runnable task) {
            return mPool.submit(task);
        }
    }
}
