package app.calendar.text;

/** kotlin.text.StringsKt.isBlank under the name the birthday date-key filters use; hands on. */
public final class StringsHelper {
    private StringsHelper() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
