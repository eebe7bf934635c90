package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.Maps;
import com.google.common.graph.ElementOrder;

import java.util.Map;

/** The properties of a network: direction, self loops, parallel edges, orders and expected sizes. */
public class NetworkBuilder<N, E> {
    public boolean directed;
    public boolean allowsSelfLoops;
    public boolean allowsParallelEdges;
    public Order<N> nodeOrder = new Order<>(ElementOrder.insertion());
    public Order<E> edgeOrder = new Order<>(ElementOrder.insertion());
    public Optional<Integer> expectedNodeCount = Optional.absent();
    public Optional<Integer> expectedEdgeCount = Optional.absent();

    public NetworkBuilder(boolean directed) {
        this.directed = directed;
    }

    /** An element order and the maps that keep it. */
    public static final class Order<T> {
        private final ElementOrder<T> order;

        public Order(ElementOrder<T> order) {
            this.order = order;
        }

        public ElementOrder<T> elementOrder() {
            return order;
        }

        /** A new empty map whose keys come in this order. */
        @SuppressWarnings("unchecked")
        public <K extends T, V> Map<K, V> createMap(int expectedSize) {
            switch (order.type()) {
                case UNORDERED:
                    return Maps.newHashMapWithExpectedSize(expectedSize);
                case SORTED:
                    return Maps.newTreeMap((java.util.Comparator<K>) order.comparator());
                default:
                    return Maps.newLinkedHashMapWithExpectedSize(expectedSize);
            }
        }
    }
}
