package path;

/**
 * Firebase Realtime Database's core.Path under a second made-up name (app.sheet.SheetSettleHolder, filter.EntryFilter).
 * Remapped to the set's one stand-in, dbcore.SyncPath (build/remap/compose-stroke-firebase-database.txt).
 */
public final class EntryPath {
}
