package app.calendar.ui6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/**
 * Shared helpers of the calendar screens: resources read inside composables.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A colour resource as a packed Color. */
    public static long colorResource(int colorRes, Composer composer) {
        return ColorResources_androidKt.colorResource(colorRes, composer, 0);
    }

    public static long resolveColor(int colorRes, Composer composer) {
        return colorResource(colorRes, composer);
    }

    public static long colorFromResource(int colorRes, Composer composer) {
        return colorResource(colorRes, composer);
    }

    /** The theme's main text colour (text_main, the palettes' onBackground/onSurface): the zodiac card's texts and close icon. */
    public static long getPaletteColor11(Composer composer) {
        return colorResource(2131100896, composer);
    }

    /**
     * The birthdays route of the main screen's nav graph (BirthdayScreenParts.BirthdayRoute); a null view
     * model takes the nav entry's own.
     */
    public static void renderBirthdayRoute(boolean isWideScreen, app.calendar.nav.ActionClickHandler onBack,
            app.calendar.ui2.BirthdayViewModel viewModel, app.calendar.nav.RouteScope routeScope, Object composer,
            int changed) {
        app.calendar.ui2.BirthdayScreenParts.BirthdayRoute(isWideScreen, onBack, viewModel, routeScope,
                (Composer) composer, changed);
    }

    /**
     * The birthday screen's top bar (BirthdayScreenParts.BirthdayTopBar) as the top-bar slot of its Scaffold
     * (app.calendar.ui2.SettingsScreenContent kind 0) calls it: the state, back, open and close the search, the
     * query, the reminder and add buttons.
     */
    public static void renderMainContent(app.calendar.ui2.BirthdayUiState uiState, app.calendar.nav.ActionClickHandler onBack,
            app.calendar.ui2.SettingsAction onOpenSearch, app.calendar.ui2.SettingsAction onCloseSearch,
            referral.ActionDispatcher onQueryChange, app.calendar.ui2.SettingsAction onReminderClick,
            app.calendar.ui2.SettingsAction onAddClick, Object composer, int changed) {
        app.calendar.ui2.BirthdayScreenParts.BirthdayTopBar(uiState, onBack, onOpenSearch, onCloseSearch, onQueryChange,
                onReminderClick, onAddClick, (Composer) composer, changed);
    }

    /** A dimension resource in dp. */
    /**
     * rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer): the measure policy
     * of a ConstraintLayout and the callback its content gets, from the layout's stand-in (rj.a_2.d0).
     */
    public static kotlin.Pair rememberMeasurePolicy(Object scope, Object remeasureState, Object measurer, Composer composer) {
        return (kotlin.Pair) (Object) rj.a_2.d0(scope, (d0.X) (Object) remeasureState, measurer, composer);
    }

    public static float dimensionResource(int dimenRes, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(dimenRes, composer, 0);
    }

    /**
     * A settings row (PreferenceItemKt.PreferenceItem) in its compiled form: defaults bit 2 leaves the
     * summary out, bit 8 the trailing content.
     */
    public static void preferenceItem(app.settings.SettingsState preference, String summary,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, Composer composer,
            int changed, int defaults) {
        PreferenceItemKt.PreferenceItem(preference, summary, onClick, trailing, composer, changed, defaults);
    }

    /** GlanceModifier.background(color) (a ColorProvider of the packed colour), as the widget cell rows call it. */
    public static androidx.glance.GlanceModifier appendSizeModifier(androidx.glance.GlanceModifier modifier, long color) {
        return androidx.glance.BackgroundKt.background(modifier,
                (androidx.glance.unit.ColorProvider) (Object) redirect.Glance.colorProvider(color));
    }

    /** An icon without description, in the current content colour (Material3 Icon with its defaults). */
    public static void renderIcon(androidx.compose.ui.graphics.vector.ImageVector icon, Object composer, int changed) {
        androidx.compose.material3.q0_2.b(icon, null, null, 0L, composer, 48 | (changed & 14), 12);
    }
}
