package nh;

import androidx.core.graphics.PathParser;
import com.google.common.base.Preconditions;
import kotlin.math.MathKt;

/**
 * Merged holder of library statics (kotlin.math's roundToInt, Guava's checkArgument, androidx.core's
 * PathParser) and of app composables.
 */
public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.AccountCircle (material-icons-core), the profile header's avatar. */
    public static androidx.compose.ui.graphics.vector.ImageVector Z() {
        return androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** roundToInt(Double). */
    public static int w0(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float). */
    public static int x0(float value) {
        return MathKt.roundToInt(value);
    }

    /** Preconditions.checkArgument(expression, template, arg). */
    public static void O(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    /** PathParser.createPathFromPathData(pathData). */
    public static android.graphics.Path W(String pathData) {
        return PathParser.createPathFromPathData(pathData);
    }

    /**
     * The widget header's "open" action: starts the app at its launcher activity (the package's
     * launch intent). Composable in the original form, hence the composer; the context is Glance's LocalContext.
     */
    public static u2.j_2 I(d0.n_2 composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.glance.CompositionLocalsKt.getLocalContext());
        android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            Class<?> launcher = Class.forName(launch.getComponent().getClassName());
            return new u2.j_2(launcher, u2.f_2.g(new u2.e_2[0]));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cell-detail widget's open-at-this-day action (app.calendarcell startActivityAction). */
    public static u2.a_2 H(sh.c_2 activity, com.velrobex.calendar2u.data.model.CalendarCellItem item,
            boolean fromCellDetailWidget, d0.n_2 composer) {
        return (u2.a_2) (Object) app.calendarcell.CalendarStateRenderer.startActivityAction(
                (kotlin.reflect.KClass) (Object) activity, item, fromCellDetailWidget, composer);
    }

    /** The cell-detail widget's festival line (app.calendarcell FestDayItem). */
    public static void h(android.content.Context context, com.velrobex.calendardatamodel.model.FestDay festDay,
            String languageCode, u2.a_2 onClick, d0.n_2 composer, int changed) {
        app.calendarcell.CalendarStateRenderer.FestDayItem(context, festDay, languageCode,
                (androidx.glance.action.Action) (Object) onClick, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * A single-choice settings row with its current value and change handler (app.calendar.ui.ComposeContentLambda
     * case 7 restarts it); hands on to PreferenceRowsKt.PreferenceChoiceRow.
     */
    public static void F(Nf.b_2 item, String value, app.calendar.cells.PreferenceChangeHandler onChange, Object composer,
            int changed) {
        app.calendar.preferences.PreferenceRowsKt.PreferenceChoiceRow(item, value, onChange,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
