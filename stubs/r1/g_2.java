package r1;

/**
 * constraintlayout-compose's ConstrainedLayoutReference under its R8 name, a compile-time shell
 * (build/remap/constraintlayout-compose.*): its start (b), bottom (c), end (d) and top (e) anchors.
 */
public class g_2 {
    public final j_2 b = null;
    public final j_2 c = null;
    public final j_2 d = null;
    public final j_2 e = null;

    protected g_2() {
    }
}
