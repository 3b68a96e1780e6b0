package H8;

import com.google.common.collect.ImmutableMap;

/**
 * Stands for Guava's com.google.common.collect.ImmutableMap.Builder (R8 name): new a_2(n) is
 * ImmutableMap.builderWithExpectedSize(n), t is put, i is buildOrThrow.
 */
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
