package com.google.common.graph;

/**
 * Static helpers that forward to the ValueGraph's predecessors_2 and successors_2 for one node.
 */
public final class h {
    public static Iterable a(ValueGraph graph, Object node) {
        return graph.predecessors_2(node);
    }

    public static Iterable b(ValueGraph graph, Object node) {
        return graph.successors_2(node);
    }
}
