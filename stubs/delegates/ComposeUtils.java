package delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy(initializer) (synchronized) under the name CalendarNoteFileReader uses; hands on. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
