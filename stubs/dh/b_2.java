package dh;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

/** Stands for kotlin.enums.EnumEntriesList (not public): the entries of an enum, as a list over the array. */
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
