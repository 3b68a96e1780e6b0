package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, a Column's measure policy; remapped to it (build/remap/compose-layout-holders.txt). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
