package graphics;

/**
 * Compose's AndroidPathEffect under the name app.calendar.notes.DashedHighlightDrawer uses: remapped to the real
 * androidx.compose.ui.graphics.PathEffect, its constructor to toComposePathEffect (build/remap/compose-stroke-firebase-database.*), as w0.h_2 is.
 */
public final class PathEffectWrapper {
    public PathEffectWrapper(android.graphics.PathEffect pathEffect) {
    }
}
