package layouts;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, a Row's measure policy; remapped to it (build/remap/r4d.txt). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
