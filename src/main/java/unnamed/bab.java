package unnamed;

import java.util.Map;

/** A read view over a sorted map. */
public class bab<K, V> extends aab<K, V> {
    public bab(Map<K, V> map) {
        super(map);
    }
}
