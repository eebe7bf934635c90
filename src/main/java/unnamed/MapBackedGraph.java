package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.graph.AbstractNetwork;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.EndpointPair;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MapBackedGraph<N, E> extends AbstractNetwork<N, E> {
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
    public EndpointPair<N> incidentNodes(E edge) {
        N nodeU = this.getIncidentNode(edge);
        N nodeV = this.nodeConnections.f(nodeU).h(edge);
        return this.isDirected() ? EndpointPair.ordered(nodeU, nodeV) : EndpointPair.unordered(nodeU, nodeV);
    }

    @Override
    public ElementOrder<E> edgeOrder() {
        return this.edgeOrder;
    }

    @Override
    public Set<E> outEdges(N node) {
        return this.getNodeConnections(node).i();
    }

    public final jab<N, E> getNodeConnections(N node) {
        jab<N, E> connections = this.nodeConnections.f(node);
        if (connections == null) {
            Preconditions.checkNotNull(node);
            throw new IllegalArgumentException(String.format(StringDecoder.decode(""), node));
        } else {
            return connections;
        }
    }

    public final N getIncidentNode(E edge) {
        N node = this.edgeToNode.f(edge);
        if (node == null) {
            Preconditions.checkNotNull(edge);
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
    public Set<E> edges() {
        return this.edgeToNode.k();
    }

    @Override
    public boolean isDirected() {
        return this.directed;
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        return this.nodeOrder;
    }

    @Override
    public boolean allowsSelfLoops() {
        return this.allowsSelfLoops;
    }

    @Override
    public Set<N> adjacentNodes(N node) {
        return this.getNodeConnections(node).c();
    }

    @Override
    public Set<E> inEdges(N node) {
        return this.getNodeConnections(node).g();
    }

    @Override
    public Set<N> nodes() {
        return this.nodeConnections.k();
    }

    @Override
    public Set<E> incidentEdges(N node) {
        return this.getNodeConnections(node).k();
    }

    @Override
    public Set<E> edgesConnecting(N nodeU, N nodeV) {
        jab<N, E> connectionsU = this.getNodeConnections(nodeU);
        if (!this.allowsSelfLoops && nodeU == nodeV) {
            return ImmutableSet.of();
        } else {
            Preconditions.checkArgument(this.hasNode(nodeV), StringDecoder.decode(""), nodeV);
            return connectionsU.l(nodeV);
        }
    }

    @Override
    public boolean allowsParallelEdges() {
        return this.allowsParallelEdges;
    }

    @Override
    public Set<N> predecessors(N node) {
        return this.getNodeConnections(node).b();
    }

    @Override
    public Set<N> successors(N node) {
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
