package tree;

/**
 * Stands in for Firebase Realtime Database's snapshot.ChildKey (a child's name). firebase-database is not served;
 * this is a plain stand-in with the members the app calls. Its other names for ChildKey (dbsnapshot.ChildKey,
 * nodes.ChildKey, which extend it so that the sources compile) are remapped to it (build/remap/compose-stroke-firebase-database.txt).
 */
public class EntryKey implements Comparable<EntryKey> {
    public final String name;

    public EntryKey(String name) {
        this.name = name;
    }

    @Override
    public int compareTo(EntryKey other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && ((EntryKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
