/*
 * Four anchor places: the top or bottom of a toolbar or of a web view.
 */
package app.ui.position;

public enum AnchorPosition {
    TOP_OF_TOOLBAR,
    BOTTOM_OF_TOOLBAR,
    TOP_OF_WEBVIEW,
    BOTTOM_OF_WEBVIEW
}
