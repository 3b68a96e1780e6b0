package B0;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: the default fill type (PathFillType.NonZero). */
public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
