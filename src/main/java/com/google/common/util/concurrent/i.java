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
        // Kind 0 passes the stripe count to Striped.c. Any other kind passes it to Striped.a.
        switch (this.a) {
            case 0:
                return Striped.c(this.b);
            default:
                return Striped.a(this.b);
        }
    }
}
