package v4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.glance.GlanceThemeKt;
import androidx.glance.color.ColorProviders;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import cellstyle.CellStyles;

import kotlin.jvm.functions.Function2;

/**
 * Merged holder of library statics (dimension and boolean resources, font scale, a material icon,
 * GlanceTheme) and of the calendar cell's day number color.
 */
public final class a_2 {
    private a_2() {
    }

    /** The text size in dp that a sp size takes at the current font scale. */
    public static float G(long textSize, Object composer) {
        Density density = (Density) ((Composer) composer).consume(CompositionLocalsKt.getLocalDensity());
        return m1.o_2.d(textSize) * density.getFontScale();
    }

    /** GlanceTheme with the default colors. */
    public static void b(Object colors, Object content, Object composer, int changed) {
        GlanceThemeKt.GlanceTheme((ColorProviders) colors, (Function2) content, (Composer) composer, changed,
                colors == null ? 1 : 0);
    }

    public static boolean g(int id, Object composer) {
        return PrimitiveResources_androidKt.booleanResource(id, (Composer) composer, 0);
    }

    public static float p(int id, Object composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, (Composer) composer, 0);
    }

    public static <T> T u() {
        return (T) KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The day number color of a calendar cell: the app's own rule, kept in CellStyles. */
    public static long w(CalendarCellItem data, Integer color, Object country, Object composer) {
        return CellStyles.dayNumberColor(data, color, country, composer);
    }

    /** A sp size that ignores the user's font scale. */
    public static long z(long textSize, Object composer) {
        Density density = (Density) ((Composer) composer).consume(CompositionLocalsKt.getLocalDensity());
        return d_2.X(textSize & 0xff00000000L, m1.o_2.d(textSize) / density.getFontScale());
    }

    /** VerticalAnchorable.linkTo(anchor) of constraintlayout-compose. */
    public static void F(r1.h_2 anchorable, r1.j_2 anchor) {
        anchorable.a.add(new r1.d_2(anchorable, anchor, 0, 0, 0));
    }

    /** Ktor's contentType() of a message builder (null when no Content-Type header is set). */
    public static io.ktor.http.ContentType j(Object builder) {
        return io.ktor.http.HttpMessagePropertiesKt.contentType((io.ktor.http.HttpMessageBuilder) builder);
    }
}
