package graphics;

/** Compose's AndroidPathEffect under the name app.calendar.notes.DashedHighlightDrawer uses: a platform path effect for a draw style. */
public final class PathEffectWrapper {
    public final android.graphics.PathEffect pathEffect;

    public PathEffectWrapper(android.graphics.PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }
}
