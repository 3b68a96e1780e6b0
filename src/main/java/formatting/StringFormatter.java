package formatting;

import kotlin.jvm.internal.Intrinsics;

/**
 * strings.StringFormatter under the name these callers use, with the parameter checks of the
 * YouTube player listeners and the Glide listener. Player states, qualities and errors and Glide's
 * data source are enum values passed as their ordinal + 1, so 0 stands for null.
 */
public final class StringFormatter extends strings.StringFormatter {
    private StringFormatter() {
    }

    /** Throws like a Kotlin null check of a non-null parameter when the enum value is missing. */
    public static void checkParameter(int value, String paramName) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    public static void validate(int value, String paramName) {
        checkParameter(value, paramName);
    }

    public static void checkParam(int value, String paramName) {
        checkParameter(value, paramName);
    }

    /** A data class toString begun: the prefix, the first value, and the next field's label, twice. */
    public static StringBuilder startString(String prefix, Object first, String secondLabel, Object second,
                                            String thirdLabel) {
        return builderOf(prefix, first, secondLabel, second, thirdLabel);
    }
}
