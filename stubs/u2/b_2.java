package u2;

/** Glance's clickable modifiers under their R8 name: a clickable(block) (composable), b clickable(action). */
public class b_2 {
    @SuppressWarnings("unchecked")
    public static t2.u_2 a(Object modifier, Object block, Object composer) {
        return (t2.u_2) (Object) androidx.glance.action.ActionKt.clickable((androidx.glance.GlanceModifier) modifier,
                (kotlin.jvm.functions.Function0) block, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static t2.u_2 b(Object modifier, Object action) {
        return (t2.u_2) (Object) androidx.glance.action.ActionKt.clickable((androidx.glance.GlanceModifier) modifier,
                (androidx.glance.action.Action) action);
    }
}
