package com.google.common.util.concurrent;

import com.google.common.base.Supplier;

public final class StripedSemaphoreSupplier implements Supplier {
    public final int kind;
    public final int permits;

    public StripedSemaphoreSupplier(int permits, int kind) {
        this.kind = kind;
        this.permits = permits;
    }

    @Override
    public final Object get() {
        // Kind 0 gives a semaphore of Striped.semaphore, any other kind one of
        // Striped.lazyWeakSemaphore, each with this many permits.
        switch (this.kind) {
            case 0:
                return Striped.semaphore(1, this.permits).getAt(0);
            default:
                return Striped.lazyWeakSemaphore(1, this.permits).getAt(0);
        }
    }
}
