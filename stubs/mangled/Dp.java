package mangled;

/** androidx.compose.ui.unit.Dp */
public final class Dp {
    /**
     * Native here, with no body.
     */
    public static native androidx.compose.ui.unit.Dp box_impl(float value);
}
