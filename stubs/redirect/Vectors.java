package redirect;

import B0.f_2;
import B0.h_2;
import B0.PathBuilder;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/** androidx.compose.ui.graphics.vector */
public final class Vectors {
    private Vectors() {
    }

    public static f_2 builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults, null);
    }

    /** addPath(pathData, fill): the fill type, name, alphas, stroke and trims keep their defaults. */
    public static f_2 a(f_2 builder, List pathData, Object fill, int defaults) {
        return (f_2) (Object) mangled.ImageVectorBuilder.addPath_oIyEayM$default((ImageVector.Builder) (Object) builder,
                pathData, 0, null, (Brush) fill, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0x3ff6, null);
    }

    public static h_2 pathBuilder(int unused, boolean unused1) {
        return (h_2) (Object) new androidx.compose.ui.graphics.vector.PathBuilder();
    }

    public static PathBuilder namedPathBuilder(int unused, boolean unused1) {
        return (PathBuilder) (Object) new androidx.compose.ui.graphics.vector.PathBuilder();
    }
}
