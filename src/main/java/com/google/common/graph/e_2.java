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
        // Kind 0 gives the edge's target node. Every other kind, not only 1, gives its source
        // node.
        switch (this.a) {
            case 0:
                return this.b.incidentNodes(obj).target();
            default:
                return this.b.incidentNodes(obj).source();
        }
    }
}
