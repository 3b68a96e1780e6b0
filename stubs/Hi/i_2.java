package Hi;

import java.util.AbstractList;

import kotlinx.collections.immutable.ImmutableList;

/** kotlinx.collections.immutable's empty PersistentList under its R8 name (remapped, build/remap/kotlin-values-work-requests.*): b is persistentListOf(). */
public final class i_2 extends AbstractList<Object> implements b_2<Object> {
    /**
     * This stub implements only ImmutableList, without the library's PersistentList add, remove or
     * builder.
     */
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public ImmutableList<Object> subList(int fromIndex, int toIndex) {
        if (fromIndex != 0 || toIndex != 0) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: 0");
        }
        return this;
    }
}
