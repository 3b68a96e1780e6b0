package v;

/**
 * androidx.collection.MutableLongList under its R8 name (remapped, build/remap/appcompat-menu-misc.txt): b = _size,
 * a_4 = content.
 */
public final class A_2 {
    public long[] a_4;

    public int b;

    public A_2(int initialCapacity) {
        this.a_4 = new long[initialCapacity];
    }
}
