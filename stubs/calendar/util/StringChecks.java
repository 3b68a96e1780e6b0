package calendar.util;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under a made-up name; each member hands on to the real one. */
public final class StringChecks {
    private StringChecks() {
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
