package M9;

/**
 * Firebase Realtime Database's snapshot.IndexedNode under its R8 name (app.support.DeviceIdManager, J9.a_2;
 * a = the node). Remapped to the set's one stand-in, tree.IndexedTree, a to node (build/remap/compose-stroke-firebase-database.txt).
 */
public final class l_2 {
    public r_2 a;
}
