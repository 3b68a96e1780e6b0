package u0;

import androidx.compose.ui.focus.FocusState;

/** Stands for androidx.compose.ui.focus.FocusState; remapped to it (build/remap/compose-ui.txt). */
public interface r_2 extends FocusState {
}
