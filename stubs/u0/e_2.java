package u0;

/** androidx.compose.ui.focus.FocusEventModifierNode under its R8 name (remapped): N onFocusEvent. */
public interface e_2 {
    void N(r_2 focusState);
}
