package r1;

/**
 * Stand-in for constraintlayout-compose (not served here; see androidx.constraintlayout.compose.ConstraintLayout):
 * ConstrainedLayoutReference with its start (b), bottom (c), end (d) and top (e) anchors.
 */
public final class g_2 {
    public final j_2 b = new j_2(this, 0);
    public final j_2 c = new j_2(this, 1);
    public final j_2 d = new j_2(this, 2);
    public final j_2 e = new j_2(this, 3);

    public g_2() {
    }
}
