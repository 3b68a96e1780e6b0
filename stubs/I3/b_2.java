package I3;

/**
 * R8 merged androidx.window's FoldingFeature.Orientation, FoldingFeature.State, FoldingFeature.OcclusionType and
 * HardwareFoldingFeature.Type (all a description string) into this one class. It stands for their common type
 * Object (build/remap/androidx-window.txt); the constants are read from the real classes through redirect.WindowLayout
 * (build/remap/androidx-window.redirect).
 */
public class b_2 {
    /** OcclusionType.NONE */
    public static b_2 c;
    /** OcclusionType.FULL */
    public static b_2 d;
    /** Orientation.VERTICAL */
    public static b_2 e;
    /** Orientation.HORIZONTAL */
    public static b_2 f;
    /** State.HALF_OPENED */
    public static b_2 h;
    /** HardwareFoldingFeature.Type.FOLD */
    public static b_2 i;
    /** HardwareFoldingFeature.Type.HINGE */
    public static b_2 j;
}
