package rj;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/**
 * R8-merged holder of library statics (colorResource) and of the app's own theme colors and
 * composables, which are not written yet.
 */
public final class a_2 {
    private a_2() {
    }

    /** Offset.round() of a boxed Offset, as a packed IntOffset (the position a shown context menu opens at). */
    public static long f0(Object offset) {
        return redirect.ContextMenus.roundedPosition(offset);
    }

    /** geometry's Offset(x, y), packed. */
    public static long p(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static long C(int id, Object composer) {
        return ColorResources_androidKt.colorResource(id, (Composer) composer, 0);
    }

    /**
     * navigation-compose's private SaveableStateHolder.SaveableStateProvider(content), reached through the
     * accessor the library compiles for it (Java cannot name a synthetic member).
     */
    public static void t(Object holder, Object content, Object composer, int changed) {
        try {
            Class.forName("androidx.navigation.compose.NavBackStackEntryProviderKt")
                    .getMethod("access$SaveableStateProvider", androidx.compose.runtime.saveable.SaveableStateHolder.class,
                            kotlin.jvm.functions.Function2.class, Composer.class, int.class)
                    .invoke(null, holder, content, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * rememberConstraintLayoutMeasurePolicy(scope, remeasureState, measurer) of constraintlayout-compose (its
     * stand-in in stubs/r1): the measure policy and the callback for changed helpers, as a pair.
     */
    public static Wg.k d0(Object scope, d0.X remeasureState, Object measurer, Object composer) {
        kotlin.jvm.functions.Function0 onHelpersChanged = () -> kotlin.Unit.INSTANCE;
        return new Wg.k(r1.ConstraintLayoutStandIn.measurePolicy(), onHelpersChanged);
    }
}
