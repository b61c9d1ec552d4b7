package com.google.common.graph;

import com.google.common.base.Function;

public final class f_2 implements Function {
    public final int a;
    public final Object b;
    public final Object c;

    public f_2(Network network, Object node) {
        this.a = 0;
        this.b = network;
        this.c = node;
    }

    public f_2(ValueGraph valueGraph, Object node) {
        this.a = 1;
        this.b = valueGraph;
        this.c = node;
    }

    @Override
    public final Object apply(Object obj) {
        // Each constructor fixes a together with the type of b, so each branch's cast matches the
        // object that was stored.
        switch (this.a) {
            case 0:
                return ((Network) this.b).incidentNodes(obj).adjacentNode(this.c);
            default:
                return java.util.Objects.requireNonNull(((ValueGraph) this.b).edgeValueOrDefault(this.c, obj, null));
        }
    }
}
