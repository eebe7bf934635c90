package unnamed;

import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A read view over a map. */
public class aab<K, V> {
    private final Map<K, V> map;

    public aab(Map<K, V> map) {
        this.map = Preconditions.checkNotNull(map);
    }

    public V f(Object key) {
        return map.get(key);
    }

    public boolean e(Object key) {
        return map.containsKey(key);
    }

    public Set<K> k() {
        return Collections.unmodifiableSet(map.keySet());
    }
}
