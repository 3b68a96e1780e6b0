package app.graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor; remapped to it, `new` through redirect.Graphics. */
public final class M_2 {
    public M_2(long color) {
    }

    public M_2(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
