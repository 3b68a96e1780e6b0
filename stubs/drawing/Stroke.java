package drawing;

/**
 * Compose's drawscope Stroke in the R8 form app.calendar.notes.DashedHighlightDrawer builds it (width, miter, cap,
 * join, path effect, defaults mask): the values are kept and canvas.ListenerFailure draws with the real Stroke;
 * miter, cap and join are left to their defaults, as the mask 14 says.
 */
public final class Stroke {
    public final float width;
    public final graphics.PathEffectWrapper pathEffect;

    public Stroke(float width, float miter, int cap, int join, graphics.PathEffectWrapper pathEffect, int defaults) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
