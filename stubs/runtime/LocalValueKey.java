package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal (as d0.R0_2, which extends it; a ScreenRecord, its other name); remapped to it. */
public abstract class LocalValueKey extends ScreenRecord {
    protected LocalValueKey() {
        super();
    }
}
