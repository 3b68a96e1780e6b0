package app.calendar.util2;

import androidx.compose.runtime.Composer;

/**
 * The string and text size helpers of ListSerializerFactory under the name these callers use.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return ListSerializerFactory.stringResource(id, composer);
    }

    public static long sp(int value) {
        return ListSerializerFactory.sp(value);
    }

    /** kotlinx-datetime's offsetMinutesOfHour() on a UTC offset format builder (its default padding ZERO). */
    public static void beginOutput(kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetMinutesOfHour(kotlinx.datetime.format.Padding.ZERO);
    }
}
