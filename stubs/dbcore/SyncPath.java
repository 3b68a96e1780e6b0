package dbcore;

import dbsnapshot.ChildKey;

/** Stands in for Firebase Realtime Database's core.Path. firebase-database is not served; the app reaches it only through its own calls, so this is a plain stand-in with the members called. */
public final class SyncPath {
    private final ChildKey[] pieces;

    public SyncPath(ChildKey... pieces) {
        this.pieces = pieces;
    }

    public boolean isEmpty() {
        return pieces.length == 0;
    }

    /** This path with one more segment. */
    public SyncPath child(ChildKey key) {
        ChildKey[] longer = java.util.Arrays.copyOf(pieces, pieces.length + 1);
        longer[pieces.length] = key;
        return new SyncPath(longer);
    }

    /** The last segment, or null for the root. */
    public ChildKey getBack() {
        return isEmpty() ? null : pieces[pieces.length - 1];
    }
}
