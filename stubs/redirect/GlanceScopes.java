package redirect;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;

/** Glance's Row and Column scope members that the R8 forms of D2.s_2 reach in another form (build/remap/kotlin-values-work-requests.redirect). */
public final class GlanceScopes {
    private GlanceScopes() {
    }

    /** RowScope's GlanceModifier.defaultWeight() (D2.s_2.a()). */
    public static Object defaultWeight(D2.s_2 scope) {
        return ((RowScope) (Object) scope).defaultWeight(GlanceModifier.Companion);
    }

    /** The Column content's scope (D2.s_2.a): glance's ColumnScopeImplInstance, which is not public there. */
    public static Object columnScope() {
        try {
            java.lang.reflect.Field instance = Class.forName("androidx.glance.layout.ColumnScopeImplInstance").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
