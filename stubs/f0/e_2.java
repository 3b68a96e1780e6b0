package f0;

/** androidx.compose.runtime.collection.MutableVector under its R8 name (remapped): a content, c size, h clear. */
public final class e_2<T> {
    public Object[] a;

    public int c;

    public void h() {
        throw new UnsupportedOperationException();
    }
}
