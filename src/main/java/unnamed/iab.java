package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.Maps;
import com.google.common.graph.ElementOrder;

import java.util.Map;

/** The properties of a network: direction, self loops, parallel edges, orders and expected sizes. */
public class iab<N, E> {
    public boolean a;
    public boolean b;
    public boolean f;
    public Order<N> c = new Order<>(ElementOrder.insertion());
    public Order<E> g = new Order<>(ElementOrder.insertion());
    public Optional<Integer> e = Optional.absent();
    public Optional<Integer> h = Optional.absent();

    public iab(boolean directed) {
        this.a = directed;
    }

    /** An element order and the maps that keep it. */
    public static final class Order<T> {
        private final ElementOrder<T> order;

        public Order(ElementOrder<T> order) {
            this.order = order;
        }

        public ElementOrder<T> a() {
            return order;
        }

        /** A new empty map whose keys come in this order. */
        @SuppressWarnings("unchecked")
        public <K extends T, V> Map<K, V> c(int expectedSize) {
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
