package locals;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material's LocalContentAlpha (ContentAlphaKt) under the name the icon-with-label content uses. */
public final class LocalValues {
    public static final ProvidableCompositionLocal CURRENT = ContentAlphaKt.getLocalContentAlpha();

    private LocalValues() {
    }
}
