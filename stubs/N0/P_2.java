package N0;

/** Stands for androidx.compose.ui.layout.IntrinsicMeasureScope (the scope of LayoutModifier's intrinsics); remapped to it (build/remap/compose-intrinsics.txt). */
public interface P_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
