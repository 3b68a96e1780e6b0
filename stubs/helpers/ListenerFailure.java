package helpers;

import androidx.compose.runtime.Composer;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

/** Outlined library steps under a made-up holder name: a layout node's composite-key-hash update and a lowercase prefix test. */
public final class ListenerFailure {
    private ListenerFailure() {
    }

    /** Updater.set(hash, SetCompositeKeyHash): remembers the hash and applies it to the node. */
    public static void updateIfChanged(int keyHash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, block);
    }

    /** text.toLowerCase(locale).startsWith(prefix, ignoreCase); message is the null-check text of toLowerCase. */
    public static boolean startsWithLowercase(String text, Locale locale, String message, String prefix, boolean ignoreCase) {
        String lower = text.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, message);
        return kotlin.text.StringsKt.startsWith(lower, prefix, ignoreCase);
    }
}
