package u0;

/** Stands for androidx.compose.ui.focus.FocusManager; remapped to it (build/remap/compose-aliases.txt). */
public interface i_2 extends androidx.compose.ui.focus.FocusManager {
}
