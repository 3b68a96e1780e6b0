package nullcheck;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics' parameter check under the name the cell composables use. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
