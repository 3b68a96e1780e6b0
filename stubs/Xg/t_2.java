package Xg;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (__MutableCollectionsJVMKt part, R8 names). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    public static void g0(List list) {
        CollectionsKt.sort(list);
    }
}
