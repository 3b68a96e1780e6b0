package mangled;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** androidx.compose.ui.ComposedModifierKt */
public final class ComposedModifierKt {
    /**
     * Native here, so a call throws UnsatisfiedLinkError.
     */
    public static native Modifier composed$default(Modifier m, Function1 inspector, Function3 factory, int mask, Object marker);
}
