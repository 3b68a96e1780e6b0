package v4;

import android.view.View;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged holder of library statics: androidx.compose.ui.res string resources,
 * androidx.compose.ui.unit.TextUnitKt, NavHost, a material icon and a Dagger null check. Each member
 * hands on to the real one.
 */
public final class d_2 {
    private d_2() {
    }

    public static Object G() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }

    public static Object I(Object view) {
        return ((View) view).getParent();
    }

    /** The sp text unit of a value. */
    public static long J(double value) {
        return TextUnitKt.getSp(value);
    }

    /** The sp text unit of a value. */
    public static long K(int value) {
        return TextUnitKt.getSp(value);
    }

    /** A text unit of the given type (the packed type bits) and value. */
    public static long X(long type, float value) {
        return mangled.TextUnitKt.TextUnit_anM5pPY(value, type);
    }

    public static String[] b0(int id, Object composer) {
        return StringResources_androidKt.stringArrayResource(id, (Composer) composer, 0);
    }

    public static String c0(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    public static String d0(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, (Composer) composer, 0);
    }

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    /**
     * NavHost without the route slot (always the graph's default); this library version adds a size
     * transform slot before the builder, left at its default.
     */
    public static void g(Object navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, Object composer, int changed, int defaults) {
        NavHostKt.NavHost((NavHostController) navController, startDestination, (Modifier) modifier,
                (Alignment) contentAlignment, null, (Function1) enterTransition, (Function1) exitTransition,
                (Function1) popEnterTransition, (Function1) popExitTransition, null, (Function1) builder,
                (Composer) composer, changed & 0x8fffffff, 0, defaults & 0x1ff | 0x10 | 0x200);
    }

    /** Checks that a text unit takes part in arithmetic. */
    public static void l(long unit) {
        mangled.TextUnitKt.checkArithmetic__R2X_6o(unit);
    }

    /** Dagger's check that a provider returned a value. */
    public static Object n(Object instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    public static Object y() {
        return FontWeight.Companion.getMedium();
    }
}
