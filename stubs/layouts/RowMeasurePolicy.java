package layouts;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, a Row's measure policy; remapped to it (build/remap/compose-intrinsics.txt). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
