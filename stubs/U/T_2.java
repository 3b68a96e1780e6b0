package U;

/** Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager; remapped to it (build/remap/r6a.txt). */
public final class T_2 {
    private T_2() {
    }
}
