package P;

/** The same as e_2 (androidx.compose.foundation.shape.RoundedCornerShapeKt) under the name some callers use. */
public final class RoundedCornerShapeKt extends e_2 {
    private RoundedCornerShapeKt() {
    }
}
