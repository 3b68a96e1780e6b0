package H8;

import com.google.common.collect.ImmutableMap;

/** Guava's ImmutableMap.Builder under its R8 name (remapped, build/remap/kotlin-values-work-requests.*): t put, i buildOrThrow. */
public final class a_2 {
    private final ImmutableMap.Builder<String, Object> builder;

    public a_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public a_2 t(Object key, Object value) {
        builder.put((String) key, value);
        return this;
    }

    public Q8.u_2 i() {
        return new Q8.u_2(builder.buildOrThrow());
    }
}
