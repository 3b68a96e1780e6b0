package L0;

/** Stands for androidx.compose.ui.layout.IntrinsicWidthHeight; remapped to it (build/remap/compose-intrinsics.txt). */
public final class P_2 {
    public static final P_2 Width = null;
    public static final P_2 Height = null;

    private P_2() {
    }
}
