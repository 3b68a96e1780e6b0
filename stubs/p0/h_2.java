package p0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Horizontal; remapped to it (build/remap/compose-ui.txt). */
public interface h_2 extends d_2 {
}
