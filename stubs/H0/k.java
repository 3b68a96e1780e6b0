package H0;

/** androidx.compose.ui.input.pointer.PointerEventPass under its R8 name; remapped to it. */
public enum k {
    Initial, Main, Final
}
