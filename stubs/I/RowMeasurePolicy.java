package I;

/** androidx.compose.ui.layout.MeasurePolicy (a row's) under the name some callers use; remapped to it (build/remap/compose-ui.txt). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
