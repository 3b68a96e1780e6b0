package Di;

import kotlin.text.StringsKt;

/** Kotlin's String.toIntOrNull under the name some Java callers use. */
public final class StringConversions {
    private StringConversions() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
