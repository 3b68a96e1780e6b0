package I;

/** androidx.compose.foundation.layout.PaddingValuesImpl under the name some callers use; remapped to it, `new` through redirect. */
public final class PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
