package strings;

import kotlin.text.StringsKt;

/** kotlin.text's String.replace(old, new) under the name the cell composables use. */
public final class StringEdits {
    private StringEdits() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
