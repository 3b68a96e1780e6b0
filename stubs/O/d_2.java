package O;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.foundation.selection.ToggleableNode under its R8 name (package-private in the
 * library, not remapped): H its value, I its onValueChange; SwitchLambda kind 28 is its onClick.
 */
public class d_2 {
    public boolean H;

    public Function1 I;
}
