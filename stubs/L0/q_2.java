package L0;

/** Stands for androidx.compose.ui.layout.IntrinsicWidthHeight; remapped to it (build/remap/compose-intrinsics.txt). */
public final class q_2 {
    public static final q_2 Width = null;
    public static final q_2 Height = null;

    private q_2() {
    }
}
