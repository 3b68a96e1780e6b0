package strings;

import kotlin.text.StringsKt;

/** kotlin.text string helpers under the name the cell composables use. */
public final class StringOps {
    private StringOps() {
    }

    public static char lastChar(CharSequence text) {
        return StringsKt.last(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
