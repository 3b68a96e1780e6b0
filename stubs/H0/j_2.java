package H0;

import java.util.List;

/** androidx.compose.ui.input.pointer.PointerEvent under its R8 name; remapped to it, a read through getChanges(). */
public final class j_2 {
    /** getChanges(): the PointerInputChange list. */
    public List a;
}
