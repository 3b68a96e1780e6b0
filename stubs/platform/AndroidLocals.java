package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * compose-ui's AndroidCompositionLocals_androidKt locals under their R8 letters (a LocalConfiguration,
 * b LocalContext, c LocalImageVectorCache, d LocalResourceIdCache), and LocalDensity; each hands on.
 */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal c = AndroidCompositionLocals_androidKt.getLocalImageVectorCache();
    public static final ProvidableCompositionLocal d = AndroidCompositionLocals_androidKt.getLocalResourceIdCache();
}
