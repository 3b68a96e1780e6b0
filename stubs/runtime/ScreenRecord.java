package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name some callers give a local's key
 * (LocalValueKey and d0.R0_2 extend it); remapped to it (build/remap/compose-pager-promo.txt).
 */
public abstract class ScreenRecord extends ProvidableCompositionLocal {
    protected ScreenRecord() {
        super(null);
    }
}
