package J9;

/**
 * Stand-in for Firebase Realtime Database's core.view.CacheNode under its R8 name (not served):
 * a = the indexed node, b = fully initialized, c = filtered.
 */
public final class a_2 {
    public final M9.l_2 a;
    public final boolean b;
    public final boolean c;

    public a_2(M9.l_2 node, boolean fullyInitialized, boolean filtered) {
        this.a = node;
        this.b = fullyInitialized;
        this.c = filtered;
    }
}
