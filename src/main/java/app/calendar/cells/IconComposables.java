/*
 * Shared static composable lambdas for the back, zoom in and zoom out icons and an OK label. Each
 * wraps a ButtonIconComposable or TextButtonComposable instance under its own key.
 */
package app.calendar.cells;

import composable.ComposableLambda;

public abstract class IconComposables {
    public static final ComposableLambda backIcon;
    public static final ComposableLambda okButton;
    public static final ComposableLambda zoomInIcon;
    public static final ComposableLambda zoomOutIcon;

    static {
        backIcon = new ComposableLambda(ButtonIconComposable.BACK, 740945355, false);
        // Wraps the same OK label body as ButtonComposables.okText, but under a different key.
        okButton = new ComposableLambda(TextButtonComposable.OK_LABEL, -961917165, false);
        zoomInIcon = new ComposableLambda(ButtonIconComposable.ZOOM_IN, -1814472716, false);
        zoomOutIcon = new ComposableLambda(ButtonIconComposable.ZOOM_OUT, -871176739, false);
    }
}
