package glance;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.glance.CompositionLocalsKt;

/** glance's LocalColors (the GlanceTheme's ColorProviders) under the name reflect.SolnoLixCacheFiles uses; hands on. */
public final class WidgetLocals {
    private WidgetLocals() {
    }

    public static final ProvidableCompositionLocal colors = CompositionLocalsKt.getLocalColors();
}
