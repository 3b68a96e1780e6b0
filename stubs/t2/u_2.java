package t2;

import androidx.glance.GlanceModifier;

/** GlanceModifier under its R8 name (remapped); b is then. */
public interface u_2 extends GlanceModifier {
    u_2 b(GlanceModifier other);
}
