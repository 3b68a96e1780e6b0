package Xg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands for kotlin.collections.CollectionsKt (___CollectionsKt part, R8 names and argument order).
 * The joinTo/joinToString helpers take Kotlin's default-argument mask and fill in the defaults. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    public static List s0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object t0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object u0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object w0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Appendable A0(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        // Bits 2, 4, 8 and 64 pick the default separator, prefix, postfix and transform; limit and
        // truncated always stay -1 and "...", whatever the mask.
        return CollectionsKt.joinTo(items, buffer, (defaults & 2) != 0 ? ", " : separator,
                (defaults & 4) != 0 ? "" : prefix, (defaults & 8) != 0 ? "" : postfix, -1, "...",
                (defaults & 64) != 0 ? null : (Function1) transform);
    }

    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, Object transform, int defaults) {
        // Here bit 8 gives the default limit -1, but truncated is not taken and always stays
        // "...".
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                (defaults & 8) != 0 ? -1 : limit, "...", (defaults & 32) != 0 ? null : (Function1) transform);
    }

    public static Object E0(List items) {
        return CollectionsKt.last(items);
    }

    public static List N0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static Object O0(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static Object R0(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static List T0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List U0(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List V0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List Z0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList a1(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static Set d1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List f1(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }
}
