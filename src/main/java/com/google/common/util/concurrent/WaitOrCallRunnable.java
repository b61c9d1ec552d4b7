package com.google.common.util.concurrent;

import java.util.concurrent.Callable;

public final class WaitOrCallRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public WaitOrCallRunnable(ForwardingFuture adapter) {
        this.kind = 0;
        this.target = adapter;
    }

    public WaitOrCallRunnable(Callable callable) {
        this.kind = 1;
        this.target = callable;
    }

    @Override
    public final void run() {
        // kind is set only by the constructors, so each branch's cast matches what that constructor
        // stored in target. Every kind other than 0 takes the Callable path.
        switch (this.kind) {
            case 0:
                try { Uninterruptibles.getUninterruptibly(((ForwardingFuture) this.target).delegate()); } catch (Throwable e) { }
                return;
            default:
                try { ((Callable) this.target).call(); } catch (Exception e) { Platform.restoreInterruptIfIsInterruptedException(e); com.google.common.base.Throwables.throwIfUnchecked(e); throw new RuntimeException(e); }
                return;
        }
    }
}
