package H3;

/** androidx.window.core.Version under its R8 name (remapped): a major, b minor, c patch. */
public final class h_2 {
    public int a;

    public int b;

    public int c;
}
