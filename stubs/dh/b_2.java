package dh;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

/** kotlin.enums.EnumEntries (EnumEntriesList) under its R8 name (remapped, build/remap/kotlin-ranges-serializers.*): new b_2(array) is enumEntries(array). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends AbstractList implements EnumEntries {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
