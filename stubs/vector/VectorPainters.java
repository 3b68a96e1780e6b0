package vector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/** compose-ui's rememberVectorPainter(ImageVector) under the name reflect.SolnoLixCacheFiles uses; hands on. */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter rememberPainter(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
