package text;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Text tests the analytics bridge makes on lower-cased texts. */
public final class StringMatcher {
    private StringMatcher() {
    }

    /**
     * Whether text, lower-cased in locale, contains part; expressionName is the name the null check of the
     * lower-cased text reports.
     */
    public static boolean lowercaseMatches(String text, Locale locale, String expressionName, String part,
            boolean ignoreCase) {
        String lower = text.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, expressionName);
        return StringsKt.contains(lower, part, ignoreCase);
    }
}
