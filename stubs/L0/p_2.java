package L0;

/** Stands for androidx.compose.ui.layout.IntrinsicMinMax; remapped to it (build/remap/compose-intrinsics.txt). */
public final class p_2 {
    public static final p_2 Min = null;
    public static final p_2 Max = null;

    private p_2() {
    }
}
