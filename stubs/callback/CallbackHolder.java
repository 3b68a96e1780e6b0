package callback;

import indexing.BaseFilter;
import query.QuerySpec;
import tree.EntryOrder;
import tree.NamedEntry;

/**
 * Stands in for Firebase Realtime Database's view.filter.RangedFilter: the index filter it hands on to
 * (delegate) and the range [start, end] it keeps. firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls.
 */
public final class CallbackHolder {
    public final Object delegate;
    public final EntryOrder index;
    public final Object start;
    public final Object end;

    public CallbackHolder(QuerySpec querySpec) {
        this.index = querySpec.index;
        this.delegate = new BaseFilter(querySpec.index);
        this.start = querySpec.start;
        this.end = querySpec.end;
    }

    public boolean matches(NamedEntry entry) {
        return (start == null || index.compare((NamedEntry) start, entry) <= 0)
                && (end == null || index.compare(entry, (NamedEntry) end) <= 0);
    }
}
