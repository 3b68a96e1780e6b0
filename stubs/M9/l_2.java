package M9;

/** Stand-in for Firebase Realtime Database's snapshot.IndexedNode under its R8 name (not served): a = the node. */
public final class l_2 {
    public final r_2 a;

    public l_2(r_2 node) {
        this.a = node;
    }
}
