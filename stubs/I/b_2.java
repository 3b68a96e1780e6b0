package I;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical; remapped to it (build/remap/compose-ui.txt). */
public interface b_2 extends Arrangement.Vertical {
}
