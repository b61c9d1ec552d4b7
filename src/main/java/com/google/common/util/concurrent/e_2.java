package com.google.common.util.concurrent;

import java.util.concurrent.Callable;

public final class e_2 implements Runnable {
    public final int a;
    public final Object b;

    public e_2(ForwardingFuture adapter) {
        this.a = 0;
        this.b = adapter;
    }

    public e_2(Callable callable) {
        this.a = 1;
        this.b = callable;
    }

    @Override
    public final void run() {
        // a is set only by the constructors, so each branch's cast matches what that constructor
        // stored in b. Every kind other than 0 takes the Callable path.
        switch (this.a) {
            case 0:
                try { Uninterruptibles.getUninterruptibly(((ForwardingFuture) this.b).delegate()); } catch (Throwable e) { }
                return;
            default:
                try { ((Callable) this.b).call(); } catch (Exception e) { Platform.restoreInterruptIfIsInterruptedException(e); com.google.common.base.Throwables.throwIfUnchecked(e); throw new RuntimeException(e); }
                return;
        }
    }
}
