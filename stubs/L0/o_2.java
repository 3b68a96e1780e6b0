package L0;

/** Stands for androidx.compose.ui.layout.IntrinsicMeasureScope; remapped to it (build/remap/compose-intrinsics.txt). */
public interface o_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
