package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, a Row's measure policy; remapped to it (build/remap/r4e.txt). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
