package dbsnapshot;

/**
 * Firebase Realtime Database's snapshot.ChildKey under a second made-up name (app.lottie.cache.MultiTypeHolder,
 * app.calendar.support2.MultiHandler; key and, in R8's form, a = its name). Remapped to its stand-in tree.EntryKey,
 * both fields to EntryKey.name (build/remap/compose-stroke-firebase-database.txt); it extends EntryKey only so that the sources compile.
 */
public final class ChildKey extends tree.EntryKey {
    public String key;
    public String a;

    public ChildKey(String name) {
        super(name);
    }
}
