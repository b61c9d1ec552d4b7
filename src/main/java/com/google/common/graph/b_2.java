package com.google.common.graph;

/**
 * Static helpers that forward to the graph's predecessors_2 and successors_2 for one node.
 */
public final class b_2 {
    public static Iterable a(BaseGraph graph, Object node) {
        return graph.predecessors_2(node);
    }

    public static Iterable b(BaseGraph graph, Object node) {
        return graph.successors_2(node);
    }
}
