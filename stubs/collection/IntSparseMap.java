package collection;

import android.util.SparseIntArray;

/** An int-to-int sparse map of the given initial capacity (android's SparseIntArray). */
public class IntSparseMap extends SparseIntArray {
    public IntSparseMap(int initialCapacity) {
        super(initialCapacity);
    }
}
