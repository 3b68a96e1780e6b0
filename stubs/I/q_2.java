package I;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (a box's); remapped to it (build/remap/compose-ui.txt). */
public interface q_2 extends MeasurePolicy {
}
