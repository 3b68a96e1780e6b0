package I;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; remapped to it (build/remap/compose-ui.txt). */
public interface e_2 extends Arrangement.HorizontalOrVertical, b_2, d_2 {
}
