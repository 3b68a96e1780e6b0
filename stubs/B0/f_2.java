package B0;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder; remapped to it. Its constructor and
 * R8 static go through redirect.Vectors (build/remap/compose-ui.redirect).
 */
public final class f_2 {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    /** addPath(pathData, fill), everything else at its default. */
    public static native f_2 a(f_2 builder, java.util.List pathData, Object fill, int defaults);

    public native ImageVector b();
}
