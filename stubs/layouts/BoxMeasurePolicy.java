package layouts;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, a Box's measure policy; remapped to it (build/remap/compose-intrinsics.txt). */
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
