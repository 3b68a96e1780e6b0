package Q8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Guava's com.google.common.collect.ImmutableMap under its R8 name (remapped, build/remap/kotlin-values-work-requests.txt). */
public final class u_2 extends AbstractMap<String, Object> {
    private final Map<String, Object> map;

    /**
     * Keeps the given map itself, not a copy, unlike Guava's ImmutableMap.
     */
    public u_2(Map<String, Object> map) {
        this.map = map;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return map.entrySet();
    }
}
