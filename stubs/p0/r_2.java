package p0;

/** androidx.compose.ui.Modifier.Node under its R8 name (remapped): n isAttached. */
public abstract class r_2 extends androidx.compose.ui.Modifier.Node {
    public boolean n;
}
