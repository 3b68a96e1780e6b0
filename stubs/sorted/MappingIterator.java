package sorted;

import java.util.Iterator;
import java.util.Map;

/**
 * Stands in for Firebase Realtime Database's ImmutableSortedSet wrapping iterator: kind 0 gives each map
 * entry's key. firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls.
 */
public final class MappingIterator implements Iterator {
    private final Iterator iterator;
    private final int kind;

    public MappingIterator(Iterator iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) iterator.next()).getKey();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
