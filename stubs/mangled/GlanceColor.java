package mangled;

/** androidx.glance.unit.ColorProviderKt (remapped, build/remap/glance-layout-actions.txt). */
public final class GlanceColor {
    private GlanceColor() {
    }

    /**
     * Native here, so a call throws UnsatisfiedLinkError.
     */
    public static native androidx.glance.unit.ColorProvider ColorProvider_8_81llA(long color);
}
