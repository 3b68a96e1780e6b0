package I;


/** Stands for androidx.compose.ui.layout.MeasurePolicy (a column's); remapped to it (build/remap/compose-ui.txt). */
public interface u_2 extends ColumnMeasurePolicy {
}
