package app.ui;

/**
 * Material's two-line list item (androidx.compose.material.TwoLine, package-private in the library) under the name
 * the app's copies of its lambdas use (app.ui.ComposeBoxContent is TwoLine's trailing box). Compile-time shell:
 * build/remap/r11e.txt turns the read of endPadding (TwoLine's TrailingRightPadding) into
 * androidx.compose.material.TwoLineAccess.trailingRightPadding().
 */
public final class ErrorTrackingContinuation {
    public static float endPadding;

    private ErrorTrackingContinuation() {
    }
}
