package mangled;

/** androidx.glance.layout.ColumnKt */
public final class GlanceColumn {
    /**
     * Native here, so a call throws UnsatisfiedLinkError.
     */
    public static native void Column_K4GKKTE(androidx.glance.GlanceModifier modifier, int verticalAlignment,
            int horizontalAlignment, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults);
}
