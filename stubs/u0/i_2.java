package u0;

/** Stands for androidx.compose.ui.focus.FocusManager; remapped to it (build/remap/h6-compose.txt). */
public interface i_2 extends androidx.compose.ui.focus.FocusManager {
}
