package I;

import androidx.compose.foundation.layout.FlowRowScope;

/** Stands for androidx.compose.foundation.layout.FlowRowScope; remapped to it (build/remap/compose-ui.txt). */
public interface P_2 extends FlowRowScope {
}
