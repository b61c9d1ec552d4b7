/*
 * Static helpers that pass each scheduling call, unchanged, to the given
 * ListeningScheduledExecutorService and return the ScheduledFuture it gives back, adding no state
 * or checks of their own.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduleForwarders {
    /**
     * Java picks between this overload and the next by the static type of the task, so a Runnable
     * comes here and a Callable goes to the next one.
     */
    public static ScheduledFuture schedule(ListeningScheduledExecutorService executor, Runnable runnable, long delay, TimeUnit unit) {
        return executor.schedule(runnable, delay, unit);
    }

    public static ScheduledFuture schedule(ListeningScheduledExecutorService executor, Callable callable, long delay, TimeUnit unit) {
        // The executor's schedule(Callable) makes the callable's result available through the
        // returned future.
        return executor.schedule(callable, delay, unit);
    }

    /**
     * The last two differ only in their target: one passes a period to scheduleAtFixedRate, the
     * other a delay to scheduleWithFixedDelay.
     */
    public static ScheduledFuture scheduleAtFixedRate(ListeningScheduledExecutorService executor, Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        return executor.scheduleAtFixedRate(runnable, initialDelay, period, unit);
    }

    public static ScheduledFuture scheduleWithFixedDelay(ListeningScheduledExecutorService executor, Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        return executor.scheduleWithFixedDelay(runnable, initialDelay, delay, unit);
    }
}
