package mangled;

/** androidx.compose.foundation.BorderKt */
public final class BorderKt {
    /**
     * Native here, so a call throws UnsatisfiedLinkError.
     */
    public static native androidx.compose.ui.Modifier border_xT4_qwU(androidx.compose.ui.Modifier modifier, float width,
            long color, androidx.compose.ui.graphics.Shape shape);
}
