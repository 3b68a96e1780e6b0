package y0;

/**
 * Compose's drawscope Stroke in the R8 form app.almanac.DashedBorderDrawer builds it (width, miter, cap, join,
 * path effect, defaults mask). Remapped to the real androidx.compose.ui.graphics.drawscope.Stroke, and its
 * constructor to redirect.Strokes.stroke (build/remap/compose-stroke-firebase-database.*), as drawing.Stroke is.
 */
public final class h_2 {
    public h_2(float width, float miter, int cap, int join, w0.h_2 pathEffect, int defaults) {
    }
}
