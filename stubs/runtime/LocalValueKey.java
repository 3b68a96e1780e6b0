package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal (as d0.R0_2, which extends it; a ProvidableLocal and a ScreenRecord, its other names); remapped to it. */
public abstract class LocalValueKey extends ProvidableLocal {
    protected LocalValueKey() {
        super();
    }
}
