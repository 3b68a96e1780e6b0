package I;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal; remapped to it (build/remap/compose-ui.txt). */
public interface d_2 extends Arrangement.Horizontal {
}
