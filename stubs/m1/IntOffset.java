package m1;

/** androidx.compose.ui.unit.IntOffset under the name some callers use, boxed; remapped to it, `new` through redirect.Units. */
public final class IntOffset {
    public IntOffset(long packed) {
    }
}
