package p0;

/**
 * androidx.compose.ui.Modifier.Node under its R8 name (remapped): n isAttached, c kindSet, d aggregateChildKindSet,
 * e parent (read through the node's getters, build/remap/compose-focus.txt).
 */
public abstract class r_2 extends androidx.compose.ui.Modifier.Node {
    public boolean n;

    public int c;

    public int d;

    public r_2 e;
}
