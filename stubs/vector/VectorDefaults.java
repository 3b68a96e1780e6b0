package vector;

/**
 * The vector defaults (androidx.compose.ui.graphics.vector.VectorKt) under the names the icon builders read;
 * each field read becomes VectorKt.getDefaultFillType() (build/remap/compose-vector-icons.redirect).
 */
public final class VectorDefaults {
    public static int defaultFillType;
    public static int DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
