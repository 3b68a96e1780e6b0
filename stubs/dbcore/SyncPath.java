package dbcore;

import dbsnapshot.ChildKey;

/**
 * Stands in for Firebase Realtime Database's core.Path (its segments are ChildKey, remapped to tree.EntryKey).
 * firebase-database is not served; the app reaches it only through its own calls, so this is a plain stand-in with
 * the members called. Its other names (path.EntryPath, database.NodePath) are remapped to it (build/remap/compose-stroke-firebase-database.txt).
 */
public final class SyncPath {
    private final ChildKey[] pieces;

    public SyncPath(ChildKey... pieces) {
        this.pieces = pieces;
    }

    /** The path of a "/"-separated string; empty segments are skipped. */
    public SyncPath(String path) {
        java.util.List<ChildKey> keys = new java.util.ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                keys.add(new ChildKey(segment));
            }
        }
        this.pieces = keys.toArray(new ChildKey[0]);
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

    /** The first segment, or null for the root. */
    public ChildKey getFront() {
        return isEmpty() ? null : pieces[0];
    }

    /** This path without its first segment (the root stays the root). */
    public SyncPath popFront() {
        return isEmpty() ? this : new SyncPath(java.util.Arrays.copyOfRange(pieces, 1, pieces.length));
    }

    /** The segments joined by "/", with a leading "/" ("/" for the root). */
    public String asString() {
        if (isEmpty()) {
            return "/";
        }
        StringBuilder sb = new StringBuilder();
        for (ChildKey key : pieces) {
            sb.append('/').append(key.name);
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return asString();
    }

    /** The last segment, or null for the root. */
    public ChildKey getBack() {
        return isEmpty() ? null : pieces[pieces.length - 1];
    }
}
