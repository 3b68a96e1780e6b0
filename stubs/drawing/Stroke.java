package drawing;

/**
 * Compose's drawscope Stroke in the R8 form app.calendar.notes.DashedHighlightDrawer builds it (width, miter, cap,
 * join, path effect, defaults mask). Remapped to the real androidx.compose.ui.graphics.drawscope.Stroke, and its
 * constructor to redirect.Strokes.stroke (build/remap/compose-stroke-firebase-database.*), as y0.h_2 is.
 */
public final class Stroke {
    public Stroke(float width, float miter, int cap, int join, graphics.PathEffectWrapper pathEffect, int defaults) {
    }
}
