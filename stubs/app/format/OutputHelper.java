package app.format;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.datetime.format.WhenToOutput;

/** kotlinx-datetime's outputIfNeeded(whenToOutput, format) (UtcOffsetFormat.kt) under the name the callers use; hands on. */
public final class OutputHelper {
    private OutputHelper() {
    }

    public static void write(DateTimeFormatBuilder builder, WhenToOutput whenToOutput, Function1 format) {
        UtcOffsetFormatKt.outputIfNeeded(builder, whenToOutput, format);
    }
}
