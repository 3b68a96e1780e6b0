package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal (as d0.R0_2, which extends it); remapped to it. */
public abstract class LocalValueKey extends ProvidableCompositionLocal {
    protected LocalValueKey() {
        super(null);
    }
}
