package L0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.ui.layout.MeasurePolicy; remapped to it (build/remap/compose-ui.txt). */
public interface L_2 extends MeasurePolicy, L0.MeasurePolicy {
}
