package com.google.common.graph;

/**
 * Static helpers that forward to the graph's predecessors and successors for one node.
 */
public final class BaseGraphNeighbors {
    public static Iterable predecessors(BaseGraph graph, Object node) {
        return graph.predecessors(node);
    }

    public static Iterable successors(BaseGraph graph, Object node) {
        return graph.successors(node);
    }
}
