package P;

/** Stands for androidx.compose.foundation.shape.DpCornerSize, a CornerSize; remapped to CornerSize, `new` through redirect.Shapes. */
public final class b_2 {
    public b_2(float size) {
    }
}
