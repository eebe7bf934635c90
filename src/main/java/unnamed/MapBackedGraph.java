package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.graph.ElementOrder;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MapBackedGraph<N, E> extends e9b<N, E> {
    private final boolean directed;
    private final boolean allowsParallelEdges;
    private final boolean allowsSelfLoops;
    private final ElementOrder<N> nodeOrder;
    private final ElementOrder<E> edgeOrder;
    public final aab<N, jab<N, E>> nodeConnections;
    public final aab<E, N> edgeToNode;

    public MapBackedGraph(iab<? super N, ? super E> builder) {
        // Expected sizes fall back to 10 nodes and 20 edges
        this(
                builder,
                builder.c.c(builder.e.or(10)),
                builder.g.c(builder.h.or(20)));
    }

    @Override
    public n9b<N> I(E edge) {
        N nodeU = this.getIncidentNode(edge);
        N nodeV = this.nodeConnections.f(nodeU).h(edge);
        return n9b.n(this, nodeU, nodeV);
    }

    @Override
    public ElementOrder<E> L() {
        return this.edgeOrder;
    }

    @Override
    public Set<E> O(N node) {
        return this.getNodeConnections(node).i();
    }

    public final jab<N, E> getNodeConnections(N node) {
        jab<N, E> connections = this.nodeConnections.f(node);
        if (connections == null) {
            gva.E(node);
            throw new IllegalArgumentException(String.format(StringDecoder.decode(""), node));
        } else {
            return connections;
        }
    }

    public final N getIncidentNode(E edge) {
        N node = this.edgeToNode.f(edge);
        if (node == null) {
            gva.E(edge);
            throw new IllegalArgumentException(String.format(StringDecoder.decode(""), edge));
        } else {
            return node;
        }
    }

    public final boolean hasEdge(E edge) {
        return this.edgeToNode.e(edge);
    }

    public final boolean hasNode(N node) {
        return this.nodeConnections.e(node);
    }

    @Override
    public Iterable a(Object node) {
        return a_5((N) node);
    }

    @Override
    public Iterable b(Object node) {
        return b_4((N) node);
    }

    @Override
    public Set<E> c() {
        return this.edgeToNode.k();
    }

    @Override
    public boolean e() {
        return this.directed;
    }

    @Override
    public ElementOrder<N> h() {
        return this.nodeOrder;
    }

    @Override
    public boolean j() {
        return this.allowsSelfLoops;
    }

    @Override
    public Set<N> k(N node) {
        return this.getNodeConnections(node).c();
    }

    @Override
    public Set<E> l(N node) {
        return this.getNodeConnections(node).g();
    }

    @Override
    public Set<N> m() {
        return this.nodeConnections.k();
    }

    @Override
    public Set<E> v(N node) {
        return this.getNodeConnections(node).k();
    }

    @Override
    public Set<E> x(N nodeU, N nodeV) {
        jab<N, E> connectionsU = this.getNodeConnections(nodeU);
        if (!this.allowsSelfLoops && nodeU == nodeV) {
            return ImmutableSet.of();
        } else {
            gva.u(this.hasNode(nodeV), StringDecoder.decode(""), nodeV);
            return connectionsU.l(nodeV);
        }
    }

    @Override
    public boolean y() {
        return this.allowsParallelEdges;
    }

    @Override
    public Set<N> a_5(N node) {
        return this.getNodeConnections(node).b();
    }

    @Override
    public Set<N> b_4(N node) {
        return this.getNodeConnections(node).a();
    }

    public MapBackedGraph(iab<? super N, ? super E> builder, Map<N, jab<N, E>> nodeConnections, Map<E, N> edgeToNode) {
        this.directed = builder.a;
        this.allowsParallelEdges = builder.f;
        this.allowsSelfLoops = builder.b;
        this.nodeOrder = (ElementOrder<N>) builder.c.a();
        this.edgeOrder = (ElementOrder<E>) builder.g.a();
        this.nodeConnections = nodeConnections instanceof TreeMap ? new bab<>(nodeConnections) : new aab<>(nodeConnections);
        this.edgeToNode = new aab<>(edgeToNode);
    }
}
