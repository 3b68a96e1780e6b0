package t2;

import androidx.glance.GlanceModifier;

/** GlanceModifier.Companion under its R8 name: a is the empty modifier. */
public final class s_2 {
    public static final u_2 a = (u_2) (Object) GlanceModifier.Companion;

    private s_2() {
    }
}
