package checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics null checks under the names the navigation files use; each hands on. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
