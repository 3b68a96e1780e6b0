package t2;

import androidx.glance.GlanceModifier;

/** Glance's Emittable under its R8 name (remapped, build/remap/notes-glance-reflect.txt): b = getModifier, a = setModifier. */
public interface n_2 {
    u_2 b();

    void a(GlanceModifier modifier);
}
