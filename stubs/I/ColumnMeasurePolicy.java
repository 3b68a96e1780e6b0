package I;

/** androidx.compose.ui.layout.MeasurePolicy (a column's) under the name some callers use; remapped to it (build/remap/compose-ui.txt). */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
