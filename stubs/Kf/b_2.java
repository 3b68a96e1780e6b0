package Kf;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stands for Dagger's dagger.internal.LazyClassKeyMap (R8 name): new b_2(map) = LazyClassKeyMap.of(map). */
public final class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    @SuppressWarnings("unchecked")
    public b_2(Map<String, ?> map) {
        this.map = dagger.internal.LazyClassKeyMap.of((Map<String, Object>) map);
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
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}
