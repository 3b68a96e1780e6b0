package Di;

import java.util.List;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt (__StringsKt part, R8 names and argument order); each member hands on. */
public final class n_2 {
    private n_2() {
    }

    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String g0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static char j0(CharSequence text) {
        return StringsKt.first(text);
    }

    /** indexOf(char) with the default-argument mask of startIndex (2). */
    public static int o0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    /**
     * The defaults mask is ignored here, so startIndex and ignoreCase are used as passed, whereas
     * Kotlin's default-argument bridge substitutes the defaults for masked arguments.
     */
    public static int p0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int q0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * The defaults mask is ignored, so startIndex is used as passed rather than text's last index,
     * and ignoreCase is always false.
     */
    public static int t0(int startIndex, int defaults, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, startIndex, false);
    }

    public static boolean x0(CharSequence text, boolean ignoreCase, int thisOffset, CharSequence other,
            int otherOffset, int length) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static List B0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String K0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence M0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
