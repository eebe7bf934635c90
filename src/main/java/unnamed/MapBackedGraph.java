/*
 * Implements Guava's read-only Network contract over two maps. The first maps each node to its
 * NetworkConnections, which answers all per-node edge and neighbour queries. The second maps each
 * edge to a single endpoint, and incidentNodes recovers the other endpoint by asking that
 * endpoint's connections which node lies across the edge. Graph flags and element orders are
 * copied from a NetworkBuilder at construction and stay fixed afterwards. Lookups of unknown nodes
 * or edges go through getNodeConnections and getIncidentNode, which turn a missing map entry into
 * an exception.
 */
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
    /**
     * Keyed by node. Presence of a key here is what hasNode and nodes() treat as membership in the
     * graph.
     */
    public final MapView<N, NetworkConnections<N, E>> nodeConnections;
    /**
     * Maps each edge to the endpoint that incidentNodes reads first. In a directed graph that node
     * becomes the first element of the ordered pair.
     */
    public final MapView<E, N> edgeToNode;

    public MapBackedGraph(NetworkBuilder<? super N, ? super E> builder) {
        // Expected sizes fall back to 10 nodes and 20 edges
        this(
                builder,
                builder.nodeOrder.createMap(builder.expectedNodeCount.or(10)),
                builder.edgeOrder.createMap(builder.expectedEdgeCount.or(20)));
    }

    @Override
    public EndpointPair<N> incidentNodes(E edge) {
        // Throws for an edge not in the graph before any connection lookup happens.
        N nodeU = this.getIncidentNode(edge);
        N nodeV = this.nodeConnections.get(nodeU).adjacentNode(edge);
        return this.isDirected() ? EndpointPair.ordered(nodeU, nodeV) : EndpointPair.unordered(nodeU, nodeV);
    }

    @Override
    public ElementOrder<E> edgeOrder() {
        return this.edgeOrder;
    }

    @Override
    public Set<E> outEdges(N node) {
        return this.getNodeConnections(node).outEdges();
    }

    public final NetworkConnections<N, E> getNodeConnections(N node) {
        NetworkConnections<N, E> connections = this.nodeConnections.get(node);
        // A missing entry means the node is absent. A null node is reported by checkNotNull as a
        // NullPointerException; any other unknown node becomes an IllegalArgumentException with
        // the node formatted into the message.
        if (connections == null) {
            Preconditions.checkNotNull(node);
            throw new IllegalArgumentException(String.format(StringDecoder.decode(""), node));
        } else {
            return connections;
        }
    }

    public final N getIncidentNode(E edge) {
        N node = this.edgeToNode.get(edge);
        if (node == null) {
            // Same split as getNodeConnections: a null edge gives a NullPointerException and an
            // unknown edge gives an IllegalArgumentException.
            Preconditions.checkNotNull(edge);
            throw new IllegalArgumentException(String.format(StringDecoder.decode(""), edge));
        } else {
            return node;
        }
    }

    public final boolean hasEdge(E edge) {
        return this.edgeToNode.containsKey(edge);
    }

    public final boolean hasNode(N node) {
        return this.nodeConnections.containsKey(node);
    }

    @Override
    public Set<E> edges() {
        return this.edgeToNode.unmodifiableKeySet();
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
        return this.getNodeConnections(node).adjacentNodes();
    }

    @Override
    public Set<E> inEdges(N node) {
        return this.getNodeConnections(node).inEdges();
    }

    @Override
    public Set<N> nodes() {
        return this.nodeConnections.unmodifiableKeySet();
    }

    @Override
    public Set<E> incidentEdges(N node) {
        return this.getNodeConnections(node).incidentEdges();
    }

    @Override
    public Set<E> edgesConnecting(N nodeU, N nodeV) {
        // nodeU is validated first, so an unknown nodeU throws even when the self-loop shortcut
        // below would otherwise apply.
        NetworkConnections<N, E> connectionsU = this.getNodeConnections(nodeU);
        // Compares by reference. With self loops disallowed, passing the same instance twice
        // returns an empty set without checking nodeV, while two equal but distinct instances go
        // on to the normal path.
        if (!this.allowsSelfLoops && nodeU == nodeV) {
            return ImmutableSet.of();
        } else {
            // nodeV must be a node of this graph, otherwise checkArgument throws an
            // IllegalArgumentException.
            Preconditions.checkArgument(this.hasNode(nodeV), StringDecoder.decode(""), nodeV);
            return connectionsU.edgesConnecting(nodeV);
        }
    }

    @Override
    public boolean allowsParallelEdges() {
        return this.allowsParallelEdges;
    }

    @Override
    public Set<N> predecessors(N node) {
        return this.getNodeConnections(node).predecessors();
    }

    @Override
    public Set<N> successors(N node) {
        return this.getNodeConnections(node).successors();
    }

    /**
     * Wraps the two given maps without adding or checking entries. Callers must pass maps whose
     * edges and per-node connections already agree.
     */
    public MapBackedGraph(NetworkBuilder<? super N, ? super E> builder, Map<N, NetworkConnections<N, E>> nodeConnections, Map<E, N> edgeToNode) {
        this.directed = builder.directed;
        this.allowsParallelEdges = builder.allowsParallelEdges;
        this.allowsSelfLoops = builder.allowsSelfLoops;
        // Unchecked casts: the builder's orders are typed for supertypes of N and E and are
        // narrowed to this graph's types here.
        this.nodeOrder = (ElementOrder<N>) builder.nodeOrder.elementOrder();
        this.edgeOrder = (ElementOrder<E>) builder.edgeOrder.elementOrder();
        // A TreeMap, or any subclass of it, gets a SortedMapView. Every other map gets a plain
        // MapView.
        this.nodeConnections = nodeConnections instanceof TreeMap ? new SortedMapView<>(nodeConnections) : new MapView<>(nodeConnections);
        this.edgeToNode = new MapView<>(edgeToNode);
    }
}
