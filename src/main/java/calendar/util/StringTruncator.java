package calendar.util;

import kotlin.text.StringsKt;

/** Cuts texts to a length (Kotlin's take). */
public final class StringTruncator {
    private StringTruncator() {
    }

    /** The first maxLength characters of text, or all of it when shorter. */
    public static String truncate(int maxLength, String text) {
        return StringsKt.take(text, maxLength);
    }
}
