package lh;

import kotlin.jvm.internal.Intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics (R8 name); each member hands on to the real one. */
public final class l_2 {
    private l_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void g(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static int h(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** ArrayIteratorKt.iterator: an iterator over the array. */
    @SuppressWarnings("unchecked")
    public static <T> T j(Object[] array) {
        // The library returns an Iterator; here the caller picks T, and this unchecked cast defers
        // any mismatch to where the caller uses the result.
        return (T) kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** Intrinsics.stringPlus with R8's argument order: prefix + value. */
    public static String l(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }

    public static void m() {
        Intrinsics.throwJavaNpe();
    }

    public static void n(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
