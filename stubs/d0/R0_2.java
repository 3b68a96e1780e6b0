package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal (a = provides). Compiled only. */
public abstract class R0_2 extends ProvidableCompositionLocal {
    R0_2() {
        super(null);
    }

    public native f0_2 a(Object value);
}
