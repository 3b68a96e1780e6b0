package I;


/** Stands for androidx.compose.ui.layout.MeasurePolicy (a row's); remapped to it (build/remap/compose-ui.txt). */
public interface m0_2 extends RowMeasurePolicy {
}
