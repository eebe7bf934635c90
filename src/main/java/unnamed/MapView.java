/*
 * Read-only front for a map: null is refused at construction, lookups pass straight through, and
 * the key set comes back unmodifiable but live, so later changes to the map show through.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A read view over a map. */
public class MapView<K, V> {
    private final Map<K, V> map;

    public MapView(Map<K, V> map) {
        this.map = Preconditions.checkNotNull(map);
    }

    public V get(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Set<K> unmodifiableKeySet() {
        return Collections.unmodifiableSet(map.keySet());
    }
}
