package p0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Vertical; remapped to it (build/remap/compose-ui.txt). */
public interface i_2 extends Alignment.Vertical {
}
