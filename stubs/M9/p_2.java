package M9;

import dbsnapshot.ChildKey;

/**
 * Firebase Realtime Database's snapshot.NamedNode under its R8 name (a = the child's key, b = its node).
 * Remapped to the set's one stand-in, tree.NamedEntry, a to key and b to node (build/remap/compose-stroke-firebase-database.txt).
 */
public final class p_2 {
    public ChildKey a;
    public r_2 b;
}
