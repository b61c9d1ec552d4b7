package com.google.common.graph;

/**
 * Static helpers that forward to the graph's predecessors and successors for one node.
 */
public final class b_2 {
    public static Iterable a(BaseGraph graph, Object node) {
        return graph.predecessors(node);
    }

    public static Iterable b(BaseGraph graph, Object node) {
        return graph.successors(node);
    }
}
