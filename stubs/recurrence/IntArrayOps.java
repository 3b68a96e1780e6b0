package recurrence;

import java.util.Arrays;
import java.util.Collection;

/** Stand-in for lib-recur's StaticUtils (not served here): sorted int arrays of rule parts. */
public final class IntArrayOps {
    private IntArrayOps() {
    }

    public static int binarySearch(int[] array, int key) {
        return Arrays.binarySearch(array, key);
    }

    /** The values as a sorted array; null gives an empty one. */
    public static int[] toIntArray(Collection<Integer> values) {
        if (values == null) {
            return new int[0];
        }
        int[] result = new int[values.size()];
        int i = 0;
        for (Integer value : values) {
            result[i++] = value;
        }
        Arrays.sort(result);
        return result;
    }
}
