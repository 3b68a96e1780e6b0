package W2;

/** NavArgument under its R8 name (remapped); b is its default value, c whether it is nullable. */
public final class h_2 {
    public Object b;
    public boolean c;

    public h_2(d_2 type, boolean isNullable) {
    }
}
