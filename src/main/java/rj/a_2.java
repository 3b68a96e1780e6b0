package rj;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/**
 * Merged holder of library statics (colorResource) and of the app's own theme colors and
 * composables.
 */
public final class a_2 {
    private a_2() {
    }

    /** rememberLottieComposition(spec) (lottie-compose) with its defaults: the composition result of the spec. */
    public static Z4.n_2 e0(Z4.o_2 spec, Object composer) {
        return (Z4.n_2) (Object) com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(
                (com.airbnb.lottie.compose.LottieCompositionSpec) (Object) spec, null, null, null, null, null,
                (Composer) composer, 0, 62);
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

    /** Glance's background(colorProvider). */
    public static t2.u_2 w(t2.u_2 modifier, Object colorProvider) {
        return (t2.u_2) androidx.glance.BackgroundKt.background(modifier, (androidx.glance.unit.ColorProvider) colorProvider);
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void q(W2.i_2 entry, m0.c_2 holder, l0.b_2 content, Object composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(
                (androidx.navigation.NavBackStackEntry) (Object) entry,
                (androidx.compose.runtime.saveable.SaveableStateHolder) (Object) holder,
                (kotlin.jvm.functions.Function2) (Object) content, (Composer) composer, changed);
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
     * rememberConstraintLayoutMeasurePolicy(scope, remeasureState, measurer) of constraintlayout-compose: the
     * measure policy and the callback for changed helpers, as a pair.
     */
    public static Wg.k d0(Object scope, d0.X remeasureState, Object measurer, Object composer) {
        kotlin.Pair policy = redirect.ConstraintLayouts.measurePolicy(
                (androidx.constraintlayout.compose.ConstraintLayoutScope) scope,
                (androidx.compose.runtime.MutableState) (Object) remeasureState,
                (androidx.constraintlayout.compose.Measurer2) measurer, (Composer) composer);
        return new Wg.k(policy.getFirst(), policy.getSecond());
    }

    /** The secondary date's text colour in a month cell (lunar_text). */
    public static long J(Object composer) {
        return C(com.velrobex.yunocalendar.R.color.lunar_text, composer);
    }

    /** The badge background of a first-of-month secondary date (cell_background). */
    public static long K(Object composer) {
        return C(com.velrobex.yunocalendar.R.color.cell_background, composer);
    }

    /** A first-of-month secondary date's text and badge border colour (lunar_text_highlighted). */
    public static long L(Object composer) {
        return C(com.velrobex.yunocalendar.R.color.lunar_text_highlighted, composer);
    }

    /** The zodiac card's detail text colour (text_main, the theme's main text colour). */
    public static long S(Object composer) {
        return C(com.velrobex.yunocalendar.R.color.text_main, composer);
    }

    /**
     * The backdrop of a secondary date drawn over a festival picture (CalendarCellKt's date texts), dark theme: the
     * cell's colour (cell_background), so the date reads as the cell's column beside the picture.
     */
    public static long Q(Object composer) {
        return K(composer);
    }

    /** The same backdrop in the light theme. */
    public static long R(Object composer) {
        return K(composer);
    }

    /** GlanceModifier.background(colorProvider) (glance). */
    public static t2.u_2 w(t2.u_2 modifier, I2.i_2 color) {
        return (t2.u_2) (Object) androidx.glance.BackgroundKt.background((androidx.glance.GlanceModifier) (Object) modifier,
                (androidx.glance.unit.ColorProvider) (Object) color);
    }

    /** GlanceModifier.background(color) (glance), the colour as a fixed colour provider. */
    public static t2.u_2 x(t2.u_2 modifier, long color) {
        return w(modifier, redirect.Glance.colorProvider(color));
    }
}
