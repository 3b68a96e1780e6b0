package recurrence;

import java.util.List;

import org.dmfs.rfc5545.recur.StaticUtils;

/** lib-recur's StaticUtils under a second made-up name; remapped to it (build/remap/lib-recur.txt): binarySearch is linearSearch, toIntArray is ListToArray. */
public final class IntArrayOps {
    private IntArrayOps() {
    }

    public static int binarySearch(int[] array, int key) {
        return StaticUtils.linearSearch(array, key);
    }

    public static int[] toIntArray(List<Integer> values) {
        return StaticUtils.ListToArray(values);
    }
}
