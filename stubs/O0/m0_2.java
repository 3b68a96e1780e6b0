/*
 * Every local is the library's own, cast once, and a passes its untyped arguments straight to
 * ProvideCommonCompositionLocals.
 */
package O0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt's locals; each hands on to the real one. */
public final class m0_2 {
    public static final d0.R0_2 h = (d0.R0_2) (Object) CompositionLocalsKt.getLocalDensity();
    public static final d0.R0_2 i = (d0.R0_2) (Object) CompositionLocalsKt.getLocalFocusManager();
    public static final d0.R0_2 n = (d0.R0_2) (Object) CompositionLocalsKt.getLocalLayoutDirection();
    public static final d0.R0_2 p = (d0.R0_2) (Object) CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final d0.R0_2 t = (d0.R0_2) (Object) CompositionLocalsKt.getLocalWindowInfo();

    private m0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) (compose-ui's internal, public in bytecode). */
    public static void a(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals((androidx.compose.ui.node.Owner) owner,
                (androidx.compose.ui.platform.UriHandler) uriHandler,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
