/*
 * Passes the call straight on to Compose's rememberSplineBasedDecay.
 */
package x;

/** androidx.compose.animation's SplineBasedFloatDecayAnimationSpec_androidKt under its R8 name. */
public final class P_2 {
    private P_2() {
    }

    /** rememberSplineBasedDecay(). */
    public static y.w_2 a(Object composer) {
        return (y.w_2) (Object) androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt
                .rememberSplineBasedDecay((androidx.compose.runtime.Composer) composer, 0);
    }
}
