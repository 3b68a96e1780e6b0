package W2;

/** PopUpToBuilder under its R8 name (remapped); a is inclusive, b saveState. */
public final class H_2 {
    public boolean a;
    public boolean b;
}
