package v;

/**
 * androidx.collection.MutableScatterSet under its R8 name (remapped): a metadata, b elements, c contains,
 * l remove, b() clear.
 */
public abstract class K_2 {
    public long[] a;

    public Object[] b;

    public abstract boolean c(Object element);

    public abstract boolean l(Object element);

    public abstract void b();
}
