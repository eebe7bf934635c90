package unnamed;

import java.util.Set;

/** The connections of one node of a network. */
public interface jab<N, E> {
    /** The successors. */
    Set<N> a();

    /** The predecessors. */
    Set<N> b();

    /** The adjacent nodes. */
    Set<N> c();

    /** The edges that enter the node. */
    Set<E> g();

    /** The node at the other end of the edge. */
    N h(E edge);

    /** The edges that leave the node. */
    Set<E> i();

    /** The incident edges. */
    Set<E> k();

    /** The edges to the node. */
    Set<E> l(N node);
}
