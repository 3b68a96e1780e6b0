package androidx.datastore.preferences.protobuf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * protobuf-lite's SmallSortedMap.EntrySet under its R8 name (package-private in the library): the
 * entry view of a field map, iterated in field-number order.
 */
public class h0_2<E> extends AbstractSet<E> {
    private final Set<E> entries;

    public h0_2(Set<E> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<E> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
