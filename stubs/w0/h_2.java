package w0;

/**
 * Compose's AndroidPathEffect under its R8 name (app.almanac.DashedBorderDrawer): remapped to the real
 * androidx.compose.ui.graphics.PathEffect, its constructor to toComposePathEffect (build/remap/compose-stroke-firebase-database.*), as
 * graphics.PathEffectWrapper is.
 */
public final class h_2 {
    public h_2(android.graphics.PathEffect pathEffect) {
    }
}
