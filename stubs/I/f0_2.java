package I;

import androidx.compose.foundation.layout.PaddingValues;

/** Stands for androidx.compose.foundation.layout.PaddingValues; remapped to it (build/remap/compose-ui.txt). */
public interface f0_2 extends PaddingValues {
}
