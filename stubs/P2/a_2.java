package P2;

/** CreationExtras.Empty under its R8 name (remapped); b is INSTANCE. */
public final class a_2 extends c_2 {
    public static final a_2 b = null;

    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
