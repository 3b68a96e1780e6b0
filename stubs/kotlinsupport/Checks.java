package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics checks under a made-up holder name: each hands on to kotlin.jvm.internal.Intrinsics. */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.stringPlus. */
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
