package N0;

/** Stands for NodeMeasuringIntrinsics' IntrinsicMinMax, the same as androidx.compose.ui.layout.IntrinsicMinMax; remapped to it (build/remap/compose-intrinsics.txt). */
public final class l0_2 {
    public static final l0_2 Min = null;
    public static final l0_2 Max = null;

    private l0_2() {
    }
}
