package com.google.common.graph;

import com.google.common.base.Function;

public final class IncidentFunction implements Function {
    public final int kind;
    public final Object graph;
    public final Object node;

    public IncidentFunction(Network network, Object node) {
        this.kind = 0;
        this.graph = network;
        this.node = node;
    }

    public IncidentFunction(ValueGraph valueGraph, Object node) {
        this.kind = 1;
        this.graph = valueGraph;
        this.node = node;
    }

    @Override
    public final Object apply(Object obj) {
        // Each constructor fixes kind together with the type of graph, so each branch's cast
        // matches the object that was stored.
        switch (this.kind) {
            case 0:
                return ((Network) this.graph).incidentNodes(obj).adjacentNode(this.node);
            default:
                return java.util.Objects.requireNonNull(((ValueGraph) this.graph).edgeValueOrDefault(this.node, obj, null));
        }
    }
}
