package B0;

/** androidx.compose.ui.graphics.vector.VectorKt under the name some callers use: the default fill type. */
public final class VectorKt {
    public static final int a = 0;

    private VectorKt() {
    }
}
