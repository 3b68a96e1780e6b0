package M9;

import dbsnapshot.ChildKey;

/** Stand-in for Firebase Realtime Database's snapshot.NamedNode under its R8 name (not served): a = the child's key, b = its node. */
public final class p_2 {
    public final ChildKey a;
    public final r_2 b;

    public p_2(ChildKey name, r_2 node) {
        this.a = name;
        this.b = node;
    }
}
