package unnamed;

import java.util.Map;

/** A read view over a sorted map. */
public class SortedMapView<K, V> extends MapView<K, V> {
    public SortedMapView(Map<K, V> map) {
        super(map);
    }
}
