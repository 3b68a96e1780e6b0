package y0;

/**
 * Compose's drawscope Stroke in the R8 form app.almanac.DashedBorderDrawer builds it (width, miter, cap, join,
 * path effect, defaults mask), like drawing.Stroke: the values are kept and w1.d_2.l draws with the real Stroke.
 */
public final class h_2 {
    public final float width;
    public final w0.h_2 pathEffect;

    public h_2(float width, float miter, int cap, int join, w0.h_2 pathEffect, int defaults) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
