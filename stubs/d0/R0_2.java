package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal (a = provides; runtime.LocalValueKey is its other name). Compiled only. */
public abstract class R0_2 extends runtime.LocalValueKey {
    R0_2() {
    }

    public native f0_2 a(Object value);
}
