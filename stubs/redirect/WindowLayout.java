package redirect;

import androidx.window.core.Bounds;
import androidx.window.layout.FoldingFeature;
import androidx.window.layout.HardwareFoldingFeature;

/**
 * androidx.window members under R8 names (build/remap/androidx-window.redirect): the constants of the merged
 * I3.b_2 and the fields of I3.c_2 (HardwareFoldingFeature), which the real class keeps private or behind getters.
 */
public final class WindowLayout {
    private WindowLayout() {
    }

    public static Object occlusionNone() {
        return FoldingFeature.OcclusionType.NONE;
    }

    public static Object occlusionFull() {
        return FoldingFeature.OcclusionType.FULL;
    }

    public static Object vertical() {
        return FoldingFeature.Orientation.VERTICAL;
    }

    public static Object horizontal() {
        return FoldingFeature.Orientation.HORIZONTAL;
    }

    public static Object halfOpened() {
        return FoldingFeature.State.HALF_OPENED;
    }

    public static Object fold() {
        return HardwareFoldingFeature.Type.Companion.getFOLD();
    }

    public static Object hinge() {
        return HardwareFoldingFeature.Type.Companion.getHINGE();
    }

    public static Bounds bounds(HardwareFoldingFeature feature) {
        // Builds a new Bounds from the Rect getter on each call rather than returning the
        // feature's own stored Bounds object.
        return new Bounds(feature.getBounds());
    }

    public static Object type(HardwareFoldingFeature feature) {
        return feature.getType$window_release();
    }

    public static Object state(HardwareFoldingFeature feature) {
        return feature.getState();
    }
}
