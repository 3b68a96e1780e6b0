package calendar.util;

import android.text.TextUtils;

import kotlin.text.StringsKt;

/** String helpers the app's Java files call statically (Kotlin's replace and text comparison). */
public final class StringNumberKt {
    private StringNumberKt() {
    }

    /** Every occurrence of oldValue replaced with newValue, case-sensitively. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The same as {@link #replace}, under the name the navigation files call it by. */
    public static String replaceText(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    /** Whether both texts hold the same characters. */
    public static boolean isSameText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }
}
