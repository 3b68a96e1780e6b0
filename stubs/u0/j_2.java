package u0;

/**
 * androidx.compose.ui.focus.FocusOwnerImpl under its R8 name (remapped): e moveFocus, f the root focus node,
 * c onClearFocusForOwner and l the active focus target (read through redirect.FocusInternals).
 */
public abstract class j_2 {
    public t_2 f;

    public t_2 l;

    public kotlin.jvm.functions.Function0 c;

    public abstract boolean e(int focusDirection);
}
