package unnamed;

/** The two nodes at the ends of an edge, ordered in a directed network. */
public final class n9b<N> {
    private final N nodeU;
    private final N nodeV;
    private final boolean ordered;

    private n9b(N nodeU, N nodeV, boolean ordered) {
        this.nodeU = gva.E(nodeU);
        this.nodeV = gva.E(nodeV);
        this.ordered = ordered;
    }

    public static <N> n9b<N> n(e9b<?, ?> graph, N nodeU, N nodeV) {
        return new n9b<>(nodeU, nodeV, graph.e());
    }

    public N nodeU() {
        return nodeU;
    }

    public N nodeV() {
        return nodeV;
    }

    public boolean isOrdered() {
        return ordered;
    }
}
