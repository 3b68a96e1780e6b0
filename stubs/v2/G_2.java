package v2;

/** Glance's EnabledModifier(enabled) under its R8 name (remapped, build/remap/h3-notes.txt). */
public class G_2 implements androidx.glance.GlanceModifier.Element {
    public G_2(boolean enabled) {
    }
}
