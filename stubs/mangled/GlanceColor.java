package mangled;

/** androidx.glance.unit.ColorProviderKt (remapped, build/remap/h6-glance.txt). */
public final class GlanceColor {
    private GlanceColor() {
    }

    public static native androidx.glance.unit.ColorProvider ColorProvider_8_81llA(long color);
}
