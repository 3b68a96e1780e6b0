package t2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.CompositionLocalsKt;

/** Glance's composition locals under their R8 names: a = LocalSize, e = LocalColors. */
public class m_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalsKt.getLocalSize();

    /** Typed with the R8 name of ProvidableCompositionLocal (d0.R0_2, the same object) that its callers use. */
    public static final d0.R0_2 e = (d0.R0_2) (Object) CompositionLocalsKt.getLocalColors();
}
