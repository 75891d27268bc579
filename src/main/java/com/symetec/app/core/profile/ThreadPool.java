/*
 * Runs background tasks on one shared cached pool, which starts threads as needed and reuses idle
 * ones.
 */
package com.symetec.app.core.profile;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台任务线程池（缓存写入等）
 */
public class ThreadPool {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
