package u2;

/** Glance's ActionModifier(action, rippleOverride) under its R8 name (remapped; a = getAction()). */
public class c_2 implements androidx.glance.GlanceModifier.Element {
    public a_2 a;

    public c_2(a_2 action, int rippleOverride) {
    }
}
