package unnamed;

import com.google.common.graph.ElementOrder;

import java.util.Set;

/** The read side of a network of nodes N and edges E. */
public abstract class e9b<N, E> {
    /** The nodes at the ends of the edge. */
    public abstract n9b<N> I(E edge);

    public abstract ElementOrder<E> L();

    /** The edges that leave the node. */
    public abstract Set<E> O(N node);

    /** The predecessors of the node. */
    public abstract Iterable a(Object node);

    /** The successors of the node. */
    public abstract Iterable b(Object node);

    /** All edges. */
    public abstract Set<E> c();

    /** Whether the edges are directed. */
    public abstract boolean e();

    public abstract ElementOrder<N> h();

    /** Whether self loops are allowed. */
    public abstract boolean j();

    /** The nodes adjacent to the node. */
    public abstract Set<N> k(N node);

    /** The edges that enter the node. */
    public abstract Set<E> l(N node);

    /** All nodes. */
    public abstract Set<N> m();

    /** The edges incident to the node. */
    public abstract Set<E> v(N node);

    /** The edges that connect the two nodes. */
    public abstract Set<E> x(N nodeU, N nodeV);

    /** Whether parallel edges are allowed. */
    public abstract boolean y();

    public abstract Set<N> a_5(N node);

    public abstract Set<N> b_4(N node);
}
