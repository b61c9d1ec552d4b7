/*
 * Static helpers that pass a Runnable, a Runnable with a result value, or a Callable to the given
 * ListeningExecutorService's submit and return the Future it gives back.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class SubmitForwarders {
    public static Future submit(ListeningExecutorService executor, Runnable runnable) {
        return executor.submit(runnable);
    }

    public static Future submit(ListeningExecutorService executor, Runnable runnable, Object result) {
        return executor.submit(runnable, result);
    }

    public static Future submit(ListeningExecutorService executor, Callable callable) {
        return executor.submit(callable);
    }
}
