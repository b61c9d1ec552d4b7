package com.google.common.graph;

import com.google.common.base.Function;

public final class e_2 implements Function {
    public final int a;
    public final Network b;

    public e_2(Network network, int kind) {
        this.a = kind;
        this.b = network;
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 0 selects ImmutableNetwork.f. Every other kind, not only 1, selects
        // ImmutableNetwork.e.
        switch (this.a) {
            case 0:
                return ImmutableNetwork.f(this.b, obj);
            default:
                return ImmutableNetwork.e(this.b, obj);
        }
    }
}
