package com.google.common.graph;

/**
 * Static helpers that forward to the ValueGraph's predecessors and successors for one node.
 */
public final class h {
    public static Iterable a(ValueGraph graph, Object node) {
        return graph.predecessors(node);
    }

    public static Iterable b(ValueGraph graph, Object node) {
        return graph.successors(node);
    }
}
