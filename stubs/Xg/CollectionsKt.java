package Xg;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt under this name (R8 member names); hands on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static boolean o0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static Object u0(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
