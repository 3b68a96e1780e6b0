/*
 * Bodiless native; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** androidx.compose.foundation.selection.SelectableKt */
public final class SelectableKt {
    public static native Modifier selectable_XHw0xAI$default(Modifier m, boolean selected, boolean enabled, Role role, Function0 onClick, int defaults, Object marker);
}
