package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * TwoLine's (package-private) private dimensions, read from the library's own package through the accessors
 * Kotlin wrote for its lambdas (build/remap/r11e.txt names them), and its ListItem.
 */
public final class TwoLineAccess {
    private TwoLineAccess() {
    }

    /** TwoLine.TrailingRightPadding, the end padding of the trailing slot (dp). */
    public static float trailingRightPadding() {
        return accessTrailingRightPadding();
    }

    /** TwoLine.ListItem with no defaults taken. */
    public static void listItem(Modifier modifier, Function2 icon, Function2 text, Function2 secondaryText, Function2 overlineText,
            Function2 trailing, Composer composer, int changed) {
        TwoLine.INSTANCE.ListItem(modifier, icon, text, secondaryText, overlineText, trailing, composer, changed, 0);
    }

    /** TwoLine.access$getTrailingRightPadding$p. */
    private static native float accessTrailingRightPadding();
}
