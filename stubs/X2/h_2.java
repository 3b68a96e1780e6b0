package X2;

/** ComposeNavigator.Destination under its R8 name (remapped); f is its content. */
public final class h_2 extends W2.u_2 {
    public l0.b_2 f;
}
