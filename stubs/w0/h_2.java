package w0;

/** Compose's AndroidPathEffect under its R8 name (app.almanac.DashedBorderDrawer): a platform path effect for a draw style. */
public final class h_2 {
    public final android.graphics.PathEffect pathEffect;

    public h_2(android.graphics.PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }
}
