package com.google.common.graph;

/**
 * Static helpers that forward to the ValueGraph's predecessors and successors for one node.
 */
public final class ValueGraphNeighbors {
    public static Iterable predecessors(ValueGraph graph, Object node) {
        return graph.predecessors(node);
    }

    public static Iterable successors(ValueGraph graph, Object node) {
        return graph.successors(node);
    }
}
