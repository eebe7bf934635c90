package unnamed;

import java.util.Set;

/** The connections of one node of a network. */
public interface NetworkConnections<N, E> {
    /** The successors. */
    Set<N> successors();

    /** The predecessors. */
    Set<N> predecessors();

    /** The adjacent nodes. */
    Set<N> adjacentNodes();

    /** The edges that enter the node. */
    Set<E> inEdges();

    /** The node at the other end of the edge. */
    N adjacentNode(E edge);

    /** The edges that leave the node. */
    Set<E> outEdges();

    /** The incident edges. */
    Set<E> incidentEdges();

    /** The edges to the node. */
    Set<E> edgesConnecting(N node);
}
