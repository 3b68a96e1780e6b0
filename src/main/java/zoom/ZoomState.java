package zoom;

/**
 * The zoom step of a zoomable screen, as its back handler reads it (app.solnolix.ui.ActionLambda kind 1): at
 * levels 0 and 1 back first leaves zoom, then closes an open detail; at level 2 back goes straight on.
 */
public final class ZoomState {
    public final int level;

    public ZoomState(int level) {
        this.level = level;
    }
}
