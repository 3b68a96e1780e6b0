package nh;

import androidx.core.graphics.PathParser;
import com.google.common.base.Preconditions;
import kotlin.math.MathKt;

/**
 * R8-merged holder of library statics (kotlin.math's roundToInt, Guava's checkArgument, androidx.core's
 * PathParser) and of app composables, which are not written yet.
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
     * A single-choice settings row with its current value and change handler (app.calendar.ui.ComposeContentLambda
     * case 7 restarts it); hands on to PreferenceRowsKt.PreferenceChoiceRow.
     */
    public static void F(Nf.b_2 item, String value, app.calendar.cells.PreferenceChangeHandler onChange, Object composer,
            int changed) {
        app.calendar.preferences.PreferenceRowsKt.PreferenceChoiceRow(item, value, onChange,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
