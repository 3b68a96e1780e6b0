package A8;

import I.e_2;

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; remapped to it (build/remap/compose-ui.txt). */
public interface h_2 extends e_2 {
}
