package v2;

/** Glance's EnabledModifier(enabled) under its R8 name (remapped, build/remap/notes-glance-reflect.txt). */
public class G_2 implements androidx.glance.GlanceModifier.Element {
    public G_2(boolean enabled) {
    }
}
