package lh;

/** Stands for kotlin.jvm.internal.Intrinsics under this name (R8 member names); hands on through l_2. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return l_2.a(first, second);
    }

    public static void c(Object value) {
        l_2.c(value);
    }

    public static void e(Object value, String expression) {
        l_2.e(value, expression);
    }

    public static void f(Object value, String paramName) {
        l_2.f(value, paramName);
    }
}
