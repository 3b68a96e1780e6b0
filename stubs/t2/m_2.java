package t2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.CompositionLocalsKt;

/** Glance's composition locals under their R8 names: a = LocalSize, e = LocalColors. */
public class m_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalsKt.getLocalSize();

    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalColors();
}
