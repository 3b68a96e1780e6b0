package mangled;

/** androidx.compose.foundation.BorderStrokeKt (remapped, build/remap/compose-aliases.txt). */
public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    /**
     * Native here, so a call throws UnsatisfiedLinkError.
     */
    public static native androidx.compose.foundation.BorderStroke BorderStroke_cXLIe8U(float width, long color);
}
