package tree;

/**
 * Stands in for Firebase Realtime Database's snapshot.ChildKey (a child's name). firebase-database is not served;
 * this is a plain stand-in with the members the app calls. The set's other name for ChildKey (dbsnapshot.ChildKey,
 * which extends it so that the sources compile) is remapped to it (build/remap/r10f.txt).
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
