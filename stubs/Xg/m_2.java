package Xg;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stands for kotlin.collections.ArraysKt (R8 names and argument order). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static String K0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        // Bits 1, 2, 4 and 32 of defaults pick the default separator, prefix, postfix and
        // transform; limit and truncated always stay -1 and "...".
        return ArraysKt.joinToString(array, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : (Function1) transform);
    }

    public static Object[] p0(Object[] source, Object[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static long[] p0(long[] source, long[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static List W0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set Y0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static List Z0(Object[] first, Object[] second) {
        return ArraysKt.zip(first, second);
    }
}
