package androidx.compose.ui.window;

/** Stands for androidx.compose.ui.window.PopupProperties; remapped to it (build/remap/compose-aliases.txt). */
public final class w_2 {
    private w_2() {
    }
}
