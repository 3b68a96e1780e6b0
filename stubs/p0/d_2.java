package p0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Horizontal; remapped to it (build/remap/compose-ui.txt). */
public interface d_2 extends Alignment.Horizontal {
}
