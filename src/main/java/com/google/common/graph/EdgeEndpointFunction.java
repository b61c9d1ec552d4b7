package com.google.common.graph;

import com.google.common.base.Function;

public final class EdgeEndpointFunction implements Function {
    public final int kind;
    public final Network network;

    public EdgeEndpointFunction(Network network, int kind) {
        this.kind = kind;
        this.network = network;
    }

    @Override
    public final Object apply(Object edge) {
        // Kind 0 gives the edge's target node. Every other kind, not only 1, gives its source
        // node.
        switch (this.kind) {
            case 0:
                return this.network.incidentNodes(edge).target();
            default:
                return this.network.incidentNodes(edge).source();
        }
    }
}
