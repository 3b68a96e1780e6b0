package app.ui;

/**
 * Material's two-line list item (androidx.compose.material.TwoLine, package-private in the library) under the name
 * the app's copies of its lambdas use (app.ui.ComposeBoxContent is TwoLine's trailing box). Compile-time shell:
 * build/remap/material-list-item.txt turns the read of endPadding (TwoLine's TrailingRightPadding) into
 * androidx.compose.material.TwoLineAccess.trailingRightPadding() and the call of Layout into TwoLineAccess.listItem.
 */
public final class ErrorTrackingContinuation {
    public static float endPadding;

    private ErrorTrackingContinuation() {
    }

    /** TwoLine.ListItem as ComposeDialogContent kind 0 recomposes it; no constructor in the build makes that kind. */
    public native void Layout(p0.s_2 modifier, kotlin.jvm.functions.Function2 icon, l0.b_2 text, kotlin.jvm.functions.Function2 secondaryText,
            kotlin.jvm.functions.Function2 overlineText, kotlin.jvm.functions.Function2 trailing, d0.n_2 composer, int changed);
}
