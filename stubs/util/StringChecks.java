package util;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under a made-up name (app.solnolix.ui.SearchContent); hands on to the real one. */
public final class StringChecks {
    private StringChecks() {
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
