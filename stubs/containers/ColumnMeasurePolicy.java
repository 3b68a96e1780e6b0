package containers;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, a Column's measure policy; remapped to it (build/remap/compose-menus-animation.txt). */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
