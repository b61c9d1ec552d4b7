package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class g_2 {
    /**
     * All four forward to the executor, with every delay and period measured in the given
     * TimeUnit. The ScheduledFuture returned is the executor's own.
     */
    public static ScheduledFuture a(ListeningScheduledExecutorService executor, Runnable runnable, long delay, TimeUnit unit) {
        return executor.schedule(runnable, delay, unit);
    }

    public static ScheduledFuture b(ListeningScheduledExecutorService executor, Callable callable, long delay, TimeUnit unit) {
        return executor.schedule(callable, delay, unit);
    }

    /**
     * c and d differ only in their target. c passes a period to scheduleAtFixedRate, and d
     * passes a delay to scheduleWithFixedDelay.
     */
    public static ScheduledFuture c(ListeningScheduledExecutorService executor, Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        return executor.scheduleAtFixedRate(runnable, initialDelay, period, unit);
    }

    public static ScheduledFuture d(ListeningScheduledExecutorService executor, Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        return executor.scheduleWithFixedDelay(runnable, initialDelay, delay, unit);
    }
}
