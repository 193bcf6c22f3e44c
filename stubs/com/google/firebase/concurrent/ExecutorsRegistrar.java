// Stand-in for Firebase's ExecutorsRegistrar: the shared background, blocking and lite executors, made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import providers.ExecutorProvider;

public final class ExecutorsRegistrar {
    public static final ExecutorProvider BG_EXECUTOR = new ExecutorProvider(() -> pool("Firebase Background", Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final ExecutorProvider BLOCKING_EXECUTOR = new ExecutorProvider(() -> pool("Firebase Blocking", 4));
    public static final ExecutorProvider LITE_EXECUTOR = new ExecutorProvider(() -> pool("Firebase Lite", Runtime.getRuntime().availableProcessors()));

    private ExecutorsRegistrar() {
    }

    private static ScheduledExecutorService pool(String name, int threads) {
        // Every thread shares one name at default priority, while Firebase's factory numbers its
        // threads and sets each pool's priority.
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
        return Executors.newScheduledThreadPool(threads, factory);
    }
}
