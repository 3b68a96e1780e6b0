package p0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment; remapped to it (build/remap/compose-ui.txt). */
public interface j_2 extends Alignment {
}
