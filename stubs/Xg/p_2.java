package Xg;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (__CollectionsKt part, R8 names). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    public static int W(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List X(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList Z(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
