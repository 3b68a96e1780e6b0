package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, a Row's measure policy; remapped to it (build/remap/h3-ui2.txt). */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
