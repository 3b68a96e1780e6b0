package a;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import java.util.Calendar;
import java.util.Date;

import kotlin.ranges.RangesKt;

/**
 * Merged holder of library statics (Image, coerceIn) and of the app's own helpers: a Calendar at a date,
 * and app composables.
 */
public final class a_2 {
    private a_2() {
    }

    /** createHiltViewModelFactory(owner) (hilt-navigation-compose): the Hilt factory for a back stack entry, else null. */
    public static Gf.g_2 K(Object owner, Object composer) {
        return (Gf.g_2) (Object) androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(
                (androidx.lifecycle.ViewModelStoreOwner) owner, (Composer) composer, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter, contentDescription, (Modifier) modifier, (Alignment) alignment,
                (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, (Composer) composer, changed, defaults);
    }

    /** value.coerceIn(minimumValue, maximumValue). */
    public static float E(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** A Calendar set to the given date. */
    public static Calendar d0(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /** The month widget's lazy column of rows (app.calendar.cell.MonthRowList): items, item content, modifier, spacing. */
    public static void q(java.util.List items, Object itemContent, Object modifier, float spacing, Object composer, int changed) {
        app.calendar.cell.MonthRowList.MonthRowList(items, itemContent, (androidx.glance.GlanceModifier) modifier, spacing,
                (Composer) composer, changed);
    }
}
