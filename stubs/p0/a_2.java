package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.ui.ComposedModifierKt; each member hands on to the real one. */
public class a_2 {
    a_2() {
    }

    public static s_2 a(Object modifier, Object factory) {
        return (s_2) mangled.ComposedModifierKt.composed$default((Modifier) modifier, null, (Function3) factory, 1, null);
    }

    public static p0.Modifier c(Object composer, Object modifier) {
        return (p0.Modifier) ComposedModifierKt.materializeModifier((Composer) composer, (Modifier) modifier);
    }
}
