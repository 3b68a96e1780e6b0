package colorlocals;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material's LocalColors under a made-up holder name. */
public final class PaletteLocal {
    public static final ProvidableCompositionLocal LOCAL = ColorsKt.getLocalColors();

    private PaletteLocal() {
    }
}
