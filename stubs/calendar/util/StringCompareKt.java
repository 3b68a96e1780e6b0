package calendar.util;

/** Stands for kotlin.text.StringsKt.equals(String?, String?, ignoreCase) under an R8 name; only the member called. */
public final class StringCompareKt {
    private StringCompareKt() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
