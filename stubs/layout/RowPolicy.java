package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, a Row's measure policy; remapped to it (build/remap/compose-layout-holders.txt). */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
