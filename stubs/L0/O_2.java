package L0;

/** Stands for androidx.compose.ui.layout.IntrinsicMinMax; remapped to it (build/remap/compose-intrinsics.txt). */
public final class O_2 {
    public static final O_2 Min = null;
    public static final O_2 Max = null;

    private O_2() {
    }
}
