package U;

/** Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager; remapped to it (build/remap/text-view-utils.txt). */
public final class T_2 {
    private T_2() {
    }
}
