package sh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Merged holder of library statics (painterResource, dp to sp, NavGraphBuilder.composable) and of
 * app composables.
 */
public final class H_2 {
    private H_2() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft (the pager's "Navigate Left" button). */
    @SuppressWarnings("unchecked")
    public static <T> T C() {
        return (T) androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * Whether the installed calendar data version is the available one (the settings' calendar data dialog,
     * SettingsClickHandler 5: up to date, or a newer version to download).
     */
    public static boolean J(String currentVersion, String availableVersion) {
        return currentVersion.equals(availableVersion);
    }

    public static <T> T L(int id, Object composer, int changed) {
        return (T) PainterResources_androidKt.painterResource(id, (Composer) composer, changed);
    }

    /** composable(route, arguments, content); this library version has no size transform slot. */
    public static void m(Object builder, String route, List arguments, Object content, int defaults) {
        mangled.NavGraphBuilderKt.composable$default((NavGraphBuilder) builder, route, arguments, null, null, null, null,
                null, (Function4) content, defaults & 0x7f, null);
    }

    /** The sp size of a dp size at the current density. */
    public static long t(float dp, Object composer) {
        Density density = (Density) ((Composer) composer).consume(CompositionLocalsKt.getLocalDensity());
        return androidx.compose.ui.unit.TextUnitKt.getSp(dp / density.getFontScale());
    }

    /** HorizontalAnchorable.linkTo(anchor) of constraintlayout-compose. */
    public static void K(r1.h_2 anchorable, r1.j_2 anchor) {
        anchorable.a.add(new r1.d_2(anchorable, anchor, 0, 0, 1));
    }

    /** The widget's clickable text line (app.calendarcell.CalendarStateRenderer.ClickableLine). */
    @SuppressWarnings("unchecked")
    public static void e(String text, Object onClick, Object modifier, boolean enabled, Object style, int maxLines, Object composer, int changed) {
        app.calendarcell.CalendarStateRenderer.ClickableLine(text, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                (androidx.glance.GlanceModifier) modifier, enabled, (androidx.glance.text.TextStyle) style, maxLines,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
