package Xg;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stands for kotlin.collections.SetsKt (R8 names). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 {
    private H_2() {
    }

    public static Set l0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set n0(Object... elements) {
        return SetsKt.mutableSetOf(elements);
    }

    public static Set p0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
