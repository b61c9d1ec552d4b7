package com.google.common.util.concurrent;

import com.google.common.base.Supplier;

public final class i implements Supplier {
    public final int a;
    public final int b;

    public i(int stripes, int kind) {
        this.a = kind;
        this.b = stripes;
    }

    @Override
    public final Object get() {
        // Kind 0 gives a semaphore of Striped.semaphore, any other kind one of
        // Striped.lazyWeakSemaphore, each with this many permits.
        switch (this.a) {
            case 0:
                return Striped.semaphore(1, this.b).getAt(0);
            default:
                return Striped.lazyWeakSemaphore(1, this.b).getAt(0);
        }
    }
}
