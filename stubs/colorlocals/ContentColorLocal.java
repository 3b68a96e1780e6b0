package colorlocals;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material's LocalContentColor under a made-up holder name. */
public final class ContentColorLocal {
    public static final ProvidableCompositionLocal LOCAL = ContentColorKt.getLocalContentColor();

    private ContentColorLocal() {
    }
}
