package tree;

/**
 * Stands in for Firebase Realtime Database's snapshot.PriorityIndex (the default order). This stand-in's nodes
 * carry no priority values, so children order by name. firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls. Its other names (dbsnapshot.SyncOrigin) are remapped to it (build/remap/compose-stroke-firebase-database.txt).
 */
public final class FetchCellContinuation implements EntryOrder {
    public static final FetchCellContinuation INSTANCE = new FetchCellContinuation();

    private FetchCellContinuation() {
    }

    @Override
    public int compare(NamedEntry a, NamedEntry b) {
        return a.key.compareTo(b.key);
    }
}
