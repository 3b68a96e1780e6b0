package Q8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stands for Guava's com.google.common.collect.ImmutableMap (R8 name); reads hand on to the real map. */
public final class u_2 extends AbstractMap<String, Object> {
    private final Map<String, Object> map;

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
