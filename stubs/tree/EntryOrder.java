package tree;

import java.util.Comparator;

/** Stands in for Firebase Realtime Database's snapshot.Index (the order of a node's children). firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls. Its other names (dbsnapshot.SyncIndex) are remapped to it (build/remap/compose-stroke-firebase-database.txt). */
public interface EntryOrder extends Comparator<NamedEntry> {
}
