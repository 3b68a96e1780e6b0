package N0;

/** Stands for NodeMeasuringIntrinsics' IntrinsicWidthHeight, the same as androidx.compose.ui.layout.IntrinsicWidthHeight; remapped to it (build/remap/compose-intrinsics.txt). */
public final class m0_2 {
    public static final m0_2 Width = null;
    public static final m0_2 Height = null;

    private m0_2() {
    }
}
