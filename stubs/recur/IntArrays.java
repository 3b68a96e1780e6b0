package recur;

import java.util.List;

import org.dmfs.rfc5545.recur.StaticUtils;

/** lib-recur's StaticUtils under a made-up name; remapped to it (build/remap/lib-recur.txt): binarySearch is linearSearch, toIntArray is ListToArray. */
public final class IntArrays {
    private IntArrays() {
    }

    public static int binarySearch(int[] array, int key) {
        return StaticUtils.linearSearch(array, key);
    }

    public static int[] toIntArray(List<Integer> list) {
        return StaticUtils.ListToArray(list);
    }
}
