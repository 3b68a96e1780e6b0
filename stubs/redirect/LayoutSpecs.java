package redirect;

import androidx.compose.foundation.layout.PaddingValues;

/** foundation layout values reflect.SolnoLixCacheFiles builds. */
public final class LayoutSpecs {
    private LayoutSpecs() {
    }

    public static PaddingValues padding(float start, float top, float end, float bottom) {
        return mangled.PaddingKt.PaddingValues_a9UjIt4(start, top, end, bottom);
    }
}
