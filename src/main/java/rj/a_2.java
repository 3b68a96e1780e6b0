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

    public static long C(int id, Object composer) {
        return ColorResources_androidKt.colorResource(id, (Composer) composer, 0);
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
