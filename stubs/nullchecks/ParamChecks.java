package nullchecks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check under the name the app's R8 code calls it by. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** The `!!` check: throws NullPointerException for null. */
    public static void checkValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
