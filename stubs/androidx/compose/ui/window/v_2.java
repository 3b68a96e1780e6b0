package androidx.compose.ui.window;

/** Stands for androidx.compose.ui.window.PopupPositionProvider; remapped to it (build/remap/h6-compose.txt). */
public interface v_2 extends PopupPositionProvider {
}
