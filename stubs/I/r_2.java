package I;

import androidx.compose.foundation.layout.BoxScope;

/** Stands for androidx.compose.foundation.layout.BoxScope; remapped to it (build/remap/compose-ui.txt). */
public interface r_2 extends BoxScope {
}
