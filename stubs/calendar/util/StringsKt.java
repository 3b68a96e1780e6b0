package calendar.util;

/** Stands for kotlin.text.StringsKt under an R8 name (replace with its default ignoreCase); only the members called. */
public final class StringsKt {
    private StringsKt() {
    }

    /** {@code s.replace(oldValue, newValue)}: every occurrence, case-sensitive. */
    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }
}
