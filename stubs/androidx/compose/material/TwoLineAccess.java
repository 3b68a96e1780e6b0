package androidx.compose.material;

/**
 * TwoLine's (package-private) private dimensions, read from the library's own package through the accessors
 * Kotlin wrote for its lambdas (build/remap/material-list-item.txt names them), and its ListItem.
 */
public final class TwoLineAccess {
    private TwoLineAccess() {
    }

    /** TwoLine.TrailingRightPadding, the end padding of the trailing slot (dp). */
    public static float trailingRightPadding() {
        return accessTrailingRightPadding();
    }

    /** TwoLine.ListItem with no defaults taken: app.ui.ErrorTrackingContinuation.Layout (build/remap/material-list-item.txt), its receiver first. */
    public static void listItem(app.ui.ErrorTrackingContinuation twoLine, p0.s_2 modifier, kotlin.jvm.functions.Function2 icon, l0.b_2 text,
            kotlin.jvm.functions.Function2 secondaryText, kotlin.jvm.functions.Function2 overlineText, kotlin.jvm.functions.Function2 trailing,
            d0.n_2 composer, int changed) {
        TwoLine.INSTANCE.ListItem(modifier, icon, text, secondaryText, overlineText, trailing, composer, changed, 0);
    }

    /** TwoLine.access$getTrailingRightPadding$p. */
    private static native float accessTrailingRightPadding();
}
