package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class f_2 {
    /**
     * Static forwarders onto the executor's submit overloads. The Future returned is the
     * executor's own.
     */
    public static Future a(ListeningExecutorService executor, Runnable runnable) {
        return executor.submit(runnable);
    }

    public static Future b(ListeningExecutorService executor, Runnable runnable, Object result) {
        return executor.submit(runnable, result);
    }

    public static Future c(ListeningExecutorService executor, Callable callable) {
        return executor.submit(callable);
    }
}
