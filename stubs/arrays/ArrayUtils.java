package arrays;

import kotlin.collections.ArraysKt;

/** Kotlin's array helpers under a made-up holder name: first hands on to ArraysKt.first. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int first(int[] array) {
        return ArraysKt.first(array);
    }
}
