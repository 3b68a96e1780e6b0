package nodes;

/**
 * Firebase Realtime Database's snapshot.ChildKey under a third made-up name (app.dispatch.DispatchTask,
 * holders.AnimatorHolder; key = its name). Remapped to its stand-in tree.EntryKey, key to EntryKey.name
 * (build/remap/compose-stroke-firebase-database.txt); it extends EntryKey only so that the sources compile.
 */
public final class ChildKey extends tree.EntryKey {
    public String key;

    public ChildKey(String name) {
        super(name);
    }
}
