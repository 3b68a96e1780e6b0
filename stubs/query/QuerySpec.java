package query;

import tree.EntryOrder;
import tree.NamedEntry;

/**
 * Stands in for Firebase Realtime Database's core.view.QueryParams: the index and the start and end of the
 * queried range (null: open). firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls. Its other names (query.QueryParamsPath) are remapped to it (build/remap/compose-stroke-firebase-database.txt).
 */
public final class QuerySpec {
    public EntryOrder index;
    public NamedEntry start;
    public NamedEntry end;
}
