package path;

/** Stands in for Firebase Realtime Database's core.Path. firebase-database is not served; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the SDK's LimitedFilter, merged into it by R8) calls. */
public final class EntryPath {
}
