package sorted;

import java.util.Comparator;

/** Stands in for Firebase Realtime Database's collection.ImmutableSortedSet (set = its sorted map). firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls. */
public final class SortedEntries {
    public final EntryMap set;

    public SortedEntries(Comparator comparator) {
        this.set = new EntryMap(comparator);
    }
}
