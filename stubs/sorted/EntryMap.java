package sorted;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stands in for Firebase Realtime Database's collection.ImmutableSortedMap as an ImmutableSortedSet holds it
 * (elements are the keys): iterators give map entries, first()/last() give elements. firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls.
 */
public final class EntryMap {
    private final TreeMap<Object, Object> map;

    public EntryMap(Comparator comparator) {
        this.map = new TreeMap<>(comparator);
    }

    public void add(Object element) {
        map.put(element, null);
    }

    public Iterator<Map.Entry<Object, Object>> iterator() {
        return map.entrySet().iterator();
    }

    public Iterator<Map.Entry<Object, Object>> reverseIterator() {
        return map.descendingMap().entrySet().iterator();
    }

    public Object first() {
        return map.firstKey();
    }

    public Object last() {
        return map.lastKey();
    }
}
