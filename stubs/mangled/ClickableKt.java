package mangled;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** androidx.compose.foundation.ClickableKt */
public final class ClickableKt {
    /**
     * Native here, so a call throws UnsatisfiedLinkError.
     */
    public static native Modifier clickable_XHw0xAI$default(Modifier m, boolean enabled, String label, Role role, Function0 onClick, int mask, Object marker);
}
