package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Compose foundation's ImageKt under the name some Java callers use: g = Image(painter, ...); hands on to it. */
public final class ImageKt {
    private ImageKt() {
    }

    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Wrong argument types throw ClassCastException here; the typed library call would not
        // compile.
        androidx.compose.foundation.ImageKt.Image((Painter) painter, contentDescription, (Modifier) modifier,
                (Alignment) alignment, (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, (Composer) composer,
                changed, defaults);
    }
}
